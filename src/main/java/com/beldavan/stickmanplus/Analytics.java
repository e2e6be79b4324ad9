/*
 * Wraps a Google Analytics tracker, which the constructor starts with the fixed account ID; each
 * page view or event is recorded and then dispatched at once.
 */
package com.beldavan.stickmanplus;

import android.content.Context;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public class Analytics {
	private GoogleAnalyticsTracker tracker;
	
	public static final String ID = "UA-00000000-0";  // for StickmanPlus
	
	/**
	 * The tracker must be non-null, because start is called on it here before any tracking call.
	 */
	public Analytics(GoogleAnalyticsTracker tracker, Context context){
		this.tracker = tracker;
		this.tracker.start(ID, context);
	}
	
	public void trackPageView(String page){
		tracker.trackPageView(page);
		// Dispatching after each hit sends it right away instead of leaving it queued.
		tracker.dispatch();
	}
	
	public void trackEvent(String category, String action, String label, int value){
		tracker.trackEvent(category, action, label, value);
		tracker.dispatch();
	}
	
}
