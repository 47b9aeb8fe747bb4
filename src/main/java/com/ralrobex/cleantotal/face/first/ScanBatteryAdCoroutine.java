/*
 * Runs a timed battery-scan sequence as a coroutine and then either signals an ad or leaves the
 * screen. After an initial two-second wait, each step marks one row of the shared snapshot list
 * finished and the next one active. The step it has reached is kept in `label`, so each resume
 * picks up just after the delay it suspended on. When the steps end, or at once for an empty list,
 * it checks whether an interstitial is ready. If one is, it sets `isShowAdLoading`; if not, it
 * opens the home and result screens and finishes the activity.
 */
package com.ralrobex.cleantotal.face.first;

import android.content.Intent;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;


import com.ralrobex.adlib.kinds.CompAdUtils;
import com.ralrobex.cleantotal.bean.ProcessItem;
import com.ralrobex.cleantotal.bean.ResultType;
import com.ralrobex.cleantotal.face.HomeActivity;
import com.ralrobex.cleantotal.face.SmartResultActivity;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import strings.ByteArrayStrings;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.FontHelper;

import kotlinx.coroutines.DelayKt;

/**
 * Suspend lambda taking a scope and a continuation; `create` clones the captured state and
 * `invoke` runs it from the start.
 */
public final class ScanBatteryAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Rows shown by the scan screen. A non-empty list must hold at least four items, or the writes
     * to index 3 throw.
     */
    final androidx.compose.runtime.snapshots.SnapshotStateList list;
    final SmartFirstScanBatteryActivity activity;
    final MutableState isShowAdLoading;
    /**
     * Resume point: 0 at start, 1 to 4 after each two-second delay, 5 after the final 500 ms
     * pause; any other value throws.
     */
    int label;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int step = this.label;
        // marks each scan step done and starts the next one, two seconds apart
        finished: {
            step4: {
                step3: {
                    step2: {
                        // Dispatch on the saved label. A resumed label breaks out to the code
                        // right after its delay; for example, label 3 breaks `step3` and runs the
                        // updates for items 2 and 3.
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        if (step != 4) {
                                            if (step != 5) {
                                                throw new IllegalStateException(ByteArrayStrings.decode(new byte[]{}, new byte[]{}));
                                            }
                                            FontHelper.throwOnFailure(result);
                                            break finished;
                                        }
                                        FontHelper.throwOnFailure(result);
                                        break step4;
                                    }
                                    FontHelper.throwOnFailure(result);
                                    break step3;
                                }
                                FontHelper.throwOnFailure(result);
                                break step2;
                            }
                            FontHelper.throwOnFailure(result);
                        } else {
                            FontHelper.throwOnFailure(result);
                            // no battery figures (no battery intent): nothing to step through
                            if (this.list.isEmpty()) break finished;
                            // The label is set before delaying, so the resume goes to the label-1
                            // branch, which falls through to the first row update.
                            this.label = 1;
                            // If the delay finishes without suspending, execution simply continues
                            // below.
                            if (DelayKt.delay(2000L, this) == suspended) {
                                return suspended;
                            }
                        }
                        androidx.compose.runtime.snapshots.SnapshotStateList items = this.list;
                        // The element is replaced through `set`, which is the change the snapshot
                        // list reports to its readers.
                        items.set(0, ProcessItem.copyWithLevel((ProcessItem) items.get(0), 2));
                        this.list.set(1, ProcessItem.copyWithLevel((ProcessItem) this.list.get(1), 1));
                        this.label = 2;
                        if (DelayKt.delay(2000L, this) == suspended) {
                            return suspended;
                        }
                    }
                    androidx.compose.runtime.snapshots.SnapshotStateList items = this.list;
                    items.set(1, ProcessItem.copyWithLevel((ProcessItem) items.get(1), 2));
                    this.list.set(2, ProcessItem.copyWithLevel((ProcessItem) this.list.get(2), 1));
                    this.label = 3;
                    if (DelayKt.delay(2000L, this) == suspended) {
                        return suspended;
                    }
                }
                androidx.compose.runtime.snapshots.SnapshotStateList items = this.list;
                items.set(2, ProcessItem.copyWithLevel((ProcessItem) items.get(2), 2));
                this.list.set(3, ProcessItem.copyWithLevel((ProcessItem) this.list.get(3), 1));
                this.label = 4;
                if (DelayKt.delay(2000L, this) == suspended) {
                    return suspended;
                }
            }
            androidx.compose.runtime.snapshots.SnapshotStateList items = this.list;
            items.set(3, ProcessItem.copyWithLevel((ProcessItem) items.get(3), 2));
            this.label = 5;
            // Shorter last pause. A full run over a non-empty list takes 4 × 2000 + 500 = 8500 ms.
            if (DelayKt.delay(500L, this) == suspended) {
                return suspended;
            }
        }
        // Reached after the last step, or straight away for an empty list. When the ad is ready,
        // only the flag is set, and acting on it is left to whoever reads the state.
        if (CompAdUtils.isGoogleReady("INTER_AD")) {
            int stable = SmartFirstScanBatteryActivity.stableFlag;
            this.isShowAdLoading.setValue(Boolean.TRUE);
        } else {
            // With default launch modes, home is started before the result screen and this
            // activity then finishes, leaving home under the result screen.
            this.activity.startActivity(new Intent(this.activity, HomeActivity.class));
            SmartFirstScanBatteryActivity smartFirstScanBatteryActivity = this.activity;
            Intent intent = new Intent(this.activity, SmartResultActivity.class);
            Bundle bundle = new Bundle();
            // The result screen receives `ResultType.BATTERY` in its extras.
            bundle.putSerializable(ByteArrayStrings.decode(new byte[]{}, new byte[]{}), ResultType.BATTERY);
            intent.putExtras(bundle);
            smartFirstScanBatteryActivity.startActivity(intent);
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call builds a fresh instance through `create`, so it starts with its own label of 0,
     * and runs the first step.
     */
    public final Object invoke(CoroutineScope scope, Continuation completion) {
        return ((ScanBatteryAdCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public ScanBatteryAdCoroutine(androidx.compose.runtime.snapshots.SnapshotStateList list, SmartFirstScanBatteryActivity smartFirstScanBatteryActivity, MutableState isShowAdLoading, Continuation completion) {
        super(2, completion);
        this.list = list;
        this.activity = smartFirstScanBatteryActivity;
        this.isShowAdLoading = isShowAdLoading;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The `value` argument is ignored; only the captured list, activity and flag carry over.
        return new ScanBatteryAdCoroutine(this.list, this.activity, this.isShowAdLoading, completion);
    }
}
