package coil;

import kotlin.coroutines.Continuation;

/** Stand-in under Coil's shrunk name for the Continuation a size resolver resumes. */
public interface u751<T> extends Continuation<T> {
}
