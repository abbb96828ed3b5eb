package com.elmelin.pdfreader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class MyBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// The broadcast's data URI is forwarded unchanged as a view request to
		// MuPDFSampleActivity.
		Uri uri = intent.getData();
		Intent intet = new Intent(context, MuPDFSampleActivity.class);
		intet.setAction(Intent.ACTION_VIEW);
		intet.setData(uri);
		// A receiver context is not an activity, so a new task is required
		intet.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intet);
	}
}
