package com.lansarel.kess_atfal;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
