/*
 * Holds the fully qualified class name that keys the login view model.
 */
package cn.telralio.client.ui.login;

public final class LoginViewModelName {
	public static String getViewModelName() {
		return "cn.telralio.client.ui.login.LoginViewModel";
	}
}
