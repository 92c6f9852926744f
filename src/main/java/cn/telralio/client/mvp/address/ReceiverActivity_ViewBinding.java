/*
 * ButterKnife view binding for ReceiverActivity. The constructor first lets the list base class
 * bind its views, then wires the toolbar add button to target.addClick. unbind undoes this in
 * reverse and may run only once. The button view is kept in a field so its listener can be removed
 * later.
 */
package cn.telralio.client.mvp.address;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.base.ListActivity_ViewBinding;

public class ReceiverActivity_ViewBinding extends ListActivity_ViewBinding {
    private ReceiverActivity target;

    private View view7f090483;

    public ReceiverActivity_ViewBinding(ReceiverActivity target) {
        // Uses the window's decor view as the root, so view lookups search the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public ReceiverActivity_ViewBinding(final ReceiverActivity target, View source) {
        // The base list bindings are made before this class adds its own.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the description names the method for the
        // error message.
        view = Utils.findRequiredView(source, R.id.toolbar_address_add_btn, "method 'addClick'");
        view7f090483 = view;
        // ButterKnife's debouncing listener collapses rapid repeat taps, so addClick runs once per
        // burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addClick();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listener drops the anonymous class's reference to the activity.
        view7f090483.setOnClickListener(null);
        view7f090483 = null;

        // The base class is unbound last, mirroring the constructor order.
        super.unbind();
    }
}
