package com.privino.Landlord.tianxing.uc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.privino.Landlord.tianxing.uc";
  public static final String BUILD_TYPE = "ZPrivino_tianxing_uc 505";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10100002;
  public static final String VERSION_NAME = "1.1.0.2";
}
