package com.cyleno.sms.forwarder.server.controller

import android.database.Cursor

/** One page of the cursor's rows (pageNum from 1), by cursor position, so it works with any provider. */
fun <T> Cursor.page(pageNum: Int, pageSize: Int, row: (Cursor) -> T): List<T> {
    val start = (pageNum - 1) * pageSize
    val list = mutableListOf<T>()
    while (list.size < pageSize && moveToPosition(start + list.size)) {
        list += row(this)
    }
    return list
}
