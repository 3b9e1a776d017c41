// Stand-in for the maker's in-house framework (com.welsalia.base): a ListAdapter whose rows are
// data bindings of getLayoutId(). Each row's item is bound to the variable itemVariableId and the
// click listener to listenerVariableId (0: none); a tap on a row reports the row and its item. The
// first form's third, fourth and last arguments (GrabFragment: 0, 472, null) are not used.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    unusedId: Int,
    unusedValue: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener?,
    unusedTag: Any?
) : ListAdapter<T, CommonAdapter.Holder>(diffCallback) {

    constructor(itemVariableId: Int, diffCallback: DiffUtil.ItemCallback<T>, listener: OnItemClickListener?) :
        this(itemVariableId, 0, 0, 0, diffCallback, listener, null)

    abstract fun getLayoutId(): Int

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) {
            holder.binding.setVariable(listenerVariableId, listener)
        }
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.itemView, it, item) }
        holder.binding.executePendingBindings()
    }
}
