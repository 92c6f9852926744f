package cn.telralio.client.ui.login.forget;

import app.di.support.d_2;

/**
 * Reads the name from ForgetViewModelName so it is kept in one place.
 */
public final class ForgetViewModelNameProvider implements lc.a_2 {
  public static String getViewModelName() {
    return d_2.d(ForgetViewModelName.getViewModelName());
  }
}
