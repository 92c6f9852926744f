/*
 * Provides the home view model's class name as a value, passing it through Preconditions so a null
 * name fails here.
 */
package cn.telralio.client.ui.home;

import dagger.internal.Preconditions;

public final class HomeViewModelKeyProvider implements javax.inject.Provider {
	public static String getViewModelName() {
		return Preconditions.checkNotNullFromProvides(HomeViewModelName.getViewModelName());
	}

	@Override
	public Object get() {
		return getViewModelName();
	}
}
