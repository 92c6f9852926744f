package cn.telralio.client.ui.login.code;

import app.di.support.d_2;

/**
 * Reads the name from LoginCodeViewModelName so it is kept in one place.
 */
public final class LoginCodeViewModelNameProvider implements lc.a_2 {
  public static String getViewModelName() {
    return d_2.d(LoginCodeViewModelName.getViewModelName());
  }
}
