package uni.UNI3304689;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI3304689";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "2.0.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33333034363839";
}
