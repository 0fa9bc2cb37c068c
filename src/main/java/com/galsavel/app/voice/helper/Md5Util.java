package com.galsavel.app.voice.helper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * An MD5 hasher fed text piece by piece. Unlike utils.Md5Util, each instance keeps its own running
 * digest.
 */
public class Md5Util {
    private final MessageDigest digest;

    public Md5Util() {
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds the text's UTF-8 bytes to the running digest. */
    public void update(String text) {
        digest.update(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Drops what was fed so far and starts again from the text. */
    public void reset(String text) {
        digest.reset();
        update(text);
    }

    /** Adds the text, then returns the hex digest of everything fed and starts empty again. */
    public String digest(String text) {
        update(text);
        return toHex(digest.digest());
    }

    /** The hex MD5 of the text alone; the running digest is left as it is. */
    public String hash(String text) {
        return com.galsavel.app.voice.utils.Md5Util.md5(text);
    }

    private static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
