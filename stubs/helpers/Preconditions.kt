// Stand-in under a made-up name for a collection-library precondition: fails with the message.
package helpers

object Preconditions {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
