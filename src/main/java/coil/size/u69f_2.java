package coil.size;

import coil.u751;

/**
 * Implementations either return a size at once or wait for one, as u67d_2 does.
 */
public interface u69f_2 {
   Object Т(u751 continuation);
}
