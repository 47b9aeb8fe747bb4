package items;

import com.drake.brv.BindingAdapter;

/** Stand-in under a made-up name for BRV's ItemBind: a model that binds its own view holder. */
public interface BindableItem {
    void onBind(BindingAdapter.BindingViewHolder holder);
}
