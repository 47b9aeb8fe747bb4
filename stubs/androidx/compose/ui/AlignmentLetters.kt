// Shrunk names of the Alignment companion's alignments as compiled-form Kotlin reads them on the real
// companion (callers import them): Ӳ TopStart, έ CenterHorizontally (columns centred), Ϝ Center.
package androidx.compose.ui

/** TopStart */
val Alignment.Companion.Ӳ: Alignment get() = TopStart

/** CenterHorizontally */
val Alignment.Companion.έ: Alignment.Horizontal get() = CenterHorizontally

/** Center (a label centred in its pill button) */
val Alignment.Companion.Ϝ: Alignment get() = Center

/** Start (a column's texts aligned at its start) */
val Alignment.Companion.ڍ: Alignment.Horizontal get() = Start
