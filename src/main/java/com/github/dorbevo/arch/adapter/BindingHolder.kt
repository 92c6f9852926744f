/*
 * A list view holder that wraps a ViewBinding's root view and keeps the binding.
 */
package com.github.dorbevo.arch.adapter

import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class BindingHolder<VB : ViewBinding>(val binding: VB) : BaseViewHolder(binding.root)
