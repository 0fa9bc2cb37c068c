package com.misalia.nanohttpd.protocols.http;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for NanoHTTPD 3.0's request: the parts of a 2.3.1 request that the server reads.
 */
public interface IHTTPSession {
    String getUri();

    Map<String, List<String>> getParameters();
}
