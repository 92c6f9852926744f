/*
 * Returns the fully qualified view model class name as a constant string.
 */
package cn.telralio.client.ui.main;

public final class MainViewModelName {
  public static String getViewModelName() {
    return "cn.telralio.client.ui.main.MainViewModel";
  }
}
