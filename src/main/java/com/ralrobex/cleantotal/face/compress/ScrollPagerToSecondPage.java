/*
 * Coroutine body that animates the captured PagerState to page index 1, the second page. It uses
 * the same two-state machine as ScrollPagerToFirstPage: label 0 starts the scroll and returns the
 * suspended marker if needed, label 1 checks the resumed result, and any other label throws.
 */
package com.ralrobex.cleantotal.face.compress;

import androidx.compose.foundation.pager.PagerStates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import textcodec.StringDecoder;
import androidx.compose.foundation.pager.PagerState;

public final class ScrollPagerToSecondPage extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public ScrollPagerToSecondPage(PagerState pagerState, Continuation continuation) {
    super(2, continuation);
    $pagerState = pagerState;
  }

  int label;
  /**
   * Captured on construction and copied into each new instance made by create.
   */
  final PagerState $pagerState;

  @Override
  public Object invoke(Object scope, Object continuation) {
    return invoke((CoroutineScope) scope, (Continuation) continuation);
  }

  public final Object invoke(CoroutineScope scope, Continuation continuation) {
    // Creates a fresh instance for the given continuation and starts it with Unit.
    return ((ScrollPagerToSecondPage) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new ScrollPagerToSecondPage($pagerState, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = this.label;
    if (label != 0) {
      if (label != 1) {
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      // On resume, this rethrows any failure the scroll finished with and otherwise returns Unit.
      ResultKt.throwOnFailure(result);
    } else {
      ResultKt.throwOnFailure(result);
      PagerState pagerState = $pagerState;
      // The label is set first so that a suspended scroll resumes in the label 1 branch.
      this.label = 1;
      if (PagerStates.animateScrollToPage(pagerState, 1, this) == coroutineSuspended) {
        return coroutineSuspended;
      }
    }
    return Unit.INSTANCE;
  }
}
