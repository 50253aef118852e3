package com.cyleno.sms.forwarder.server.model

data class WolData(
    var mac: String = "",
    var ip: String = "",
    var port: Int = 9,
)
