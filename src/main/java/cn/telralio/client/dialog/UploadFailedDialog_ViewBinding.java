/*
 * Injects UploadFailedDialog's title and message views by id, and each lookup fails if its view is
 * absent. unbind() removes both references and rejects a second call.
 */
package cn.telralio.client.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class UploadFailedDialog_ViewBinding implements Unbinder {
  private UploadFailedDialog target;

  public UploadFailedDialog_ViewBinding(UploadFailedDialog target, View source) {
    this.target = target;

    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
    target.messageText = Utils.findRequiredViewAsType(source, R.id.message, "field 'messageText'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadFailedDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Cleared after the target check, so the dialog keeps no view references once unbound.
    target.titleText = null;
    target.messageText = null;
  }
}
