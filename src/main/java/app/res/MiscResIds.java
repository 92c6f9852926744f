package app.res;

public final class MiscResIds {
  /**
   * Compile-time constants are inlined into callers, so any change requires recompiling them.
   */
  public static final int miscIdOne = 2131886171;
  public static final int miscIdTwo = 2131886172;
  public static final int miscIdThree = 2131886173;
  public static final int miscIdFour = 2131886207;
}
