package com.ralriro.poker;

import static com.ralriro.poker.MainActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: StartLocation() and a GPS fix give one LocationSuc. Runs in a JVM of its own, since the AMap SDK keeps state between clients. */
@RunWith(RobolectricTestRunner.class)
public class StartLocationTest {

	@Test
	public void fixGivesOneLocationSucThenStops() throws Exception {
		((MainActivity) launch().get()).StartLocation();
		step(30, "LocationSuc", 39.9, 116.4);
		assertEquals(sent().toString(), 1, count("LocationSuc"));
		String fields = sent().get(sent().size() - 1).substring("LocationSuc ".length());
		assertTrue(fields, fields.matches("1;([^;]*;){7}"));
		step(15, "never", 39.9, 116.4);
		assertEquals(sent().toString(), 1, count("LocationSuc"));
	}
}
