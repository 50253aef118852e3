package com.cyleno.sms.forwarder.server.model

data class ContactQueryData(
    var phoneNumber: String? = null,
    var name: String? = null,
)
