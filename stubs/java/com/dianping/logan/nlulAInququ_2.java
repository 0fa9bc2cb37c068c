package com.dianping.logan;

/**
 * Stand-in for the config of the Logan logging library, under the names the code gives it. It
 * keeps what its builder is given: two directory paths, two 16-byte values and a number.
 */
public class nlulAInququ_2 {
    String uIIqIIln;
    String uuulAuluuI;
    byte[] AAnunIIqulqn;
    byte[] nAInluqqlAA;
    long qInlIA;

    /** The config's builder. */
    public static class uIIqIIln_2 {
        private final nlulAInququ_2 config = new nlulAInququ_2();

        public uIIqIIln_2 uIIqIIln(String path) {
            config.uIIqIIln = path;
            return this;
        }

        public uIIqIIln_2 uuulAuluuI(String path) {
            config.uuulAuluuI = path;
            return this;
        }

        public uIIqIIln_2 AAnunIIqulqn(byte[] value) {
            config.AAnunIIqulqn = value;
            return this;
        }

        public uIIqIIln_2 nAInluqqlAA(byte[] value) {
            config.nAInluqqlAA = value;
            return this;
        }

        public uIIqIIln_2 qInlIA(long value) {
            config.qInlIA = value;
            return this;
        }

        public nlulAInququ_2 nquIuuA() {
            return config;
        }
    }
}
