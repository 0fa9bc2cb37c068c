/*
 * Runs PatchModule's JS-bundle update methods inside a Robolectric application whose React host
 * registers PatchPackage, then checks the outcome through BundleManager's current-bundle path and
 * the files it points to. Each test builds its update zips in the cache directory. fullZip packs a
 * whole main.jsbundle with its MD5 and a subVersion line. patchZip(int, byte[], String) packs a
 * BSDIFF40 patch against an older bundle instead. patchZip(File) gets the module, hands it the zip
 * path and a JsSide.Result, and returns what that result was settled with. Success is asserted as
 * 0, and each kind of failure as its own negative code.
 */
package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.bundle.BundleManager;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.ReactContext;
import com.galsavel.app.voice.utils.AppInitializer;
import com.reactnativenavigation.NavigationApplication;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The JS-bundle hot update through PatchModule, as JS calls it, with zips built here. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PatchModuleTest.App.class)
public class PatchModuleTest {
    /** The application as MainApplication sets it up for these jobs, its host registering PatchPackage. */
    public static class App extends NavigationApplication {
        /**
         * Built in the field initializer, before onCreate, so PatchModule is among the native
         * modules the instance manager can look up by name.
         */
        private final ReactNativeHost host = JsSide.host(this, new PatchPackage());

        @Override
        public void onCreate() {
            super.onCreate();
            AppInitializer.init(this);
        }

        @Override
        public ReactNativeHost getReactNativeHost() {
            return host;
        }
    }

    private final App app = (App) RuntimeEnvironment.getApplication();
    private final ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    /**
     * Counter that gives each zip built in one test its own name: bundle0.zip, bundle1.zip and so
     * on.
     */
    private int zips;

    private PatchModule module() {
        // Called on every lookup so that the module is available through a React context before
        // getNativeModule is asked for it.
        manager.createReactContextInBackground();
        return (PatchModule) manager.getNativeModule("PatchModule");
    }

    /**
     * Installs the zip as a JS call would and returns the code the promise was settled with, which
     * the tests compare against 0 or a negative failure code.
     */
    private Object patchZip(File zip) throws InterruptedException {
        JsSide.Result promise = new JsSide.Result(); // the install runs on a background thread
        module().patchZip(zip.getAbsolutePath(), promise);
        return promise.value();
    }

    /** A zip of the named entries (name, then text or bytes, ...). */
    private File zip(Object... entries) throws IOException {
        File file = new File(app.getCacheDir(), "bundle" + (zips++) + ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            // Entries must come in name/value pairs, so a trailing name without a value would
            // index past the array.
            for (int i = 0; i < entries.length; i += 2) {
                // A name ending in "/" becomes a directory entry, which is how the -3 failure case
                // below is built.
                out.putNextEntry(new ZipEntry((String) entries[i]));
                Object value = entries[i + 1];
                // Byte arrays are written unchanged; anything else is cast to String and encoded
                // as UTF-8.
                out.write(value instanceof byte[] ? (byte[]) value
                        : ((String) value).getBytes(StandardCharsets.UTF_8));
            }
        }
        return file;
    }

    private static String md5(byte[] bytes) throws Exception {
        // BigInteger(1, ...) reads the digest as positive, so no minus sign appears, and %032x
        // pads with leading zeros to exactly 32 hex digits.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private File fullZip(int subVersion, String bundle) throws Exception {
        // The MD5 here carries a trailing newline, while patchZip's does not, and both are
        // expected to install, so the module must accept either form.
        return zip("main.jsbundle", bundle, "main.md5", md5(bytes(bundle)) + "\n",
                "version", "subVersion=" + subVersion);
    }

    private static byte[] bzip2(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream is closed in the try block so the final bzip2 block is flushed before
        // toByteArray reads the buffer.
        try (OutputStream bz = new BZip2CompressorOutputStream(out)) {
            bz.write(data);
        }
        return out.toByteArray();
    }

    /** A BSDIFF40 patch with one control triple: add over the common length, then copy the rest. */
    private static byte[] bsdiff(byte[] old, byte[] target) throws IOException {
        // Length that the add step covers. For example, old "abc" and target "abcde" give common
        // 3, a diff of three zero bytes and an extra block holding "de".
        int common = Math.min(old.length, target.length);
        byte[] diff = new byte[common];
        for (int i = 0; i < common; i++) {
            // Byte subtraction wraps modulo 256, and the patcher adds the old byte back to recover
            // the target byte.
            diff[i] = (byte) (target[i] - old[i]);
        }
        // Control triple as three little-endian 64-bit values: add length = common, copy length =
        // bytes past common, and seek 0. When the target is the shorter one, the copy length is 0
        // and the old tail is never read.
        byte[] control = bzip2(ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN)
                .putLong(common).putLong(target.length - common).putLong(0).array());
        byte[] diffBlock = bzip2(diff);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(bytes("BSDIFF40"));
        // Header after the 8-byte magic: compressed control length, compressed diff length and the
        // new file size. For these non-negative values, plain little-endian longs match the
        // format's encoding.
        out.write(ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN)
                .putLong(control.length).putLong(diffBlock.length).putLong(target.length).array());
        out.write(control);
        out.write(diffBlock);
        // Extra block holding the target bytes past the common length; it is empty when the target
        // is not longer than the old data.
        out.write(bzip2(Arrays.copyOfRange(target, common, target.length)));
        return out.toByteArray();
    }

    private File patchZip(int subVersion, byte[] old, String bundle) throws Exception {
        // The MD5 is of the full target bundle, not of the patch bytes, so the module has to check
        // the result after applying the patch.
        return zip("patch.jsbundle", bsdiff(old, bytes(bundle)), "main.md5", md5(bytes(bundle)),
                "version", "subVersion=" + subVersion);
    }

    private String current() throws IOException {
        return new String(Files.readAllBytes(
                new File(BundleManager.getCurrentBundlePath(app)).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * The APK's built-in bundle, read one byte at a time, which serves as the base for the very
     * first patch.
     */
    private byte[] asset() throws IOException {
        try (InputStream in = app.getAssets().open("main.jsbundle")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int b; (b = in.read()) != -1; ) {
                out.write(b);
            }
            return out.toByteArray();
        }
    }

    // VoiceReactHost.getJSBundleFile() returns BundleManager.getCurrentBundlePath, checked here.
    @Test
    public void fullBundleIsInstalledAndChosenEvenAsVersionZero() throws Exception {
        File zip = fullZip(0, "full bundle 0");
        assertEquals(0, patchZip(zip));
        assertEquals("0", new File(BundleManager.getCurrentBundlePath(app)).getName());
        assertEquals("full bundle 0", current());
        assertFalse(zip.exists());

        // A later version replaces the current bundle, and getLatestVersion then reports "4".
        assertEquals(0, patchZip(fullZip(4, "full bundle 4")));
        assertEquals("full bundle 4", current());
        assertEquals("4", BundleManager.getLatestVersion(app));
    }

    @Test
    public void patchesApplyToTheApkBundleThenToThePreviousBundle() throws Exception {
        // Longer than the asset, so the patch uses both the add step and the extra block.
        String first = "patched once: " + new String(asset(), StandardCharsets.UTF_8) + " and more";
        assertEquals(0, patchZip(patchZip(1, asset(), first)));
        assertEquals(first, current());

        // Diffed against the first patched bundle rather than the asset. The expected success
        // shows that the installed bundle is the base for the next patch; "short" is shorter, so
        // its extra block is empty.
        assertEquals(0, patchZip(patchZip(2, bytes(first), "short")));
        assertEquals("short", current());
    }

    @Test
    public void eachFailureResolvesItsOwnCode() throws Exception {
        String bundle = "bundle";
        String md5 = md5(bytes(bundle));
        // Installs version 1 first, so the version-ordered cases below (-9 resends 1, -10 patches
        // to 3) have a bundle to compare against.
        assertEquals(0, patchZip(fullZip(1, bundle)));
        // Expected code, then zip: a missing file, a directory-only zip, no md5, no bundle, no
        // version file, a non-numeric subVersion, a repeated version, a patch to 3 over 1, a
        // non-BSDIFF patch, and an MD5 mismatch for both a full bundle and a patched result.
        Object[][] cases = {
                {-2, new File(app.getCacheDir(), "missing.zip")},
                {-3, zip("folder/", "")},
                {-4, zip("main.jsbundle", bundle, "version", "subVersion=2")},
                {-5, zip("main.md5", md5, "version", "subVersion=2")},
                {-6, zip("main.jsbundle", bundle, "main.md5", md5)},
                {-7, zip("main.jsbundle", bundle, "main.md5", md5, "version", "subVersion=2a")},
                {-9, fullZip(1, bundle)},
                {-10, patchZip(3, bytes(bundle), "three")},
                {-11, zip("patch.jsbundle", "not a patch", "main.md5", md5, "version", "subVersion=2")},
                {-12, zip("main.jsbundle", bundle, "main.md5", md5(bytes("other")), "version", "subVersion=2")},
                {-12, zip("patch.jsbundle", bsdiff(bytes(bundle), bytes("two")), "main.md5", md5,
                        "version", "subVersion=2")},
        };
        for (Object[] c : cases) {
            // The file path is used as the assertion message, so a failure names the case.
            assertEquals(c[1].toString(), c[0], patchZip((File) c[1]));
        }
        // None of the failed installs replaced the version-1 bundle.
        assertEquals(bundle, current());

        File bundles = new File(app.getFilesDir(), BundleManager.BUNDLE_DIR);
        // Replacing the bundles directory with a plain file makes the install fail with -8 even
        // for a valid zip.
        AppInitializer.delete(bundles);
        assertTrue(bundles.createNewFile());
        assertEquals(-8, patchZip(fullZip(1, bundle)));
    }

    @Test
    public void clearOldBundlesKeepsTheGivenAndTheNewest() throws Exception {
        for (int v = 1; v <= 4; v++) {
            assertEquals(0, patchZip(fullZip(v, "bundle " + v)));
        }
        // Bundles are stored as files named by their version in one directory, the parent of the
        // current bundle.
        File dir = new File(BundleManager.getCurrentBundlePath(app)).getParentFile();
        JsSide.Result promise = new JsSide.Result();
        // Asks to keep version 2. The expected result is 1, with only "2" and the newest "4" left.
        module().clearOldBundles(2, promise);
        assertEquals(1, promise.value());
        String[] left = dir.list();
        Arrays.sort(left);
        assertArrayEquals(new String[] {"2", "4"}, left);
    }

    @Test
    public void reloadJsRebuildsTheContextFromTheNewestBundle() throws Exception {
        // The module is fetched before the install, so reloadJS acts on the same instance manager
        // that the assertions read.
        PatchModule module = module();
        ReactContext before = manager.getCurrentReactContext();
        assertEquals(0, patchZip(fullZip(3, "bundle 3")));

        module.reloadJS();
        // Idles the main looper so the rebuild of the context finishes before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotSame(before, manager.getCurrentReactContext());
        // The new context loads from the freshly installed bundle path.
        assertEquals(BundleManager.getCurrentBundlePath(app), manager.getSourceUrl());
    }
}
