/*
 * Lets a no-argument callback be passed where a one-argument Function1 is required.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// 관측자 콜백을 Function1 으로 래핑하는 헬퍼
public final class BoolCallbackAdapter implements Function1 {
    public final Function0 callback;
    public BoolCallbackAdapter(Function0 callback) {
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke();
        return null;
    }
}
