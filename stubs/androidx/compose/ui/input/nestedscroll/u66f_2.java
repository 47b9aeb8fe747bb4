package androidx.compose.ui.input.nestedscroll;

/** Plain stand-in under a Compose nestedscroll shrunk name whose real type is not identified; its one implementer (the grab-bag app/remote/MultiTypeHelper) gives resolve under it. */
public interface u66f_2 {
    String resolve(String connectionSpecs, String host);
}
