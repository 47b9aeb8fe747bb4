/*
 * Registers the two row types of a BindingAdapter: CleanCategoryItem rows get the group layout
 * provider and JunkBean rows get the item layout provider. Each type is checked through reflection
 * and stored in the adapter's interfacePool if it is an interface, otherwise in its typePool. The
 * RecyclerView argument is not used.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier

object ItemTypeRegistrar : Function2<BindingAdapter, RecyclerView, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(adapter: BindingAdapter, view: RecyclerView) {
        val groupLayout = GroupItemLayoutProvider
        val typeMap = adapter.typePool
        val bindingMap = adapter.interfacePool
        val groupClass = CleanCategoryItem::class.java
        // The cast lets the typed provider fit the pool's Any-receiver signature, and type erasure
        // lets it pass at runtime.
        if (Modifier.isInterface(groupClass.modifiers)) {
            bindingMap[CleanCategoryItem::class] = groupLayout as Any.(Int) -> Int
        } else {
            typeMap[CleanCategoryItem::class] = groupLayout as Any.(Int) -> Int
        }
        val itemLayout = CleanItemLayoutProvider
        // This is the same interface-or-class choice made above, now for the child rows.
        if (Modifier.isInterface(JunkBean::class.java.modifiers)) {
            bindingMap[JunkBean::class] = itemLayout as Any.(Int) -> Int
        } else {
            typeMap[JunkBean::class] = itemLayout as Any.(Int) -> Int
        }
    }
}
