/*
 * Returns the fully qualified view model class name as a constant string.
 */
package cn.telralio.client.ui.login.forget;

public final class ForgetViewModelName {
  public static String getViewModelName() {
    return "cn.telralio.client.ui.login.forget.ForgetViewModel";
  }
}
