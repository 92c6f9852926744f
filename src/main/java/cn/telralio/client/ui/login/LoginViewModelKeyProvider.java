/*
 * Provides the login view model's class name as a value, passing it through Preconditions so a
 * null name fails here.
 */
package cn.telralio.client.ui.login;

import dagger.internal.Preconditions;

public final class LoginViewModelKeyProvider implements javax.inject.Provider {
	public static String getViewModelName() {
		return Preconditions.checkNotNullFromProvides(LoginViewModelName.getViewModelName());
	}

	@Override
	public Object get() {
		return getViewModelName();
	}
}
