// Stand-in under Activity's shrunk name for ComponentActivity's fully-drawn report executor (private there): ϳ is the runnable waiting for the next draw.
package androidx.activity

class u765_2 {
    @JvmField var ϳ: Runnable? = null
}
