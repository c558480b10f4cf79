// Stand-in for the Google Mobile Ads banner: the ad service is not rebuilt here, so it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, while the real AdView is a ViewGroup.
 */
public class AdView extends View {

	// called by the layout inflater
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// no ad service to ask: the request is taken and nothing is loaded
	public void loadAd(AdRequest request) {
	}
}
