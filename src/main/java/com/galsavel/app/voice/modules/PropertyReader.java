package com.galsavel.app.voice.modules;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads one value of a properties file (key=value lines), such as the subVersion of a downloaded
 * bundle's "version" file.
 */
public class PropertyReader {
    /**
     * The value under the key, or null when the file can't be read or has no such key.
     */
    public static String getProperty(File file, String key) {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return properties.getProperty(key);
    }
}
