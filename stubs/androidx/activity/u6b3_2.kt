// Stand-in under Activity's shrunk name for FullyDrawnReporter: carries the real one; ٯ runs its report step.
package androidx.activity

import hidden.hiddenField

class u6b3_2(@JvmField val real: FullyDrawnReporter) {
    companion object {
        /** the report runnable's body */
        @JvmStatic
        fun ٯ(reporter: u6b3_2) {
            (reporter.real.hiddenField("reportRunnable") as Runnable).run()
        }
    }
}
