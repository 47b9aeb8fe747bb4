package androidx.compose.ui.layout;

/** Stand-in under Compose's shrunk name for MeasurePolicy as the compiled-form code types it. */
public interface u467 extends MeasurePolicy {
}
