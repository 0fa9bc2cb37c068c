/*
 * Computes MD5 digests as 32-character lowercase hex strings, reusing one static MessageDigest and
 * one StringBuilder for every call.
 */
package com.galsavel.app.voice.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util 
{
    private static final String TAG = "MD5Util";
    private Md5Util() {}
    private static MessageDigest digest;
    private static StringBuilder hexBuilder;
    static
    {
        try
        {
            digest = MessageDigest.getInstance("MD5");
        }
        catch (NoSuchAlgorithmException e)
        {
        }
        hexBuilder = new StringBuilder();
    }

    public static String md5(String str)
    {
        try
        {
            return md5Hex(str.getBytes());
        }
        catch (Exception e)
        {
            // Reached when str is null, so null hashes the same as an empty string.
            return md5Hex( "".getBytes());
        }
    }

    /**
     * Synchronized because the shared digest and builder are reset and refilled on each call.
     */
    public static synchronized String md5Hex(byte[] data)
    {
        digest.reset();
        digest.update(data);
        byte[] md5sum = digest.digest();
        hexBuilder.setLength(0);
        for (int i=0; i<md5sum.length; i++)
        {
            // Masking with 0xff gives 0–255, and the padding zero keeps every byte at two digits.
            final int val = md5sum[i] & 0xff;
            if (val < 16)
            {
                hexBuilder.append('0');
            }
            hexBuilder.append(Integer.toHexString(val));
        }
        return hexBuilder.toString();
    }


}
