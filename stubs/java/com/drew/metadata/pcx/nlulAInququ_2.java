package com.drew.metadata.pcx;

import com.drew.lang.nqIAunq_2;
import com.drew.metadata.AAnunIIqulqn_2;

/** Stand-in for metadata-extractor's PCX reader under an obfuscated name: hands on to PcxReader. */
public class nlulAInququ_2 {
    public void nquIuuA(nqIAunq_2 reader, AAnunIIqulqn_2 metadata) {
        new PcxReader().extract(reader, metadata.metadata);
    }
}
