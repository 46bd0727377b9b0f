package com.github.dorronix.kernelflasher;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.github.exampleuser.kernelflasher";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0-alpha14";
  public static final int VERSION_CODE = 14;
}
