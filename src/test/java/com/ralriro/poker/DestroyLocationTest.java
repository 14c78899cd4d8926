package com.ralriro.poker;

import static com.ralriro.poker.MainActivityTest.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: DestroyLocation() stops the reports and is harmless when nothing runs; a retried start leaves no client running. Runs in a JVM of its own, since the AMap SDK keeps state between clients. */
@RunWith(RobolectricTestRunner.class)
public class DestroyLocationTest {

	@Test
	public void destroyLocationStopsReports() throws Exception {
		MainActivity activity = (MainActivity) launch().get();
		activity.DestroyLocation();
		activity.StartLocation();
		activity.DestroyLocation();
		step(15, "never", 39.9, 116.4);
		assertEquals(List.of(), sent());
		activity.StartLocation();
		activity.StartLocation();
		activity.DestroyLocation();
		step(15, "never", 39.9, 116.4);
		assertEquals(List.of(), sent());
	}
}
