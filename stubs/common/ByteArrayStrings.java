/*
 * Each decoding method hands its bytes to strings.ByteArrayStrings.decode, and each of the four
 * list methods ends in LazyDslKt.LazyColumn, the three aliases by way of CleanGroupList.
 */
package common;

/**
 * Stand-in under another name for the string-hiding runtime (see strings.ByteArrayStrings): it decodes nothing.
 * It also names LazyColumn (CleanGroupList, lazyList, LazyList, ItemList), which hands on to the real one.
 */
public final class ByteArrayStrings {
    private ByteArrayStrings() {
    }

    public static String decode(byte[] data, byte[] key) {
        return strings.ByteArrayStrings.decode(data, key);
    }

    public static String keyedString(byte[] data, byte[] key) {
        return strings.ByteArrayStrings.decode(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return strings.ByteArrayStrings.decode(data, key);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void CleanGroupList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // the real one has overscrollEffect (left to its default) before content: content's flags move up one place
        int realChanged = (changed & ((1 << 25) - 1)) | (((changed >> 25) & 7) << 28);
        // Bits 0 to 7 (modifier through userScrollEnabled) pass unchanged, bit 8 is set so the
        // null overscrollEffect takes its default, and content's default bit moves from 8 to 9;
        // defaults 0x1FF gives 0xFF | 0x100 | 0x200 = 0x3FF.
        int realDefaults = (defaults & 0xff) | (1 << 8) | (((defaults >> 8) & 1) << 9);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding,
                reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, null, content,
                composer, realChanged, realDefaults);
    }

    /** LazyColumn, as CleanGroupList */
    public static void LazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CleanGroupList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn, as CleanGroupList */
    public static void ItemList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CleanGroupList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn, as CleanGroupList */
    public static void lazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CleanGroupList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
