package cn.telralio.client.ui.plant.comment;

import lc.a_2;

import app.di.support.d_2;

/**
 * Returns ViewModelClassName's string passed through d_2.d.
 */
public final class ViewModelNameProvider implements a_2 {
  public static String getViewModelName() {
    return d_2.d(ViewModelClassName.getViewModelClassName());
  }
}
