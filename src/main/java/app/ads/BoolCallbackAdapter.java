package app.ads;

import callback.ClickCallback;
import callback.ItemAction;

// 관측자 콜백을 ItemAction 으로 래핑하는 헬퍼
public final class BoolCallbackAdapter implements ItemAction {
    public final ClickCallback callback;
    public BoolCallbackAdapter(ClickCallback callback) {
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke();
        return null;
    }
}
