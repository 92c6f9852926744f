/*
 * Connects LocationFragment's toolbar label to its view and click handler, on top of the bindings
 * that ListFragment_ViewBinding sets up. The constructor looks up the required toolbar_location
 * view, assigns it to locationText and routes clicks to locationClicked. unbind clears these and
 * then lets the parent clear its own bindings.
 */
package cn.telralio.client.mvp.main.location;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.base.ListFragment_ViewBinding;

public class LocationFragment_ViewBinding extends ListFragment_ViewBinding {
    private LocationFragment target;
    private View toolbarLocationView;

    @UiThread
    public LocationFragment_ViewBinding(final LocationFragment target, View source) {
        super(target, source);
        this.target = target;
        // The view is required: if toolbar_location is missing from source, findRequiredView
        // throws, and the description names both bound members.
        View view = Utils.findRequiredView(source, R.id.toolbar_location,
                "field 'locationText' and method 'locationClicked'");
        target.locationText = Utils.castView(view, R.id.toolbar_location, "field 'locationText'",
                TextView.class);
        toolbarLocationView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // does not call locationClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.locationClicked();
            }
        });
    }

    @Override
    public void unbind() {
        LocationFragment target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.locationText = null;

        // Removing the listener drops the view's reference to the fragment through the click
        // handler.
        toolbarLocationView.setOnClickListener(null);
        toolbarLocationView = null;

        super.unbind();
    }
}
