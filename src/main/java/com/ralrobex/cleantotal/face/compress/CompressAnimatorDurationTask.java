/*
 * Suspend block that sets the activity's animator duration to 2000 ms. SaveCompressedImageTask
 * runs it on the main dispatcher once a save attempt finishes without an exception. It never
 * suspends, so its only valid state is label 0, and any other label throws.
 */
package com.ralrobex.cleantotal.face.compress;

import android.animation.ValueAnimator;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import textcodec.StringDecoder;

public final class CompressAnimatorDurationTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public CompressAnimatorDurationTask(SmartCompressDetailsActivity activity, Continuation continuation) {
    super(2, continuation);
    this.activity = activity;
  }

  int label;
  final SmartCompressDetailsActivity activity;

  @Override
  public Object invoke(Object scope, Object continuation) {
    return invoke((CoroutineScope) scope, (Continuation) continuation);
  }

  public final Object invoke(CoroutineScope scope, Continuation continuation) {
    // Each call makes a fresh copy bound to the given continuation and runs it at once with Unit
    // as the incoming result.
    return ((CompressAnimatorDurationTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new CompressAnimatorDurationTask(this.activity, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    if (label != 0) {
      throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Rethrows the failure if the incoming result carries one, before the animator is touched.
    ResultKt.throwOnFailure(result);
    ValueAnimator animator = this.activity.animator;
    // With no animator the block does nothing and still completes with Unit.
    if (animator != null) {
      animator.setDuration(2000L);
    }
    return Unit.INSTANCE;
  }
}
