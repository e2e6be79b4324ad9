/*
 * Checks under Robolectric that each Analytics track call writes its hit to the log at once, as
 * one line under the GoogleAnalyticsTracker tag starting with Analytics.ID, without any separate
 * dispatch call.
 */
package com.beldavan.stickmanplus;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
	
	private Analytics start(){
		return new Analytics(GoogleAnalyticsTracker.getInstance(), RuntimeEnvironment.getApplication());
	}
	
	/**
	 * Robolectric clears this log between tests, so each test's count starts from zero.
	 */
	private List<LogItem> dispatched(){
		return ShadowLog.getLogsForTag("GoogleAnalyticsTracker");
	}
	
	@Test
	public void pageViewIsDispatchedAtOnceUnderTheAppsId(){
		start().trackPageView("/title");
		
		assertEquals(1, dispatched().size());
		assertEquals(Analytics.ID + " pageview page=/title", dispatched().get(0).msg);
	}
	
	@Test
	public void eventIsDispatchedAtOnceUnderTheAppsId(){
		start().trackEvent("stage", "clear", "level 3", 1200);
		
		assertEquals(1, dispatched().size());
		// Event fields appear in the order category, action, label, value, and the space in the
		// label is kept as is.
		assertEquals(Analytics.ID + " event category=stage action=clear label=level 3 value=1200", dispatched().get(0).msg);
	}
	
}
