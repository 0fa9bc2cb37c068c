/*
 * Checks that ApkChannelWriter.writeChannelInfo writes channel data into a small hand-built APK.
 * When the APK has a Signing Block the data goes into that block, and when it has none the data
 * goes into META-INF entries. apk builds the input zip and, for the signed case, inserts a
 * one-pair signing block in front of the central directory; signingBlock reads the pairs back
 * after the write. Both tests reopen the result with ZipFile to show the dex entry still reads
 * back whole.
 */
package com.galsavel.app.voice.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ApkChannelWriterTest {
    private static final int V2_SIGNATURE = 0x7109871a;
    /**
     * Pair id under which the test expects the writer's JSON holding the channel and the
     * redundancy text.
     */
    private static final int CHANNEL = 0x71777777;
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    /**
     * Expected channel string; its sign part comes from ChannelHelper with the same two ids the
     * tests pass to the writer.
     */
    private final String channel = "mcId=m1;scId=s1;sign=" + ChannelHelper.sign("m1", "s1");

    /** A zip holding classes.dex; with signed, an APK Signing Block before its central directory. */
    private File apk(boolean signed) throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("classes.dex"));
            out.write("dex".getBytes(StandardCharsets.UTF_8));
        }
        byte[] bytes = zip.toByteArray();
        if (signed) {
            ByteBuffer in = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
            // With no zip comment the End of Central Directory record is the last 22 bytes, so its
            // central-directory offset field starts 6 bytes from the end.
            int cd = in.getInt(bytes.length - 6);
            byte[] sig = "signature".getBytes(StandardCharsets.UTF_8);
            // Size 53 with the 9-byte "signature": 8 for the leading size, 12 for the pair's
            // length and id, the value, then 8 for the trailing size and 16 for the magic.
            ByteBuffer block = ByteBuffer.allocate(8 + 12 + sig.length + 24).order(ByteOrder.LITTLE_ENDIAN);
            // Both size fields hold 45, the block minus its leading size field; the pair length 13
            // counts the 4-byte id plus the value.
            block.putLong(block.capacity() - 8).putLong(4 + sig.length).putInt(V2_SIGNATURE).put(sig)
                    .putLong(block.capacity() - 8).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
            ByteBuffer out = ByteBuffer.allocate(bytes.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
            // The block goes between the entries and the central directory.
            out.put(bytes, 0, cd).put(block.array()).put(bytes, cd, bytes.length - cd);
            // The central directory now starts 53 bytes later, so the EOCD offset is rewritten;
            // with the old value zip readers would look in the wrong place.
            out.putInt(out.capacity() - 6, cd + block.capacity());
            bytes = out.array();
        }
        File apk = new File(dir.newFolder(), "app.apk");
        Files.write(apk.toPath(), bytes);
        return apk;
    }

    /** The id-value pairs of the apk's signing block, read as walle's channel reader walks them. */
    private static Map<Integer, String> signingBlock(File apk) throws Exception {
        byte[] bytes = Files.readAllBytes(apk.toPath());
        ByteBuffer in = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        int cd = in.getInt(bytes.length - 6);
        // The magic must sit right before the central directory, or the apk has no block to read.
        assertEquals("APK Sig Block 42", new String(bytes, cd - 16, 16, StandardCharsets.US_ASCII));
        Map<Integer, String> pairs = new HashMap<>();
        // cd minus the trailing size lands on the first pair, just past the leading size field;
        // each step skips 8 length bytes plus the pair length, e.g. 13 gives 21 and ends exactly
        // at cd - 24.
        for (int pos = cd - (int) in.getLong(cd - 24); pos < cd - 24; pos += 8 + (int) in.getLong(pos)) {
            // The value length is the pair length minus the 4-byte id.
            int length = (int) in.getLong(pos) - 4;
            pairs.put(in.getInt(pos + 8), new String(bytes, pos + 12, length, StandardCharsets.UTF_8));
        }
        return pairs;
    }

    @Test
    public void channelGoesIntoTheV2SigningBlockKeepingSignatureAndEntries() throws Exception {
        File apk = apk(true);
        assertTrue(ApkChannelWriter.writeChannelInfo(apk, "m1", "s1"));

        Map<Integer, String> pairs = signingBlock(apk);
        assertEquals("signature", pairs.get(V2_SIGNATURE));
        JSONObject info = new JSONObject(pairs.get(CHANNEL));
        assertEquals(channel, info.getString("channel"));
        // The redundancy text must be at least a third of 128 KiB, that is 43690 chars.
        assertTrue(info.getString("redundancyInfo").length() >= 128 * 1024 / 3);
        try (ZipFile zip = new ZipFile(apk)) {
            assertEquals(3, zip.getInputStream(zip.getEntry("classes.dex")).readAllBytes().length);
        }
    }

    @Test
    public void apkWithoutV2BlockGetsTheChannelAsMetaInfFiles() throws Exception {
        File apk = apk(false);
        assertTrue(ApkChannelWriter.writeChannelInfo(apk, "m1", "s1"));

        try (ZipFile zip = new ZipFile(apk)) {
            assertTrue(zip.getEntry("META-INF/" + channel).getSize() > 0);
            // Without a signing block the padding goes into a META-INF entry named after the apk
            // plus "_tmp", of at least 128 KiB.
            assertTrue(zip.getEntry("META-INF/app.apk_tmp").getSize() >= 128 * 1024);
            assertEquals(3, zip.getInputStream(zip.getEntry("classes.dex")).readAllBytes().length);
        }
        // The fresh folder must hold only the apk afterwards, so the writer leaves no temporary
        // file beside it.
        assertEquals(Arrays.asList("app.apk"), Arrays.asList(apk.getParentFile().list()));
    }
}
