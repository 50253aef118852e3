package com.cyleno.sms.forwarder.server.controller

import android.content.Context
import android.location.LocationManager
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.LocationInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.EmptyData

/** /location/query: the newest last known location of the enabled providers. */
class LocationController {

    fun query(request: BaseRequest<EmptyData>): LocationInfo {
        val manager = App.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?: throw IllegalStateException("no known location")
        return LocationInfo(location.latitude, location.longitude, location.provider ?: "", location.time)
    }
}
