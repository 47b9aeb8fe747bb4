package app.multi

import android.animation.Animator
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.u458_2
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.u441_2
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.collection.u728_2
import androidx.compose.animation.core.u4a0_2
import androidx.compose.animation.core.u4a8_2
import androidx.compose.animation.core.u67d_2
import androidx.compose.animation.core.u715_2
import androidx.compose.foundation.gestures.snapping.u765_2
import androidx.compose.foundation.gestures.u566_2
import androidx.databinding.u411_2
import androidx.databinding.u4f2_2
import androidx.profileinstaller.ProfileInstallReceiver

import coil.compose.u3a1_2
import coil.memory.MemoryCache

import com.airbnb.lottie.u3e6_2
import com.google.android.gms.internal.ads.ba0
import com.google.android.gms.internal.ads.tk0
import com.google.android.gms.internal.consent_sdk.u3ad_2
import com.google.android.gms.internal.consent_sdk.u68d_2
import com.google.android.gms.internal.consent_sdk.u751
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.internal.ScrimInsetsFrameLayout
import com.google.android.material.internal.u467

import io.reactivex.internal.operators.observable.u3a0_2

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.ref.ReferenceQueue
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.EnumMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.WeakHashMap
import java.util.zip.GZIPInputStream
import java.util.zip.ZipInputStream

import kotlinx.coroutines.flow.u3f9_2
import kotlinx.coroutines.flow.u434_2
import kotlinx.coroutines.flow.u44b_2
import kotlinx.coroutines.flow.u511
import kotlinx.coroutines.flow.u5d5_2

import adformat.AdFormat
import appset.AppSetClient
import checks.Checks
import component.ProvidedComponent
import diagnostics.DiagnosticsCallback
import fallback.FallbackStrategy
import graphics.InsetValues
import logging.LogHelper
import memory.CacheValue
import memory.StrongCache
import menu.MenuCallback
import menu.MenuModel
import module.ComponentModule
import network.FetchSource
import platform.PlatformStrategy
import provider.InstanceProvider
import signals.SignalResult
import sizing.SizeSpec
import sqlite.OpenCallback
import sqliteframework.FrameworkOpenHelper
import sqlitehelper.OpenHelper
import sqlitehelper.OpenHelperFactory
import taskutil.TaskUtils
import tasks.PendingTask
import tasks.PendingTaskImpl
import tasks.SuccessListener
import tasks.TaskContinuation
import tasks.TaskObserver
import toolbar.MenuClickForwarder
import unit.UnitValue
import viewcompat.InsetsImpl
import viewcompat.InsetsListener
import viewcompat.ViewHelper
import viewcompat.WindowInsetsWrapper

/**
 * One class serves many unrelated interfaces; `kind` picks the role and `target` holds the object
 * that role acts on, so every cast of `target` assumes the constructor that set the matching
 * `kind`.
 */
class MultiDelegate : u441_2, MenuCallback, u4a0_2, androidx.compose.foundation.gestures.snapping.u49c_2,
  androidx.compose.foundation.lazy.layout.u6af_2, u411_2, androidx.slidingpanelayout.widget.u66f_2, u511, ba0,
  u68d_2, u467, InsetsListener, com.google.gson.internal.u411_2, InstanceProvider, StrongCache,
  DiagnosticsCallback, SizeSpec, SuccessListener, TaskContinuation, OpenHelperFactory {
  @JvmField
  val kind: Int

  @JvmField
  val target: Any?

  constructor(obj: Any?, kind: Int) {
    this.kind = kind
    this.target = obj
  }

  override fun get(): Any? {
    val component = (this.target as ComponentModule).component as ProvidedComponent?
    Checks.checkNotNull(component)
    return component
  }

  override fun getHeight(): kotlin.Int {
    return (this.target as ExtendedFloatingActionButton).getMeasuredHeight()
  }

  override fun getLayoutParams(): android.view.ViewGroup.LayoutParams? {
    return ViewGroup.LayoutParams(-2, -2)
  }

  override fun getWidth(): kotlin.Int {
    val floatingActionButton = this.target as ExtendedFloatingActionButton?
    return floatingActionButton!!.getMeasuredWidth() - floatingActionButton.getCollapsedPadding() * 2 + floatingActionButton.д + floatingActionButton.й
  }

  override fun onSuccess(result: Any?) {
    val unused = result as Void?
    ((this.target as MultiAdapter).target as TaskObserver).listener.onTaskComplete()
  }

  override fun trimMemory(level: kotlin.Int) {
  }

  override fun zza(): Any {
    val application = (this.target as u3ad_2).Ӳ as Application?
    return u751(application)
  }

  override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
    val clickListener = (this.target as ActionMenuView).д
    var handled = false
    if (clickListener != null) {
      val toolbar = (clickListener as MenuClickForwarder).target as Toolbar
      val consumed: Boolean
      // The toolbar's own menu handling gets the item first; the outer listener is asked only if
      // that does not consume it.
      if (toolbar.Ӧ.ٯ(item)) {
        consumed = true
      } else {
        val toolbarListener = toolbar.Ѵ
        consumed = if (toolbarListener != null) {
          ((toolbarListener as MultiDelegate).target as u458_2).Ҝ.Ӳ.onMenuItemSelected(0, item)
        } else {
          false
        }
      }
      if (consumed) {
        handled = true
      }
    }
    return handled
  }

  override fun Ϟ(owner: androidx.lifecycle.u470_2?) {
  }

  override fun А(): Any {
    val type = this.target as Type
    if (type !is ParameterizedType) {
      throw com.google.gson.u411_2("Invalid EnumMap type: " + type.toString())
    }
    // Only the first type argument, the enum key type, is needed to build the EnumMap; a raw type
    // or a non-class key is rejected.
    val typeArgument = type.actualTypeArguments[0]
    if (typeArgument !is Class<*>) {
      throw com.google.gson.u411_2("Invalid EnumMap type: " + type.toString())
    }
    @Suppress("UNCHECKED_CAST")
    return EnumMap<Nothing, Any?>(typeArgument as Class<Nothing>)
  }

  override fun Б(
    view: View,
    insets: WindowInsetsWrapper,
    relativePadding: com.google.android.material.internal.u68d_2
  ): WindowInsetsWrapper {
    val bottomAppBar = this.target as BottomAppBar
    // The bottom inset is recorded without a change check, since it needs no relayout here.
    if (bottomAppBar.ڸ) {
      bottomAppBar.Ѫ = insets.getSystemWindowInsetBottom()
    }
    var leftChanged = false
    if (bottomAppBar.ۓ) {
      leftChanged = bottomAppBar.ҙ != insets.getSystemWindowInsetLeft()
      bottomAppBar.ҙ = insets.getSystemWindowInsetLeft()
    }
    var rightChanged = false
    if (bottomAppBar.ۼ) {
      rightChanged = bottomAppBar.ܠ != insets.getSystemWindowInsetRight()
      bottomAppBar.ܠ = insets.getSystemWindowInsetRight()
    }
    // The cached left and right insets are updated only for the sides the bar pads. Running
    // animations are cancelled and layout is recomputed only when one of those sides actually
    // changed.
    if (leftChanged || rightChanged) {
      val modeAnimator: Animator? = bottomAppBar.ѫ
      modeAnimator?.cancel()
      val animator: Animator? = bottomAppBar.ڿ
      animator?.cancel()
      bottomAppBar.ܨ()
      bottomAppBar.ۇ()
    }
    return insets
  }

  override fun Т(collector: u44b_2, continuation: kotlin.coroutines.u44b_2): Any? {
    when (kind) {
      10 -> {
        val wrapped = u3a1_2(collector)
        val result = (this.target as u3f9_2 as u434_2).Т(wrapped, continuation)
        // Any result other than a suspension marker means collection finished, so Unit is returned
        // in its place.
        return if (result !== kotlin.coroutines.intrinsics.u66f_2.COROUTINE_SUSPENDED) UnitValue.INSTANCE else result
      }
      else -> {
        val result = collector.emit(this.target as u5d5_2, continuation)
        return if (result !== kotlin.coroutines.intrinsics.u66f_2.COROUTINE_SUSPENDED) UnitValue.INSTANCE else result
      }
    }
  }

  @Throws(IOException::class)
  fun parseComposition(
    context: Context,
    fixedUrl: String,
    inputStream: InputStream,
    contentType: String?,
    key: String?
  ): u3e6_2 {
    // A missing content type is treated as JSON, which is also the fallback for any unknown type.
    val contentType = contentType ?: "application/json"
    val cache = target as MultiAdapter
    val extension: FileFormat
    val compositionResult: u3e6_2
    // The format is chosen by content type first, then by the URL path with its query string
    // removed, so a URL ending in ".lottie?x=1" is still read as a zip.
    if (contentType.contains("application/zip")
      || contentType.contains("application/x-zip")
      || contentType.contains("application/x-zip-compressed")
      || fixedUrl.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0].endsWith(
        ".lottie"
      )
    ) {
      LogHelper.trace()
      extension = FileFormat.ZIP
      // With a cache key the stream is first written to a temp file and parsed from there, so the
      // bytes can be kept. Without a key the stream is parsed directly and nothing is cached.
      compositionResult = if (key != null) {
        val file = cache.writeTempCacheFile(fixedUrl, inputStream, extension)
        com.airbnb.lottie.u3a1_2.ы(
          context,
          ZipInputStream(FileInputStream(file)),
          fixedUrl
        )
      } else {
        com.airbnb.lottie.u3a1_2.ы(context, ZipInputStream(inputStream), null)
      }
    } else if (contentType.contains("application/gzip") || contentType.contains("application/x-gzip") || fixedUrl.split(
        "\\?".toRegex()
      ).dropLastWhile { it.isEmpty() }.toTypedArray()[0].endsWith(
        ".tgs"
      )
    ) {
      LogHelper.trace()
      extension = FileFormat.GZIP
      compositionResult = if (key != null) {
        val file = cache.writeTempCacheFile(fixedUrl, inputStream, extension)
        com.airbnb.lottie.u3a1_2.Ջ(
          GZIPInputStream(FileInputStream(file)),
          fixedUrl
        )
      } else {
        com.airbnb.lottie.u3a1_2.Ջ(GZIPInputStream(inputStream), null)
      }
    } else {
      LogHelper.trace()
      extension = FileFormat.JSON
      compositionResult = if (key != null) {
        val file = cache.writeTempCacheFile(fixedUrl, inputStream, extension)
        com.airbnb.lottie.u3a1_2.Ջ(
          FileInputStream(
            file.absolutePath
          ), fixedUrl
        )
      } else {
        com.airbnb.lottie.u3a1_2.Ջ(inputStream, null)
      }
    }
    // The temp file is promoted to its final name only when parsing yielded a composition, so a
    // failed parse never leaves a usable cache entry.
    if (key != null && compositionResult.ٯ != null) {
      val cacheFile = File(
        cache.cacheDir(),
        MultiAdapter.cacheFileName(fixedUrl, extension, true)
      )
      // The final name is the temp name with ".temp" removed.
      val rename = cacheFile.absolutePath.replace(".temp", "")
      val file = File(rename)
      val renamed = cacheFile.renameTo(file)
      file.toString()
      LogHelper.trace()
      // A failed rename is only logged; the parsed composition is still returned.
      if (!renamed) {
        LogHelper.warning("Unable to rename cache file " + cacheFile.absolutePath + " to " + file.absolutePath + ".")
      }
    }
    return compositionResult
  }

  override fun onMenuModeChange(menu: MenuModel) {
    val callback = (this.target as ActionMenuView).ը
    if (callback != null) {
      callback.onMenuModeChange(menu)
    }
  }

  fun buildUrl(map: Map<*, *>): String {
    val builder = Uri.parse(this.target as String?).buildUpon()
    for (entry in map.entries) {
      builder.appendQueryParameter(entry.key as String?, entry.value as String?)
    }
    return builder.build().toString()
  }

  fun remove(key: Any, scope: Any): Boolean {
    @Suppress("UNCHECKED_CAST")
    val map = this.target as MutableScatterMap<Any, Any>
    val value = map.Ռ(key)
    var removed = false
    if (value == null) {
      return false
    }
    if (value is MutableScatterSet<*>) {
      @Suppress("UNCHECKED_CAST")
      val set = value as MutableScatterSet<Any>
      val removedFromSet = set.Ԟ(scope)
      // After the last scope leaves a set, the key is dropped so no empty set stays behind.
      if (removedFromSet && set.Ҝ()) {
        map.ы(key)
      }
      return removedFromSet
    }
    // A lone value is removed only when it equals the given scope; a different scope leaves the
    // entry in place.
    if (value == scope) {
      map.ы(key)
      removed = true
    }
    return removed
  }

  override fun Ҝ(
    scope: u566_2,
    offset: Float,
    velocity: Float,
    onAnimationStep: androidx.compose.foundation.gestures.snapping.u54c_2,
    continuation: androidx.compose.foundation.gestures.snapping.u6af_2
  ): Any? {
    // The animation starts at 0 with the fling velocity; the target keeps the offset's magnitude
    // but takes the sign of the velocity.
    val animationState: androidx.compose.animation.core.u751 = androidx.compose.animation.core.u54b_2.Ҝ(0.0f, velocity)
    val abs = Math.abs(offset)
    val result = u765_2.Ҝ(scope, Math.signum(velocity) * abs, offset, animationState, this.target as u67d_2, onAnimationStep, continuation)
    return if (result !== kotlin.coroutines.intrinsics.u66f_2.COROUTINE_SUSPENDED) {
      result as androidx.compose.foundation.gestures.snapping.u66f_2
    } else {
      result
    }
  }

  override fun then(task: PendingTask): Any? {
    var result: PendingTask = task
    val source = this.target as u3a0_2
    // Cancelled tasks and successful tasks are returned unchanged.
    if (!result.isSuccessful() && !(result as PendingTaskImpl).canceled) {
      val e = result.getException()
      if (e is com.google.android.gms.common.api.u54b_2) {
        val statusCode = e.getStatusCode()
        // Status codes 43001, 43002, 43003 and 17 retry by fetching the app set ID again. 43000
        // and 15 become descriptive errors. Any other code passes the original failed task
        // through.
        if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
          if (statusCode == 43000) {
            result = TaskUtils.forException(Exception("Failed to get app set ID due to an internal error. Please try again later."))
          } else if (statusCode == 15) {
            result = TaskUtils.forException(Exception("The operation to get app set ID timed out. Please try again later."))
          }
        } else {
          result = (source.ܕ as AppSetClient).getAppSetIdInfo()
        }
      }
    }
    return result
  }

  fun removeScope(scope: Any) {
    @Suppress("UNCHECKED_CAST")
    val map = this.target as MutableScatterMap<Any, Any>
    val metadata = map.ٯ
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
      var group = 0
      while (true) {
        var slot = metadata[group]
        // Skip groups whose slots are all empty or deleted.
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
          // On the last group only, `(group - lastIndex).inv() ushr 31` is 1, so 7 slots are
          // scanned instead of 8; the final metadata byte is not a real slot. Every earlier group
          // scans all 8.
          val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
          for (j in 0 until slotCount) {
            // A metadata byte below 128 marks a full slot; the value 128 and higher values mark
            // empty or deleted slots, which are passed over.
            if ((slot and 0xffL) < 128L) {
              // Each group covers 8 slots, so group 2, byte 3 maps to index 2*8+3 = 19 in the key
              // and value arrays.
              val index = (group shl 3) + j
              val key = map.Ҝ[index]
              val value = map.Т[index]
              val shouldRemove: Boolean
              // A key maps either to a single scope or to a set of scopes; a set is removed only
              // once it becomes empty.
              if (value is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = value as MutableScatterSet<Any>
                set.Ԟ(scope)
                shouldRemove = set.Ҝ()
              } else {
                // Single values are compared by identity, matching how `add` decides whether to
                // form a set.
                shouldRemove = value === scope
              }
              if (shouldRemove) {
                map.گ(index)
              }
            }
            // Shift to the next slot's metadata byte; slots are packed low byte first in the
            // 64-bit word.
            slot = slot shr 8
          }
          // A short group is the last one, so the scan ends here rather than reading past the
          // table.
          if (slotCount != 8) {
            return
          }
        }
        if (group == lastIndex) {
          return
        }
        group++
      }
    }
  }

  override fun getPaddingEnd(): kotlin.Int {
    return (this.target as ExtendedFloatingActionButton).й
  }

  override fun get(key: MemoryCache.Key): CacheValue? {
    return null
  }

  override fun onResultReceived(code: kotlin.Int, data: Serializable?) {
    if (code == 6 || code == 7 || code == 8) {
      val error = data as Throwable?
    }
    (this.target as ProfileInstallReceiver).setResultCode(code)
  }

  override fun create(configuration: coil.disk.u422_2): OpenHelper {
    val callback = configuration.Ҩ as OpenCallback?
    if (callback == null) {
      throw IllegalArgumentException("Must set a callback to create the configuration.")
    }
    val context = this.target as Context?
    if (context == null) {
      throw IllegalArgumentException("Must set a non-null context to create the configuration.")
    }
    val name = configuration.ܕ as String?
    if (TextUtils.isEmpty(name)) {
      throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
    }
    // The configuration is rebuilt with the no-backup flag set, which is why a non-empty name is
    // required above.
    val noBackupConfiguration = coil.disk.u422_2(context, name, callback, true)
    val configContext = noBackupConfiguration.ϳ as Context?
    val configCallback = noBackupConfiguration.Ҩ as OpenCallback?
    val configName = noBackupConfiguration.ܕ as String?
    val useNoBackupDirectory = noBackupConfiguration.Ӳ
    return FrameworkOpenHelper(configContext, configName, configCallback, useNoBackupDirectory)
  }

  override fun Ւ(listener: Any?) {
    androidx.privacysandbox.ads.adservices.java.internal.u66f_2.ѻ(listener)
    throw NullPointerException()
  }

  override fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<*, *>) {
    val size = coil.util.u54b_2.Ջ(bitmap)
    (this.target as androidx.appcompat.app.u51e_2).ݑ(key, bitmap, extras, size)
  }

  override fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
    val layout = this.target as ScrimInsetsFrameLayout
    // The inset rect is created lazily on first use and reused after that.
    if (layout.ϳ == null) {
      layout.ϳ = Rect()
    }
    layout.ϳ.set(
      insets.getSystemWindowInsetLeft(),
      insets.getSystemWindowInsetTop(),
      insets.getSystemWindowInsetRight(),
      insets.getSystemWindowInsetBottom()
    )
    layout.Ռ(insets)
    val impl: InsetsImpl = insets.impl
    // Drawing is skipped when there are no system insets or nothing is set to draw into them.
    layout.setWillNotDraw(impl.getSystemWindowInsets() == InsetValues.NONE || layout.Ӳ == null)
    val viewMap: WeakHashMap<*, *> = ViewHelper.viewMap
    layout.postInvalidateOnAnimation()
    // The system window insets are consumed so child views do not apply them again.
    return impl.consumeSystemWindowInsets()
  }

  override fun getPaddingStart(): kotlin.Int {
    return (this.target as ExtendedFloatingActionButton).д
  }

  fun add(key: Any, scope: Any) {
    @Suppress("UNCHECKED_CAST")
    val map = this.target as MutableScatterMap<Any, Any>
    // A negative index means the key is absent, and its inverse is the slot reserved for inserting
    // it.
    val index = map.Ջ(key)
    val isNew = index < 0
    val existing: Any? = if (isNew) null else map.Т[index]
    var newValue: Any = scope
    if (existing != null) {
      if (existing is MutableScatterSet<*>) {
        @Suppress("UNCHECKED_CAST")
        (existing as MutableScatterSet<Any>).Ջ(scope)
        newValue = existing
      } else if (existing !== scope) {
        val set = MutableScatterSet<Any>()
        set.Ջ(existing)
        set.Ջ(scope)
        newValue = set
      } else {
        newValue = existing
      }
    }
    if (isNew) {
      // For example, an index of -6 inverts to insert slot 5.
      val insertIndex = index.inv()
      map.Ҝ[insertIndex] = key
      map.Т[insertIndex] = newValue
    } else {
      map.Т[index] = newValue
    }
  }

  fun sessionsEnabled(): Boolean? {
    val bundle: BaseBundle = this.target as Bundle
    // Null means the flag is absent, which keeps "unset" distinct from an explicit false.
    return if (bundle.containsKey("firebase_sessions_enabled")) bundle.getBoolean("firebase_sessions_enabled") else null
  }

  override fun ݥ(listener: Any?) {
    androidx.privacysandbox.ads.adservices.java.internal.u66f_2.ѻ(listener)
    throw NullPointerException()
  }

  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      // API 28 and above get the platform strategy; older versions fall back.
      7 -> target = if (Build.VERSION.SDK_INT >= 28) PlatformStrategy(2) else FallbackStrategy(3)
      11 -> target = HashSet<Any?>()
      19 -> target = tk0.А.ݑ() as String?
      22 -> target = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
      else -> {
        val emptyGroup = u728_2.ٯ
        target = MutableScatterMap<Any, Any>()
      }
    }
  }

  override fun get(index: kotlin.Int): u715_2 {
    return (this.target as ArrayList<*>).get(index) as u4a8_2
  }

  override fun zza_4(): SignalResult {
    val generator = this.target as com.google.android.gms.ads.nonagon.signalgeneration.u51e_2
    return generator.ӵ(
      generator.ܕ,
      null,
      AdFormat.BANNER.name,
      null,
      null,
      Bundle()
    ).ض.Т() as SignalResult
  }

  constructor(context: Context) {
    this.kind = 16
    // Flag 128 requests meta-data. An app with no meta-data gets an empty Bundle, so lookups never
    // meet null.
    val metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
    this.target = metaData ?: Bundle.EMPTY
  }

  constructor(cache: MultiAdapter, fetchSource: FetchSource?) {
    this.kind = 0
    this.target = cache
  }

  constructor(binding: u4f2_2, listenerId: Int, referenceQueue: ReferenceQueue<Any?>) {
    this.kind = 8
    this.target = androidx.databinding.u3f3_2(binding, listenerId, this, referenceQueue)
  }

  constructor(firstValue: Float, secondValue: Float, vector: androidx.compose.animation.core.u6c2_2) {
    this.kind = 3
    // One animation entry is made per dimension of the vector, each sharing the two given values.
    this.target = (0 until vector.Ҝ()).map { u4a8_2(firstValue, secondValue, vector.ٯ(it)) }
  }
}
