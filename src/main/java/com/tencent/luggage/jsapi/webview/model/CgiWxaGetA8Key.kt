/*
 * Binds the WxaDefGetA8KeyReq and WxaDefGetA8KeyResp pair to TdiCgi, taking both the command id
 * and the endpoint path from IlinkGetA8KeyUrlType.MAIN. The companion holds scene, reason and
 * error integer constants for callers, but the class reads only CGI_BASE_URL.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

/**
 * The class is open, and its overrides are not final, so a subclass can redirect getCmdId or
 * getUrl to another endpoint.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> () {
    companion object {

        /**
         * The prefix ends in a slash so getUrl can append the type name without adding a
         * separator.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        // 扫码Mp
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        private var flag:Byte = 0
    }

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    /**
     * Concatenates CGI_BASE_URL with MAIN's type name. It uses the same MAIN entry as getCmdId, so
     * the command id and the path stay paired.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

    private var flag:Byte = 0
}
