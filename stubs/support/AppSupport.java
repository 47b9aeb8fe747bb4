package support;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in name for utilcode's top-activity lookup and Kotlin's intercepted(continuation). */
public final class AppSupport {
    private AppSupport() {
    }

    public static Activity currentActivity() {
        return ActivityUtils.getTopActivity();
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
