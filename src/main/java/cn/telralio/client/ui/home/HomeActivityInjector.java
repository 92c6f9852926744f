/*
 * Declares the one call through which the component injects members into a HomeActivity.
 */
package cn.telralio.client.ui.home;

public interface HomeActivityInjector {
	void injectHomeActivity(HomeActivity activity);
}
