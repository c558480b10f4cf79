package com.prinezo.pregnancysystem;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the nine months as a list; tapping a row opens the week screen for that month.
 */
public class CustomList extends ActionBarActivity {
	ListView customlv;
	// month titles, one per list row
	String Month[]=new String[]{"الشهر الأول",
			"الشهر الثاني","الشهر الثالث","الشهر الرابع",
			"الشهر الخامس","الشهر السادس","الشهر السابع",
			"الشهر الثامن","الشهر التاسع"};

	/**
	 * Summary and images are read by the same row index as Month, so all three must keep the same
	 * length and order; a shorter one throws on that row.
	 */
	String Summary[]=new String[]{"طفلك الجنين يتكون من طبقتين من الخلايا التي سوف تتطور في جميع أعضاء وأجزاء الجسم . ",
			" طفلك الآن عن حجم اللوبيا ويتحرك باستمرار.",
			" الآن طفلك طولة 7CM ل 8 سم و (3 في) ويزن تقريبا نفس نصف الموز.",
			" طفلك الآن طوله حوالي 13CM (5.5in)  ويزن 140G (5OZ). هيكل عظمي له بداية لتتصلب من الغضروف المطاطي إلى العظام.",
			" الحواجب والجفون هي الآن في مكانها. سيكون طفلك الآن طوله حوالي أكثر من 27CM (10.5in)  إذا كنت ممددا ساقيها.",
			"طفلك يزن حوالي 660g (1،5 £). له تجاعيد في الجلد. ",
			" الآن، طفلك طوله أكثر من 40CM (15in). و يمكن فتح وإغلاق عينيه، وربما نرى ما حولها.",
			"يزن طفلك الآن حوالي 2.2KG (4،7 £). له طبقات من الدهون تملأ له بالخروج، مما يجعل منه مستدير، وتوضع رئتيه جيدا.",
			"ومن المقرر تقريبا طفلك. عند الولادة، فإن طوله هو أكثر من 51CM (20.5in) من الرأس إلى أخمص القدمين ويزن حوالي 3.4kg (7،5 £)، ولكن الأطفال تختلف على نطاق واسع في الحجم في هذه المرحلة."};
	int []images=new int[]{R.drawable.month1,
			R.drawable.month2,
			R.drawable.month3,
			R.drawable.month4,
			R.drawable.month5, 
			R.drawable.month6,
			R.drawable.month7,
			R.drawable.month8,
			R.drawable.month9};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, which finds nothing until the layout is set.
		setContentView(R.layout.custom_list);
		
		customlv = (ListView)findViewById(R.id.customList);
		//create a object of myAdapter
		myAdapter arr=new myAdapter(this,android.R.layout.simple_list_item_1 ,Month);
		//set adapter to listview 
		customlv.setAdapter(arr);
		//set listener for custom list view
		customlv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			//override method onItemCick
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				//create a intent
				Intent i = new Intent(CustomList.this, WeekMainActivity.class);
				//put int to intent
				i.putExtra("month", position);
				// The "month" extra above is the zero-based row, 0 for the first month through 8
				// for the ninth; extra keys are matched exactly.
				i.putExtra("Title", Month[position]);
				i.putExtra("Summary", Summary[position]);
				// run intent
				startActivity(i); 

			}
		});
		// Look up the AdView as a resource and load a request.
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // The adView must exist in custom_list, or the lookup yields null and this call throws.
	    mAdView.loadAd(adRequest);
	}

	// create class myAdapter
	public class myAdapter extends ArrayAdapter<String>{//extends super class is arrayadaper to let us use own method

		//constructor method
		public myAdapter(Context context, int resource, String[] objects) {
			// Month sets how many rows the list shows.
			super(context, resource, objects);
		}
		//override the get view
		// view to previev 
		public View getView(int position, View convertView, ViewGroup parent){


			//layout inflater for locate the list of view
			LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// create a object of view 
			//inflate is insate the select view list to display border parent
			View v =inflater.inflate(R.layout.list, parent,false);
			// create object of text view
			TextView tv = v.findViewById(R.id.txt);
			tv.setText(Month[position]);
			TextView tv2 = v.findViewById(R.id.txtsummary);
			tv2.setText(Summary[position]);

			ImageView iv = v.findViewById(R.id.iv);
			iv.setImageResource(images[position]);
			String fontPath = "fonts/DroidKufi-Bold.ttf";
			// The font file must sit under assets/fonts; it is loaded again for every row drawn.
			Typeface tf = Typeface.createFromAsset(getAssets(),fontPath);
			tv.setTypeface(tf);
			tv2.setTypeface(tf);
			return  v;
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.custom_list, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			//create a intent
			Intent i = new Intent(CustomList.this, MainActivity.class);
			//run intent
			startActivity(i);
		}

		// Only the settings item opens MainActivity; every item still goes to the base handling,
		// whose result is returned.
		return super.onOptionsItemSelected(item);
	}
}
