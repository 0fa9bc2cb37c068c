/*
 * Sets a user id and a screen value through the JS bridge, then fetches a PNG from a local HTTP
 * server through Fresco's pipeline. It checks that the request carried the expected User-Agent and
 * the screen value as referer. It also checks that the log file got a 10014 error line for the URL
 * and the server's X-ErrNo header.
 */
package com.galsavel.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galsavel.app.voice.modules.JsSide;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FrescoConfigTest {
    @Test
    public void imageRequestsCarryUserAgentAndScreenAndErrorHeadersAreLogged() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // JsSide calls native modules the way JavaScript would; try-with-resources closes it once
        // both calls are made.
        try (JsSide js = new JsSide(((MainApplication) app).getReactNativeHost().getReactInstanceManager(), activity)) {
            js.call("AndroidUtilsModule", "setUserId", "[\"u42\"]");
            js.call("CrashModule", "setParams", "[\"now Screen Stacks\", \"Home>Room\"]");
        }

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 2x2 PNG, so the pipeline can decode it and produce a result instead of a failure.
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // A one-element array lets the server's handler lambda pass the request headers back to
        // the test thread.
        Headers[] received = new Headers[1];
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", exchange -> {
            received[0] = exchange.getRequestHeaders();
            // The error header comes with a 200 answer, so the image still decodes while the
            // header is still expected in the log.
            exchange.getResponseHeaders().add("X-ErrNo", "-46628");
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                png.writeTo(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.png";
            DataSource<?> image = Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(Uri.parse(url)), null);
            CountDownLatch done = new CountDownLatch(1);
            image.subscribe(new DataSubscriber() {
                @Override
                public void onNewResult(DataSource dataSource) {
                    done.countDown();
                }

                @Override
                public void onFailure(DataSource dataSource) {
                    done.countDown();
                }
            }, Runnable::run);
            assertTrue(done.await(10, TimeUnit.SECONDS));
            // The failure cause is the assertion message, so a failed decode shows why.
            assertNotNull(String.valueOf(image.getFailureCause()), image.getResult());

            assertEquals("Fresco_okhttp_android appId=com.galsavel.app.voice userId=u42 app_version=1.1.0(60010)",
                    received[0].getFirst("User-Agent"));
            assertEquals("Home>Room", received[0].getFirst("referer"));
            String log = new String(Files.readAllBytes(new File(app.getFilesDir(), "logan_v1/logan.log").toPath()),
                    StandardCharsets.UTF_8);
            assertTrue(log, log.contains("\t10014\t万象优图-错误信息:" + url + "\n"));
            assertTrue(log, log.toLowerCase().contains("x-errno=-46628\n"));
        } finally {
            server.stop(0);
        }
    }
}
