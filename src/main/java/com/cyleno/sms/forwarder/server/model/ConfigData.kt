package com.cyleno.sms.forwarder.server.model

data class ConfigData(
    var enableApiSmsSend: Boolean = true,
    var enableApiSmsQuery: Boolean = true,
    var enableApiCallQuery: Boolean = true,
    var enableApiContactQuery: Boolean = true,
    var enableApiContactAdd: Boolean = true,
    var enableApiClone: Boolean = true,
    var enableApiBatteryQuery: Boolean = true,
    var enableApiWol: Boolean = true,
    var enableApiLocation: Boolean = true,
)
