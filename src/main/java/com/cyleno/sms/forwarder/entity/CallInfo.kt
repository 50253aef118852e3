package com.cyleno.sms.forwarder.entity

data class CallInfo(
    var name: String? = null,
    var number: String = "",
    var dateLong: Long = 0,
    var duration: Int = 0,
    var type: Int = 0,
)
