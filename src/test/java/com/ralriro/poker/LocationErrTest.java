package com.ralriro.poker;

import static com.ralriro.poker.MainActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: a failure gives LocationErr and the client keeps running. Runs in a JVM of its own, since the AMap SDK keeps state between clients. */
@RunWith(RobolectricTestRunner.class)
public class LocationErrTest {

	@Test
	public void failureGivesLocationErrAndKeepsRunning() throws Exception {
		((MainActivity) launch().get()).StartLocation();
		step(60, "LocationErr", null, null);
		String err = sent().get(0);
		assertTrue(err, err.matches("LocationErr [1-9]\\d*;.+"));
		assertEquals(0, count("LocationSuc"));
		step(30, "LocationSuc", 39.9, 116.4);
		assertEquals(sent().toString(), 1, count("LocationSuc"));
	}
}
