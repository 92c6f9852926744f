package com.github.dorbevo.box.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

/**
 * A compound view: it holds the layout of {@link #getLayoutId()}, binds its ButterKnife views and
 * then calls {@link #init(AttributeSet)} with the view's XML attributes.
 */
public abstract class BaseLayout extends FrameLayout {

    public BaseLayout(Context context) {
        this(context, null);
    }

    public BaseLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        ButterKnife.bind(this);
        init(attrs);
    }

    public abstract int getLayoutId();

    public abstract void init(AttributeSet attributeSet);
}
