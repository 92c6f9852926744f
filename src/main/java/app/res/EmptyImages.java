package app.res;

import com.github.dorbevo.view.ViewDrawableRes;

/**
 * The pictures of the list screens' page states, from the view library's state images.
 */
public final class EmptyImages {
  public static final int empty = ViewDrawableRes.emptyDrawableRes;
  public static final int error = ViewDrawableRes.errorDrawableRes;
  public static final int network = ViewDrawableRes.networkDrawableRes;
}
