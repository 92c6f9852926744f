/*
 * Finds the editor and menu views in the activity's window and assigns them to its fields, then
 * clears them again on unbind.
 */
package cn.telralio.client.mvp.editor;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.widget.EditorMenuView;

import com.lany.richeditview.RichEditor;

public class RichEditorActivity_ViewBinding implements Unbinder {
  private RichEditorActivity target;

  @UiThread
  public RichEditorActivity_ViewBinding(RichEditorActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RichEditorActivity_ViewBinding(RichEditorActivity target, View source) {
    this.target = target;

    target.mEditor = Utils.findRequiredViewAsType(source, R.id.rich_editor, "field 'mEditor'", RichEditor.class);
    target.actionView = Utils.findRequiredViewAsType(source, R.id.action_view, "field 'actionView'", EditorMenuView.class);
  }

  @Override
  public void unbind() {
    RichEditorActivity target = this.target;
    // A second unbind throws, since the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditor = null;
    target.actionView = null;
  }
}
