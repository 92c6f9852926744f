package app.res;

public final class StringResIds {
  /**
   * Compile-time constants are inlined into callers, so any change requires recompiling them.
   */
  public static final int stringIdOne = 2131100302;
  public static final int stringIdTwo = 2131100318;
}
