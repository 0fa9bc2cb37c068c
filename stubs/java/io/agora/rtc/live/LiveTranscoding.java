package io.agora.rtc.live;

import java.util.ArrayList;
import java.util.Map;

/** Stand-in for Agora's LiveTranscoding: how the users of a channel are mixed into one CDN stream. */
public class LiveTranscoding {
    public int width;
    public int height;
    public int videoBitrate;
    public int audioChannels;
    private ArrayList<TranscodingUser> users = new ArrayList<>();

    public static class TranscodingUser {
        public int uid;
        public int audioChannel;
        public int zOrder;
        public int x;
        public int y;
        public int width;
        public int height;
    }

    public void setUsers(Map<Integer, TranscodingUser> users) {
        this.users = new ArrayList<>(users.values());
    }
}
