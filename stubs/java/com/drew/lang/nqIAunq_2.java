package com.drew.lang;

import java.io.InputStream;

/** Stand-in for metadata-extractor's stream reader under an obfuscated name: its StreamReader. */
public class nqIAunq_2 extends StreamReader {
    public nqIAunq_2(InputStream stream) {
        super(stream);
    }
}
