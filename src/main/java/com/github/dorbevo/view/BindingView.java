/*
 * Finds the ViewBinding class a subclass names as its type argument, calls that class's static
 * inflate with this view as parent and attach set to true, keeps the binding and then calls
 * initView. Deeper subclasses work too, because the superclass chain is walked up to BindingView.
 */
package com.github.dorbevo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A view made of one layout: the binding class given as type argument inflates its layout into
 * this view, then {@link #initView} sets it up.
 */
public abstract class BindingView<VB extends ViewBinding> extends FrameLayout {
    protected final VB binding;

    public BindingView(Context context) {
        this(context, null);
    }

    public BindingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initView runs inside this constructor, before any field initializers of the subclass
        // have run, so it may use binding but not the subclass's own fields.
        binding = inflateBinding();
        initView(attrs);
    }

    public abstract void initView(AttributeSet attrs);

    @SuppressWarnings("unchecked")
    private VB inflateBinding() {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)
                || ((ParameterizedType) type).getRawType() != BindingView.class) {
            type = ((Class<?>) (type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getRawType() : type)).getGenericSuperclass();
        }
        // The argument must be a concrete class; a type variable here fails the cast.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            return (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, LayoutInflater.from(getContext()), this, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + bindingClass.getName(), e);
        }
    }
}
