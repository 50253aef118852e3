package com.cyleno.sms.forwarder.entity

data class ContactInfo(
    var name: String = "",
    var phoneNumber: String = "",
)
