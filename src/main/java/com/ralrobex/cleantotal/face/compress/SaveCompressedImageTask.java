/*
 * Coroutine body that writes the activity's bitmap to a file under the public Pictures directory,
 * in a folder named by the app name string. It then switches to the main dispatcher to set the
 * animator duration to 2000 ms. It is a two-state machine: label 0 saves and starts the
 * main-thread step, and label 1 is the resume after that step. An exception in either state is
 * printed and the duration is set to 1000 ms instead.
 */
package com.ralrobex.cleantotal.face.compress;

import android.animation.ValueAnimator;
import android.os.Environment;

import com.ralrobex.cleantotal.R$string;
import com.luck.picture.lib.entity.LocalMedia;

import kotlin.Unit;
import imaging.ImageSaver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import textcodec.StringDecoder;

public final class SaveCompressedImageTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public SaveCompressedImageTask(SmartCompressDetailsActivity activity, Continuation continuation) {
    super(2, continuation);
    this.activity = activity;
  }

  final SmartCompressDetailsActivity activity;
  int label;

  @Override
  public Object invoke(Object scope, Object continuation) {
    return invoke((CoroutineScope) scope, (Continuation) continuation);
  }

  public final Object invoke(CoroutineScope scope, Continuation continuation) {
    return ((SaveCompressedImageTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new SaveCompressedImageTask(this.activity, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Label 1 means the block is resuming after withContext, and any label other than 0 or 1 is
    // rejected below.
    int label = this.label;
    saveBlock: {
      Throwable error;
      if (label != 0) {
        if (label != 1) {
          String message = StringDecoder.decode(new byte[]{}, new byte[]{});
          throw new IllegalStateException(message);
        }
        try {
          ResultKt.throwOnFailure(result);
          // Breaking out of saveBlock skips the error handling and returns Unit.
          break saveBlock;
        } catch (Exception exception) {
          error = exception;
        }
      } else {
        ResultKt.throwOnFailure(result);
        try {
          // For example, a Pictures directory of /storage/Pictures, an app name of MyApp and an
          // outputName of out.jpg give /storage/Pictures/MyApp/out.jpg.
          String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
              .getAbsolutePath() + "/" + this.activity.getString(R$string.app_name) + "/" + this.activity.outputName;
          SmartCompressDetailsActivity activity = this.activity;
          // The bitmap is written with the activity's chosen format and quality, and the output
          // location is recorded only when save returns true.
          if (ImageSaver.save(activity.bitmap, path, activity.compressFormat, activity.quality)) {
            SmartCompressDetailsActivity current = this.activity;
            LocalMedia media = current.media;
            if (media != null) {
              // Remember the output location for this media file.
              com.blankj.utilcode.util.SPUtils prefs = com.blankj.utilcode.util.SPUtils.getInstance("");
              String fileName = media.getFileName();
              String outputDir = current.outputDir;
              // The media file name is the key and outputDir the value, so saving another file
              // with the same name overwrites the earlier entry.
              prefs.put(fileName, outputDir);
            }
          }
          kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
          // Passing a null continuation is allowed because withContext makes its own instance
          // through create.
          CompressAnimatorDurationTask durationTask = new CompressAnimatorDurationTask(this.activity, null);
          // The label is set before the call so that if withContext suspends, resumption enters
          // the label 1 branch instead of saving again.
          this.label = 1;
          // The suspended marker is passed up to the caller, and any other result means the
          // main-thread step already finished inline.
          if (kotlinx.coroutines.BuildersKt.withContext(mainDispatcher, durationTask, this) == coroutineSuspended) {
            return coroutineSuspended;
          }
          break saveBlock;
        } catch (Exception exception) {
          error = exception;
        }
      }
      // Only the two catch branches reach this point, and each of them assigns error.
      error.printStackTrace();
      ValueAnimator animator = this.activity.animator;
      if (animator != null) {
        // The 1000 ms duration here versus 2000 ms on success shows whether the save path threw.
        animator.setDuration(1000L);
      }
    }
    return Unit.INSTANCE;
  }
}
