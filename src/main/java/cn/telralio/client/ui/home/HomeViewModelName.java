/*
 * Holds the fully qualified class name that keys the home view model.
 */
package cn.telralio.client.ui.home;

public final class HomeViewModelName {
	public static String getViewModelName() {
		return "cn.telralio.client.ui.home.HomeViewModel";
	}
}
