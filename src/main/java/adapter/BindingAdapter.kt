/*
 * Adapts a list to RecyclerView rows built on a view binding. Each row's holder comes from the
 * static inflate method of the class given for VB, and the subclass fills it in bind. Taps reach
 * the subclass together with the binding of the tapped row.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import base.TypeArguments
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.dorbevo.arch.adapter.BindingHolder

/**
 * A list of items of one class (T), each shown in the layout of the binding (VB) that the
 * subclass names. Taps on an item reach onItemClick and onItemLongClick.
 */
abstract class BindingAdapter<T, VB : ViewBinding>(list: MutableList<T>) : BaseQuickAdapter<T, BindingHolder<VB>>(0, list) {

    init {
        // The tapped view is a row's root, so its holder, and with it the binding that bind
        // filled, is found through recyclerView.
        setOnItemClickListener { _, view, position -> onItemClick(bindingOf(view), getItem(position), position) }
        setOnItemLongClickListener { _, view, position -> onItemLongClick(bindingOf(view), getItem(position), position) }
    }

    protected abstract fun bind(binding: VB, item: T, position: Int)

    protected open fun onItemClick(binding: VB, item: T, position: Int) {
    }

    protected open fun onItemLongClick(binding: VB, item: T, position: Int): Boolean = false

    @Suppress("UNCHECKED_CAST")
    private fun bindingOf(itemView: View): VB = (recyclerView.getChildViewHolder(itemView) as BindingHolder<VB>).binding

    @Suppress("UNCHECKED_CAST")
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        val type = TypeArguments.get<VB>(javaClass, BindingAdapter::class.java, 1)
        // inflate is static, hence the null receiver; attachToParent is false because RecyclerView
        // adds the row itself.
        val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        return BindingHolder(binding)
    }

    override fun convert(holder: BindingHolder<VB>, item: T) {
        // The position counts items, not rows: with one header, the first item has layoutPosition
        // 1 and gets 0.
        bind(holder.binding, item, holder.layoutPosition - headerLayoutCount)
    }
}
