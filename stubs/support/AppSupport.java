package support;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/** Stand-in name for utilcode's top-activity lookup. */
public final class AppSupport {
    private AppSupport() {
    }

    public static Activity currentActivity() {
        return ActivityUtils.getTopActivity();
    }
}
