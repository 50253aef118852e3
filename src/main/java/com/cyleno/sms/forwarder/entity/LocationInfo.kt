package com.cyleno.sms.forwarder.entity

data class LocationInfo(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var provider: String = "",
    var time: Long = 0,
)
