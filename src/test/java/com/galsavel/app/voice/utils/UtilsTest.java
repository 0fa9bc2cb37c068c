/*
 * Exercises four utility classes in turn: DES text encryption to hex, share-thumbnail compression,
 * recursive directory sizing and the pay client's form POST. The pay test runs a one-request HTTP
 * server on a loopback socket in a second thread and hands its URL to PayHttpClient. It then reads
 * both the client's callback and the server's captured body through CompletableFutures, each with
 * a 10 second timeout. The captured body is parsed as a URL-encoded form, and its sign field is
 * checked against an MD5 rebuilt from the parameters that were sent.
 */
package com.galsavel.app.voice.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import calreZa.BitmapUtils;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void desRoundTripsAndAnotherKeyCannotRead() throws Exception {
        String text = "[{\"account\":\"小明\"}]";
        String hex = new DesCipher().encrypt(text);
        // The output must be lowercase hex in whole groups of 16 characters, which is whole 8-byte
        // cipher blocks.
        assertTrue(hex.matches("([0-9a-f]{16})+"));
        assertEquals(text, new DesCipher().decrypt(hex));
        // A wrong key either fails the padding check, which is caught below, or decrypts to other
        // text; both outcomes pass.
        try {
            assertNotEquals(text, new DesCipher("OTHERKEY").decrypt(hex));
        } catch (javax.crypto.BadPaddingException expected) {
            // Usually the padding check already refuses it.
        }
    }

    @Test
    public void shareThumbOfANoisyPictureIsCompressedUnder32Kb() {
        // 300 by 300 gives 90000 pixels, or 360000 bytes raw in ARGB_8888, measured against a
        // 32768-byte limit.
        int[] pixels = new int[300 * 300];
        Random random = new Random(1);
        // Seeded random colours with full alpha make noise that compresses poorly, and seed 1
        // keeps the picture the same on every run.
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        }
        Bitmap picture = Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888);
        assertTrue(BitmapUtils.compressBitmap(picture).length <= 32 * 1024);
    }

    @Test
    public void dirSizeAddsUpNestedFiles() throws Exception {
        File root = dir.newFolder("cache");
        Files.write(new File(root, "a").toPath(), new byte[300]);
        File sub = new File(root, "sub");
        sub.mkdir();
        Files.write(new File(sub, "b").toPath(), new byte[1200]);
        // 300 + 1200 = 1500, so the file in the subfolder is counted and the folders themselves
        // add nothing.
        assertEquals(1500, CacheSizeUtil.getDirSize(root));
    }

    @Test
    public void dirSizeOfAMissingFolderIsZero() {
        // A folder that does not exist yields 0 rather than an exception.
        assertEquals(0, CacheSizeUtil.getDirSize(new File(dir.getRoot(), "none")));
    }

    @Test
    public void payParamsArePostedAsAFormSignedWithTheAppKey() throws Exception {
        CompletableFuture<String> body = new CompletableFuture<>();
        // Port 0 takes any free port, bound to loopback only with a backlog of one.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread thread = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                    int length = 0;
                    // Reads header lines up to the blank line that ends them; substring(15) skips
                    // the 15 characters of "content-length:".
                    for (String line; !(line = in.readLine()).isEmpty(); ) {
                        if (line.toLowerCase().startsWith("content-length:")) {
                            length = Integer.parseInt(line.substring(15).trim());
                        }
                    }
                    char[] chars = new char[length];
                    // read may return fewer chars than asked for, so this loops until the whole
                    // body is in.
                    for (int n = 0; n < length; ) {
                        n += in.read(chars, n, length - n);
                    }
                    // The body is completed before the reply is written, so it is ready by the
                    // time the client's callback fires.
                    body.complete(new String(chars));
                    OutputStream out = socket.getOutputStream();
                    // Content-Length 7 matches the seven characters of {"p":1}, and Connection:
                    // close ends the exchange.
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: 7\r\nConnection: close\r\n\r\n{\"p\":1}".getBytes());
                    out.flush();
                } catch (Exception e) {
                    // Any failure completes the body exceptionally, so body.get throws instead of
                    // waiting out its timeout.
                    body.completeExceptionally(e);
                }
            });
            thread.start();

            Map<String, String> params = new LinkedHashMap<>();
            String[] keys = {"appId", "deviceId", "deviceType", "mcid", "scid", "money", "productId",
                "productName", "userId", "userName", "payChannel", "appName", "appPackage",
                "payInside", "paytype", "platformId", "extension", "appKey"};
            for (String key : keys) {
                // extension is empty and userName holds CJK and a space to exercise encoding;
                // every other key gets its own name plus "1", e.g. money1.
                params.put(key, key.equals("extension") ? "" : key.equals("userName") ? "小 明" : key + "1");
            }
            CompletableFuture<String> answer = new CompletableFuture<>();
            PayHttpClient.getInstance().postPayParams("http://127.0.0.1:" + server.getLocalPort() + "/pay",
                    params, new PayHttpClient.PayCallback() {
                        @Override
                        public void onSuccess(String result) {
                            answer.complete(result);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            answer.completeExceptionally(new AssertionError(msg));
                        }
                    });
            assertEquals("{\"p\":1}", answer.get(10, TimeUnit.SECONDS));

            Map<String, String> form = new LinkedHashMap<>();
            for (String pair : body.get(10, TimeUnit.SECONDS).split("&")) {
                // The limit of 2 keeps any "=" inside a value, and it keeps the empty value of
                // "extension=" as "" instead of dropping it.
                String[] kv = pair.split("=", 2);
                form.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
            }
            assertEquals("小 明", form.get("userName"));
            assertEquals("", form.get("extension"));
            // Rebuilds the signed string from the keys in their listed order, leaving out
            // extension and appKey, with raw unencoded values joined by "&", e.g.
            // appId=appId1&deviceId=deviceId1.
            StringBuilder query = new StringBuilder();
            for (String key : keys) {
                if (!key.equals("extension") && !key.equals("appKey")) {
                    query.append(query.length() == 0 ? "" : "&").append(key).append('=').append(params.get(key));
                }
            }
            // The app key value is appended straight after the query, with no separator, before
            // hashing.
            assertEquals(Md5Util.md5(query + "appKey1"), form.get("sign"));
            // With sign among the entries, a total of 18 leaves room for only 17 of the 18
            // parameters.
            assertEquals(18, form.size());
        }
    }
}
