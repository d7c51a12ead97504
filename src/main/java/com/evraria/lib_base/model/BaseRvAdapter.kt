/*
 * Subclasses supply the row binding and how to fill it. The adapter keeps the current list, wraps
 * each binding from getViewBinding in a BindingHolder, and passes each position's item to
 * bindView. refreshData swaps the whole list and redraws every row. The click listener is only
 * stored here, as a do-nothing default, for subclasses to call.
 */
package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * RecyclerView adapter over a list, one view binding per row.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding>(private var list: List<T> = emptyList()) :
    RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {

    /**
     * Set from the parent in onCreateViewHolder, so reading it before the first row is created
     * throws.
     */
    protected lateinit var context: Context

    protected var mItemClickListener: OnListClickListener<T> = object : OnListClickListener<T> {
        override fun itemClick(view: View, position: Int, data: T) {}
    }

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    fun refreshData(list: List<T>) {
        this.list = list
        // Redraws every row, because nothing here compares the old list with the new one; an empty
        // list leaves zero rows.
        notifyDataSetChanged()
    }

    fun setOnListClickListener(listener: OnListClickListener<T>) {
        mItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        context = parent.context
        return BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        // Indexes the list that refreshData last set, so the position must come from the same list
        // that getItemCount reported.
        bindView(holder.binding, list[position], position)
    }

    override fun getItemCount() = list.size

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    interface OnListClickListener<T> {
        fun itemClick(view: View, position: Int, data: T)
    }
}
