package com.ralrobex.cleantotal.face.clean

import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier

object ItemTypeRegistrar : Function2<BindingAdapter, RecyclerView, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(adapter: BindingAdapter, view: RecyclerView) {
        val value1 = GroupItemLayoutProvider
        val typeMap = adapter.typePool
        val bindingMap = adapter.interfacePool
        val clasik = CleanCategoryItem::class.java
        if (Modifier.isInterface(clasik.modifiers)) {
            bindingMap[CleanCategoryItem::class] = value1 as Any.(Int) -> Int
        } else {
            typeMap[CleanCategoryItem::class] = value1 as Any.(Int) -> Int
        }
        val value2 = CleanItemLayoutProvider
        if (Modifier.isInterface(JunkBean::class.java.modifiers)) {
            bindingMap[JunkBean::class] = value2 as Any.(Int) -> Int
        } else {
            typeMap[JunkBean::class] = value2 as Any.(Int) -> Int
        }
    }
}
