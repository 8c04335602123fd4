/*
 * Checks through the TdiCgi base type that CgiWxaGetA8Key builds its URL as CGI_BASE_URL followed
 * by MAIN's type name, and that it reports MAIN's command id.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {

    @Test
    void commandIdAndUrlComeFromMainType() {
        TdiCgi<?, ?> cgi = new CgiWxaGetA8Key();

        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
