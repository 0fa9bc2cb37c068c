/*
 * Encrypts and decrypts with DES and passes ciphertext around as lowercase hex text. The
 * constructor derives one key from the given string and sets up a cipher pair with it, one per
 * direction, which encrypt and decrypt reuse. The no-argument constructor uses defaultKey, and
 * strings are converted with the platform default charset.
 */
package com.galsavel.app.voice.utils;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {
    
    private static String defaultKey = "DES_KEY_PLACEHOLDER";
    
    private Cipher encryptCipher = null;
    
    private Cipher decryptCipher = null;
    
    /**
     * Expects an even number of hex digits, and each pair becomes one byte: "0aff" gives {0x0a,
     * (byte)0xff}. With an odd length the last two-character slice throws an index exception.
     */
    public static byte[] hexToBytes(String strhex) throws Exception {
        byte[] tmp = strhex.getBytes();
        int l = tmp.length;
        byte[] b = new byte[l / 2];
        for (int i = 0, j = 0; i < l; i += 2, ++j) {
            String ss = new String(tmp, i, 2);
            b[j] = (byte) Integer.parseInt(ss, 16);
        }
        return b;
    }
    
    public static String bytesToHex(byte[] b) throws Exception {
        StringBuffer sb = new StringBuffer(b.length * 2);
        for (int i = 0, len = b.length; i < len; ++i) {
            int v = b[i];
            // Adding 256 maps a negative signed byte into 0–255, so -1 becomes 255 and prints as
            // ff. Values below 16 get a leading zero so every byte gives two digits.
            while (v < 0) {
                v += 256;
            }
            if (v < 16) {
                sb.append("0");
            }
            String tmp = Integer.toString(v, 16);
            sb.append(tmp);
        }
        return sb.toString();
    }
    
    private Key toDesKey(byte[] buffer) throws Exception {
        byte[] tmp = new byte[8];
        // The key is always 8 bytes. Longer input is cut to its first 8 bytes, and shorter input
        // leaves the remaining positions 0.
        for (int i = 0; i < buffer.length && i < tmp.length; i++) {
            tmp[i] = buffer[i];
        }
        Key key = new SecretKeySpec(tmp, "DES");
        return key;
    }
    
    public byte[] encryptBytes(byte[] buffer) throws Exception {
        byte[] enBytes = encryptCipher.doFinal(buffer);
        return enBytes;
    }
    
    public String encrypt(String strIn) throws Exception {
        return bytesToHex(encryptBytes(strIn.getBytes()));
    }
    
    public byte[] decryptBytes(byte[] buffer) throws Exception {
        byte[] deBytes = decryptCipher.doFinal(buffer);
        return deBytes;
    }
    
    public String decrypt(String strIn) throws Exception {
        return new String(decryptBytes(hexToBytes(strIn)));
    }
    
    public DesCipher(String key) throws Exception {
        Key k = toDesKey(key.getBytes());
        encryptCipher = Cipher.getInstance("DES");
        encryptCipher.init(Cipher.ENCRYPT_MODE, k);
        decryptCipher = Cipher.getInstance("DES");
        decryptCipher.init(Cipher.DECRYPT_MODE, k);
    }
    
    public DesCipher() throws Exception {
        this(defaultKey);
    }
}
