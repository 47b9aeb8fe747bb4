/*
 * One static instance is shared, so changing its width or height affects every holder.
 */
package app.layout;

import android.view.ViewGroup;

public abstract class WrapContentParams {
    public static final ViewGroup.LayoutParams WRAP_CONTENT = new ViewGroup.LayoutParams(-2, -2);
}
