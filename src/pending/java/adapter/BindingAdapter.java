package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.dorbevo.arch.adapter.BindingHolder;

import java.util.List;

import base.TypeArguments;

/**
 * A list of items of one class (T), each shown in the layout of the binding (VB) that the
 * subclass names. Taps on an item reach onItemClick and onItemLongClick.
 */
public abstract class BindingAdapter<T, VB extends ViewBinding> extends BaseQuickAdapter<T, BindingHolder<VB>> {

    public BindingAdapter(List<T> list) {
        super(0, list);
        setOnItemClickListener((adapter, view, position) -> onItemClick(bindingOf(view), getItem(position), position));
        setOnItemLongClickListener((adapter, view, position) -> onItemLongClick(bindingOf(view), getItem(position), position));
    }

    protected abstract void bind(VB binding, T item, int position);

    protected void onItemClick(VB binding, T item, int position) {
    }

    protected boolean onItemLongClick(VB binding, T item, int position) {
        return false;
    }

    @SuppressWarnings("unchecked")
    private VB bindingOf(View itemView) {
        return ((BindingHolder<VB>) getRecyclerView().getChildViewHolder(itemView)).getBinding();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    protected BindingHolder<VB> onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        Class<VB> type = TypeArguments.get(getClass(), BindingAdapter.class, 1);
        try {
            VB binding = (VB) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, LayoutInflater.from(parent.getContext()), parent, false);
            return new BindingHolder<>(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + type.getName(), e);
        }
    }

    @Override
    protected void convert(@NonNull BindingHolder<VB> holder, T item) {
        bind(holder.getBinding(), item, holder.getLayoutPosition() - getHeaderLayoutCount());
    }
}
