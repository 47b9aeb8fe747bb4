/*
 * Typed view holder for a group-row layout: bind takes the root as groupLayout and resolves five
 * children by id, failing fast with a NullPointerException naming the first one absent. inflate
 * wraps inflation and optional attachment around bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.cleantotal.R$id;
import com.ralrobex.cleantotal.R$layout;

import strings.ByteArrayStrings;
import bindingutil.ViewBindings;

public final class ItemGroupBinding implements ViewBinding {
    /**
     * Same object as groupLayout, kept separately to return from getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout groupLayout;

    @NonNull
    public final ImageView ivJianTou;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout titleLayout;

    @NonNull
    public final TextView tvSize;

    private ItemGroupBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout groupLayout,
            @NonNull ImageView ivJianTou, @NonNull ImageView ivSelect, @NonNull TextView title,
            @NonNull LinearLayout titleLayout, @NonNull TextView tvSize) {
        this.rootView = rootView;
        this.groupLayout = groupLayout;
        this.ivJianTou = ivJianTou;
        this.ivSelect = ivSelect;
        this.title = title;
        this.titleLayout = titleLayout;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches directly; addView is called afterwards only when requested, and
        // needs a non-null parent.
        View root = inflater.inflate(R$layout.item_group_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup so a failed search can be reported by name.
        int id;
        missingId: {
            // The root itself serves as groupLayout, so no lookup can fail for it, but the cast
            // throws ClassCastException if the root is another type.
            ConstraintLayout groupLayout = (ConstraintLayout) rootView;

            id = R$id.ivJianTou;
            // Lookups run in field order and stop at the first null; later ids are not checked.
            ImageView ivJianTou = (ImageView) ViewBindings.findChildViewById(id, rootView);
            if (ivJianTou == null) {
                break missingId;
            }

            id = R$id.ivSelect;
            ImageView ivSelect = (ImageView) ViewBindings.findChildViewById(id, rootView);
            if (ivSelect == null) {
                break missingId;
            }

            id = R$id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }

            id = R$id.titleLayout;
            LinearLayout titleLayout = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
            if (titleLayout == null) {
                break missingId;
            }

            id = R$id.tvSize;
            TextView tvSize = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvSize == null) {
                break missingId;
            }

            return new ItemGroupBinding((ConstraintLayout) rootView, groupLayout, ivJianTou, ivSelect, title,
                    titleLayout, tvSize);
        }
        // Example: with ivJianTou present but ivSelect absent, id is R$id.ivSelect here and that
        // name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                ByteArrayStrings.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
