@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.compores.start

import androidx.compose.foundation.layout.u4bc_2
import androidx.compose.foundation.layout.u566_2
import androidx.compose.material.u4c8_2
import androidx.compose.runtime.u3dc_2
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updaterSet
import androidx.compose.ui.u6c2_2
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
import resources.Painters
import strings.ByteArrayStrings
import units.TextUnits
import kotlin.jvm.internal.Ref

class StartScreenContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: Function0<Unit>,
    private val activity: StartActivity
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 11) != 2 || !composer.skipping) {
            scope.reset()
            val (appNameRef, disRef, bottomRef, iconRef) = scope.createRefs()

            //Icon
            val iconPainter = Painters.fromResource(R.mipmap.icon_start, composer, 0)
            val modifier = androidx.compose.ui.u751.Ӳ
            androidx.compose.foundation.u3a1_2.Ҝ(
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
            val appNameSize = TextUnits.sp(26)
            val appNameWeight = androidx.compose.ui.text.font.u765_2.Ԓ
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            // The constraint blocks are kept in the composition until their reference changes
            val iconChanged = composer.changed(iconRef)
            var appNameConstraints = composer.rememberedValue()
            val emptySlot = Composer.Empty
            if (iconChanged || appNameConstraints === emptySlot) {
                appNameConstraints = AppNameConstraintsLambda(iconRef)
                composer.updateRememberedValue(appNameConstraints)
            }
            val appNameModifier = u4bc_2.Ԟ(
                ConstraintModifiers.constrainAs(
                    modifier,
                    appNameRef,
                    appNameConstraints as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>
                ), 0.0F, 14.0F, 0.0F, 0.0F, 13
            )
            u4c8_2.Ҝ(
                appName, appNameModifier, appNameColor, appNameSize, null, appNameWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024
            )

            //Dis
            val disColor = FontHelper.resolveThemeDimension(composer, R.color.color_9BA0A1)
            val disSize = TextUnits.sp(14)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val appNameChanged = composer.changed(appNameRef)
            var disConstraints = composer.rememberedValue()
            if (appNameChanged || disConstraints === emptySlot) {
                disConstraints = DisConstraintsLambda(appNameRef)
                composer.updateRememberedValue(disConstraints)
            }
            val disModifier = u4bc_2.Ԟ(
                ConstraintModifiers.constrainAs(
                    modifier,
                    disRef,
                    disConstraints as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>
                ), 0.0F, 5.0F, 0.0F, 0.0F, 13
            )
            u4c8_2.Ҝ(
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), disModifier, disColor, disSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056
            )

            val isFirst = Ref.BooleanRef()
            isFirst.element = com.blankj.utilcode.util.u3de_2.ٯ("").ٯ
                .getBoolean(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), true)

            val lock = ConsentInfoHolder.lock
            val applicationContext = activity.applicationContext
            var holder = ConsentInfoHolder.instance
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
            val onConsentResult = ConsentStartCallback(u673_2(activity, 16, isFirst))
            val debugSettingsBuilder = ConsentDebugSettings.Builder(activity)
            (debugSettingsBuilder.testDeviceIds as ArrayList<String>).add("TEST-DEVICE-HASHED-ID")
            val debugSettings = debugSettingsBuilder.build()
            val settingsHolder = SettingsHolder(13)
            settingsHolder.value = debugSettings
            val requestParams = ConsentRequestParameters()
            requestParams.debugSettings = settingsHolder.value as u3dc_2
            val consentInformation = consentManager!!.consentInformation
            val onSuccess = AlbumDataCallback(activity, 12, onConsentResult)
            val onFailure = com.airbnb.lottie.u54b_2(onConsentResult, 22)
            synchronized(consentInformation.Т) {
                consentInformation.Ջ = true
            }
            val loader = consentInformation.Ҝ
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
            val bottomModifier = u4bc_2.ڟ(
                u4bc_2.Ԟ(
                    ConstraintModifiers.constrainAs(
                        modifier,
                        bottomRef,
                        bottomConstraints as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>
                    ).ы(u566_2.ٯ),
                    0.0F, 72.0F, 0.0F, 0.0F, 13
                ), 57.0F, 0.0F, 2
            )
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val measurePolicy = androidx.compose.foundation.layout.u751.Ռ(androidx.compose.ui.u66f_2.Ӳ, false)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

            // Layout node holding the bottom content
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = u6c2_2.Т(composer, bottomModifier)
            val nodeFactory = androidx.compose.ui.node.u411_2.Ҝ
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            updaterSet(composer, measurePolicy, androidx.compose.ui.node.u411_2.Ռ)
            updaterSet(composer, localMap, androidx.compose.ui.node.u411_2.Ջ)
            val setCompositeKeyHash = androidx.compose.ui.node.u411_2.ԑ
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                    compositeKeyHash,
                    composer,
                    compositeKeyHash,
                    setCompositeKeyHash
                )
            }
            updaterSet(composer, materializedModifier, androidx.compose.ui.node.u411_2.Т)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

            val startContent: @Composable () -> Unit = { activity.drawStartContent(isFirst.element) }
            composeContent(composer, startContent)
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
    }

}
