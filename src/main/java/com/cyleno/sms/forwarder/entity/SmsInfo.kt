package com.cyleno.sms.forwarder.entity

data class SmsInfo(
    var number: String = "",
    var content: String = "",
    var date: Long = 0,
    var type: Int = 0,
)
