package com.cyleno.sms.forwarder.server.controller

import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.WolData
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

/** /wol/send: a Wake-on-LAN magic packet over UDP broadcast. */
class WolController {

    fun send(request: BaseRequest<WolData>): String {
        val data = request.data!!
        val mac = data.mac.replace(":", "").replace("-", "").chunked(2).map { it.toInt(16).toByte() }
        require(mac.size == 6) { "invalid MAC: ${data.mac}" }
        // 6 x 0xFF, then the MAC 16 times.
        val packet = ByteArray(6 + 16 * mac.size) { if (it < 6) 0xFF.toByte() else mac[(it - 6) % mac.size] }
        DatagramSocket().use { socket ->
            socket.broadcast = true
            socket.send(DatagramPacket(packet, packet.size, InetAddress.getByName(data.ip), data.port))
        }
        return "magic packet sent to ${data.ip}:${data.port}"
    }
}
