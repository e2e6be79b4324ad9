/*
 * Stand-in for Google's old Android analytics tracker, which no registry serves.
 * It holds only the members this project calls: each track call queues a hit, and
 * dispatch() hands every queued hit on by writing it to the log under the tag
 * GoogleAnalyticsTracker, one line a hit, then empties the queue. Nothing goes
 * over the network.
 */
package com.google.android.apps.analytics;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.util.Log;

public class GoogleAnalyticsTracker {
	private static final String TAG = "GoogleAnalyticsTracker";
	private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();
	
	private final List<String> hits = new ArrayList<String>();
	private String accountId;
	
	public static GoogleAnalyticsTracker getInstance(){
		return INSTANCE;
	}
	
	public void start(String accountId, Context context){
		this.accountId = accountId;
	}
	
	public void trackPageView(String page){
		hits.add(accountId + " pageview page=" + page);
	}
	
	public void trackEvent(String category, String action, String label, int value){
		hits.add(accountId + " event category=" + category + " action=" + action + " label=" + label + " value=" + value);
	}
	
	public void dispatch(){
		for(String hit : hits){
			Log.i(TAG, hit);
		}
		hits.clear();
	}
	
}
