package app.internal.multi

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import com.blankj.utilcode.util.AppUtils
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

/*
 * Stand-ins for members of real library classes that R8 renamed or inlined into MultiStateHolder under
 * shrunk names, each read through the class's public API: ExtendedFloatingActionButton's padding start,
 * collapsed (minimum) height and original layout size; utilcode AppInfo's icon.
 */
internal val ExtendedFloatingActionButton.й: Int
    get() = paddingStart

internal val ExtendedFloatingActionButton.д: Int
    get() = minimumHeight

internal val ExtendedFloatingActionButton.Ѵ: Int
    get() = layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT

internal val ExtendedFloatingActionButton.Բ: Int
    get() = layoutParams?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT

internal val AppUtils.AppInfo.Т: Drawable?
    get() = icon
