package app.res;

import com.github.dorbevo.view.ViewDrawableRes;

/**
 * The pictures of the list screens' page states, from the view library's state images.
 */
public final class EmptyImages {
  public static final int empty = ViewDrawableRes.firstDrawableRes;
  public static final int error = ViewDrawableRes.secondDrawableRes;
  public static final int network = ViewDrawableRes.thirdDrawableRes;
}
