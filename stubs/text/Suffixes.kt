// Stand-in under the shrunk name of String.endsWith(suffix, ignoreCase), as an extension: hands on to it.
package text

fun String.چ(suffix: String, ignoreCase: Boolean): Boolean = endsWith(suffix, ignoreCase)
