/*
 * Mutable holder of public fields: two ints, a path, two text labels and a Drawable icon.
 */
package com.galsavel.app.voice.helper;

import android.graphics.drawable.Drawable;

public class AppInfo {
  public int id;
  public int type;
  public String path;
  public String title;
  public String subtitle;
  public Drawable icon;


}
