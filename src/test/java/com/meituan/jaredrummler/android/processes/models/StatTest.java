/*
 * Parses the stat line of the test's own JVM process from /proc, so it needs a Linux host. It then
 * checks that the start time and command name survive a Parcel round trip.
 */
package com.meituan.jaredrummler.android.processes.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatTest {

    @Test
    public void parsesThisProcessStatLineAndKeepsItThroughAParcel() throws Exception {
        int pid = (int) ProcessHandle.current().pid();
        Stat stat = Stat.forPid(pid);
        assertEquals(pid, stat.getPid());
        // /proc/<pid>/comm holds the bare command name that stat shows in its comm field.
        String comm = Files.readAllLines(Paths.get("/proc/" + pid + "/comm")).get(0);
        assertEquals(comm, stat.getComm());
        // A running JVM has several threads, so the count must exceed one.
        assertTrue(stat.getNumThreads() > 1);

        Parcel parcel = Parcel.obtain();
        stat.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound before the data is read back.
        parcel.setDataPosition(0);
        Stat copy = Stat.CREATOR.createFromParcel(parcel);
        assertEquals(stat.getStarttime(), copy.getStarttime());
        assertEquals(stat.getComm(), copy.getComm());
    }
}
