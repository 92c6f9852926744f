package cn.telralio.client.ui.login.register;

import app.di.support.d_2;

/**
 * Reads the name from RegisterViewModelName so it is kept in one place.
 */
public final class RegisterViewModelNameProvider implements lc.a_2 {
  public static String getViewModelName() {
    return d_2.d(RegisterViewModelName.getViewModelName());
  }
}
