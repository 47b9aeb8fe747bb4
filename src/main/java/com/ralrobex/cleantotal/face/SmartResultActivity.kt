/*
 * Builds the screen shown after a cleaning task, using Compose runtime calls directly.
 * renderContent reads the cleaned size, a title and the result type from the launching intent. It
 * adds that size once to a running total kept through SPUtils, picks one random other type to
 * recommend, and passes the card list and the value holders to CleanGroupList. ShowHeader,
 * ShowResultAction and ShowSizeInfo each lay out one ConstraintLayout block the same way: a
 * measurer, a scope and a boolean helper state are remembered in the slot table in a fixed order,
 * then fed to rememberMeasurePolicy and MultiMeasureLayout. Each one ends by registering a lambda
 * that calls the same function again.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import kotlin.Function0
import com.blankj.utilcode.util.SPUtils
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.ralrobex.cleantotal.bean.MiscUtils
import com.ralrobex.cleantotal.bean.ResultType
import constraint.ConstraintPolicies
import kit.UiKit
import kotlin.jvm.internal.Ref
import ui.ModifierExt
import ui.util.ComposeUtils
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Compose-driven activity; renderContent overrides the base class's render entry point, and the
 * three other public functions are composables taking the Composer and change flags explicitly.
 */
class SmartResultActivity : BaseComposeActivity() {

    companion object {
        /** Compose's stability flags of the class (not stable). */
        const val DEFAULT_FLAGS = 8
    }

    /**
     * Lays out a full-width block 124 high for one ResultBean, filled by SmartResultScreenLambda,
     * which gets the item and this activity. There is no dirty check, so the body runs on every
     * call.
     */
    fun ShowResultAction(item: ResultBean, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        composer.startRestartGroup(696188279)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // Bit 2 of default means the caller omitted modifier, so the plain Modifier is used;
        // otherwise the caller's modifier is used and must be non-null because of the !! below.
        val resolvedModifier: Modifier? = if ((default and 2) != 0) Modifier else modifier
        // The modifier is made full width first and then given height 124 on top of it.
        val contentModifier = SizeModifiers.height(
            resolvedModifier!!.then(SizeModifiers.fillMaxWidth),
            124
        )
        // ConstraintLayout: measurer, scope and helper state kept in the slot table
        composer.startReplaceableGroup(-270267587)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // Each remembered value sits in its own group with the same key, and the slot table is
        // positional. The three groups must keep this order on every composition, or the measurer,
        // scope and state would be read from the wrong slots.
        composer.startReplaceableGroup(-3687241)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        val measurerSlot = composer.rememberedValue()
        val empty = Composer.Empty
        // On first composition the slot holds Composer.Empty and createDimensionScope builds the
        // measurer; later passes cast the stored value back.
        val measurer = (if (measurerSlot === empty) MiscUtils.createDimensionScope(composer) else measurerSlot)
                as constraint.LateDensityMeasurer
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-3687241)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        val scopeSlot = composer.rememberedValue()
        val scope = (if (scopeSlot === empty) MiscUtils.attachConstraintScope(composer) else scopeSlot)
                as androidx.constraintlayout.compose.ConstraintLayoutScope
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-3687241)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // The boolean helper state starts false and is written back to the slot, so the same
        // MutableState instance survives recomposition.
        var rememberedSlot = composer.rememberedValue()
        if (rememberedSlot === empty) {
            rememberedSlot = mutableStateOf(false, structuralEqualityPolicy())
            composer.updateRememberedValue(rememberedSlot)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val policyPair = ConstraintPolicies.rememberMeasurePolicy(
            scope, rememberedSlot as MutableState<Boolean>, measurer, composer
        )
        // The first element of the pair is the layout's measure policy; the second is a callback
        // handed to the content lambda, not called here.
        val measurePolicy = policyPair.component1() as MeasurePolicy
        val onHelpersChanged = policyPair.component2() as () -> Unit
        // The measurer is attached through semantics and also drives the measure policy, so the
        // same remembered instance serves both.
        androidx.compose.ui.layout.MultiMeasureLayout(
            androidx.compose.ui.semantics.semantics(contentModifier, MeasurerSemanticsLambda(measurer)),
            androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(
                -819894182, composer, SmartResultScreenLambda(scope, 0, onHelpersChanged, item, this)
            ),
            measurePolicy, composer, 48, 0
        )
        // Closes the outer ConstraintLayout group opened before the three remembered slots.
        composer.endReplaceableGroup()
        // Registers a restart lambda that calls this function again with the resolved modifier and
        // the same default mask, with bit 1 set in changed.
        composer.endRestartGroup()?.updateScope { restartComposer, _ -> ShowResultAction(item, resolvedModifier, restartComposer, changed or 1, default) }
    }

    /**
     * Builds the clickable header row for a ResultBean: the modifier is wrapped in three padding
     * calls around decorateHeader, then made clickable with RecommendClickAction(item, this). Like
     * ShowResultAction, it does not compare its arguments.
     */
    fun ShowHeader(item: ResultBean, composer: Composer, changed: Int) {
        composer.startRestartGroup(622137869)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // Padding order matters: the innermost padding is applied to the full-width modifier
        // before decorateHeader, the outer two after it, and clickable wraps everything, so the
        // padded area is what receives taps.
        val headerModifier = ModifierExt.clickable(
            PaddingModifiers.padding(
                PaddingModifiers.padding(
                    ModifierExt.decorateHeader(
                        composer,
                        PaddingModifiers.padding(
                            SizeModifiers.fillMaxWidth, 15f, 0f, 2
                        )
                    ),
                    12f, 0f, 2
                ),
                0f, 16f, 1
            ),
            RecommendClickAction(item, this), composer, 384
        )
        // ConstraintLayout: measurer, scope and helper state kept in the slot table
        composer.startReplaceableGroup(-270267587)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        composer.startReplaceableGroup(-3687241)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        val measurerSlot = composer.rememberedValue()
        val empty = Composer.Empty
        val measurer = (if (measurerSlot === empty) MiscUtils.createDimensionScope(composer) else measurerSlot)
                as constraint.LateDensityMeasurer
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-3687241)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        val scopeSlot = composer.rememberedValue()
        val scope = (if (scopeSlot === empty) MiscUtils.attachConstraintScope(composer) else scopeSlot)
                as androidx.constraintlayout.compose.ConstraintLayoutScope
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-3687241)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        var rememberedSlot = composer.rememberedValue()
        if (rememberedSlot === empty) {
            rememberedSlot = mutableStateOf(false, structuralEqualityPolicy())
            composer.updateRememberedValue(rememberedSlot)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val policyPair = ConstraintPolicies.rememberMeasurePolicy(
            scope, rememberedSlot as MutableState<Boolean>, measurer, composer
        )
        val measurePolicy = policyPair.component1() as MeasurePolicy
        val onHelpersChanged = policyPair.component2() as () -> Unit
        androidx.compose.ui.layout.MultiMeasureLayout(
            androidx.compose.ui.semantics.semantics(headerModifier, MeasurerSemanticsLambda(measurer)),
            androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(
                -819894182, composer, ResultItemContent(scope, 0, onHelpersChanged, item)
            ),
            measurePolicy, composer, 48, 0
        )
        composer.endReplaceableGroup()
        // The restart lambda re-invokes ShowHeader with the same item and sets bit 1 in changed.
        composer.endRestartGroup()?.updateScope { restartComposer, _ -> ShowHeader(item, restartComposer, changed or 1) }
    }

    override fun renderContent(composer: Composer, changed: Int) {
        composer.startRestartGroup(1085002667)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // Bits 1 to 3 of changed describe this activity. When they are zero,
        // composer.changed(this) decides: 4 if it differs from the last composition, 2 if it is
        // the same.
        val dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(this)) 4 else 2) or changed
        } else {
            changed
        }
        // The body is skipped only when dirty masked with 0xb is exactly 2 and the composer allows
        // skipping. For example, changed 0 with an unchanged activity gives dirty 2 and a skip; a
        // changed activity gives 4, and 4 and 0xb is 0, so the body runs.
        if ((dirty and 0xb) != 2 || !composer.skipping) {
            // Ref holders let the content lambda at CleanGroupList read values assigned inside the
            // extras block below. Without extras, the type stays CLEAN, the size 0 and the title
            // the decoded default.
            val typeRef = Ref.ObjectRef<ResultType>()
            typeRef.element = ResultType.CLEAN
            val sizeRef = Ref.LongRef()
            val titleRef = Ref.ObjectRef<String>()
            titleRef.element = UiKit.decode(byteArrayOf(), byteArrayOf())
            intent?.extras?.let { bundle ->
                sizeRef.element = bundle.getLong(UiKit.decode(byteArrayOf(), byteArrayOf()), 0L)
                val title: String = bundle.getString(
                    UiKit.decode(byteArrayOf(), byteArrayOf()),
                    UiKit.decode(byteArrayOf(), byteArrayOf())
                )
                titleRef.element = title
                typeRef.element = bundle.getSerializable(UiKit.decode(byteArrayOf(), byteArrayOf())) as ResultType
            }
            val type = typeRef.element

            // Nine recommendation cards, one per result type except CLEAN, in a fixed order that
            // the second list repeats with other images.
            val namePics = listOf(
                ResultBean(R.mipmap.green_tj_flatten, UiKit.decode(byteArrayOf(), byteArrayOf()), UiKit.decode(byteArrayOf(), byteArrayOf()), ResultType.DEVICE),
                ResultBean(R.mipmap.green_tj_thirty, UiKit.decode(byteArrayOf(), byteArrayOf()), UiKit.decode(byteArrayOf(), byteArrayOf()), ResultType.LARGE),
                ResultBean(R.mipmap.green_tj_flag, UiKit.decode(byteArrayOf(), byteArrayOf()), UiKit.decode(byteArrayOf(), byteArrayOf()), ResultType.PROCESS),
                ResultBean(R.mipmap.green_tj_dirty, UiKit.decode(byteArrayOf(), byteArrayOf()), UiKit.decode(byteArrayOf(), byteArrayOf()), ResultType.BATTERY),
                ResultBean(R.mipmap.green_tj_rain, UiKit.decode(byteArrayOf(), byteArrayOf()), UiKit.decode(byteArrayOf(), byteArrayOf()), ResultType.EMPTY),
                ResultBean(R.mipmap.green_tj_flatteny, UiKit.decode(byteArrayOf(), byteArrayOf()), "", ResultType.TIK),
                ResultBean(R.mipmap.green_tj_loser, UiKit.decode(byteArrayOf(), byteArrayOf()), "", ResultType.INS),
                ResultBean(R.mipmap.green_tj_careful, UiKit.decode(byteArrayOf(), byteArrayOf()), "", ResultType.TEL),
                ResultBean(R.mipmap.green_tj_nut, UiKit.decode(byteArrayOf(), byteArrayOf()), "", ResultType.WHATSAPP),
            )
            // When the type is CLEAN, nothing in the list matches, nothing is removed and all nine
            // cards stay candidates; for any other listed type, eight remain.
            var currentBean = namePics.find { type == it.details }
            val otherRecommends = ArrayList<ResultBean>().apply {
                addAll(namePics)
                currentBean?.let { remove(it) }
            }
            // one random entry other than the current type is recommended next
            val recommended = otherRecommends.shuffled().take(1).first()
            // The recommended type is used only to drop its card from the second list, so the card
            // recommended first is not offered again below it.
            val tuijian = recommended.details

            // The same nine types with different images; these become the result cards shown in
            // the list.
            val pics = listOf(
                ResultBean(R.mipmap.green_result_flatten, UiKit.decode(byteArrayOf(), byteArrayOf()), UiKit.decode(byteArrayOf(), byteArrayOf()), ResultType.DEVICE),
                ResultBean(R.mipmap.green_result_hotel, UiKit.decode(byteArrayOf(), byteArrayOf()), UiKit.decode(byteArrayOf(), byteArrayOf()), ResultType.LARGE),
                ResultBean(R.mipmap.green_result_carrot, UiKit.decode(byteArrayOf(), byteArrayOf()), UiKit.decode(byteArrayOf(), byteArrayOf()), ResultType.PROCESS),
                ResultBean(R.mipmap.green_result_lonelys, UiKit.decode(byteArrayOf(), byteArrayOf()), UiKit.decode(byteArrayOf(), byteArrayOf()), ResultType.BATTERY),
                ResultBean(R.mipmap.green_result_thirty, UiKit.decode(byteArrayOf(), byteArrayOf()), UiKit.decode(byteArrayOf(), byteArrayOf()), ResultType.EMPTY),
                ResultBean(R.mipmap.green_result_hospital, UiKit.decode(byteArrayOf(), byteArrayOf()), "", ResultType.TIK),
                ResultBean(R.mipmap.green_result_careful, UiKit.decode(byteArrayOf(), byteArrayOf()), "", ResultType.INS),
                ResultBean(R.mipmap.green_result_lonely, UiKit.decode(byteArrayOf(), byteArrayOf()), "", ResultType.TEL),
                ResultBean(R.mipmap.green_result_flag, UiKit.decode(byteArrayOf(), byteArrayOf()), "", ResultType.WHATSAPP),
            )
            // Example: type LARGE leaves eight candidates; if the shuffle picks BATTERY, the
            // BATTERY card is removed here, so otherResults holds the other eight.
            currentBean = pics.find { tuijian == it.details }
            val otherResults = ArrayList<ResultBean>().apply {
                addAll(pics)
                currentBean?.let { remove(it) }
            }
            // running total of cleaned size, added once per result: not again when the screen recomposes or is recreated
            rememberSaveable(arrayOf(), androidx.compose.runtime.saveable.autoSaver<Boolean>(), {
                // Adds this run's size to the stored total, which defaults to 0. For example, a
                // stored 1000 plus a size of 500 writes 1500.
                val mSize = SPUtils.getInstance("").getLong(UiKit.decode(byteArrayOf(), byteArrayOf()), 0L) + sizeRef.element
                SPUtils.getInstance("").put(UiKit.decode(byteArrayOf(), byteArrayOf()), mSize)
                true
            }, composer, 0)
            // The list fills the page. Its content lambda receives otherResults, the value
            // holders, dirty, the title and the recommended card, and reads the holders when it
            // runs.
            common.ByteArrayStrings.CleanGroupList(
                ModifierExt.decoratePage(composer, Modifier).then(SizeModifiers.fillMaxSize),
                null, null, false, null, null, null, false,
                ResultListContentLambda(otherResults, this, typeRef, sizeRef, dirty, titleRef, recommended),
                composer, 0, 254
            )
        } else {
            // Skipping keeps the previous output of this group untouched.
            composer.skipToGroupEnd()
        }
        // SmartResultContentLambda3 holds this activity and the original changed value for the
        // restart.
        composer.endRestartGroup()?.updateScope(SmartResultContentLambda3(this, changed) as (Composer, Int) -> Unit)
    }

    /**
     * Shows the formatted size for a result type. The highlight flag is true for CLEAN, LARGE,
     * INS, TEL and WHATSAPP and false for all other types. The layout follows the same
     * remembered-measurer pattern as the other composables.
     */
    fun ShowSizeInfo(resultType: ResultType, size: Long, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        composer.startRestartGroup(-1749497231)
        var highlight = true
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // Each parameter takes three bits of dirty: resultType 1 to 3, size 4 to 6, modifier 7 to
        // 9 and this 10 to 12. Within a slot, 2 means unchanged, 4 changed and 6 a defaulted or
        // fixed value.
        var dirty = if ((default and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changed(resultType)) 4 else 2) or changed
        } else {
            changed
        }
        if ((default and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(size)) 32 else 16
        }
        val modifierDefault = default and 4
        var resolvedModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changed(modifier)) 256 else 128
        }
        if ((default and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changed(this)) 2048 else 1024
        }
        // The mask keeps the force bit and the low two bits of each slot. If all four arguments
        // are unchanged, dirty is 2, 16, 128 and 1024 combined, which is 1170, so the body is
        // skipped.
        if ((dirty and 0x16db) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                // Modifier is substituted only once skipping has been ruled out, so a skipped pass
                // keeps the caller's null.
                resolvedModifier = Modifier
            }
            UiKit.decode(byteArrayOf(), byteArrayOf())
            // The highlight state is remembered outside any replaceable group, ahead of the layout
            // groups, so it occupies the first slot of this restart group.
            var highlightSlot = composer.rememberedValue()
            val empty = Composer.Empty
            val policy = structuralEqualityPolicy<Any?>()
            if (highlightSlot === empty) {
                highlightSlot = mutableStateOf(false, policy)
                composer.updateRememberedValue(highlightSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val highlightState = highlightSlot as MutableState<Boolean>
            // Listed types keep the initial true. Every other type, for example BATTERY or DEVICE,
            // sets highlight to false.
            when (resultType) {
                ResultType.CLEAN,
                ResultType.LARGE,
                ResultType.INS,
                ResultType.TEL,
                ResultType.WHATSAPP -> {}
                else -> highlight = false
            }
            // The remembered state is overwritten on every non-skipped pass, so it always matches
            // the current resultType rather than the first one.
            highlightState.value = highlight
            // The size is split into display parts by formatBytesParts with this activity as
            // context; the parts go straight into the content lambda.
            val sizeParts = ComposeUtils.formatBytesParts(this, size)
            val contentModifier = resolvedModifier!!.then(SizeModifiers.fillMaxWidth)
            // ConstraintLayout: measurer, scope and helper state kept in the slot table
            composer.startReplaceableGroup(-270267587)
            UiKit.decode(byteArrayOf(), byteArrayOf())
            composer.startReplaceableGroup(-3687241)
            UiKit.decode(byteArrayOf(), byteArrayOf())
            val measurerSlot = composer.rememberedValue()
            val measurer = (if (measurerSlot === empty) MiscUtils.createDimensionScope(composer) else measurerSlot)
                    as constraint.LateDensityMeasurer
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-3687241)
            UiKit.decode(byteArrayOf(), byteArrayOf())
            val scopeSlot = composer.rememberedValue()
            val scope = (if (scopeSlot === empty) MiscUtils.attachConstraintScope(composer) else scopeSlot)
                    as androidx.constraintlayout.compose.ConstraintLayoutScope
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-3687241)
            UiKit.decode(byteArrayOf(), byteArrayOf())
            var rememberedSlot = composer.rememberedValue()
            if (rememberedSlot === empty) {
                // Reuses the same structural equality policy object that the highlight state was
                // created with.
                rememberedSlot = mutableStateOf(false, policy)
                composer.updateRememberedValue(rememberedSlot)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            val policyPair = ConstraintPolicies.rememberMeasurePolicy(
                scope, rememberedSlot as MutableState<Boolean>, measurer, composer
            )
            val measurePolicy = policyPair.component1() as MeasurePolicy
            val onHelpersChanged = policyPair.component2() as () -> Unit
            androidx.compose.ui.layout.MultiMeasureLayout(
                androidx.compose.ui.semantics.semantics(contentModifier, MeasurerSemanticsLambda(measurer)),
                androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(
                    -819894182, composer, SmartResultSizeLambda(scope, 0, onHelpersChanged, highlightState, sizeParts)
                ),
                measurePolicy, composer, 48, 0
            )
            composer.endReplaceableGroup()
        }
        // Restarts with the resolved modifier and the same default mask, so a defaulted modifier
        // is resolved again the same way.
        composer.endRestartGroup()?.updateScope { restartComposer, _ -> ShowSizeInfo(resultType, size, resolvedModifier, restartComposer, changed or 1, default) }
    }
}
