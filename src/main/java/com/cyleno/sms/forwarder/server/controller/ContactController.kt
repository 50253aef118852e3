package com.cyleno.sms.forwarder.server.controller

import android.content.ContentUris
import android.content.ContentValues
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import com.cyleno.sms.forwarder.App
import com.cyleno.sms.forwarder.entity.ContactInfo
import com.cyleno.sms.forwarder.server.model.BaseRequest
import com.cyleno.sms.forwarder.server.model.ContactQueryData

/** /contact/query and /contact/add. */
class ContactController {

    fun query(request: BaseRequest<ContactQueryData>): List<ContactInfo> {
        val data = request.data ?: ContactQueryData()
        val where = mutableListOf<String>()
        val args = mutableListOf<String>()
        if (!data.name.isNullOrEmpty()) {
            where += "${Phone.DISPLAY_NAME} like ?"
            args += "%${data.name}%"
        }
        if (!data.phoneNumber.isNullOrEmpty()) {
            where += "${Phone.NUMBER} like ?"
            args += "%${data.phoneNumber}%"
        }
        val list = mutableListOf<ContactInfo>()
        App.context.contentResolver.query(
            Phone.CONTENT_URI, arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER),
            where.joinToString(" and ").ifEmpty { null }, args.toTypedArray(), null,
        )?.use { c ->
            while (c.moveToNext()) {
                list += ContactInfo(name = c.getString(0) ?: "", phoneNumber = c.getString(1) ?: "")
            }
        }
        return list
    }

    fun add(request: BaseRequest<ContactInfo>): String {
        val contact = request.data!!
        val resolver = App.context.contentResolver
        val rawContact = ContentValues().apply {
            putNull(RawContacts.ACCOUNT_TYPE)
            putNull(RawContacts.ACCOUNT_NAME)
        }
        val rawId = ContentUris.parseId(resolver.insert(RawContacts.CONTENT_URI, rawContact)!!)
        resolver.insert(Data.CONTENT_URI, ContentValues().apply {
            put(Data.RAW_CONTACT_ID, rawId)
            put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
            put(StructuredName.DISPLAY_NAME, contact.name)
        })
        resolver.insert(Data.CONTENT_URI, ContentValues().apply {
            put(Data.RAW_CONTACT_ID, rawId)
            put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
            put(Phone.NUMBER, contact.phoneNumber)
            put(Phone.TYPE, Phone.TYPE_MOBILE)
        })
        return "contact added"
    }
}
