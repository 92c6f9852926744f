package cn.telralio.client.ui.home;

import app.di.support.d_2;

public final class HomeViewModelKeyProvider implements lc.a_2 {
	public static String getViewModelName() {
		// Derived from HomeViewModelName, so renaming the view model means updating that string.
		return d_2.d(HomeViewModelName.getViewModelName());
	}
}
