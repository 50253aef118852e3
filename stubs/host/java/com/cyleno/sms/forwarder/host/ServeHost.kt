/*
 * The Robolectric host launcher that the README's start command runs (mvn -q test -Dtest=ServeHost):
 * it stands in for the phone. It registers the device's content providers, gives the device a
 * battery state, a location, four calls (incoming, outgoing, missed) and four SMS messages (inbox
 * and sent), starts HttpServerService and serves on 127.0.0.1:5000 until stopped.
 */
package com.cyleno.sms.forwarder.host

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.BatteryManager
import android.os.Looper
import android.provider.CallLog.Calls
import android.provider.Telephony
import com.cyleno.sms.forwarder.service.HttpServerService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs as a JUnit test that never returns, seeding the device state before starting the service.
 * registerDeviceProviders must come before the inserts, since each insert goes through the content
 * resolver to those providers. The closing loop advances the main looper in 100 ms steps so that
 * tasks posted to the main thread run.
 */
@RunWith(RobolectricTestRunner::class)
class ServeHost {

    @Test
    fun serve() {
        registerDeviceProviders()
        val context = RuntimeEnvironment.getApplication()
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 250)
        )
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 22.5431
            longitude = 114.0579
            time = System.currentTimeMillis()
        }
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(location)
        val now = System.currentTimeMillis()
        insertCall(context, "Alice", "13800001111", now - 3_600_000, 125, Calls.INCOMING_TYPE)
        insertCall(context, "Bob", "13900002222", now - 7_200_000, 48, Calls.OUTGOING_TYPE)
        insertCall(context, null, "10086", now - 10_800_000, 0, Calls.MISSED_TYPE)
        insertCall(context, "Alice", "13800001111", now - 86_400_000, 300, Calls.OUTGOING_TYPE)
        insertSms(context, "10086", "Your balance is 30 yuan", now - 1_800_000, Telephony.Sms.MESSAGE_TYPE_INBOX)
        insertSms(context, "13800001111", "Dinner at seven?", now - 5_400_000, Telephony.Sms.MESSAGE_TYPE_INBOX)
        insertSms(context, "13800001111", "Yes, see you there", now - 5_000_000, Telephony.Sms.MESSAGE_TYPE_SENT)
        insertSms(context, "13900002222", "Meeting moved to Friday", now - 90_000_000, Telephony.Sms.MESSAGE_TYPE_SENT)
        Robolectric.buildService(HttpServerService::class.java).create()
        println("Serving on http://127.0.0.1:5000 (stop with Ctrl-C)")
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
    }
}
