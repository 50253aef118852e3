package com.cyleno.sms.forwarder

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.BatteryManager
import android.provider.CallLog
import android.telephony.SmsManager
import com.cyleno.sms.forwarder.host.insertCall
import com.cyleno.sms.forwarder.host.insertSms
import com.cyleno.sms.forwarder.host.registerDeviceProviders
import com.cyleno.sms.forwarder.service.HttpServerService
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.Socket
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ServerRoutesTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var service: ServiceController<HttpServerService>

    @Before
    fun startServer() {
        registerDeviceProviders()
        service = Robolectric.buildService(HttpServerService::class.java).create()
        awaitListening(true)
    }

    @After
    fun stopServer() {
        service.destroy()
        awaitListening(false)
    }

    private fun awaitListening(up: Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (listening() != up) {
            assertTrue("port 5000 listening should be $up", System.currentTimeMillis() < deadline)
            Thread.sleep(50)
        }
    }

    private fun listening() = try {
        Socket("127.0.0.1", 5000).close()
        true
    } catch (e: IOException) {
        false
    }

    private fun request(path: String, body: String?, method: String = "POST"): Pair<Int, String> {
        val connection = URL("http://127.0.0.1:5000$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = connection.responseCode
        val stream = if (code < 400) connection.inputStream else connection.errorStream
        return code to (stream?.bufferedReader()?.readText() ?: "")
    }

    /** POSTs `{"data": data}` and returns the JSON answer, which must come with 200. */
    private fun post(path: String, data: String): JsonElement {
        val (code, text) = request(path, """{"data":$data}""")
        assertEquals(text, 200, code)
        return JsonParser.parseString(text)
    }

    private fun JsonElement.strings(field: String) = asJsonArray.map { it.asJsonObject[field].asString }

    @Test
    fun batteryQueryReportsTheStickyBatteryState() {
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 37)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3912)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
        )
        val info = post("/battery/query", "{}").asJsonObject
        assertEquals(74, info["level"].asInt)
        assertEquals("full", info["status"].asString)
        assertEquals("AC charger", info["plugged"].asString)
        assertEquals("overheat", info["health"].asString)
        assertEquals(3912, info["voltage"].asInt)
        assertEquals(31.2, info["temperature"].asDouble, 1e-9)
    }

    @Test
    fun callQueryPagesNewestFirstAndFiltersByTypeAndNumber() {
        listOf(
            Triple("10086", 1000L, CallLog.Calls.INCOMING_TYPE), Triple("13800001111", 2000L, CallLog.Calls.MISSED_TYPE),
            Triple("10010", 3000L, CallLog.Calls.INCOMING_TYPE), Triple("13800002222", 4000L, CallLog.Calls.OUTGOING_TYPE),
        ).forEach { (number, date, type) -> insertCall(context, "name $number", number, date, 60, type) }
        assertEquals(listOf("13800001111", "10086"),
            post("/call/query", """{"type":0,"pageNum":2,"pageSize":2}""").strings("number"))
        assertEquals(listOf("10010", "10086"),
            post("/call/query", """{"type":1,"pageNum":1,"pageSize":10}""").strings("number"))
        val found = post("/call/query", """{"type":0,"pageNum":1,"pageSize":10,"phoneNumber":"0000"}""")
        assertEquals(listOf("13800002222", "13800001111"), found.strings("number"))
        assertEquals(4000L, found.asJsonArray[0].asJsonObject["dateLong"].asLong)
        assertEquals("name 13800002222", found.asJsonArray[0].asJsonObject["name"].asString)
        assertEquals(emptyList<String>(), post("/call/query", """{"type":0,"pageNum":3,"pageSize":2}""").strings("number"))
    }

    @Test
    fun smsQueryPagesNewestFirstAndFiltersByTypeAndKeyword() {
        listOf(
            listOf("10086", "balance 12", 1000L, 1), listOf("95555", "code 4321", 2000L, 1),
            listOf("10010", "balance 30", 3000L, 1), listOf("10086", "query", 4000L, 2),
        ).forEach { (address, body, date, type) ->
            insertSms(context, address as String, body as String, date as Long, type as Int)
        }
        assertEquals(listOf("balance 30", "code 4321"),
            post("/sms/query", """{"type":1,"pageNum":1,"pageSize":2}""").strings("content"))
        assertEquals(listOf("balance 12"),
            post("/sms/query", """{"type":1,"pageNum":2,"pageSize":2}""").strings("content"))
        assertEquals(listOf("query"), post("/sms/query", """{"type":2,"pageNum":1,"pageSize":10}""").strings("content"))
        assertEquals(listOf("10010", "10086"),
            post("/sms/query", """{"type":1,"pageNum":1,"pageSize":10,"keyword":"balance"}""").strings("number"))
        assertEquals(listOf("code 4321"),
            post("/sms/query", """{"type":1,"pageNum":1,"pageSize":10,"keyword":"9555"}""").strings("content"))
    }

    @Test
    fun smsSendReachesEachNumber() {
        val result = post("/sms/send", """{"simSlot":0,"phoneNumbers":"10086; 10010","msgContent":"hello"}""")
        assertEquals("sent to 2 number(s)", result.asString)
        val sent = shadowOf(SmsManager.getDefault()).lastSentTextMessageParams
        assertEquals("10010", sent.destinationAddress)
        assertEquals("hello", sent.text)
    }

    @Test
    fun contactAddThenQueryFindsTheContactByNameOrNumber() {
        assertEquals("contact added", post("/contact/add", """{"name":"Zhang San","phoneNumber":"13912345678"}""").asString)
        post("/contact/add", """{"name":"Li Si","phoneNumber":"13700000000"}""")

        val byName = post("/contact/query", """{"name":"Zhang"}""").asJsonArray
        assertEquals(1, byName.size())
        assertEquals("Zhang San", byName[0].asJsonObject["name"].asString)
        assertEquals("13912345678", byName[0].asJsonObject["phoneNumber"].asString)
        assertEquals(listOf("Li Si"), post("/contact/query", """{"phoneNumber":"1370"}""").strings("name"))
        assertEquals(2, post("/contact/query", "{}").asJsonArray.size())
    }

    @Test
    fun locationQueryGivesTheNewestKnownLocation() {
        val manager = context.getSystemService(LocationManager::class.java)
        shadowOf(manager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 1.0
            longitude = 2.0
            time = 1000
        })
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2304
            longitude = 121.4737
            time = 5000
        })
        val info = post("/location/query", "{}").asJsonObject
        assertEquals(31.2304, info["latitude"].asDouble, 1e-9)
        assertEquals(121.4737, info["longitude"].asDouble, 1e-9)
        assertEquals("gps", info["provider"].asString)
        assertEquals(5000L, info["time"].asLong)
    }

    @Test
    fun wolSendsTheMagicPacket() {
        DatagramSocket(0, InetAddress.getByName("127.0.0.1")).use { socket ->
            socket.soTimeout = 5000
            val result = post("/wol/send", """{"mac":"01:23:45:67:89:AB","ip":"127.0.0.1","port":${socket.localPort}}""")
            assertEquals("magic packet sent to 127.0.0.1:${socket.localPort}", result.asString)
            val packet = DatagramPacket(ByteArray(200), 200)
            socket.receive(packet)
            val mac = byteArrayOf(0x01, 0x23, 0x45, 0x67, 0x89.toByte(), 0xAB.toByte())
            val expected = ByteArray(6) { 0xFF.toByte() } + (1..16).flatMap { mac.toList() }
            assertArrayEquals(expected, packet.data.copyOf(packet.length))
            val short = """{"data":{"mac":"01:23:45:67:89","ip":"127.0.0.1","port":${socket.localPort}}}"""
            assertEquals(500, request("/wol/send", short).first)
        }
    }

    @Test
    fun clonePushThenPullReturnsThePushedSettingsAndConfigReflectsThem() {
        val pushed = """{"settings":{"enableApiWol":false,"deviceMark":"office","retryTimes":3}}"""
        assertEquals("imported 3 setting(s)", post("/clone/push", pushed).asString)

        val pulled = post("/clone/pull", "{}").asJsonObject
        assertEquals(1, pulled["versionCode"].asInt)
        assertEquals("1.0.0", pulled["versionName"].asString)
        val settings = pulled["settings"].asJsonObject
        assertFalse(settings["enableApiWol"].asBoolean)
        assertEquals("office", settings["deviceMark"].asString)
        assertEquals(3, settings["retryTimes"].asInt)
        assertEquals(3, App.settings.getInt("retryTimes", 0))

        val config = post("/config/query", "{}").asJsonObject
        assertFalse(config["enableApiWol"].asBoolean)
        assertTrue(config["enableApiSmsSend"].asBoolean)
    }

    @Test
    fun configQueryReadsEachServerSwitchFromTheSettings() {
        App.settings.edit()
            .putBoolean("enableApiSmsQuery", false).putBoolean("enableApiLocation", false).commit()
        val config = post("/config/query", "{}").asJsonObject
        assertEquals(listOf("enableApiLocation", "enableApiSmsQuery"),
            config.keySet().filter { !config[it].asBoolean }.sorted())
        assertEquals(9, config.size())
    }

    @Test
    fun aMissingBodyIs400AndAnotherMethodIs405() {
        assertEquals(400, request("/battery/query", "").first)
        assertEquals(405, request("/battery/query", null, "GET").first)
    }
}
