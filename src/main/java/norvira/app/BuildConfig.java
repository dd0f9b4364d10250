package norvira.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "norvira.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "43413937344644";
  public static final String OAK = "YOUR_APP_KEY";

  public static final int VERSION_CODE = 1157;
  public static final String VERSION_NAME = "1.1.57";
}
