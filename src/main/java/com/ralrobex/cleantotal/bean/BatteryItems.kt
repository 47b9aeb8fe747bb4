/*
 * Turns a battery-status Intent into a list of ProcessItem rows for display, each with a label, an
 * icon, a 0 and a value string. buildBatteryItems reads the level, health, temperature and voltage
 * extras from the intent and passes the level to the caller's callback. It calls
 * getBatteryCapacity for the capacity used in the charge estimate, and adds two more rows unless
 * compact is true.
 */
package com.ralrobex.cleantotal.bean

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.base.BaseComposeActivity
import decoder.ByteArrayStrings

object BatteryItems {

    // Reads the battery capacity through reflection; 0 when the lookup fails.
    @SuppressLint("PrivateApi")
    @JvmStatic
    fun getBatteryCapacity(context: Context): Int {
        return try {
            // Both class names and the method name come from ByteArrayStrings.decode, and the
            // class is built through a constructor that takes a Context; any failure along this
            // chain drops into the catch.
            val clazz = Class.forName(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
            val instance = clazz.getConstructor(Context::class.java).newInstance(context)
            val method = Class.forName(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())).getMethod(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
            // The cast needs a Double; any other result throws ClassCastException, which the catch
            // turns into 0.0, and toInt then cuts 3999.9 to 3999.
            method.invoke(instance) as Double
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }.toInt()
    }

    /**
     * Returns an empty list when intent is null, and the callback is not called in that case.
     */
    @JvmStatic
    fun buildBatteryItems(
        intent: Intent?,
        activity: BaseComposeActivity,
        compact: Boolean,
        itemAction: (String) -> Unit
    ): ArrayList<ProcessItem> {
        val items = ArrayList<ProcessItem>()
        intent?.let {
            // Falls back to 100 when the extra is missing, so the callback and the charge estimate
            // treat an absent level as full.
            val level = it.getIntExtra(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), 100)
            // The callback gets the level as text, for example "57", before any row is built.
            itemAction("$level")
            // Health codes not listed below fall to the else branch, and so does the default of 0
            // used when the extra is missing.
            val health = when (it.getIntExtra(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), 0)) {
                BatteryManager.BATTERY_HEALTH_GOOD -> ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
                BatteryManager.BATTERY_HEALTH_OVERHEAT -> ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
                BatteryManager.BATTERY_HEALTH_DEAD -> ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
                BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
                BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
                BatteryManager.BATTERY_HEALTH_COLD -> ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
                else -> ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            }.also { health ->
                val temperature = it.getIntExtra(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), 0)
                val voltage =
                    it.getIntExtra(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), 0)
                // May be 0 when reflection fails, and then both the charge row and the capacity
                // row show 0.
                val capacity = getBatteryCapacity(activity)
                // Integer math that multiplies before it divides: level 57 and capacity 4000 give
                // 228000 / 100 = 2280, while 57 / 100 first would give 0.
                val electricity = level * capacity / 100
                items.add(ProcessItem(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), R.mipmap.green_battery_flatten, 0, health))
                // Divides by 10.0, so a raw 315 becomes 31.5, which starts the builder passed to
                // StringCodec.appendDecoded.
                items.add(ProcessItem(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), R.mipmap.green_battery_hotel, 0, StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), StringBuilder().append(temperature / 10.0))))
                // Shows the first three characters of volts, so 4123 becomes 4.123 and then "4.1";
                // a Double's text always has at least three characters ("0.0"), so substring
                // cannot run past the end.
                items.add(ProcessItem(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), R.mipmap.green_battery_silk, 0, "${(voltage / 1000.0).toString().substring(0, 3)}"))
                items.add(ProcessItem(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), R.mipmap.green_battery_simply, 0, StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), StringBuilder().append(electricity))))
                if (!compact) {
                    // A missing string extra shows as an empty value instead of null.
                    items.add(ProcessItem(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), R.mipmap.green_battery_though, 0, it.getStringExtra(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
                        ?: ""))
                    items.add(ProcessItem(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), R.mipmap.green_battery_carrot, 0, StringCodec.appendDecoded(byteArrayOf(), byteArrayOf(), StringBuilder().append(capacity))))
                }
            }
        }
        // Row order is health, temperature, voltage and charge, then the two optional rows.
        return items
    }
}
