// Stand-in for ComponentActivity's fully-drawn report executor (private there): currentRunnable is the runnable waiting for the next draw.
package androidx.activity

class ReportFullyDrawnExecutor {
    @JvmField var currentRunnable: Runnable? = null
}
