// Stand-in name for the argument stack of Compose's change list (a pending operation's int and
// object arguments), as the argument-pushing helpers use it.
package changes

class OperationStack(intCount: Int, objectCount: Int) {
    var pushedIntMask = 0
    var pushedObjectMask = 0
    val intArgs = IntArray(intCount)
    val intArgsSize = intCount
    val objectArgs = arrayOfNulls<Any?>(objectCount)
    val objectArgsSize = objectCount
    private val operation = Operation(intCount, objectCount)

    fun peekOperation(): Operation = operation

    class Operation(val intCount: Int, val objectCount: Int) {
        fun intParamName(index: Int): String = "IntParameter(" + index + ")"

        fun objectParamName(index: Int): String = "ObjectParameter(" + index + ")"
    }
}
