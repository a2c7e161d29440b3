/*
 * Logs each delivered push intent's extras on the background worker thread, then hands the intent
 * back to GcmBroadcastReceiver.
 */
package me.welretor.dermalogica;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {
	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", "Received: " + intent.getExtras());
		// Called last, so handing the intent back happens only after the logging is done.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
