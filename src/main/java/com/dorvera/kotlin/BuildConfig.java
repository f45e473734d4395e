package com.dorvera.kotlin;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.store";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sampleStore";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "5.0.0";
  public static final String BASE_URL = "https://shop.example/Kirana_API/";
  public static final String BASE_URL_IMAGE = "";
  public static final String BASE_URL_WEB = "https://shop.example/";
}
