/*
 * Launches the activity and checks that exactly one page view, named after the activity, reaches
 * the log.
 */
package com.beldavan.stickmanplus;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class StickmanPlusActivityTest {
	
	@Test
	public void launchDispatchesOnePageViewAsTheAppsPackage(){
		// setup() runs create, start and resume, so a single hit also shows that the later steps
		// add none.
		Robolectric.buildActivity(StickmanPlusActivity.class).setup();
		
		List<LogItem> dispatched = ShadowLog.getLogsForTag("GoogleAnalyticsTracker");
		assertEquals(1, dispatched.size());
		assertEquals(Analytics.ID + " pageview page=/StickmanPlusActivity", dispatched.get(0).msg);
		// Pins the package name, so this test fails if the application id changes.
		assertEquals("com.beldavan.stickmanplus", RuntimeEnvironment.getApplication().getPackageName());
	}
	
}
