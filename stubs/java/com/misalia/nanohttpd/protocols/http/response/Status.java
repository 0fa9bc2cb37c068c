package com.misalia.nanohttpd.protocols.http.response;

/**
 * Stand-in for NanoHTTPD 3.0's response status: the statuses used, named as in 2.3.1.
 */
public enum Status {
    OK, NOT_FOUND;

    fi.iki.elonen.NanoHTTPD.Response.Status toNano() {
        return fi.iki.elonen.NanoHTTPD.Response.Status.valueOf(name());
    }
}
