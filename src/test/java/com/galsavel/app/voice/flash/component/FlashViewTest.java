/*
 * Plays the heart flash through the RCTFlashView manager, mounted by a JsSide host with the
 * compositor shadowed, and checks the events it sends. These cover looping between frame indexes,
 * replaying from a new folder, downloading and unpacking a zip from a local server when the folder
 * is missing, and stopping when the download fails. It also calls the FlashDownloader module
 * directly to size, clear and fill its folders.
 */
package com.galsavel.app.voice.flash.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ViewManager;
import com.galsavel.app.voice.modules.FlashDownloader;
import com.galsavel.app.voice.modules.FlashPackage;
import com.galsavel.app.voice.modules.JsSide;
import com.galsavel.flashanimation.view.DataParser;
import com.galsavel.flashanimation.view.DataParserTest;
import com.sun.net.httpserver.HttpServer;

import launcher.ShadowCompositor;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCompositor.class)
public class FlashViewTest {
    /**
     * Props that name the heart flash and its beat animation, kept as a JSON fragment without
     * braces so tests can add more props.
     */
    private static final String HEART_PROPS = "\"flashName\": [\"heart\"], \"animName\": [\"beat\"]";
    @Rule
    public final JsSide host = new JsSide(new FlashPackage());
    /**
     * Folders such as flashAnims, flashAnimZips and each test's flashDir are resolved under this
     * base.
     */
    private final File base = new File(DataParser.getBaseDir(RuntimeEnvironment.getApplication()));
    private HttpServer server;

    @After
    public void stopServer() {
        // Only tests that called serveHeartZip have a server to stop.
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves heart.zip (the heart flash's folder) on 127.0.0.1; other paths answer 404. */
    private String serveHeartZip() throws IOException {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            // The entry sits inside a heart folder, so unpacking yields a heart folder holding
            // heart.json.
            out.putNextEntry(new ZipEntry("heart/heart.json"));
            out.write(DataParserTest.HEART.getBytes("UTF-8"));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/heart.zip", exchange -> {
            exchange.sendResponseHeaders(200, zip.size());
            try (OutputStream body = exchange.getResponseBody()) {
                zip.writeTo(body);
            }
        });
        server.start();
        // Port 0 picks a free port; the base URL ends in a slash so file names can be appended.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void play(String props) {
        host.view("RCTFlashView", "{" + props + "}");
    }

    @Test
    public void playsFromItsFolderLoopingBetweenItsIndexes() throws IOException {
        DataParserTest.writeHeart(new File(base, "flashAnims"));
        // Indexes 1 to 2 with two loops are expected to give START, a hit MARK, LOOP, another hit
        // MARK, then STOP, each tagged with the beat mark.
        play(HEART_PROPS + ", \"fromIndex\": 1, \"toIndex\": 2, \"loopTimes\": 2");

        host.await("STOP");
        assertEquals(Arrays.asList("START {\"mark\":\"beat\"}", "MARK {\"mark\":\"hit\"}",
                "LOOP {\"mark\":\"beat\"}", "MARK {\"mark\":\"hit\"}", "STOP {\"mark\":\"beat\"}"),
                host.events);
    }

    @Test
    public void replaysFromItsNewFolder() throws IOException {
        DataParserTest.writeHeart(new File(base, "flashAnims"));
        File other = DataParser.descriptionFile(new File(base, "other"), "heart");
        other.getParentFile().mkdirs();
        // The copy in other differs only in that hit is renamed to tap, so a tap MARK shows the
        // replay read the new folder.
        Files.write(other.toPath(), DataParserTest.HEART.replace("hit", "tap").getBytes("UTF-8"));
        View view = host.view("RCTFlashView", "{" + HEART_PROPS + "}");
        host.await("STOP");
        // Events from the first play are cleared so that only the replay's events are checked.
        host.events.clear();

        ViewManager manager = host.instance.getViewManager("RCTFlashView");
        manager.updateProperties(view, (ReadableMap) Arguments.fromJson("{\"flashDir\": \"other\"}"));
        host.await("STOP");
        assertTrue(host.events.toString(), host.events.contains("MARK {\"mark\":\"tap\"}"));
    }

    @Test
    public void aViewWithNothingPlayingCanBeResized() {
        View view = host.view("RCTFlashView", "{}");
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = 100;
        view.setLayoutParams(params);
        // Lets layout run so the new width takes effect with no animation loaded.
        JsSide.idle(50);
        assertEquals(100, view.getWidth());
    }

    @Test
    public void downloadsItsZipFirstWhenItsFolderIsMissing() throws IOException {
        String url = serveHeartZip();
        // Starting at index 3 gives only START and STOP, with no marks, once the zip has been
        // unpacked into zipped.
        play(HEART_PROPS + ", \"flashDir\": \"zipped\", \"fromIndex\": 3, \"flashZipUrl\": \""
                + url + "heart.zip\"");

        host.await("STOP");
        assertTrue(DataParser.descriptionFile(new File(base, "zipped"), "heart").isFile());
        assertEquals(Arrays.asList("START {\"mark\":\"beat\"}", "STOP {\"mark\":\"beat\"}"),
                host.events);
    }

    @Test
    public void aFailedDownloadStops() throws IOException {
        String url = serveHeartZip();
        play(HEART_PROPS + ", \"flashDir\": \"missing\", \"flashZipUrl\": \"" + url + "gone.zip\"");

        host.await("STOP");
        // A 404 for gone.zip gives a bare STOP, with no payload and no START.
        assertEquals(Arrays.asList("STOP"), host.events);
    }

    @Test
    public void downloaderClearsAndSizesItsFoldersAndDownloads() throws Exception {
        FlashDownloader downloader = host.module("FlashDownloader");
        File zips = new File(base, "flashAnimZips");
        zips.mkdirs();
        // A five-byte file, so the reported size is 5.0.
        Files.write(new File(zips, "old.zip").toPath(), new byte[5]);
        JsSide.Result size = new JsSide.Result();
        downloader.getZipDirSize(size);
        assertEquals("{\"size\":5.0}", size.json());
        JsSide.Result cleared = new JsSide.Result();
        downloader.clearZipDir(cleared);
        assertEquals("true", cleared.json());
        // Clearing removes the zip folder itself, not only its contents.
        assertTrue(!zips.exists());

        String url = serveHeartZip();
        JsSide.Result downloaded = new JsSide.Result();
        downloader.downloadAnimFile(url + "heart.zip", "heart", true, downloaded);
        assertEquals("true", downloaded.json());
        assertTrue(DataParser.descriptionFile(new File(base, "flashAnims"), "heart").isFile());
        JsSide.Result failed = new JsSide.Result();
        // A missing zip answers false through the same kind of result.
        downloader.downloadAnimFile(url + "gone.zip", "gone", false, failed);
        assertEquals("false", failed.json());
    }
}
