package colorutil;

import com.airbnb.lottie.utils.MiscUtils;

/** Stand-in under a made-up name for Lottie's alpha clamp: hands on to Lottie's MiscUtils. */
public final class AlphaMath {
    private AlphaMath() {
    }

    public static int toAlpha(int alpha) {
        return MiscUtils.clamp(alpha, 0, 255);
    }
}
