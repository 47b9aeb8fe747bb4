// Stand-in under a made-up name for the transport scheduler's event priorities.
package app.priority

enum class Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST,
}
