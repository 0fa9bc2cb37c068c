/*
 * Mutable public-field holders: the request sends c_id, c_uid and code, and the reply pairs code
 * and msg with an AccessToken.
 */
package com.misalia.gamelibrary.module;

/**
 * Request and reply of /get_token.
 */
public final class CFGetToken {
    public static final class GetTokenReq {
        public int c_id;
        public String c_uid;
        public String code;
    }

    public static final class GetTokenRes {
        public int code;
        public String msg;
        public AccessToken data;
    }

    /**
     * Not final, so CFRefreshToken.AccessToken can extend it and the refresh reply reuses these
     * fields.
     */
    public static class AccessToken {
        public String token;
        public String sdk_token;
        // seconds until the token expires
        public long left_time;
    }
}
