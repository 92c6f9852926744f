/*
 * Returns the fully qualified view model class name as a constant string.
 */
package cn.telralio.client.ui.login.register;

public final class RegisterViewModelName {
  public static String getViewModelName() {
    return "cn.telralio.client.ui.login.register.RegisterViewModel";
  }
}
