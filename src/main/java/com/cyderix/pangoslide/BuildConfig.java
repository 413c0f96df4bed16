package com.cyderix.pangoslide;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
