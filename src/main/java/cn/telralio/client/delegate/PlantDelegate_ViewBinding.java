/*
 * Connects a PlantDelegate to its row. The constructor finds the avatar and nickname views, which
 * must exist. It gives each a debounced click listener that calls avatarClicked. unbind detaches
 * both listeners and drops all references. It works only once: a second call finds target null and
 * throws IllegalStateException.
 */
package cn.telralio.client.delegate;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class PlantDelegate_ViewBinding implements Unbinder {

    private PlantDelegate target;

    private View avatarView;

    private View nicknameView;

    public PlantDelegate_ViewBinding(final PlantDelegate target, View source) {
        this.target = target;
        View view;
        // The text names the bound method and goes into the error raised when the view is missing.
        view = Utils.findRequiredView(source, R.id.item_plant_avatar, "method 'avatarClicked'");
        this.avatarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.avatarClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.item_plant_nickname, "method 'avatarClicked'");
        this.nicknameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.avatarClicked();
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        this.avatarView.setOnClickListener(null);
        this.avatarView = null;
        this.nicknameView.setOnClickListener(null);
        this.nicknameView = null;
    }
}
