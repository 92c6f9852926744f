/*
 * Holds a single raw integer resource id as a constant.
 */
package app.res;

public final class DimenResIds {
  public static final int dimenIdOne = 2131165266;
}
