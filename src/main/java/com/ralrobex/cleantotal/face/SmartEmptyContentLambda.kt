/*
 * Composes the empty-screen constraint layout by creating five references and placing a DeviceInfo
 * header, a TitleBar, a blank Text line, a lazy list of JunkBean rows and a CleanButton bar, each
 * constrained by its own block. The line and list blocks are remembered in the composer and
 * rebuilt only when the references they use change. cleanSize and isAllSelect are shared with the
 * list rows and the button, so reading them here recomposes the layout when they change.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import common.ByteArrayStrings
import com.ralrobex.cleantotal.bean.JunkBean
import com.ralrobex.cleantotal.face.view.CleanButton
import com.ralrobex.cleantotal.face.view.DeviceInfo
import com.ralrobex.cleantotal.face.view.TitleBar
import java.util.ArrayList
import widgets.CommonWidgets
import constraint.createRefsWithScope
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.PaddingModifiers

/**
 * Content of the empty screen's constraint layout: header, title bar, text, list and bottom bar.
 */
class SmartEmptyContentLambda(
  private val scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
  private val changed: Int,
  private val onHelpersChanged: () -> Unit,
  private val list: ArrayList<JunkBean>,
  private val activity: SmartEmptyActivity,
  private val cleanSize: androidx.compose.runtime.MutableState<String>,
  private val isAllSelect: androidx.compose.runtime.MutableState<Boolean>
) : Function2<androidx.compose.runtime.Composer?, Int, Unit> {
  override fun invoke(composer: androidx.compose.runtime.Composer?, flags: Int) {
    // Skip the group when nothing changed and the composer allows skipping
    if ((flags and 11 xor 2) == 0) {
      val composerImpl = composer as androidx.compose.runtime.Composer
      if (composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
        return
      }
    }
    val composer = composer!!
    scope.javaClass
    // reset comes before every createRef, so the five references are made anew on each pass.
    scope.reset()
    val refScope = scope.createRefsWithScope().scope

    val titleRef = refScope.createRef()

    val listRef = refScope.createRef()


    val buttonRef = refScope.createRef()

    val headerRef = refScope.createRef()

    val lineRef = refScope.createRef()

    // The header title is the item count as text; four junk items give "4".
    val cleanTitle =
      list.size.toString()
    val cleanBase =
      ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
    val cleanSub =
      ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())


    val modifier = androidx.compose.ui.Modifier


    DeviceInfo(
      cleanTitle,
      cleanBase,
      "",
      cleanSub, false,
      constraint.ConstraintModifiers.constrainAs(modifier, headerRef, LayoutConstrainer), composer, 3504,
      16,
    )

    TitleBar(
      ByteArrayStrings.decode(
        byteArrayOf(), byteArrayOf()
      ),
      true,
      constraint.ConstraintModifiers.constrainAs(modifier, titleRef, EndConstraintAction), false,
      EmptyBackAction(activity),
      composer,
      54, 8
    )

    ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
    val composerImpl = composer as androidx.compose.runtime.Composer
    // Remembered constraint blocks are recreated only when their references change
    val refChanged = composerImpl.changed(headerRef)
    // Remembered slots are read in call order, so this block and the one below must keep their
    // order between compositions.
    var coreSlot = composerImpl.rememberedValue()
    val empty = Composer.Empty
    // On the first pass the slot holds Composer.Empty, so a HeadBiasAction is built; later passes
    // reuse it until headerRef differs.
    if (refChanged || coreSlot === empty) {
      coreSlot = HeadBiasAction(
        headerRef
      )
      composerImpl.updateRememberedValue(coreSlot)
    }
    androidx.compose.material3.Text(
      "",
      constraint.ConstraintModifiers.constrainAs(
        modifier, lineRef,
        coreSlot as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>
      ),
      0L, 0L,
      null, null,
      null, 0L,
      null, null, 0L, 0,
      false, 0, 0,
      null, null, composerImpl,
      6, 0, 131068,
    )

    val padding = 16f

    val listModifier = PaddingModifiers.padding(
      CommonWidgets.composedModifier(
        composerImpl,
        PaddingModifiers.padding(
          PaddingModifiers.padding(modifier, padding, 0.0f, 2),
          0.0f, 0.0f, 0.0f, padding, 7
        ).then(SizeModifiers.fillMaxSize)
      ),
      0.0f, 10f, 1
    )

    ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())


    // Using or instead of || makes both changed calls run each time, so the composer records both
    // references even when the first one changed.
    val refsChanged = composerImpl.changed(lineRef) or composerImpl.changed(buttonRef)
    var fillTargets = composerImpl.rememberedValue()

    if (refsChanged || fillTargets === empty) {

      fillTargets = LineConstraintsAction(
        lineRef,
        buttonRef
      )

      composerImpl.updateRememberedValue(fillTargets)
    }

    val composed = constraint.ConstraintModifiers.constrainAs(
      listModifier, listRef,
      fillTargets as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>
    )


    // The list rows come from EmptyListContent, which receives the same list and the two shared
    // states as the button below.
    ByteArrayStrings.lazyList(
      composed,
      null, null,
      false, null,
      null,
      null,
      false, EmptyListContent(
        list,
        activity,
        cleanSize,
        isAllSelect
      ), composerImpl, 0, 254
    )

    val actionBarModifier = constraint.ConstraintModifiers.constrainAs(modifier, buttonRef, ParentAnchorConstraint)
    // Reading both state values during composition subscribes this block to them.
    val sizeText =
      cleanSize.value as String
    val allSelected = isAllSelect.value as Boolean


    // The button shows the current size text and selection flag; DeleteStartAction gets the list
    // and activity, while SelectAllToggle gets the list and both states.
    CleanButton(
      actionBarModifier,
      sizeText, allSelected, DeleteStartAction(
        list,
        activity
      ),
      SelectAllToggle(
        list,
        isAllSelect,
        cleanSize
      ),
      composerImpl, 0,
    )

    scope.javaClass
  }
}
