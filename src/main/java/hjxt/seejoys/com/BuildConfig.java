package hjxt.seejoys.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "hjxt.seejoys.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 229;
  public static final String VERSION_NAME = "2.2.9";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33313145453833";
}
