/*
 * Fills BannerListDelegate's mBannerView from a source view and clears it again on unbind. The
 * lookup throws if the view is missing or is not a BannerView.
 */
package cn.telralio.client.delegate;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.banner.BannerView;

public class BannerListDelegate_ViewBinding implements Unbinder {
  private BannerListDelegate target;

  @UiThread
  public BannerListDelegate_ViewBinding(BannerListDelegate target, View source) {
    this.target = target;

    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.item_banner_banner_view, "field 'mBannerView'", BannerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerListDelegate target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerView = null;
  }
}
