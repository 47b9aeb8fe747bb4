package kotlinx.coroutines;

/** Stand-in under kotlinx.coroutines' shrunk name for CoroutineScope, as the compiled-form coroutine bodies type it. */
public interface u3f3_2 extends CoroutineScope {
}
