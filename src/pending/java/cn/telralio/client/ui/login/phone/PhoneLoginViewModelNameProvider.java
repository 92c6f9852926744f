package cn.telralio.client.ui.login.phone;

import app.di.support.d_2;

/**
 * Reads the name from PhoneLoginViewModelName so it is kept in one place.
 */
public final class PhoneLoginViewModelNameProvider implements lc.a_2 {
  public static String getViewModelName() {
    return d_2.d(PhoneLoginViewModelName.getViewModelName());
  }
}
