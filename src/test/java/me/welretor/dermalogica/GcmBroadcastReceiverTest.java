/*
 * Robolectric test that a RECEIVE broadcast starts GcmIntentService with its extras intact, and
 * that the wake lock is no longer held once the service handles it.
 */
package me.welretor.dermalogica;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
	@Test
	public void handsPushToServiceUnderWakeLock() {
		var app = RuntimeEnvironment.getApplication();
		app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi"), null);
		// The ordered broadcast is delivered on the main looper, so the looper must be idled
		// before any started service is recorded.
		shadowOf(Looper.getMainLooper()).idle();
		var started = shadowOf(app).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
		assertEquals("hi", started.getStringExtra("message"));
		// Robolectric only records the service start, so the handler is called by hand.
		new GcmIntentService().onHandleIntent(started);
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
