package cn.telralio.client.ui.login;

import app.di.support.d_2;

public final class LoginViewModelKeyProvider implements lc.a_2 {
	public static String getViewModelName() {
		// Derived from LoginViewModelName, so renaming the view model means updating that string.
		return d_2.d(LoginViewModelName.getViewModelName());
	}
}
