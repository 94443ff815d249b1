package uni.UNI8039DC1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI8039DC1";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "46384634423831";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.2.7";
}
