/*
 * Inflates the default state layout and lets callers set its picture, message and retry action;
 * both constructors pass null attributes, so nothing is read from XML.
 */
package com.github.dorbevo.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.github.dorbevo.view.databinding.ViewDefaultBinding;

/**
 * A page state (empty, error, no network): a picture, a message and a retry button.
 */
public class StateView extends BindingView<ViewDefaultBinding> {

    public StateView(Context context) {
        super(context);
    }

    public StateView(Fragment fragment) {
        // requireContext throws if the fragment is not attached to a context.
        super(fragment.requireContext());
    }

    @Override
    public void initView(AttributeSet attrs) {
        // No custom attributes to read.
    }

    public void setImage(@DrawableRes int image) {
        binding.image.setImageResource(image);
    }

    public void setMessage(@StringRes int message) {
        binding.message.setText(message);
    }

    public void setOnRetryListener(OnRetryListener listener) {
        // The listener is wrapped as given, so it must not be null; it runs on every tap of retry.
        binding.retry.setOnClickListener(v -> listener.onRetry());
    }

    public interface OnRetryListener {
        void onRetry();
    }
}
