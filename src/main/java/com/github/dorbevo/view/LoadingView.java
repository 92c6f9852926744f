/*
 * A BindingView typed to the loading layout's binding, created from a context or from a fragment's
 * context.
 */
package com.github.dorbevo.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;

import com.github.dorbevo.view.databinding.ViewLoadingBinding;

public class LoadingView extends BindingView<ViewLoadingBinding> {

    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Fragment fragment) {
        // requireContext throws if the fragment is not attached to a context yet.
        super(fragment.requireContext());
    }

    @Override
    public void initView(AttributeSet attrs) {
        // No custom attributes to read.
    }
}
