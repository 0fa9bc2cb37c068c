/*
 * Eight methods read System.currentTimeMillis to report whether wall time went backwards, stayed
 * on the same millisecond or advanced, each printing one line. The file also has four static
 * "Hello" printers, three methods that throw a RuntimeException wrapping a checked "Failed"
 * Exception, two Date factories and three counting loops. No fields exist, so call order does not
 * matter.
 */
package com.galsavel.app.voice.ui.diagnostics;

import java.util.Date;

public class PulseProbe {
    /**
     * args is never read, so passing null does not throw.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayHey(String[] args) { System.out.println("Hello"); }

    public static void sayYo(String[] args) { System.out.println("Hello"); }

    /**
     * Throws on every call, the same as failHard and failLoud: a RuntimeException whose cause is
     * the "Failed" Exception.
     */
    void failSoft() { try { throw new Exception("Failed"); } catch (Exception detail) { throw new RuntimeException(detail); } }

    /**
     * Example: with start at 1000, a second read of 1000 skips the first branch; a third read of
     * 1001 fails the equality and prints "Ok, time still moving forward".
     */
    void checkPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    void failHard() { try { throw new Exception("Failed"); } catch (Exception fault) { throw new RuntimeException(fault); } }

    void readPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    void testPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    void probePulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    void sensePulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    void scanPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    /**
     * new Date() reads System.currentTimeMillis when it is built, so it matches the clock checks
     * here to the millisecond.
     */
    Date makeNow() { return new Date(); }

    void trackPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    void failLoud() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    void watchPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");  }

    Date readNow() { return new Date(); }

    /**
     * countSlow, countMid and countFast run the same ten increments, each ending with index at 10
     * and no visible effect.
     */
    void countSlow() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void countMid() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void countFast() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

}
