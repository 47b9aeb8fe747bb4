/*
 * Composes the start screen inside a ConstraintLayout scope: an icon, the app name below it, a
 * second line below that, and a full-width Box at the bottom hosting the activity's start content.
 * Each text and the Box get a constraint block that is remembered in the composition and rebuilt
 * only when its anchor reference changes. Each run of the body also reads a first-run flag through
 * SPUtils, creates the shared ConsentInfoHolder if needed and sends a consent information update
 * request. One BooleanRef carries that flag to both the consent callback and the bottom content.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.compores.start

import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.material.Text
import androidx.compose.runtime.u3dc_2
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updaterSet
import androidx.compose.ui.materializeModifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import constraint.ConstraintModifiers
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.face.compress.AlbumDataCallback
import com.google.android.gms.internal.ads.t9
import com.google.android.gms.internal.consent_sdk.u43f_2
import com.google.android.gms.internal.measurement.u673_2
import app.ads.ConsentInfoHolder
import app.ads.ConsentStartCallback
import androidx.compose.runtime.Composable
import kotlin.Function0
import kotlin.Function2
import kotlin.Function1
import com.google.android.ump.ConsentDebugSettings
import consent.SettingsHolder
import com.google.android.ump.ConsentRequestParameters
import app.ui.FontHelper
import androidx.compose.ui.res.painterResource
import strings.ByteArrayStrings
import ui.util.ComposeUtils
import kotlin.jvm.internal.Ref
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.node.ComposeUiNode

class StartScreenContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: Function0<Unit>,
    private val activity: StartActivity
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // The body re-runs unless the flags masked by 11 equal 2 and the composer allows skipping:
        // changed = 6 masks to 2 and may skip, while 3 masks to 3 and always re-runs.
        if ((changed and 11) != 2 || !composer.skipping) {
            // Resets the scope's reference bookkeeping so createRefs below starts from the same
            // state on every pass.
            scope.reset()
            val (appNameRef, disRef, bottomRef, iconRef) = scope.createRefs()

            //Icon
            val iconPainter = painterResource(R.mipmap.icon_start, composer, 0)
            val modifier = androidx.compose.ui.Modifier
            androidx.compose.foundation.Image(
                iconPainter,
                null,
                ConstraintModifiers.constrainAs(
                    modifier,
                    iconRef,
                    BiasConstraintLambda
                ),
                null,
                null,
                0.0F,
                null,
                composer,
                56,
                120
            )

            //AppName
            val appName = activity.getString(R.string.app_name)
            val appNameColor = FontHelper.resolveThemeDimension(composer, R.color.color_010101)
            // The packed value fills Text's fontSize slot below; 14 does the same for the second
            // line.
            val appNameSize = ComposeUtils.packIntAsLong(26)
            val appNameWeight = FontWeight.Bold
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            // The constraint blocks are kept in the composition until their reference changes
            val iconChanged = composer.changed(iconRef)
            // Remembered slots are read by position, so the reads for the name, second-line and
            // Box blocks must stay in this order on every pass.
            var appNameConstraints = composer.rememberedValue()
            val emptySlot = Composer.Empty
            // Composer.Empty marks a slot that has never been written, so the first composition
            // always builds the block; later passes reuse it unless iconRef compares as changed.
            if (iconChanged || appNameConstraints === emptySlot) {
                appNameConstraints = AppNameConstraintsLambda(iconRef)
                composer.updateRememberedValue(appNameConstraints)
            }
            // Mask 13 marks start, end and bottom as defaulted, leaving only the 14 top padding;
            // the second line's padding uses the same mask with 5.
            val appNameModifier = PaddingModifiers.padding(
                ConstraintModifiers.constrainAs(
                    modifier,
                    appNameRef,
                    appNameConstraints as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>
                ), 0.0F, 14.0F, 0.0F, 0.0F, 13
            )
            Text(
                appName, appNameModifier, appNameColor, appNameSize, null, appNameWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024
            )

            //Dis
            val disColor = FontHelper.resolveThemeDimension(composer, R.color.color_9BA0A1)
            val disSize = ComposeUtils.packIntAsLong(14)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val appNameChanged = composer.changed(appNameRef)
            var disConstraints = composer.rememberedValue()
            if (appNameChanged || disConstraints === emptySlot) {
                disConstraints = DisConstraintsLambda(appNameRef)
                composer.updateRememberedValue(disConstraints)
            }
            val disModifier = PaddingModifiers.padding(
                ConstraintModifiers.constrainAs(
                    modifier,
                    disRef,
                    disConstraints as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>
                ), 0.0F, 5.0F, 0.0F, 0.0F, 13
            )
            Text(
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), disModifier, disColor, disSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056
            )

            val isFirst = Ref.BooleanRef()
            // getBoolean falls back to true when the preference holds no value, so an unset flag
            // counts as first.
            isFirst.element = com.blankj.utilcode.util.SPUtils.getInstance("")
                .getBoolean(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), true)

            val lock = ConsentInfoHolder.lock
            val applicationContext = activity.applicationContext
            var holder = ConsentInfoHolder.instance
            // Double-checked creation: the unlocked read skips the lock once the holder exists,
            // and the re-read inside synchronized stops two callers from each creating one. The
            // holder gets the application context, not the activity.
            if (holder == null) {
                holder = synchronized(lock) {
                    ConsentInfoHolder.instance ?: ConsentInfoHolder(applicationContext).also {
                        ConsentInfoHolder.instance = it
                    }
                }
            }
            activity.consentInfoHolder = holder

            // Requests a consent info update with a test device registered
            val consentManager = activity.consentInfoHolder
            // isFirst goes into the consent result path; it is the same ref the bottom content
            // reads.
            val onConsentResult = ConsentStartCallback(u673_2(activity, 16, isFirst))
            val debugSettingsBuilder = ConsentDebugSettings.Builder(activity)
            (debugSettingsBuilder.testDeviceIds as ArrayList<String>).add("TEST-DEVICE-HASHED-ID")
            val debugSettings = debugSettingsBuilder.build()
            val settingsHolder = SettingsHolder(13)
            settingsHolder.value = debugSettings
            val requestParams = ConsentRequestParameters()
            requestParams.debugSettings = settingsHolder.value as u3dc_2
            val consentInformation = consentManager!!.consentInformation
            // The success and failure callbacks both wrap the same onConsentResult, so either
            // outcome reaches it.
            val onSuccess = AlbumDataCallback(activity, 12, onConsentResult)
            val onFailure = com.airbnb.lottie.u54b_2(onConsentResult, 22)
            synchronized(consentInformation.Т) {
                consentInformation.Ջ = true
            }
            val loader = consentInformation.Ҝ
            // The request is built and handed to the loader's executor each time this body runs,
            // since it sits outside any remembered or effect block.
            val request = t9(loader, activity, requestParams, onSuccess, onFailure)
            (loader.Ҩ as u43f_2).execute(request)

            //bottom view
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val disChanged = composer.changed(disRef)
            var bottomConstraints = composer.rememberedValue()
            if (disChanged || bottomConstraints === emptySlot) {
                bottomConstraints = BottomConstraintsLambda(disRef)
                composer.updateRememberedValue(bottomConstraints)
            }
            // Both paddings come after fillMaxWidth, so they inset the content within the full
            // width. On a 360 dp wide layout the content gets 360 − 2 × 57 = 246 dp, starting 72
            // dp below the second line; mask 2 defaults the vertical padding.
            val bottomModifier = PaddingModifiers.padding(
                PaddingModifiers.padding(
                    ConstraintModifiers.constrainAs(
                        modifier,
                        bottomRef,
                        bottomConstraints as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>
                    ).then(SizeModifiers.fillMaxWidth),
                    0.0F, 72.0F, 0.0F, 0.0F, 13
                ), 57.0F, 0.0F, 2
            )
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val measurePolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

            // Layout node holding the bottom content
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = materializeModifier(composer, bottomModifier)
            val nodeFactory = ComposeUiNode.Constructor
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            // The first insertion creates a layout node from the factory; later passes reuse that
            // node and only update it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            updaterSet(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updaterSet(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key-hash update runs only while inserting or when the slot's stored hash differs
            // from the current one.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                    compositeKeyHash,
                    composer,
                    compositeKeyHash,
                    setCompositeKeyHash
                )
            }
            updaterSet(composer, materializedModifier, ComposeUiNode.SetModifier)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

            // isFirst.element is read when this content composes; a BooleanRef is not snapshot
            // state, so later writes to it do not schedule recomposition on their own.
            val startContent: @Composable () -> Unit = { activity.drawStartContent(isFirst.element) }
            composeContent(composer, startContent)
            // endNode closes the node opened by startReusableNode, and the two must stay paired.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
    }

}
