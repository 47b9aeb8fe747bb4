package u5d5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Stand-in under a shrunk name for Compose's colorResource: hands on to the real one (a packed colour); also Kotlin's throwOnFailure. */
public final class u49c_2 {
    private u49c_2() {
    }

    /** colorResource(id) */
    public static long Т(Composer composer, int id) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** throwOnFailure(result) */
    public static void ۂ(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
