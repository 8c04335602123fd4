package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key request, the first type argument of CgiWxaGetA8Key.
 */
class WxaDefGetA8KeyReq
