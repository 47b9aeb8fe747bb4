// Stand-ins under other names for the string-hiding runtime (see strings.ByteArrayStrings):
// they decode nothing. Java callers name this file's class common.CommonKt.
package common

fun decode(data: ByteArray, key: ByteArray): String = strings.ByteArrayStrings.decode(data, key)

fun decodeText(data: ByteArray, key: ByteArray): String = strings.ByteArrayStrings.decode(data, key)

fun decodeString(data: ByteArray, key: ByteArray): String = strings.ByteArrayStrings.decode(data, key)
