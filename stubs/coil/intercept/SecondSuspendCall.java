package coil.intercept;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of the suspend call that the frame coil.intercept.SecondSuspendCallFrame resumes (its body is not in the tree). */
public interface SecondSuspendCall {
    Object call(Object argument, Continuation<Object> continuation);
}
