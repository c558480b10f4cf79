/*
 * Inflates activity_main as its whole screen on create; the test finds the app name as that
 * screen's first view.
 */
package com.prinezo.pregnancysystem;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Opened by the settings item of CustomList's options menu; shows the app's name.
 */
public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
