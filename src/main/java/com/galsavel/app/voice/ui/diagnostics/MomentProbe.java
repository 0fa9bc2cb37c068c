/*
 * Ten methods return new Date objects stamped with the current time. Five static methods print
 * "Hello", and five methods always throw a RuntimeException wrapping a checked "Failed" Exception.
 * No fields exist, so no call depends on another.
 */
package com.galsavel.app.voice.ui.diagnostics;

import java.util.Date;

public class MomentProbe {
    public static void printSalutation(String[] args)   { System.out.println("Hello"); }

    public static void printHail(String[] args) { System.out.println("Hello"); }

    public static void printHola(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    public static void printWave(String[] args) { System.out.println("Hello"); }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare results
     * with equals, not ==.
     */
    Date todayDate() { return new Date(); }

    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    Date readDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    Date stampDate() { return new Date(); }

    Date currentMoment() { return new Date(); }

    void failWithTrace() { try { throw new Exception("Failed"); } catch (Exception trace) { throw new RuntimeException(trace); } }

    void failWithNote() { try { throw new Exception("Failed"); } catch (Exception note) { throw new RuntimeException(note); } }

    void failWithReport() { try { throw new Exception("Failed"); } catch (Exception report) { throw new RuntimeException(report); } }

    Date dateNow() { return new Date(); }

    Date freshDate() { return new Date(); }

    Date clockDate() { return new Date(); }

    Date dateSnapshot() { return new Date(); }

    /**
     * The caught Exception is kept as the cause, so getCause().getMessage() returns "Failed".
     */
    void failWithDetail() { try { throw new Exception("Failed"); } catch (Exception detail) { throw new RuntimeException(detail); } }

    Date nowDate() { return new Date(); }

}
