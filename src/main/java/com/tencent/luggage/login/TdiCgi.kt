/*
 * Subclasses supply the command id and endpoint URL that identify one CGI request.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI request definition: Req is the request type, Resp the response type.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
