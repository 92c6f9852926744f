/*
 * Returns the fully qualified view model class name as a constant string.
 */
package cn.telralio.client.ui.login.phone;

public final class PhoneLoginViewModelName {
  public static String getViewModelName() {
    return "cn.telralio.client.ui.login.phone.PhoneLoginViewModel";
  }
}
