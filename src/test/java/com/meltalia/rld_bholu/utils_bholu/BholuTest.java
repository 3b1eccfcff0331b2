/*
 * Robolectric tests that set fake Wi-Fi and mobile network entries on the shadowed
 * ConnectivityManager and check what BholuConnectionDetector reports for each mix. They also check
 * that the generated injection factory builds a new manager on every call.
 */
package com.meltalia.rld_bholu.utils_bholu;

import static android.net.ConnectivityManager.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.net.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BholuTest {

	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Both entries are replaced before a new detector is built, so each assertion sees only the
	 * state set by that call.
	 */
	boolean online(String wifi, boolean wifiUp, String mobile, boolean mobileUp) {
		set(TYPE_WIFI, wifi, wifiUp);
		set(TYPE_MOBILE, mobile, mobileUp);
		return new BholuConnectionDetector(context).isConnectingToInternet();
	}

	void set(int type, String name, boolean up) {
		// The info is always marked available, with a null detailed state and subtype 0. The up
		// flag alone decides whether it counts as connected.
		NetworkInfo info = ShadowNetworkInfo.newInstance(null, type, 0, true, up);
		// Setting mTypeName by reflection lets the name differ from the type constant.
		ReflectionHelpers.setField(info, "mTypeName", name);
		Shadows.shadowOf(context.getSystemService(ConnectivityManager.class)).setNetworkInfo(type, info);
	}

	@Test
	public void detectsWifiOrMobile() {
		assertTrue(online("WIFI", true, "MOBILE", false));
		assertTrue(online("WIFI", false, "mobile", true));
		assertFalse(online("WIFI", false, "MOBILE", false));
		// Both entries are up but named ETHERNET, so this expected false means the name decides
		// the result, not only the connected flag.
		assertFalse(online("ETHERNET", true, "ETHERNET", true));
	}

	@Test
	public void factoryMakesNewManagers() {
		BholuMyPreferenceManager_Factory factory = BholuMyPreferenceManager_Factory.create(() -> context);
		// Distinct instances from two get calls mean the factory caches nothing.
		assertNotSame(factory.get(), factory.get());
	}
}
