/*
 * Typed view holder for one clean-list item layout: inflate builds the row and bind looks up its
 * six children in order, keeping them in final fields. Unlike the group binding, cleanItemLayout
 * is found as a child by id rather than taken from the root. A missing child stops binding with a
 * NullPointerException carrying that child's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.cleantotal.R$id;
import com.ralrobex.cleantotal.R$layout;

import strings.ByteArrayStrings;
import bindingutil.ViewBindings;

public final class ItemCleanBinding implements ViewBinding {
    /**
     * The inflated root; getRoot returns it, and it is cast from the view given to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cleanItemLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView line;

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final TextView tvSize;

    private ItemCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cleanItemLayout,
            @NonNull ImageView icon, @NonNull ImageView ivSelect, @NonNull TextView line,
            @NonNull TextView tvFileName, @NonNull TextView tvSize) {
        this.rootView = rootView;
        this.cleanItemLayout = cleanItemLayout;
        this.icon = icon;
        this.ivSelect = ivSelect;
        this.line = line;
        this.tvFileName = tvFileName;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCleanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached, then adds the view itself when asked; a null parent with
        // attachToParent true throws NullPointerException.
        View root = inflater.inflate(R$layout.item_clean_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCleanBinding bind(@NonNull View rootView) {
        // Records the id currently searched so the code after the block can name the one that was
        // missing.
        int id;
        // Any null lookup breaks out here; reaching the return means all six children were found.
        missingId: {
            id = R$id.cleanItemLayout;
            ConstraintLayout cleanItemLayout = (ConstraintLayout) ViewBindings.findChildViewById(id, rootView);
            if (cleanItemLayout == null) {
                break missingId;
            }

            id = R$id.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }

            id = R$id.ivSelect;
            ImageView ivSelect = (ImageView) ViewBindings.findChildViewById(id, rootView);
            if (ivSelect == null) {
                break missingId;
            }

            id = R$id.line;
            TextView line = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (line == null) {
                break missingId;
            }

            id = R$id.tvFileName;
            TextView tvFileName = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvFileName == null) {
                break missingId;
            }

            id = R$id.tvSize;
            TextView tvSize = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvSize == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new ItemCleanBinding((ConstraintLayout) rootView, cleanItemLayout, icon, ivSelect, line,
                    tvFileName, tvSize);
        }
        // For example, if tvSize is absent, id still equals R$id.tvSize here and its full resource
        // name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                ByteArrayStrings.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
