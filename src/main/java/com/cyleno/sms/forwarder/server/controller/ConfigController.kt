package com.cyleno.sms.forwarder.server.controller

import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.ConfigData

/** /config/query: which server APIs are switched on in the app's settings (default on). */
class ConfigController {

    fun test(request: BaseRequest<*>): ConfigData {
        fun enabled(key: String) = App.settings.getBoolean(key, true)
        return ConfigData(
            enableApiSmsSend = enabled("enableApiSmsSend"),
            enableApiSmsQuery = enabled("enableApiSmsQuery"),
            enableApiCallQuery = enabled("enableApiCallQuery"),
            enableApiContactQuery = enabled("enableApiContactQuery"),
            enableApiContactAdd = enabled("enableApiContactAdd"),
            enableApiClone = enabled("enableApiClone"),
            enableApiBatteryQuery = enabled("enableApiBatteryQuery"),
            enableApiWol = enabled("enableApiWol"),
            enableApiLocation = enabled("enableApiLocation"),
        )
    }
}
