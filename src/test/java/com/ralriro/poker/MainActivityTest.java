/*
 * Launches the app's launcher activity under Robolectric and gives the other test classes, via
 * static import, the shared helpers for driving and checking it. A test calls launch, then
 * StartLocation or onLocationChanged, then step to feed GPS fixes and run the main looper, then
 * sent or count to read back what reached UI_Login through the UnityPlayer log. The two tests here
 * check launcher resolution and the message formats.
 */
package com.ralriro.poker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.location.AMapLocation;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the package's launcher activity as the Android host does, location permissions granted. */
	static ActivityController<? extends Activity> launch() throws Exception {
		// Granted before the activity is built, so any permission check made during setup already
		// sees them.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ralriro.poker");
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		// Follows the manifest's launcher entry instead of naming MainActivity; with no launcher
		// activity, info is null and this throws.
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// setup runs the activity through create, start and resume; the controller is returned so
		// OnDestroyTest can later pause, stop and destroy it.
		return Robolectric.buildActivity(type, intent).setup();
	}

	/** What UI_Login was sent, as "method message", read from the Unity stand-in's log. */
	static List<String> sent() {
		// A log line such as "UI_Login LocationErr 12;no permission" becomes "LocationErr 12;no
		// permission", in logged order.
		return ShadowLog.getLogsForTag("UnityPlayer").stream().filter(i -> i.msg.startsWith("UI_Login "))
				.map(i -> i.msg.substring("UI_Login ".length())).collect(Collectors.toList());
	}

	/**
	 * Steps the simulated clock in tenths of a second, with short real pauses, for at most the given
	 * seconds or until UI_Login is sent the given method; gives a GPS fix each second when lat is set.
	 */
	static void step(int seconds, String until, Double lat, Double lng) throws InterruptedException {
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		// For seconds 30 this is 300 tenths, with fixes at tenths 10, 20 … 300, so up to 30 fixes.
		for (int tenth = 1; tenth <= seconds * 10; tenth++) {
			if (lat != null && tenth % 10 == 0) {
				Location fix = new Location(LocationManager.GPS_PROVIDER);
				fix.setLatitude(lat);
				fix.setLongitude(lng);
				fix.setTime(System.currentTimeMillis());
				shadowOf(manager).simulateLocation(fix);
			}
			ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
			// Only real time lets work outside the main looper progress.
			Thread.sleep(10);
			// An until never sent, like "never", makes step run its full length.
			if (count(until) > 0) {
				return;
			}
		}
	}

	static long count(String method) {
		// The trailing space keeps "LocationSuc" from matching a longer method name. The count
		// covers everything sent so far.
		return sent().stream().filter(m -> m.startsWith(method + " ")).count();
	}

	@Test
	public void launcherIntentStartsMainActivity() throws Exception {
		Activity activity = launch().get();
		assertEquals("com.ralriro.poker", activity.getPackageName());
		assertTrue(activity instanceof MainActivity);
	}

	@Test
	public void messageRules() throws Exception {
		MainActivity activity = (MainActivity) launch().get();
		AMapLocation fix = new AMapLocation("gps");
		fix.setLocationType(1);
		fix.setAddress("address");
		fix.setCountry("country");
		fix.setProvince("province");
		fix.setCity(null);
		fix.setDistrict("district");
		fix.setStreet("street");
		fix.setNumber("7");
		activity.onLocationChanged(fix);
		AMapLocation failure = new AMapLocation("gps");
		failure.setErrorCode(12);
		failure.setErrorInfo("no permission");
		activity.onLocationChanged(failure);
		activity.onLocationChanged(null);
		// A null city is sent as the text "null". The null location sends nothing.
		assertEquals(List.of("LocationSuc 1;address;country;province;null;district;street;7;",
				"LocationErr 12;" + failure.getErrorInfo()), sent());
	}
}
