/*
 * Stand-in for the StartApp ad service: shows no ad and loads none, so that the screens run
 * without it.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}
}
