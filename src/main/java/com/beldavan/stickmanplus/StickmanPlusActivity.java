/*
 * Records a page view named after this activity each time the system creates it, through an
 * Analytics wrapper around the shared tracker.
 */
package com.beldavan.stickmanplus;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public class StickmanPlusActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		new Analytics(GoogleAnalyticsTracker.getInstance(), this).trackPageView("/StickmanPlusActivity");
	}
	
}
