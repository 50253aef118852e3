package com.cyleno.sms.forwarder.server.controller

import android.provider.CallLog.Calls
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.CallInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.CallQueryData

/** /call/query: one page of the call log, newest first. */
class CallController {

    fun query(request: BaseRequest<CallQueryData>): List<CallInfo> {
        val data = request.data ?: CallQueryData()
        val where = mutableListOf<String>()
        val args = mutableListOf<String>()
        if (data.type != 0) {
            where += "${Calls.TYPE} = ?"
            args += data.type.toString()
        }
        if (!data.phoneNumber.isNullOrEmpty()) {
            where += "${Calls.NUMBER} like ?"
            args += "%${data.phoneNumber}%"
        }
        val projection = arrayOf(Calls.CACHED_NAME, Calls.NUMBER, Calls.DATE, Calls.DURATION, Calls.TYPE)
        val cursor = App.context.contentResolver.query(
            Calls.CONTENT_URI, projection, where.joinToString(" and ").ifEmpty { null },
            args.toTypedArray(), "${Calls.DATE} DESC",
        ) ?: return emptyList()
        return cursor.use { c ->
            c.page(data.pageNum, data.pageSize) {
                CallInfo(
                    name = it.getString(0),
                    number = it.getString(1) ?: "",
                    dateLong = it.getLong(2),
                    duration = it.getInt(3),
                    type = it.getInt(4),
                )
            }
        }
    }
}
