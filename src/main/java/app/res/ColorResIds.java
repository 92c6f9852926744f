package app.res;

public final class ColorResIds {
  /**
   * Compile-time constants are inlined into callers, so any change requires recompiling them.
   */
  public static final int colorIdOne = 2131034115;
  public static final int colorIdTwo = 2131034116;
}
