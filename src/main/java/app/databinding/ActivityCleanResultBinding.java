/*
 * Typed view holder for the clean-result activity layout: inflate creates the view tree and bind
 * resolves every required child once, storing them in final fields so callers avoid repeated
 * lookups. The root must be a ConstraintLayout and is kept both as rootView and as main. Binding
 * fails fast with a NullPointerException naming the first child id that cannot be found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.cleantotal.R;
import com.ralrobex.cleantotal.R$id;
import com.ralrobex.cleantotal.R$layout;

import strings.ByteArrayStrings;
import bindingutil.ViewBindings;

public final class ActivityCleanResultBinding implements ViewBinding {
    /**
     * Same object as main; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ComposeView composeBottom;

    @NonNull
    public final ComposeView composeLoading;

    @NonNull
    public final ComposeView composeTop;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView line;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView serve3;

    @NonNull
    public final TextView tvTitle;

    private ActivityCleanResultBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView composeBottom,
            @NonNull ComposeView composeLoading, @NonNull ComposeView composeTop, @NonNull ImageView ivBack,
            @NonNull TextView line, @NonNull ConstraintLayout main, @NonNull RecyclerView serve3,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.composeBottom = composeBottom;
        this.composeLoading = composeLoading;
        this.composeTop = composeTop;
        this.ivBack = ivBack;
        this.line = line;
        this.main = main;
        this.serve3 = serve3;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the layout root's own layout parameters
        // are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCleanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated unattached; when attachToParent is true the view is added afterwards, so
        // parent must then be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R$layout.activity_clean_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCleanResultBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; after a break it names the missing child for the error
        // message.
        int id;
        // Each lookup breaks out of this block on a null result, skipping the constructor and
        // falling through to the throw.
        missingId: {
            id = R$id.composeBottom;
            ComposeView composeBottom = (ComposeView) ViewBindings.findChildViewById(id, rootView);
            if (composeBottom == null) {
                break missingId;
            }

            id = R$id.composeLoading;
            ComposeView composeLoading = (ComposeView) ViewBindings.findChildViewById(id, rootView);
            if (composeLoading == null) {
                break missingId;
            }

            id = R$id.composeTop;
            ComposeView composeTop = (ComposeView) ViewBindings.findChildViewById(id, rootView);
            if (composeTop == null) {
                break missingId;
            }

            id = R$id.ivBack;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(id, rootView);
            if (ivBack == null) {
                break missingId;
            }

            id = R$id.line;
            TextView line = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (line == null) {
                break missingId;
            }

            // main needs no lookup because it is the root itself; the cast throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R$id.serve3;
            RecyclerView serve3 = (RecyclerView) ViewBindings.findChildViewById(id, rootView);
            if (serve3 == null) {
                break missingId;
            }

            id = R$id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityCleanResultBinding((ConstraintLayout) rootView, composeBottom, composeLoading,
                    composeTop, ivBack, line, main, serve3, tvTitle);
        }
        // Turns the failed id into its full resource name, for example the one for serve3 if that
        // child is absent, and appends it to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                ByteArrayStrings.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
