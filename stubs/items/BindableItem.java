package items;

import com.drake.brv.u54b_2;

/** Stand-in under a made-up name for BRV's ItemBind: a model that binds its own view holder. */
public interface BindableItem {
    void onBind(u54b_2 holder);
}
