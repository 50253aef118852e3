package com.cyleno.sms.forwarder.server.model

data class CallQueryData(
    var type: Int = 0,
    var pageNum: Int = 1,
    var pageSize: Int = 10,
    var phoneNumber: String? = null,
)
