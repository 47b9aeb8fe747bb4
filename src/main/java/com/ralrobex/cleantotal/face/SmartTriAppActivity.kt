/*
 * Shows the cache folders of one app chosen by ResultType (WhatsApp, TEL, TIK or INS) and lets the
 * user act on them. The type is read from the intent extras and mapped to four storage paths. Each
 * path's directory size is measured and the sizes are summed into one formatted total. A
 * constraint layout is then built from a remembered measurer, a layout scope and a remeasure flag,
 * and it hosts SizeSelectorContent above CleanFunctionPanelContent. Back navigation is ignored
 * until isProgressDone is true.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.R.mipmap
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.ralrobex.cleantotal.bean.AppCacheItem
import com.ralrobex.cleantotal.bean.MiscUtils
import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.bean.StoragePaths
import common.ByteArrayStrings
import com.ralrobex.cleantotal.face.view.CleanFunctionPanelContent
import ui.util.ComposeUtils as SizeFormatter
import kotlin.jvm.internal.Ref
import constraint.ConstraintPolicies
import ui.ModifierHelper
import androidx.compose.foundation.layout.SizeModifiers

class SmartTriAppActivity : BaseComposeActivity() {
    /**
     * Stays INS when the intent has no extras, so the paths and the panel below always have a type
     * to work with.
     */
    var appType: ResultType? = ResultType.INS

    /**
     * While isProgressDone is false the press is consumed without calling super, so the screen
     * cannot be left mid-progress.
     */
    override fun onBackPressed() {
        if (isProgressDone) super.onBackPressed()
    }

    // Builds the four cache folders of the selected app and lays them out with a constraint layout.
    override fun renderContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        // This restart group is closed by endRestartGroup at the end of the function, where the
        // restart lambda is registered.
        composer.startRestartGroup(-516368437)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val extras = intent.extras
        if (extras != null) {
            // Casting to the non-null ResultType throws if the key is missing or holds null, so
            // any extras bundle must carry this value.
            appType = extras.getSerializable(
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            ) as ResultType
        }
        // Kept in a Ref so that the content lambda created further down reads the title chosen by
        // the when block that follows.
        val titleRef = Ref.ObjectRef<String>()
        titleRef.element = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val defaultPath = StoragePaths.tikPath3
        val firstPath: String
        val secondPath: String
        val thirdPath: String
        val fourthPath: String
        // Each branch assigns all four paths; for example, TIK takes tikPath1 to tikPath4. Any
        // other value, including null, falls to else and gets empty strings.
        when (appType) {
            ResultType.WHATSAPP -> {
                firstPath = StoragePaths.whatsappPath1
                secondPath = StoragePaths.whatsappPath2
                thirdPath = StoragePaths.whatsappPath3
                fourthPath = StoragePaths.whatsappPath4
            }

            ResultType.TEL -> {
                firstPath = StoragePaths.telPath1
                secondPath = StoragePaths.telPath2
                thirdPath = StoragePaths.telPath3
                fourthPath = StoragePaths.telPath4
            }

            ResultType.TIK -> {
                firstPath = StoragePaths.tikPath1
                secondPath = StoragePaths.tikPath2
                thirdPath = StoragePaths.tikPath3
                fourthPath = StoragePaths.tikPath4
            }

            ResultType.INS -> {
                firstPath = StoragePaths.insPath1
                secondPath = StoragePaths.insPath2
                thirdPath = StoragePaths.insPath3
                fourthPath = StoragePaths.insPath4
            }

            else -> {
                firstPath = ""
                secondPath = ""
                thirdPath = ""
                fourthPath = ""
            }
        }

        // Each item bundles the measured size, a title, its path and an icon; the sizes are
        // measured again every time this function runs.
        val firstIcon = mipmap.green_tik_accidental
        val firstTitle = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val firstSize = StoragePaths.getDirectorySize(firstPath)
        val firstItem = AppCacheItem(firstSize, firstTitle, firstPath, firstIcon)
        val secondIcon = mipmap.green_tik_simply
        val secondTitle = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val secondSize = StoragePaths.getDirectorySize(secondPath)
        val secondItem = AppCacheItem(secondSize, secondTitle, secondPath, secondIcon)
        val thirdIcon = mipmap.green_tik_accident
        val thirdTitle = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val thirdSize = StoragePaths.getDirectorySize(thirdPath)
        val thirdItem = AppCacheItem(thirdSize, thirdTitle, thirdPath, thirdIcon)
        val fourthIcon = mipmap.green_tik_hotel
        val fourthTitle = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val fourthSize = StoragePaths.getDirectorySize(fourthPath)
        val items = mutableListOf(
            *arrayOf(
                firstItem,
                secondItem,
                thirdItem,
                AppCacheItem(fourthSize, fourthTitle, fourthPath, fourthIcon)
            )
        )
        // The four lengths are summed as Long; for example, 1200, 0, 300 and 500 give 2000, which
        // is then formatted into display parts.
        var totalSize = 0L
        for (item in items) {
            totalSize += item.length.toLong()
        }
        val sizeParts = SizeFormatter.formatBytesParts(this, totalSize)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // On first composition rememberedValue returns Composer.Empty, so the state is created
        // once and stored, and later recompositions reuse it.
        var titleHolder = composer.rememberedValue()
        val empty = Composer.Empty
        val policy = structuralEqualityPolicy<Any?>()
        if (titleHolder === empty) {
            titleHolder = androidx.compose.runtime.mutableStateOf(
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
                policy
            )
            composer.updateRememberedValue(titleHolder)
        }
        val titleState = titleHolder as androidx.compose.runtime.MutableState<String>
        // INS has no branch of its own, so it shares the else title with any other value.
        when (appType) {
            ResultType.TEL -> titleRef.element =
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

            ResultType.TIK -> titleRef.element =
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

            ResultType.WHATSAPP -> titleRef.element =
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

            else -> titleRef.element =
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        }
        val modifier = ModifierHelper.decorate(composer, androidx.compose.ui.Modifier)
            .then(SizeModifiers.fillMaxSize)
        composer.startReplaceableGroup(-270267587)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The measurer and the layout scope are each read from a remembered slot in their own
        // replaceable group; a new one is created only when the slot is still Empty.
        composer.startReplaceableGroup(-3687241)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val rememberedMeasurer = composer.rememberedValue()
        val measurerValue =
            if (rememberedMeasurer === empty) MiscUtils.createDimensionScope(composer) else rememberedMeasurer
        composer.endReplaceableGroup()
        val measurer = measurerValue as constraint.LateDensityMeasurer
        composer.startReplaceableGroup(-3687241)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val rememberedScope = composer.rememberedValue()
        val scopeValue =
            if (rememberedScope === empty) MiscUtils.attachConstraintScope(composer) else rememberedScope
        composer.endReplaceableGroup()
        val layoutScope = scopeValue as androidx.constraintlayout.compose.ConstraintLayoutScope
        composer.startReplaceableGroup(-3687241)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The remeasure flag starts out false and is stored on first composition so it survives
        // recomposition; it is handed to the measure policy below.
        var remeasureState = composer.rememberedValue()
        if (remeasureState === empty) {
            remeasureState = androidx.compose.runtime.mutableStateOf(false, policy)
            composer.updateRememberedValue(remeasureState)
        }
        composer.endReplaceableGroup()
        // The policy returns two things: the measure policy used by the layout, and a callback
        // that the content invokes when its helpers change.
        val (measurePolicy, onHelpersChanged) = ConstraintPolicies.rememberMeasurePolicy(
            layoutScope,
            remeasureState as androidx.compose.runtime.MutableState<Boolean>,
            measurer,
            composer
        )
        // The layout shares the measurer with a semantics lambda and runs SizeSelectorContent,
        // which receives the scope, the size parts, the title Ref, the items and the title state.
        androidx.compose.ui.layout.MultiMeasureLayout(
            androidx.compose.ui.semantics.semantics(modifier, SemanticsMeasurerLambda(measurer)),
            androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(
                -819894182,
                composer,
                SizeSelectorContent(
                    layoutScope, 0, onHelpersChanged, sizeParts as Array<String?>, titleRef, this, items, titleState
                )
            ),
            measurePolicy, composer, 48, 0
        )
        composer.endReplaceableGroup()
        // The !! relies on appType being non-null here: it starts as INS, and the extras cast
        // above never assigns null.
        CleanFunctionPanelContent(
            this,
            appType!!,
            false,
            TriAppFinishFlagAction(this),
            TriAppAnimatorUpdateListener(this),
            composer,
            392,
            0
        )
        // endRestartGroup returns null when nothing in this scope needs restarting; otherwise
        // SmartTriAppContent is registered so the same content is rebuilt with the same changed
        // flags.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(SmartTriAppContent(this, changed))
        }
    }
}
