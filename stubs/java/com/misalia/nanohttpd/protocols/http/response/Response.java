package com.misalia.nanohttpd.protocols.http.response;

import java.io.ByteArrayInputStream;

/**
 * Stand-in for NanoHTTPD 3.0's response factory: builds the released 2.3.1 server's responses.
 */
public final class Response {
    /**
     * Not part of NanoHTTPD 3.0's Response: this is the wrapped 2.3.1 response that the server
     * returns.
     */
    public final fi.iki.elonen.NanoHTTPD.Response delegate;

    private Response(fi.iki.elonen.NanoHTTPD.Response delegate) {
        this.delegate = delegate;
    }

    public static Response newFixedLengthResponse(Status status, String mimeType, String text) {
        return new Response(fi.iki.elonen.NanoHTTPD.newFixedLengthResponse(status.toNano(), mimeType, text));
    }

    public static Response newFixedLengthResponse(Status status, String mimeType, byte[] data) {
        return new Response(fi.iki.elonen.NanoHTTPD.newFixedLengthResponse(status.toNano(), mimeType,
                new ByteArrayInputStream(data), data.length));
    }

    public static Response newFixedLengthResponse(String text) {
        return new Response(fi.iki.elonen.NanoHTTPD.newFixedLengthResponse(text));
    }
}
