package app.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import base.TypeArguments
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.github.dorbevo.arch.adapter.BindingHolder

/**
 * Shows one type of list item (T) in the layout of its binding (VB). An ItemsAdapter picks the
 * Item registered for each item's class.
 */
abstract class Item<T, VB : ViewBinding> : BaseItemBinder<T, BindingHolder<VB>>() {

    abstract fun bind(binding: VB, item: T, position: Int)

    open fun onItemClick(holder: BindingHolder<VB>, view: View, item: T, position: Int) {
    }

    open fun onItemLongClick(holder: BindingHolder<VB>, view: View, item: T, position: Int): Boolean = false

    /**
     * The class given for type parameter index: 0 the item, 1 the binding.
     */
    fun <C> getTypeClass(index: Int): Class<C> = TypeArguments.get(javaClass, Item::class.java, index)

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        val type = getTypeClass<VB>(1)
        val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        return BindingHolder(binding)
    }

    override fun convert(holder: BindingHolder<VB>, data: T) {
        bind(holder.binding, data, holder.layoutPosition - adapter.headerLayoutCount)
    }

    override fun onClick(holder: BindingHolder<VB>, view: View, data: T, position: Int) {
        onItemClick(holder, view, data, position)
    }

    override fun onLongClick(holder: BindingHolder<VB>, view: View, data: T, position: Int): Boolean =
        onItemLongClick(holder, view, data, position)
}
