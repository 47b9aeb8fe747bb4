package coil.size;

import kotlin.coroutines.Continuation;

/**
 * Implementations either return a size at once or wait for one, as MeasuredViewSizeResolver does.
 */
public interface SuspendingSizeResolver {
   /**
    * Returns a size at once, or the suspended marker until the continuation resumes.
    */
   Object size(Continuation continuation);
}
