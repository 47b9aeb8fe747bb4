// FullyDrawnReporter's report step (its private reportRunnable), run by reflection.
package androidx.activity

import hidden.hiddenField

object FullyDrawnReport {
    /** runs the reporter's reportRunnable */
    @JvmStatic
    fun run(reporter: FullyDrawnReporter) {
        (reporter.hiddenField("reportRunnable") as Runnable).run()
    }
}
