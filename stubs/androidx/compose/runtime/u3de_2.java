package androidx.compose.runtime;

/** Stand-in under Compose's shrunk name for the Composer type; u4a0_2 carries the real one. */
public interface u3de_2 extends Composer {
}
