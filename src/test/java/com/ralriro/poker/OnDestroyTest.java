package com.ralriro.poker;

import static com.ralriro.poker.MainActivityTest.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 5: ending the activity stops the reports. Runs in a JVM of its own, since the AMap SDK keeps state between clients. */
@RunWith(RobolectricTestRunner.class)
public class OnDestroyTest {

	@Test
	public void endingTheActivityStopsReports() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		((MainActivity) controller.get()).StartLocation();
		controller.pause().stop().destroy();
		step(15, "never", 39.9, 116.4);
		assertEquals(List.of(), sent());
	}
}
