package com.cyleno.sms.forwarder.server.model

/** Every request body: `{"data": {...}}`. */
data class BaseRequest<T>(var data: T? = null)
