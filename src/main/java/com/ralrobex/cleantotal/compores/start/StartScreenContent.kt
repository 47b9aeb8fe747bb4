package com.ralrobex.cleantotal.compores.start

import androidx.compose.foundation.layout.u4bc_2
import androidx.compose.foundation.layout.u566_2
import androidx.compose.material.u4c8_2
import androidx.compose.runtime.u3dc_2
import androidx.compose.runtime.u3de_2
import androidx.compose.runtime.u4a0_2
import androidx.compose.runtime.u54b_2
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
) : Function2<u3de_2, Int, Unit> {

    override fun invoke(composer: u3de_2, changed: Int) {
        val composer2 = composer as u4a0_2
        if ((changed and 11) != 2 || !composer2.Ҩ()) {
            scope.reset()
            val (appNameRef, disRef, bottomRef, iconRef) = scope.createRefs()

            //Icon
            val iconPainter = Painters.fromResource(R.mipmap.icon_start, composer2, 0)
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
                composer2,
                56,
                120
            )

            //AppName
            val appName = activity.getString(R.string.app_name)
            val appNameColor = FontHelper.resolveThemeDimension(composer2, R.color.color_010101)
            val appNameSize = TextUnits.sp(26)
            val appNameWeight = androidx.compose.ui.text.font.u765_2.Ԓ
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            // The constraint blocks are kept in the composition until their reference changes
            val iconChanged = composer2.ԑ(iconRef)
            var appNameConstraints = composer2.ڍ()
            val emptySlot = androidx.compose.runtime.u765_2.ٯ
            if (iconChanged || appNameConstraints === emptySlot) {
                appNameConstraints = IconBackgroundLambda(iconRef)
                composer2.Ӧ(appNameConstraints)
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
                0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024
            )

            //Dis
            val disColor = FontHelper.resolveThemeDimension(composer2, R.color.color_9BA0A1)
            val disSize = TextUnits.sp(14)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val appNameChanged = composer2.ԑ(appNameRef)
            var disConstraints = composer2.ڍ()
            if (appNameChanged || disConstraints === emptySlot) {
                disConstraints = AppNameConstraintsLambda(appNameRef)
                composer2.Ӧ(disConstraints)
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
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056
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
            val disChanged = composer2.ԑ(disRef)
            var bottomConstraints = composer2.ڍ()
            if (disChanged || bottomConstraints === emptySlot) {
                bottomConstraints = DisConstraintsLambda(disRef)
                composer2.Ӧ(bottomConstraints)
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
            val compositeKeyHash = composer2.ܟ
            val localMap = composer2.ݑ()
            val materializedModifier = u6c2_2.Т(composer2, bottomModifier)
            val nodeFactory = androidx.compose.ui.node.u411_2.Ҝ
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            composer2.д()
            if (composer2.ز) {
                composer2.ٽ(nodeFactory)
            } else {
                composer2.ѥ()
            }
            u54b_2.ј(composer2, measurePolicy, androidx.compose.ui.node.u411_2.Ռ)
            u54b_2.ј(composer2, localMap, androidx.compose.ui.node.u411_2.Ջ)
            val setCompositeKeyHash = androidx.compose.ui.node.u411_2.ԑ
            if (composer2.ز || composer2.ڍ() != compositeKeyHash) {
                androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                    compositeKeyHash,
                    composer2,
                    compositeKeyHash,
                    setCompositeKeyHash
                )
            }
            u54b_2.ј(composer2, materializedModifier, androidx.compose.ui.node.u411_2.Т)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

            val startContent: @Composable () -> Unit = { activity.drawStartContent(isFirst.element) }
            u4a0_2.compose(composer2, startContent)
            composer2.Ρ(true)
        } else {
            composer2.Ҽ()
        }
    }

}
