package strings;

/**
 * Stand-in for the string-hiding runtime that every decode/decrypt/decodeText(byte[], byte[]) call
 * names. The literals' bytes were removed from the code, so it decodes nothing: an empty string.
 * It also names LazyColumn (lazyColumn).
 */
public final class ByteArrayStrings {
    private ByteArrayStrings() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    /** The runtime's list helper (asArrayList): a new list of the given items. */
    public static java.util.List<String> toList(String... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    /** LazyColumn, as common.ByteArrayStrings.CleanGroupList hands it on */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        common.ByteArrayStrings.CleanGroupList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
