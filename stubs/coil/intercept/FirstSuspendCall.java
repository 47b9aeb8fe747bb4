package coil.intercept;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of the suspend call that the frame coil.intercept.FirstSuspendCallFrame resumes (its body is not in the tree). */
public interface FirstSuspendCall {
    Object call(Object argument, Continuation<Object> continuation);
}
