/*
 * Covers the incremental MD5 helper and ZipUtils. The MD5 checks show that a digest covers
 * everything fed since the last reset, and each digest is compared against the utils Md5Util
 * one-shot hash of the same text. The zip checks cover password-protected compression with files
 * added afterwards, and where a lone file's zip is written when no target is given.
 */
package com.galsavel.app.voice.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galsavel.app.voice.utils.Md5Util;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import net.lingala.zip4j.exception.ZipException;

@RunWith(RobolectricTestRunner.class)
public class ZipMd5Test {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void md5IsTakenOverEverythingFedUntilTheDigest() {
        com.galsavel.app.voice.helper.Md5Util md5 = new com.galsavel.app.voice.helper.Md5Util();
        md5.update("删除");
        // reset discards the earlier update and starts again from "voice-", so the digest covers
        // "voice-room-7".
        md5.reset("voice-");
        md5.update("room");
        assertEquals(Md5Util.md5("voice-room-7"), md5.digest("-7"));
        // The previous digest must have cleared the state, so only "again" is hashed.
        assertEquals(Md5Util.md5("again"), md5.digest("again"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", md5.hash(""));
    }

    @Test
    public void passwordZipExtractsOnlyWithItsPasswordAndTakesAddedFiles() throws Exception {
        File src = dir.newFolder("bundle");
        Files.write(new File(src, "main.jsbundle").toPath(), "var a = 1;".getBytes());
        String zip = ZipUtils.compress(src.getPath(), dir.getRoot() + "/b.zip", false, "pw");
        File channel = dir.newFile("mcId=1;scId=2");
        // The channel file lands under META-INF inside the existing password-protected zip.
        assertTrue(ZipUtils.addListToZip(new File(zip), "META-INF", new ArrayList<>(Arrays.asList(channel))));

        File[] out = ZipUtils.unzipFiles(zip, dir.getRoot() + "/out", "pw");
        // Two files: the bundle and the added META-INF file.
        assertEquals(2, out.length);
        assertEquals("var a = 1;", new String(Files.readAllBytes(new File(dir.getRoot(), "out/main.jsbundle").toPath())));
        assertTrue(new File(dir.getRoot(), "out/META-INF/mcId=1;scId=2").exists());
        try {
            // zip4j must refuse the wrong password with a ZipException.
            ZipUtils.unzipFiles(zip, dir.getRoot() + "/bad", "wrong");
            fail("extracted with a wrong password");
        } catch (ZipException expected) {
        }
    }

    @Test
    public void fileWithoutExtensionIsZippedBesideItself() throws Exception {
        File src = dir.newFile("LICENSE");
        Files.write(src.toPath(), "text".getBytes());
        // With no destination the zip goes in the same folder, named by appending ".zip" to the
        // extensionless name.
        assertEquals(new File(dir.getRoot(), "LICENSE.zip").getPath(), ZipUtils.compress(src.getPath(), null, false, null));
    }
}
