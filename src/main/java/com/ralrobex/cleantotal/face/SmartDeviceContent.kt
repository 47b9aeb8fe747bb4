/*
 * Fills a ConstraintLayout scope with a screen laid out top to bottom. At the top is an icon
 * header showing the Android release, then a title bar with a back action and an empty anchor
 * Text. Below those is a full-width column holding two card lists, one of DeviceInfoSource rows
 * and one of IP and SSID rows, and at the bottom a box with a confirm button. Each part is tied to
 * one of four refs, and constraints chain from the header to the anchor to the column. Click
 * handlers and constraint lambdas are cached in the composer and rebuilt only when their key
 * changes. The column and box nodes are emitted by hand, each start paired with an endNode.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.face.view.BottomButton

import com.ralrobex.cleantotal.face.HeadLineBinder as TitleConstraints
import com.ralrobex.cleantotal.face.StartConstraintAction as BottomBoxConstraints
import com.ralrobex.cleantotal.face.ListItemsBuilder as LazyListBuilder2
import com.ralrobex.cleantotal.face.view.IconItem
import com.ralrobex.cleantotal.face.view.TitleBar

import android.content.Context
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstraintLayoutScope
import constraint.ConstraintModifiers
import constraint.createRefsWithScope
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.ListItemBean
import common.ByteArrayStrings
import device.DeviceInfoSource
import app.ui.FontHelper
import widgets.ConstraintHelper
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Enumeration
import java.util.LinkedList
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.PaddingModifiers

/**
 * Only scope and activity are read by invoke. The scope supplies the refs, and the activity is the
 * key for both click handlers and the Context for WifiManager.
 */
class SmartDeviceContent(
    internal val scope: ConstraintLayoutScope,
    internal val changedFlags: Int,
    internal val onHelpersChanged: () -> Unit,
    internal val activity: SmartDeviceActivity,
    internal val dirtyFlags: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Nothing to recompose: skip the whole group
        if ((changed and 11) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Clears refs from the previous composition, so the four refs below are rebuilt in the
        // same order every time this runs.
        scope.reset()
        // The four refs are tied as follows: headerRef to the IconItem, anchorRef to the empty
        // Text, columnRef to the column and buttonRef to the bottom box.
        val refScope = scope.createRefsWithScope().scope
        val columnRef = refScope.createRef()
        val buttonRef = refScope.createRef()
        val headerRef = refScope.createRef()
        val anchorRef = refScope.createRef()
        val iconRes = R.mipmap.icon_finish
        // A decoded prefix is joined with Build.VERSION.RELEASE, the device's Android release
        // string, for display in the header.
        val versionText = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf()) + Build.VERSION.RELEASE
        val headerText = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val modifier = androidx.compose.ui.Modifier
        // The header is placed through TitleConstraints, an alias of HeadLineBinder, and the empty
        // strings fill two of its text slots.
        IconItem(
            iconRes, versionText, "", "", headerText, true,
            ConstraintModifiers.constrainAs(modifier, headerRef, TitleConstraints), composer, 224640, 0
        )
        val title = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // changed() must be called before rememberedValue(). Composer slots are read by position,
        // so this order has to match on every composition.
        val activityChanged = composer.changed(activity)
        var onBack = composer.rememberedValue()
        val empty = Composer.Empty
        // rememberedValue() returns Composer.Empty on the first composition. A new BackPressAction
        // is then built and stored, and the same instance is reused until the activity changes.
        if (activityChanged || onBack === empty) {
            onBack = BackPressAction(activity)
            composer.updateRememberedValue(onBack)
        }
        TitleBar(title, true, null, false, onBack as () -> Unit, composer, 54, 12)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // The anchor's constraints are keyed on headerRef, so the anchor is placed relative to the
        // header and its lambda is rebuilt only if that ref changes.
        val headerChanged = composer.changed(headerRef)
        var anchorConstraints = composer.rememberedValue()
        if (headerChanged || anchorConstraints === empty) {
            anchorConstraints = HeadAlphaLambda(headerRef)
            composer.updateRememberedValue(anchorConstraints)
        }
        // This Text has empty content and serves only as a positioned anchor that the column's
        // constraints refer to.
        androidx.compose.material3.Text(
            "", ConstraintModifiers.constrainAs(modifier, anchorRef, anchorConstraints as (Any?) -> Unit), 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068
        )
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val anchorChanged = composer.changed(anchorRef)
        var columnConstraints = composer.rememberedValue()
        // The column's constraints depend on anchorRef, which places the column below the chain
        // header then anchor.
        if (anchorChanged || columnConstraints === empty) {
            columnConstraints = LineConstraints(anchorRef)
            composer.updateRememberedValue(columnConstraints)
        }
        // fillMaxWidth is applied before the padding, so the 15 padding is inset from the full
        // constrained width.
        val columnModifier = ConstraintModifiers.constrainAs(modifier, columnRef, columnConstraints as (Any?) -> Unit)
            .then(SizeModifiers.fillMaxWidth)
        val horizontalPadding = 15f
        val paddedModifier = PaddingModifiers.padding(columnModifier, horizontalPadding, 0.0f, 2)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // The column is built by hand from here on. The steps are: measure policy, composition
        // locals, modifier materialized for this composer, then node creation.
        val columnPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(Alignment.Start, composer, 0)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.materializeModifier(composer, paddedModifier)
        val nodeFactory = ComposeUiNode.Constructor
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // Every node between this start and the endNode further down becomes a child of the
        // column.
        composer.startReusableNode()
        // A new node is created only while inserting. During recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val setColumnKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key-hash update runs only on first insertion or when the stored value differs from
        // the current compoundKeyHash.
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(columnKeyHash, composer, columnKeyHash, setColumnKeyHash)
        }
        androidx.compose.runtime.updaterSet(composer, columnMaterialized, ComposeUiNode.SetModifier)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // Rows for the first card come from DeviceInfoSource and are rendered through
        // LazyListBuilder.
        val deviceInfo = DeviceInfoSource.infoList()
        val deviceListModifier = ConstraintHelper.cardBackground(composer, modifier)
        val bottomPadding = 5f
        val topPadding = 10f
        // The card background is applied first and then padded, with 10 above the list and 5 below
        // it.
        ByteArrayStrings.LazyList(
            PaddingModifiers.padding(deviceListModifier, 0.0f, topPadding, 0.0f, bottomPadding, 5), null, null, false,
            null, null, null, false, LazyListBuilder(deviceInfo), composer, 0, 254
        )
        // Material Divider takes its arguments as modifier, color, thickness and start indent.
        // With a transparent color and a thickness of 15, it leaves an empty gap between the two
        // cards.
        androidx.compose.material.Divider(null, FontHelper.resolveThemeDimension(composer, R.color.transparent), horizontalPadding, 0.0f, composer, 384, 9)
        val context: Context = activity
        // The service name is decoded at runtime, and the cast to WifiManager throws if another
        // type is returned.
        val wifiManager = context.getSystemService(ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())) as WifiManager
        val connectionInfo: WifiInfo = wifiManager.connectionInfo
        val ipLabel = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // First IPv4 address of an active, non-loopback interface
        val ipAddress = run {
            try {
                // NetworkInterface enumeration can throw SocketException, which is caught below.
                val networkInterfaces: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
                val addresses = LinkedList<InetAddress>()
                while (networkInterfaces.hasMoreElements()) {
                    val networkInterface = networkInterfaces.nextElement()
                    if (networkInterface.isUp && !networkInterface.isLoopback) {
                        val inetAddresses = networkInterface.inetAddresses
                        while (inetAddresses.hasMoreElements()) {
                            // addFirst reverses the order. For example, if interface A yields a1
                            // then a2 and interface B yields b1, the list is b1, a2, a1, so b1 is
                            // tested first.
                            addresses.addFirst(inetAddresses.nextElement())
                        }
                    }
                }
                for (address in addresses) {
                    if (!address.isLoopbackAddress) {
                        val hostAddress = address.hostAddress
                        if (hostAddress.indexOf(':') < 0) {
                            return@run hostAddress
                        }
                    }
                }
            } catch (e: SocketException) {
                // On failure the stack trace is printed and the lookup falls through to the
                // empty-string result.
                e.printStackTrace()
            }
            ""
        }
        val ipItem = ListItemBean(ipLabel, ipAddress)
        val ssidLabel = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // ssid is nullable, and Kotlin's toString on null gives the text "null", so that text
        // would be displayed.
        val ssid: String? = connectionInfo.ssid
        val networkItems = listOf(ipItem, ListItemBean(ssidLabel, ssid.toString()))
        // The second card uses the same background and the same 10 and 5 padding as the first, but
        // renders through ListItemsBuilder.
        ByteArrayStrings.LazyList(
            PaddingModifiers.padding(ConstraintHelper.cardBackground(composer, modifier), 0.0f, topPadding, 0.0f, bottomPadding, 5),
            null, null, false, null, null, null, false, LazyListBuilder2(networkItems), composer, 0, 254
        )
        // Closes the column opened by the first startReusableNode, so both lists and the gap stay
        // inside it.
        composer.endNode()
        // The bottom box is placed through BottomBoxConstraints, an alias of
        // StartConstraintAction, and is emitted with the same manual node steps as the column.
        val boxModifier = ConstraintModifiers.constrainAs(modifier, buttonRef, BottomBoxConstraints)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.materializeModifier(composer, boxModifier)
        val boxNodeFactory = ComposeUiNode.Constructor
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(boxNodeFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val setBoxKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(boxKeyHash, composer, boxKeyHash, setBoxKeyHash)
        }
        androidx.compose.runtime.updaterSet(composer, boxMaterialized, ComposeUiNode.SetModifier)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val buttonText = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val activityChangedForButton = composer.changed(activity)
        var onConfirm = composer.rememberedValue()
        // ConfirmClickAction is cached in the same way as the back action, keyed on the activity,
        // so the button gets a stable callback across recompositions.
        if (activityChangedForButton || onConfirm === empty) {
            onConfirm = ConfirmClickAction(activity)
            composer.updateRememberedValue(onConfirm)
        }
        BottomButton(buttonText, onConfirm as () -> Unit, composer, 6)
        // Closes the box, leaving the BottomButton as its only child.
        composer.endNode()
    }
}
