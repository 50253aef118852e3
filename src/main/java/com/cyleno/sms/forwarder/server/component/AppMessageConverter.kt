package com.cyleno.sms.forwarder.server.component

import com.google.gson.Gson
import com.yanzhenjie.andserver.framework.MessageConverter
import com.yanzhenjie.andserver.framework.body.JsonBody
import com.yanzhenjie.andserver.http.ResponseBody
import com.yanzhenjie.andserver.util.MediaType
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Type

/**
 * Reads a JSON request body into the handler's type and writes a handler's output as JSON.
 */
class AppMessageConverter : MessageConverter {
    private val gson = Gson()

    override fun convert(output: Any?, mediaType: MediaType?): ResponseBody {
        return JsonBody(gson.toJson(output))
    }

    override fun <T> convert(stream: InputStream, mediaType: MediaType?, type: Type): T? {
        val charset = mediaType?.charset ?: Charsets.UTF_8
        return gson.fromJson(InputStreamReader(stream, charset), type)
    }
}
