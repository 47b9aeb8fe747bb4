// Stand-in name for Compose's TextUnitType table (Unspecified, Sp, Em).
package unit

import androidx.compose.ui.unit.TextUnitType

object UnitTypes {
    @JvmField val TYPES = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)
}
