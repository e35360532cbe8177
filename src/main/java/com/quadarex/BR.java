/*
 * Defines five integer constants, numbered consecutively from zero, one per binding name.
 */
package com.quadarex;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int onClick = 2;

  public static final int viewMode = 3;

  public static final int viewModel = 4;
}
