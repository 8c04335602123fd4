/*
 * Its single constant, MAIN, supplies command id 1 and the name that CgiWxaGetA8Key appends to
 * CGI_BASE_URL to build its URL.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * GetA8Key endpoints: each pairs a command id with the type name that ends its URL.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key")
    ;

    fun getCmdId(): Int {
        return cmdId
    }

    fun getTypeName(): String {
        return typeName
    }
}
