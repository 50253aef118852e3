package com.cyleno.sms.forwarder.entity

data class BatteryInfo(
    var level: Int = 0,
    var status: String = "",
    var plugged: String = "",
    var health: String = "",
    var voltage: Int = 0,
    var temperature: Double = 0.0,
)
