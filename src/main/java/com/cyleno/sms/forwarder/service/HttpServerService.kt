package com.cyleno.sms.forwarder.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.yanzhenjie.andserver.AndServer
import com.yanzhenjie.andserver.Server
import java.util.concurrent.TimeUnit

/**
 * Runs the HTTP server on port 5000 for as long as the service lives.
 */
class HttpServerService : Service() {
    private lateinit var server: Server

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        server = AndServer.webServer(this)
            .port(5000)
            .timeout(10, TimeUnit.SECONDS)
            .build()
        server.startup()
    }

    override fun onDestroy() {
        server.shutdown()
        super.onDestroy()
    }
}
