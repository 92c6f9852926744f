package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.github.dorbevo.arch.adapter.BindingHolder;

import base.TypeArguments;

/**
 * Shows one type of list item (T) in the layout of its binding (VB). An ItemsAdapter picks the
 * Item registered for each item's class.
 */
public abstract class Item<T, VB extends ViewBinding> extends BaseItemBinder<T, BindingHolder<VB>> {

    public abstract void bind(VB binding, T item, int position);

    public void onItemClick(BindingHolder<VB> holder, View view, T item, int position) {
    }

    public boolean onItemLongClick(BindingHolder<VB> holder, View view, T item, int position) {
        return false;
    }

    /**
     * The class given for type parameter index: 0 the item, 1 the binding.
     */
    public <C> Class<C> getTypeClass(int index) {
        return TypeArguments.get(getClass(), Item.class, index);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public BindingHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Class<VB> type = getTypeClass(1);
        try {
            VB binding = (VB) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, LayoutInflater.from(parent.getContext()), parent, false);
            return new BindingHolder<>(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + type.getName(), e);
        }
    }

    @Override
    public void convert(@NonNull BindingHolder<VB> holder, T item) {
        bind(holder.getBinding(), item, holder.getLayoutPosition() - getAdapter().getHeaderLayoutCount());
    }

    @Override
    public void onClick(@NonNull BindingHolder<VB> holder, @NonNull View view, T item, int position) {
        onItemClick(holder, view, item, position);
    }

    @Override
    public boolean onLongClick(@NonNull BindingHolder<VB> holder, @NonNull View view, T item, int position) {
        return onItemLongClick(holder, view, item, position);
    }
}
