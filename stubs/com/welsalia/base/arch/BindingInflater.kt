// Stand-in for the maker's in-house framework (com.welsalia.base): inflates the data binding that
// a page names as its first type argument, through the binding's own static inflate.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

object BindingInflater {

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> inflate(page: Any, inflater: LayoutInflater, parent: ViewGroup?): B {
        var cls: Class<*>? = page.javaClass
        while (cls != null) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                val binding = type.actualTypeArguments.firstOrNull {
                    it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
                } as Class<*>?
                if (binding != null) {
                    return binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, parent, false) as B
                }
            }
            cls = cls.superclass
        }
        throw IllegalStateException("${page.javaClass.name} names no binding type")
    }
}
