/*
 * Connects MyPlantActivity's toolbar publish button to publishClick and undoes that link on
 * unbind. It builds on ListActivity_ViewBinding, calling the parent constructor first and the
 * parent unbind last.
 */
package cn.telralio.client.mvp.user.plant;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.base.ListActivity_ViewBinding;

public class MyPlantActivity_ViewBinding extends ListActivity_ViewBinding {
  private MyPlantActivity target;

  private View toolbarMyPublishBtn;

  public MyPlantActivity_ViewBinding(MyPlantActivity target) {
    // With no root view given, the window's decor view is used, so views are looked up across the
    // whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public MyPlantActivity_ViewBinding(final MyPlantActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // ButterKnife throws IllegalStateException if the id is not in the inflated layout, so the
    // toolbar layout must contain this button.
    view = Utils.findRequiredView(source, R.id.toolbar_my_publish_btn, "method 'publishClick'");
    toolbarMyPublishBtn = view;
    // The debouncing listener drops a click that follows another too closely, which keeps a double
    // tap from opening the editor twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.publishClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener is removed so the button no longer holds a reference back to the activity
    // through this binding.
    toolbarMyPublishBtn.setOnClickListener(null);
    toolbarMyPublishBtn = null;

    super.unbind();
  }
}
