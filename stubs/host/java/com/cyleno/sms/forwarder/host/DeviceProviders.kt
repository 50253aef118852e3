/*
 * Stand-ins for the device's call log, SMS and contacts content providers, which a Robolectric
 * host has none of: small in-memory SQLite tables that run the projection, selection, arguments,
 * sort order and inserts they are given. Only the tables and columns the app uses are kept.
 */
package com.cyleno.sms.forwarder.host

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CallLog.Calls
import android.provider.Telephony
import org.robolectric.Robolectric

/**
 * Maps each uri path (without its leading and trailing slashes) to a table or view of [schema].
 */
open class SqliteProvider(private val schema: List<String>, private val tables: Map<String, String>) :
    ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        schema.forEach(db::execSQL)
        return true
    }

    private fun table(uri: Uri): String =
        tables[uri.path.orEmpty().trim('/')] ?: throw IllegalArgumentException("Unknown uri $uri")

    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?
    ): Cursor = db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri, db.insertOrThrow(table(uri), null, values))

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int =
        throw UnsupportedOperationException()

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
        throw UnsupportedOperationException()

    override fun getType(uri: Uri): String? = null
}

class CallLogProvider : SqliteProvider(
    listOf("CREATE TABLE calls (_id INTEGER PRIMARY KEY, name TEXT, number TEXT, date INTEGER, duration INTEGER, type INTEGER)"),
    mapOf("calls" to "calls")
)

class SmsProvider : SqliteProvider(
    listOf("CREATE TABLE sms (_id INTEGER PRIMARY KEY, address TEXT, body TEXT, date INTEGER, type INTEGER)"),
    mapOf("" to "sms")
)

class ContactsProvider : SqliteProvider(
    listOf(
        "CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, account_type TEXT, account_name TEXT)",
        "CREATE TABLE data (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, mimetype TEXT, data1 TEXT, data2 TEXT)",
        "CREATE VIEW phones AS SELECT p._id, p.raw_contact_id, p.data1, p.data2, n.data1 AS display_name " +
            "FROM data p LEFT JOIN data n ON n.raw_contact_id = p.raw_contact_id " +
            "AND n.mimetype = 'vnd.android.cursor.item/name' WHERE p.mimetype = 'vnd.android.cursor.item/phone_v2'"
    ),
    mapOf("raw_contacts" to "raw_contacts", "data" to "data", "data/phones" to "phones")
)

/** Registers the three stand-ins under the device's authorities. */
fun registerDeviceProviders() {
    Robolectric.setupContentProvider(CallLogProvider::class.java, "call_log")
    Robolectric.setupContentProvider(SmsProvider::class.java, "sms")
    Robolectric.setupContentProvider(ContactsProvider::class.java, "com.android.contacts")
}

/** Puts one call into the call log stand-in. */
fun insertCall(context: Context, name: String?, number: String, date: Long, duration: Int, type: Int) {
    context.contentResolver.insert(Calls.CONTENT_URI, ContentValues().apply {
        put(Calls.CACHED_NAME, name)
        put(Calls.NUMBER, number)
        put(Calls.DATE, date)
        put(Calls.DURATION, duration)
        put(Calls.TYPE, type)
    })
}

/** Puts one message into the SMS stand-in. */
fun insertSms(context: Context, address: String, body: String, date: Long, type: Int) {
    context.contentResolver.insert(Telephony.Sms.CONTENT_URI, ContentValues().apply {
        put(Telephony.Sms.ADDRESS, address)
        put(Telephony.Sms.BODY, body)
        put(Telephony.Sms.DATE, date)
        put(Telephony.Sms.TYPE, type)
    })
}
