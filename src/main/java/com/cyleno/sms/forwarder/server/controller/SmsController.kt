package com.cyleno.sms.forwarder.server.controller

import android.content.Context
import android.provider.Telephony
import android.telephony.SmsManager
import android.telephony.SmsMessage
import android.telephony.SubscriptionManager
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.SmsInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.SmsQueryData
import com.cyleno.sms.forwarder.server.model.SmsSendData

/** /sms/send and /sms/query. */
class SmsController {

    fun send(request: BaseRequest<SmsSendData>): String {
        val data = request.data!!
        val numbers = data.phoneNumbers.split(";").map { it.trim() }.filter { it.isNotEmpty() }
        val manager = smsManager(data.simSlot)
        // Only a message longer than one SMS is divided (divideMessage needs the phone's SMS service).
        val parts = if (SmsMessage.calculateLength(data.msgContent, false)[0] > 1) {
            manager.divideMessage(data.msgContent)
        } else {
            null
        }
        for (number in numbers) {
            if (parts != null) {
                manager.sendMultipartTextMessage(number, null, parts, null, null)
            } else {
                manager.sendTextMessage(number, null, data.msgContent, null, null)
            }
        }
        return "sent to ${numbers.size} number(s)"
    }

    fun query(request: BaseRequest<SmsQueryData>): List<SmsInfo> {
        val data = request.data ?: SmsQueryData()
        var where = "${Telephony.Sms.TYPE} = ?"
        val args = mutableListOf(data.type.toString())
        if (!data.keyword.isNullOrEmpty()) {
            where += " and (${Telephony.Sms.ADDRESS} like ? or ${Telephony.Sms.BODY} like ?)"
            args += "%${data.keyword}%"
            args += "%${data.keyword}%"
        }
        val projection = arrayOf(Telephony.Sms.ADDRESS, Telephony.Sms.BODY, Telephony.Sms.DATE, Telephony.Sms.TYPE)
        val cursor = App.context.contentResolver.query(
            Telephony.Sms.CONTENT_URI, projection, where, args.toTypedArray(), "${Telephony.Sms.DATE} DESC",
        ) ?: return emptyList()
        return cursor.use { c ->
            c.page(data.pageNum, data.pageSize) {
                SmsInfo(
                    number = it.getString(0) ?: "",
                    content = it.getString(1) ?: "",
                    date = it.getLong(2),
                    type = it.getInt(3),
                )
            }
        }
    }

    /** The SmsManager of SIM slot 1 or 2; the default one for 0 or a slot without a SIM. */
    @Suppress("DEPRECATION")
    private fun smsManager(simSlot: Int): SmsManager {
        if (simSlot == 1 || simSlot == 2) {
            val subscriptions =
                App.context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager?
            val info = subscriptions?.getActiveSubscriptionInfoForSimSlotIndex(simSlot - 1)
            if (info != null) return SmsManager.getSmsManagerForSubscriptionId(info.subscriptionId)
        }
        return SmsManager.getDefault()
    }
}
