package com.cyleno.sms.forwarder.entity

data class CloneInfo(
    var versionCode: Int = 0,
    var versionName: String? = null,
    var settings: Map<String, Any?>? = null,
)
