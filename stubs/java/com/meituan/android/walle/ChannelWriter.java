package com.meituan.android.walle;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for walle's channel writer: puts the channel and extra values, as JSON, into an id-value
 * pair of the apk's APK Signing Block (which the v2 signature does not cover), in place of an
 * earlier one. An apk without that block (v1-signed or unsigned) is refused with
 * SignatureNotFoundException.
 */
public class ChannelWriter {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final byte[] MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static void put(File apk, String channel, Map<String, String> extraInfo)
            throws IOException, SignatureNotFoundException {
        Map<String, String> info = new HashMap<>();
        if (extraInfo != null) {
            info.putAll(extraInfo);
        }
        info.put("channel", channel);
        byte[] payload = new JSONObject(info).toString().getBytes(StandardCharsets.UTF_8);
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            long eocd = findEndOfCentralDirectory(file);
            long cdOffset = readLe(file, eocd + 16, 4);
            byte[] magic = new byte[16];
            if (cdOffset < 32) {
                throw new SignatureNotFoundException("no APK Signing Block in " + apk);
            }
            file.seek(cdOffset - 16);
            file.readFully(magic);
            // Only the block's magic is checked here, while walle also requires an APK Signature
            // Scheme v2 pair inside the block and throws SignatureNotFoundException without one,
            // so a block holding only other pairs passes this stub.
            if (!java.util.Arrays.equals(magic, MAGIC)) {
                throw new SignatureNotFoundException("no APK Signing Block in " + apk);
            }
            long blockStart = cdOffset - readLe(file, cdOffset - 24, 8) - 8;
            Map<Integer, byte[]> pairs = new LinkedHashMap<>();
            for (long pos = blockStart + 8; pos < cdOffset - 24; ) {
                long length = readLe(file, pos, 8);
                byte[] value = new byte[(int) length - 4];
                int id = (int) readLe(file, pos + 8, 4);
                file.readFully(value);
                pairs.put(id, value);
                pos += 8 + length;
            }
            pairs.put(CHANNEL_BLOCK_ID, payload);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (Map.Entry<Integer, byte[]> pair : pairs.entrySet()) {
                body.write(le(pair.getValue().length + 4, 8));
                body.write(le(pair.getKey(), 4));
                body.write(pair.getValue());
            }
            long size = body.size() + 8 + 16;
            byte[] rest = new byte[(int) (file.length() - cdOffset)];
            file.seek(cdOffset);
            file.readFully(rest);
            file.seek(blockStart);
            file.write(le(size, 8));
            file.write(body.toByteArray());
            file.write(le(size, 8));
            file.write(MAGIC);
            long newCdOffset = file.getFilePointer();
            file.write(rest);
            file.setLength(file.getFilePointer());
            file.seek(newCdOffset + (eocd - cdOffset) + 16);
            file.write(le(newCdOffset, 4));
        }
    }

    private static long findEndOfCentralDirectory(RandomAccessFile file) throws IOException {
        for (long pos = file.length() - 22; pos >= Math.max(0, file.length() - 22 - 0xffff); pos--) {
            if (readLe(file, pos, 4) == 0x06054b50L) {
                return pos;
            }
        }
        throw new IOException("not a zip file");
    }

    private static long readLe(RandomAccessFile file, long pos, int size) throws IOException {
        byte[] bytes = new byte[8];
        file.seek(pos);
        file.readFully(bytes, 0, size);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getLong();
    }

    private static byte[] le(long value, int size) {
        byte[] bytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array();
        return java.util.Arrays.copyOf(bytes, size);
    }
}
