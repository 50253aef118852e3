package com.cyleno.sms.forwarder.server.controller

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.BatteryInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.EmptyData

/** /battery/query: the state from the sticky ACTION_BATTERY_CHANGED broadcast. */
class BatteryController {

    fun query(request: BaseRequest<EmptyData>): BatteryInfo {
        val intent = App.context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?: throw IllegalStateException("battery state unavailable")
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        return BatteryInfo(
            level = if (scale > 0) level * 100 / scale else level,
            status = statusWords(intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0)),
            plugged = pluggedWords(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)),
            health = healthWords(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)),
            voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
            temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0,
        )
    }

    private fun statusWords(status: Int) = when (status) {
        BatteryManager.BATTERY_STATUS_CHARGING -> "charging"
        BatteryManager.BATTERY_STATUS_DISCHARGING -> "discharging"
        BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "not charging"
        BatteryManager.BATTERY_STATUS_FULL -> "full"
        else -> "unknown"
    }

    private fun pluggedWords(plugged: Int) = when (plugged) {
        0 -> "unplugged"
        BatteryManager.BATTERY_PLUGGED_AC -> "AC charger"
        BatteryManager.BATTERY_PLUGGED_USB -> "USB"
        BatteryManager.BATTERY_PLUGGED_WIRELESS -> "wireless"
        BatteryManager.BATTERY_PLUGGED_DOCK -> "dock"
        else -> "unknown"
    }

    private fun healthWords(health: Int) = when (health) {
        BatteryManager.BATTERY_HEALTH_GOOD -> "good"
        BatteryManager.BATTERY_HEALTH_OVERHEAT -> "overheat"
        BatteryManager.BATTERY_HEALTH_DEAD -> "dead"
        BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "over voltage"
        BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "failure"
        BatteryManager.BATTERY_HEALTH_COLD -> "cold"
        else -> "unknown"
    }
}
