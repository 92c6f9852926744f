/*
 * Declares the one call through which the component injects members into a LoginActivity.
 */
package cn.telralio.client.ui.login;

public interface LoginActivityInjector {
	void injectLoginActivity(LoginActivity activity);
}
