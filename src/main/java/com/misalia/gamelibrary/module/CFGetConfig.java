package com.misalia.gamelibrary.module;

/**
 * Request and reply of /get_channel_ext: the channel's settings for the game view.
 */
public final class CFGetConfig {
    public static final class GetConfigReq {
        public int c_id;
        public String c_uid;
        public String token;
    }

    public static final class GetConfigRes {
        public int code;
        public String msg;
        public ConfigData data;
    }

    public static final class ConfigData {
        // 0 shows the loading view while the game loads
        public int is_hide_loading;
        public Screen screen;

        public ConfigData() {
        }
    }

    public static final class Screen {
        public boolean is_open_close;
    }
}
