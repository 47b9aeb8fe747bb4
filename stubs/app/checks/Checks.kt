// Stand-in under a made-up name for a non-null precondition: hands on to java.util.Objects.
package app.checks

import java.util.Objects

object Checks {
    @JvmStatic
    fun <T> requireNonNull(value: T?): T = Objects.requireNonNull(value)!!
}
