package com.ralriro.poker;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: does the host's part around MainActivity as the game's script would use it.
 * mvn -q test -Dtest=LocationExample [-Dlat=39.9 -Dlng=116.4]
 */
@RunWith(RobolectricTestRunner.class)
public class LocationExample {

	@Test
	public void run() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		MainActivity activity = (MainActivity) MainActivityTest.launch();
		activity.StartLocation();
		LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		for (int step = 0; step < 300 && !received("LocationSuc"); step++) {
			if (System.getProperty("lat") != null && step % 10 == 9) {
				Location fix = new Location(LocationManager.GPS_PROVIDER);
				fix.setLatitude(Double.parseDouble(System.getProperty("lat")));
				fix.setLongitude(Double.parseDouble(System.getProperty("lng")));
				fix.setTime(System.currentTimeMillis());
				shadowOf(manager).simulateLocation(fix);
			}
			ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
			Thread.sleep(10);
		}
		activity.DestroyLocation();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
			System.out.println(item.msg);
		}
	}

	private static boolean received(String method) {
		return ShadowLog.getLogsForTag("UnityPlayer").stream().anyMatch(i -> i.msg.startsWith("UI_Login " + method));
	}
}
