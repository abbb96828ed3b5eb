package com.elmelin.pdfreader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class MyBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// The broadcast's data URI is forwarded unchanged as a view request to
		// MuPDFSampleActivity.
		Intent viewIntent = new Intent(context, MuPDFSampleActivity.class);
		viewIntent.setAction(Intent.ACTION_VIEW);
		viewIntent.setData(intent.getData());
		// A receiver context is not an activity, so a new task is required
		viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(viewIntent);
	}
}
