/*
 * Assigns a UserItemDelegate's attentionView and mSexIcon fields from the row. It fails if either
 * view is missing or has another type. unbind sets both fields back to null. A second unbind
 * throws IllegalStateException because target was already cleared.
 */
package cn.telralio.client.delegate;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.widget.AttentionView;

public class UserItemDelegate_ViewBinding implements Unbinder {
    private UserItemDelegate target;

    public UserItemDelegate_ViewBinding(UserItemDelegate target, View source) {
        this.target = target;

        target.attentionView = Utils.findRequiredViewAsType(source, R.id.item_attention_view, "field 'attentionView'", AttentionView.class);
        target.mSexIcon = Utils.findRequiredViewAsType(source, R.id.item_sex_icon, "field 'mSexIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        UserItemDelegate target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.attentionView = null;
        target.mSexIcon = null;
    }
}
