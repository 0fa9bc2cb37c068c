package com.drew.metadata.file;

import com.drew.metadata.AAnunIIqulqn_2;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for metadata-extractor's file-system reader under an obfuscated name: hands on to
 * FileSystemMetadataReader (name, size, modified time).
 */
public class nlulAInququ_2 {
    public void nquIuuA(File file, AAnunIIqulqn_2 metadata) throws IOException {
        new FileSystemMetadataReader().read(file, metadata.metadata);
    }
}
