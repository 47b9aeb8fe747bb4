package com.ralrobex.cleantotal

import org.robolectric.RuntimeEnvironment
import com.blankj.utilcode.util.SPUtils
import com.ralrobex.adlib.kinds.CompAdUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmartMyAppTest {
    @Test
    fun onCreateRegistersTheAdUnitsAndWritesTheFlag() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is SmartMyApp)
        assertEquals(setOf("OPEN_AD", "INTER_AD", "NATIVE_AD"), CompAdUtils.adMaps.keys)
        assertTrue(CompAdUtils.adMaps.values.all { it.manager != null && !it.manager.isAdAvailable() })
        assertFalse(CompAdUtils.isGoogleReady("INTER_AD"))
        // the flag's key is hidden (an empty string); onCreate stores false under it
        assertTrue(SPUtils.getInstance("").contains(""))
        assertFalse(SPUtils.getInstance("").getBoolean("", true))
    }
}
