/*
 * Returns the fully qualified view model class name as a constant string.
 */
package cn.telralio.client.ui.login.code;

public final class LoginCodeViewModelName {
  public static String getViewModelName() {
    return "cn.telralio.client.ui.login.code.LoginCodeViewModel";
  }
}
