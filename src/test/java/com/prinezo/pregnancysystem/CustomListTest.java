/*
 * Drives the app under Robolectric from its launcher entry. It checks the nine-row month list and
 * its banner, follows a month tap into WeekMainActivity, checks the ninth month's longer week
 * list, and follows the settings menu into MainActivity. Robolectric does not run a started
 * activity by itself. So each test takes the next started intent from the shadow and builds the
 * target activity from that intent.
 */
package com.prinezo.pregnancysystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class CustomListTest {

	// starts the app as the launcher does, from the manifest's launcher activity
	private CustomList launch() {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.prinezo.pregnancysystem");
		// Fails early if the manifest's launcher entry is not CustomList, before any screen is
		// built.
		assertEquals(CustomList.class.getName(), start.getComponent().getClassName());
		// setup() runs create, start and resume, so the list and banner are inflated before the
		// tests read views.
		return Robolectric.buildActivity(CustomList.class, start).setup().get();
	}

	private Intent tapMonth(CustomList list, int row) {
		ListView lv = (ListView) list.findViewById(R.id.customList);
		// Passing the row index as both position and id fires the list's item click listener as a
		// tap on that row would.
		lv.performItemClick(null, row, row);
		// Null if the click started nothing, in which case the callers fail on getComponent.
		return shadowOf(list).getNextStartedActivity();
	}

	@Test
	public void monthListShowsNineMonthsAndTheBanner() {
		CustomList list = launch();
		ListView lv = (ListView) list.findViewById(R.id.customList);
		assertEquals(9, lv.getAdapter().getCount());

		// Builds the third month's row (index 2) straight from the adapter, so no scrolling or
		// layout pass is needed.
		View row = lv.getAdapter().getView(2, null, lv);
		assertEquals("الشهر الثالث", ((TextView) row.findViewById(R.id.txt)).getText().toString());
		assertEquals(list.Summary[2], ((TextView) row.findViewById(R.id.txtsummary)).getText().toString());
		ImageView iv = row.findViewById(R.id.iv);
		// Compares the resource id the image was made from, since two drawables can't be compared
		// directly.
		assertEquals(R.drawable.month3, shadowOf(iv.getDrawable()).getCreatedFromResId());

		// Here the banner is the stub AdView, which loads no ad, so only its presence is checked.
		assertTrue(list.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void tappingAMonthOpensItsWeeks() {
		CustomList list = launch();
		Intent intent = tapMonth(list, 2);
		assertEquals(WeekMainActivity.class.getName(), intent.getComponent().getClassName());
		WeekMainActivity weeks = Robolectric.buildActivity(WeekMainActivity.class, intent).setup().get();
		assertEquals("الشهر الثالث", weeks.getTitle().toString());
		assertEquals(list.Summary[2], ((TextView) weeks.findViewById(R.id.txtsummary)).getText().toString());
		ListAdapter rows = ((ListView) weeks.findViewById(R.id.weekList)).getAdapter();
		assertEquals(4, rows.getCount());
		// Row text is ClsArticle.toString(): week number, dash and label between line breaks; the
		// first row of month index 2 is week 9.
		assertEquals("\n9- الأسبوع\n", rows.getItem(0).toString());
		assertEquals("\n12- الأسبوع\n", rows.getItem(3).toString());
	}

	@Test
	public void ninthMonthRunsOnToWeekForty() {
		WeekMainActivity weeks = Robolectric.buildActivity(WeekMainActivity.class, tapMonth(launch(), 8)).setup().get();
		ListAdapter rows = ((ListView) weeks.findViewById(R.id.weekList)).getAdapter();
		// Index 8 runs from week 33 to 40, so there are eight rows and the last is week 40.
		assertEquals(8, rows.getCount());
		assertEquals("\n40- الأسبوع\n", rows.getItem(7).toString());
	}

	@Test
	public void settingsItemOpensMainActivityAndNoOtherItemDoes() {
		CustomList list = launch();
		// The PopupMenu supplies a real Menu to inflate the options into without an action bar.
		Menu menu = new PopupMenu(list, null).getMenu();
		assertTrue(list.onCreateOptionsMenu(menu));
		list.onOptionsItemSelected(menu.findItem(R.id.action_settings));
		Intent intent = shadowOf(list).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// activity_main's root must be a single TextView holding the app name for this cast and
		// check to hold.
		TextView name = (TextView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(main.getString(R.string.app_name), name.getText().toString());

		// CustomList does not handle home, so it must return false and start no activity.
		assertFalse(list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertNull(shadowOf(list).getNextStartedActivity());
	}
}
