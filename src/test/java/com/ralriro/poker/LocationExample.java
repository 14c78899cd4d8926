package com.ralriro.poker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the host's part around MainActivity, called as the game's script would.
 * mvn -q test -Dtest=LocationExample [-Dlat=39.9 -Dlng=116.4]
 */
@RunWith(RobolectricTestRunner.class)
public class LocationExample {

	@Test
	public void run() throws Exception {
		MainActivity activity = (MainActivity) MainActivityTest.launch().get();
		activity.StartLocation();
		Double lat = System.getProperty("lat") == null ? null : Double.valueOf(System.getProperty("lat"));
		Double lng = System.getProperty("lng") == null ? null : Double.valueOf(System.getProperty("lng"));
		MainActivityTest.step(30, "LocationSuc", lat, lng);
		activity.DestroyLocation();
		MainActivityTest.sent().forEach(message -> System.out.println("UI_Login " + message));
	}
}
