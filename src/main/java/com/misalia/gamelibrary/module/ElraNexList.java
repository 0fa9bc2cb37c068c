/*
 * Public-field holders for the game list exchange; GameInfo is also the element type that
 * ICFGameListCallback.onSuccess receives.
 */
package com.misalia.gamelibrary.module;

import java.util.List;

/**
 * Request and reply of /get_game_list.
 */
public final class ElraNexList {
    public static final class GameListReq {
        public int c_id;
        public String c_uid;
        public String token;
        public String version;
    }

    /**
     * Same code, msg and data shape as the other replies in this package.
     */
    public static final class GameListRes {
        public int code;
        public String msg;
        public Data data;
    }

    public static final class Data {
        public List<GameInfo> game_list;
    }

    public static final class GameInfo {
        public int g_id;
        public String g_name;
        public String g_icon;
        public String g_url;
        public String g_zip_url;
        public int screen_half;
    }
}
