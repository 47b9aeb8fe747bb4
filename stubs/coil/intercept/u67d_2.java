package coil.intercept;

import kotlin.coroutines.Continuation;

/** Stand-in under Coil's shrunk name for the owner of the suspend call that frame coil.intercept.u552_2 resumes (its body is not in the tree). */
public interface u67d_2 {
    Object Ҝ(Object argument, Continuation<Object> continuation);
}
