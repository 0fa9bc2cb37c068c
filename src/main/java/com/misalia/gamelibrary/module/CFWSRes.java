package com.misalia.gamelibrary.module;

/**
 * Frames of the game websocket, sent as JSON in binary messages.
 */
public final class CFWSRes {
    public static final class WSToken {
        public String sdk_token;
    }

    public static final class WSReq {
        public int id;
        public String data;
    }

    public static final class WSRes {
        public int id;
        public int code;
    }
}
