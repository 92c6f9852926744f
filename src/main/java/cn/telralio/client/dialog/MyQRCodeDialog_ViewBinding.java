/*
 * Connects MyQRCodeDialog to its inflated layout. The constructor looks up each view by id, stores
 * views into the dialog's package-visible fields, and attaches click listeners that forward to the
 * dialog's handler methods. Every clickable view is also kept in a field of its own so unbind can
 * detach its listener later. unbind reverses all of this and may run only once. Every lookup is
 * required, so source must hold every id.
 */
package cn.telralio.client.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class MyQRCodeDialog_ViewBinding implements Unbinder {
  private MyQRCodeDialog target;

  private View view2131297079;

  private View view2131297078;

  private View view2131297081;

  private View view2131297082;

  private View view2131297080;

  public MyQRCodeDialog_ViewBinding(final MyQRCodeDialog target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the description string, if the id is missing or the view
    // has another type. A layout change therefore fails at bind time rather than as a later null.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.qr_code_img, "field 'imageView'", ImageView.class);
    target.mNicknameText = Utils.findRequiredViewAsType(source, R.id.user_nickname, "field 'mNicknameText'", TextView.class);
    // One lookup serves two purposes: the card becomes the cardView field and also gets the
    // cardClicked listener.
    view = Utils.findRequiredView(source, R.id.my_qr_code_card, "field 'cardView' and method 'cardClicked'");
    target.cardView = view;
    view2131297079 = view;
    // The debouncing listener drops repeat taps that arrive before the first is handled, so a
    // double tap does not save or share twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cardClicked();
      }
    });
    target.avatarView = Utils.findRequiredViewAsType(source, R.id.avatar_img, "field 'avatarView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.my_qr_code_bg, "method 'bgClicked'");
    view2131297078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bgClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_qr_code_wxhy, "method 'wxhyClicked'");
    view2131297081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxhyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_qr_code_wxpyq, "method 'wxpyqClicked'");
    view2131297082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxpyqClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_qr_code_save, "method 'saveClicked'");
    view2131297080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyQRCodeDialog target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.mNicknameText = null;
    target.cardView = null;
    target.avatarView = null;

    // Listeners are removed through the stored views, because the dialog's fields were nulled just
    // above. Removing them also drops the listeners' captured references to the dialog.
    view2131297079.setOnClickListener(null);
    view2131297079 = null;
    view2131297078.setOnClickListener(null);
    view2131297078 = null;
    view2131297081.setOnClickListener(null);
    view2131297081 = null;
    view2131297082.setOnClickListener(null);
    view2131297082 = null;
    view2131297080.setOnClickListener(null);
    view2131297080 = null;
  }
}
