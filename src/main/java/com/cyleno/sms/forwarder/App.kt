package com.cyleno.sms.forwarder

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }

    companion object {
        /** The application Context, for classes created without one (the server controllers). */
        lateinit var context: Context

        /** The app's settings, read by config and clone. */
        val settings: SharedPreferences get() = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    }
}
