package com.cyleno.sms.forwarder.server.model

data class SmsQueryData(
    var type: Int = 1,
    var pageNum: Int = 1,
    var pageSize: Int = 10,
    var keyword: String? = null,
)
