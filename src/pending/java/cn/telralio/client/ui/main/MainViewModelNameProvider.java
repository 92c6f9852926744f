package cn.telralio.client.ui.main;

import app.di.support.d_2;

/**
 * Reads the name from MainViewModelName so it is kept in one place.
 */
public final class MainViewModelNameProvider implements lc.a_2 {
  public static String getViewModelName() {
    return d_2.d(MainViewModelName.getViewModelName());
  }
}
