/*
 * Reads a file's text as UTF-8 and extracts zip archives into a folder. unzip throws IOException
 * on any entry whose canonical path lands outside destDir, leaving earlier entries written.
 */
package com.galsavel.flashanimation.view;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * File helpers of the flash animations.
 */
public class FlashUtils {

    public static String readText(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Extracts every entry of the zip under destDir, keeping the entries' folders.
     */
    public static void unzip(File zip, File destDir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            byte[] buffer = new byte[8192];
            String destPath = destDir.getCanonicalPath();
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                File file = new File(destDir, entry.getName());
                String filePath = file.getCanonicalPath();
                // Canonical paths resolve ".." so "../x" fails, and adding the separator keeps a
                // sibling folder such as "flashAnimsX" from matching "flashAnims".
                if (!filePath.equals(destPath) && !filePath.startsWith(destPath + File.separator)) {
                    throw new IOException("Zip entry outside target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // A file entry may come without an earlier folder entry, so its parents are made
                // here.
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    // Each read returns only the current entry's bytes, ending at -1 when that
                    // entry ends.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }
}
