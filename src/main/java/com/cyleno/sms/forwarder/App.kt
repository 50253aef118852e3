package com.cyleno.sms.forwarder

import android.app.Application
import android.content.Context

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }

    companion object {
        /** The application Context, for classes created without one (the server controllers). */
        lateinit var context: Context

        /** Name of the app's settings SharedPreferences, read by config and clone. */
        const val SETTINGS = "settings"
    }
}
