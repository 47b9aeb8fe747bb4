@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in name for Kotlin's Result.Failure (the failed outcome a coroutine resumes with).
package outcome

typealias Failure = Result.Failure
