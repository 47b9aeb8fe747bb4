package androidx.compose.ui.input.nestedscroll;

/** Plain stand-in for an interface whose real type is not identified (it sits under a Compose nestedscroll name); its one implementer (the grab-bag app/remote/MultiTypeHelper) gives resolve under it. */
public interface HostResolver {
    String resolve(String connectionSpecs, String host);
}
