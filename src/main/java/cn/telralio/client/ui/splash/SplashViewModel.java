/*
 * No members; it fills SplashActivity's view model type parameter.
 */
package cn.telralio.client.ui.splash;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

public final class SplashViewModel extends LifecycleViewModel {
}
