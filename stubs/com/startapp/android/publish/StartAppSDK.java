/*
 * Stand-in for the StartApp ad service's set-up: does nothing, so that the screens run without
 * it.
 */
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

	public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
	}
}
