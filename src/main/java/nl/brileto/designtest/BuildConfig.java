package nl.brileto.designtest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.letsgetdigital.app2697";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2782;
  public static final String VERSION_NAME = "10.1.28";
  public static final String VERSION_TAG = "10.1.28";
}
