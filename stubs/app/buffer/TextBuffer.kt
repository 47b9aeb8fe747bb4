// Stand-in under a made-up name for okio's Buffer as OkHttp's percent-encoding uses it: carries a real Buffer.
package app.buffer

import okio.Buffer

class TextBuffer {
    val real = Buffer()

    fun writeRange(string: String, beginIndex: Int, endIndex: Int) {
        real.writeUtf8(string, beginIndex, endIndex)
    }

    fun writeString(string: String) {
        real.writeUtf8(string)
    }

    fun writeCodePoint(codePoint: Int) {
        real.writeUtf8CodePoint(codePoint)
    }

    fun writeByte(b: Int) {
        real.writeByte(b)
    }

    fun readByte(): Byte = real.readByte()

    fun isExhausted(): Boolean = real.exhausted()

    fun readString(): String = real.readUtf8()
}
