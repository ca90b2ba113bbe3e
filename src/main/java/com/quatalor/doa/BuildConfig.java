package com.quatalor.doa;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quatalor.doa";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "14.0";
  public static final int VERSION_CODE = 140000;
}
