package com.meituan.jaredrummler.android.processes.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.util.Locale;

/**
 * A file that contains status information about the process. For example: "/proc/1/stat"
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class Stat extends ProcFile {

  // <pid> %d
  public int getPid() {
    // Each getter reads one entry of fields and parses it on every call. A non-numeric entry
    // throws NumberFormatException, and a line with fewer entries throws
    // ArrayIndexOutOfBoundsException.
    return Integer.parseInt(fields[0]);
  }

  //<comm> %s The filename of the executable
  public String getComm() {
    // Removes every '(' and ')', including any that are part of the name itself.
    return fields[1]
        .replace("(", "")
        .replace(")", "");
  }

  // %c
  public char getState() {
    return fields[2].charAt(0);
  }

  // %d
  public int getPpid() {
    return Integer.parseInt(fields[3]);
  }

  // %d
  public int getPgrp() {
    return Integer.parseInt(fields[4]);
  }

  // %d
  public int getSession() {
    return Integer.parseInt(fields[5]);
  }

  // %d
  public int getTtyNr() {
    return Integer.parseInt(fields[6]);
  }

  // %d
  public int getTpgid() {
    return Integer.parseInt(fields[7]);
  }

  // %u %lu
  public int getFlags() {
    // parseInt accepts at most 2147483647, so a larger value throws NumberFormatException.
    return Integer.parseInt(fields[8]);
  }

  // %lu
  public long getMinflt() {
    return Long.parseLong(fields[9]);
  }

  // %lu
  public long getCminflt() {
    return Long.parseLong(fields[10]);
  }

  // %lu
  public long getMajflt() {
    return Long.parseLong(fields[11]);
  }

  // %lu
  public long getCmajflt() {
    return Long.parseLong(fields[12]);
  }

  // %lu
  public long getUtime() {
    return Long.parseLong(fields[13]);
  }

  // %lu
  public long getStime() {
    return Long.parseLong(fields[14]);
  }

  // %ld
  public long getCutime() {
    return Long.parseLong(fields[15]);
  }

  // %ld
  public long getCstime() {
    return Long.parseLong(fields[16]);
  }

  // %ld
  public long getPriority() {
    return Long.parseLong(fields[17]);
  }

  // %ld The nice value, a value in the range 19 (low priority) to -20 (high priority)
  public int getNice() {
    // parseInt accepts the leading minus, so negative nice values such as -20 parse as they are.
    return Integer.parseInt(fields[18]);
  }

  // %ld number of threads in process
  public long getNumThreads() {
    return Long.parseLong(fields[19]);
  }

  // %ld
  public long getItrealvalue() {
    return Long.parseLong(fields[20]);
  }

  // %llu Time the process started after system boot; measured in clock ticks
  public long getStarttime() {
    return Long.parseLong(fields[21]);
  }

  // %lu Virtual memory size in bytes
  public long getVsize() {
    return Long.parseLong(fields[22]);
  }

  // %ld Resident set size of the process (in pages)
  public long getRss() {
    return Long.parseLong(fields[23]);
  }

  // %lu
  public long getRsslim() {
    return Long.parseLong(fields[24]);
  }

  // %lu
  public long getStartcode() {
    return Long.parseLong(fields[25]);
  }

  // %lu
  public long getEndcode() {
    return Long.parseLong(fields[26]);
  }

  // %lu
  public long getStartStack() {
    return Long.parseLong(fields[27]);
  }

  // %lu
  public long getKstkesp() {
    return Long.parseLong(fields[28]);
  }

  // %lu
  public long getKstkeip() {
    return Long.parseLong(fields[29]);
  }

  // %lu The bitmap of pending signals
  public long getSignal() {
    return Long.parseLong(fields[30]);
  }

  // %lu The bitmap of blocked signals
  public long getBlocked() {
    return Long.parseLong(fields[31]);
  }

  // %lu The bitmap of ignored signals
  public long getSigignore() {
    return Long.parseLong(fields[32]);
  }

  // %lu The bitmap of caught signals
  public long getSigcatch() {
    return Long.parseLong(fields[33]);
  }

  // %lu
  public long getWchan() {
    return Long.parseLong(fields[34]);
  }

  // %lu
  public long getNswap() {
    return Long.parseLong(fields[35]);
  }

  // %lu
  public long getCnswap() {
    return Long.parseLong(fields[36]);
  }

  // %ld signal to be sent to parent when we die
  public int getExitSignal() {
    return Integer.parseInt(fields[37]);
  }

  // %ld which CPU the process was last executed on
  public int getProcessor() {
    return Integer.parseInt(fields[38]);
  }

  // %lu
  public int getRtPriority() {
    return Integer.parseInt(fields[39]);
  }

  // Entry 40, the 41st value of the stat line.
  public int getPolicy() {
    return Integer.parseInt(fields[40]);
  }

  // %llu Aggregated block I/O delays, measured in clock ticks (centiseconds)
  public long getDelayacctBlkioTicks() {
    return Long.parseLong(fields[41]);
  }

  // %lu
  public long getGuestTime() {
    return Long.parseLong(fields[42]);
  }

  // %ld guest time of the process's children, measured in clock ticks
  public long getCguestTime() {
    return Long.parseLong(fields[43]);
  }

  // %lu
  public long getStartData() {
    return Long.parseLong(fields[44]);
  }

  // %lu
  public long getEndData() {
    return Long.parseLong(fields[45]);
  }

  // %lu
  public long getStartBrk() {
    return Long.parseLong(fields[46]);
  }

  // %lu
  public long getArgStart() {
    return Long.parseLong(fields[47]);
  }

  // %lu
  public long getArgEnd() {
    return Long.parseLong(fields[48]);
  }

  // %lu
  public long getEnvStart() {
    return Long.parseLong(fields[49]);
  }

  // %lu
  public long getEnvEnd() {
    return Long.parseLong(fields[50]);
  }

  // %ld the thread's exit status in the form reported by wait(2)
  public int getExitCode() {
    return Integer.parseInt(fields[51]);
  }

  // Index is the stat field number minus one. For example, fields[0] is field 1 (pid) and
  // fields[21] is field 22 (starttime).
  private final String[] fields;

  /**
   * Constructs a {@link Stat} class
   *
   * @param pid
   *     the process id
   * @return The {@link Stat} for the given process
   * @throws IOException
   *     if an I/O error occurs
   */
  public static Stat forPid(int pid) throws IOException {
    // Locale.ENGLISH keeps %d as ASCII digits, so the path does not change with the device's
    // default locale.
    return new Stat(String.format(Locale.ENGLISH, "/proc/%d/stat", pid));
  }

  private Stat(String procPidStat) throws IOException {
    super(procPidStat);
    // Splitting on runs of whitespace drops the trailing empty string left by the final newline.
    // Leading whitespace would leave an empty first entry.
    fields = content.split("\\s+");
  }

  private Stat(Parcel in) {
    super(in);
    // Reads must follow the order writeToParcel writes: superclass data first, then the array.
    fields = in.createStringArray();
  }


  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    // Written after the superclass data, in the order the Parcel constructor reads it back.
    dest.writeStringArray(fields);
  }

  // Parcelable requires this CREATOR to rebuild a Stat from a Parcel.
  public static final Parcelable.Creator<Stat> CREATOR = new Parcelable.Creator<Stat>() {

    @Override
    public Stat createFromParcel(Parcel source) {
      return new Stat(source);
    }

    @Override
    public Stat[] newArray(int size) {
      return new Stat[size];
    }
  };

}
