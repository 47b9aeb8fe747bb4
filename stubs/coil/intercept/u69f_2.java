package coil.intercept;

import kotlin.coroutines.Continuation;

/** Stand-in under Coil's shrunk name for the owner of the suspend call that frame coil.intercept.u511 resumes (its body is not in the tree). */
public interface u69f_2 {
    Object Ջ(Object argument, Continuation<Object> continuation);
}
