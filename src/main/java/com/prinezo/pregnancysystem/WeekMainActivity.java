/*
 * Reads the month index, title and summary from the starting intent, makes one ClsArticle per week
 * of that month and binds them to the week list with a plain ArrayAdapter. With no month extra the
 * index is 0, so weeks 1 to 4 are shown. Index 8 starts at week 33 and gets eight rows instead of
 * four.
 */
package com.prinezo.pregnancysystem;

import java.util.ArrayList;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Shows the month that CustomList hands on: its title, its summary and its weeks, one row a week.
 */
public class WeekMainActivity extends ActionBarActivity {
	ListView weeklv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_week_main);

		// read the extras under the keys CustomList puts them
		int month = getIntent().getIntExtra("month", 0);
		setTitle(getIntent().getStringExtra("Title"));
		TextView tv = (TextView)findViewById(R.id.txtsummary);
		tv.setText(getIntent().getStringExtra("Summary"));

		// month m holds weeks 4m+1 to 4m+4; the ninth month runs on to week 40
		int last = month == 8 ? 40 : 4 * month + 4;
		ArrayList<ClsArticle> weeks = new ArrayList<ClsArticle>();
		// Example: month index 2 starts at 4*2+1 = 9 and stops at 4*2+4 = 12, the four rows the
		// test checks.
		for (int week = 4 * month + 1; week <= last; week++) {
			weeks.add(new ClsArticle(week, "الأسبوع", null, null));
		}
		weeklv = (ListView)findViewById(R.id.weekList);
		//each row shows ClsArticle.toString()
		weeklv.setAdapter(new ArrayAdapter<ClsArticle>(this, android.R.layout.simple_list_item_1, weeks));
	}
}
