/*
 * Runs once after FolderScanner's last pending directory task completes; onChildDone launches it
 * on the main dispatcher. It turns the scanner's startTime into an elapsed time, calls the
 * listener's onFinish, and then cancels the scanner's scope.
 */
package com.ralrobex.cleantotal.scan;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import app.ui.FontHelper;
import text.ByteArrayStrings;

public final class ScanFinishCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final FolderScanner scanner;

    public ScanFinishCoroutine(FolderScanner folderScanner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scanner = folderScanner;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body never suspends, so only label 0 is valid. A resume with any other label throws
        // IllegalStateException.
        if (this.label != 0) {
            throw new IllegalStateException(ByteArrayStrings.decode(new byte[]{}, new byte[]{}));
        }
        FontHelper.throwOnFailure(obj);
        // The start timestamp is replaced by the duration: a scan started at 1000 ms and finishing
        // at 4500 ms leaves startTime at 3500.
        this.scanner.startTime = System.currentTimeMillis() - this.scanner.startTime;
        ScanListener scanListener = this.scanner.listener;
        if (scanListener != null) {
            scanListener.onFinish();
        }
        kotlinx.coroutines.CoroutineScope contextScope = this.scanner.scope;
        // Cancelling leaves the scope inactive. start() checks this and creates a fresh scope for
        // the next scan instead of reusing it.
        if (contextScope != null) {
            CoroutineScopeKt.cancel(contextScope, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        return ((ScanFinishCoroutine) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScanFinishCoroutine(this.scanner, continuation);
    }
}
