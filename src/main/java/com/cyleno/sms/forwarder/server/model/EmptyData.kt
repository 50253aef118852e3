package com.cyleno.sms.forwarder.server.model

/** The data of requests that carry none. */
class EmptyData
