package com.drew.metadata;

/**
 * Stand-in for metadata-extractor's metadata holder under an obfuscated name: it carries the
 * library's own Metadata, which the readers fill.
 */
public class AAnunIIqulqn_2 {
    public final Metadata metadata = new Metadata();

    @Override
    public String toString() {
        return metadata.toString();
    }
}
