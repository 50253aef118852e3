package com.cyleno.sms.forwarder.server.model

data class SmsSendData(
    var simSlot: Int = 0,
    var phoneNumbers: String = "",
    var msgContent: String = "",
)
