package com.misalia.nanohttpd.protocols.http;

import com.misalia.nanohttpd.protocols.http.response.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for NanoHTTPD 3.0's server base class (a layout no published jar has): hands the
 * listening and the HTTP work on to the released org.nanohttpd 2.3.1 server, on 127.0.0.1.
 */
public abstract class NanoHTTPD {
    // the port asked for; after start, the port listened on
    public int myPort;
    private final fi.iki.elonen.NanoHTTPD server;

    public NanoHTTPD(int port) {
        myPort = port;
        server = new fi.iki.elonen.NanoHTTPD("127.0.0.1", port) {
            @Override
            public fi.iki.elonen.NanoHTTPD.Response serve(fi.iki.elonen.NanoHTTPD.IHTTPSession session) {
                return NanoHTTPD.this.serve(new com.misalia.nanohttpd.protocols.http.IHTTPSession() {
                    @Override
                    public String getUri() {
                        return session.getUri();
                    }

                    @Override
                    public Map<String, List<String>> getParameters() {
                        return session.getParameters();
                    }
                }).delegate;
            }
        };
    }

    public abstract Response serve(IHTTPSession session);

    public void start() throws IOException {
        server.start();
        myPort = server.getListeningPort();
    }

    public void stop() {
        server.stop();
    }
}
