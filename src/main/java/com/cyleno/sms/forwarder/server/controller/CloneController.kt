package com.cyleno.sms.forwarder.server.controller

import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.CloneInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest

/** /clone/pull and /clone/push: export and import the app's settings. */
class CloneController {

    @Suppress("DEPRECATION")
    fun pull(request: BaseRequest<CloneInfo>): CloneInfo {
        val context = App.context
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return CloneInfo(packageInfo.versionCode, packageInfo.versionName, HashMap(App.settings.all))
    }

    fun push(request: BaseRequest<CloneInfo>): String {
        val values = request.data?.settings.orEmpty()
        val editor = App.settings.edit()
        for ((key, value) in values) {
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is String -> editor.putString(key, value)
                // JSON numbers arrive as Double: whole ones go back as Int, or Long when too big.
                is Double -> when {
                    value % 1.0 != 0.0 -> editor.putFloat(key, value.toFloat())
                    value.toInt().toDouble() == value -> editor.putInt(key, value.toInt())
                    else -> editor.putLong(key, value.toLong())
                }
                is Collection<*> -> editor.putStringSet(key, value.mapTo(HashSet()) { it.toString() })
            }
        }
        editor.apply()
        return "imported ${values.size} setting(s)"
    }
}
