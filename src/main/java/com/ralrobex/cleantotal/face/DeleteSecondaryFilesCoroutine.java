/*
 * Deletes, recursively, the path of each AppCacheItem in the static SmartNavigator.cachesToDelete
 * list, then switches to the main dispatcher to run DeleteScanCoroutine for the activity. As a
 * resumable state machine, label 0 does the deletion and starts the main-thread step. Labels 1 to
 * 3 mark the deletion outcome that was pending at suspension, and label 4 marks a non-Exception
 * Throwable kept in L$0 for rethrowing afterwards. Every outcome runs DeleteScanCoroutine before
 * the coroutine completes.
 */
package com.ralrobex.cleantotal.face;

import com.ralrobex.cleantotal.bean.AppCacheItem;
import app.files.FileHelper;
import com.ralrobex.cleantotal.bean.SmartNavigator;
import kotlin.Unit;
import java.io.File;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import app.ui.FontHelper;

public final class DeleteSecondaryFilesCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the caught Throwable while DeleteScanCoroutine runs, so that state 4 can rethrow it on
     * resume.
     */
    Object L$0;

    /**
     * 0 before any work, 1 to 3 after starting the scan for the three deletion outcomes, and 4
     * after starting it for a thrown error.
     */
    int label;

    final SmartDeleteActivity activity;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    /**
     * Runs with Unit at start and with the scan's result when resumed; label decides which branch
     * runs.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            Throwable error;
            if (state == 0) {
                FontHelper.throwOnFailure(result);
                boolean concurrentModification = false;
                boolean failed = false;
                try {
                    try {
                        Iterator iterator = ((ArrayList) SmartNavigator.cachesToDelete).iterator();
                        while (iterator.hasNext()) {
                            Object cacheItem = iterator.next();
                            File file = new File(((AppCacheItem) cacheItem).path);
                            // The return value is ignored, so a path that cannot be made writable
                            // is still passed to the recursive delete.
                            file.setWritable(true);
                            FileHelper.deleteRecursively(file);
                        }
                    } catch (ConcurrentModificationException e) {
                        e.printStackTrace();
                        // Raised by the iterator if the list changes while it is being walked. It
                        // only chooses label 2; the follow-up is the same.
                        concurrentModification = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // One failing item stops the loop, and every later item is left in place.
                        // For example, with four items where the first throws, nothing is deleted
                        // and label 3 is used.
                        failed = true;
                    }
                } catch (Throwable throwable) {
                    // Refresh the list on the main thread, then rethrow the error
                    MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher;
                    // The outer catch sees only Throwables that the inner catches let through,
                    // such as Errors, or anything thrown while they run.
                    DeleteScanCoroutine block = new DeleteScanCoroutine(activity, null);
                    this.L$0 = throwable;
                    this.label = 4;
                    // When withContext completes without suspending, the error is rethrown at
                    // once; otherwise state 4 rethrows it later.
                    if (BuildersKt.withContext(dispatcher, block, this) != suspended) {
                        error = throwable;
                        throw error;
                    }
                    return suspended;
                }
                // The branches save different labels but launch the same DeleteScanCoroutine.
                if (!concurrentModification && !failed) {
                    MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher;
                    DeleteScanCoroutine block = new DeleteScanCoroutine(activity, null);
                    this.label = 1;
                    if (BuildersKt.withContext(dispatcher, block, this) == suspended) {
                        return suspended;
                    }
                } else if (concurrentModification) {
                    MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher;
                    DeleteScanCoroutine block = new DeleteScanCoroutine(activity, null);
                    this.label = 2;
                    if (BuildersKt.withContext(dispatcher, block, this) == suspended) {
                        return suspended;
                    }
                } else {
                    MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher;
                    DeleteScanCoroutine block = new DeleteScanCoroutine(activity, null);
                    this.label = 3;
                    if (BuildersKt.withContext(dispatcher, block, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached only when withContext completed without suspending.
                return Unit.INSTANCE;
            } else if (state == 1 || state == 2 || state == 3) {
                FontHelper.throwOnFailure(result);
                return Unit.INSTANCE;
            } else if (state == 4) {
                error = (Throwable) this.L$0;
                FontHelper.throwOnFailure(result);
                throw error;
            } else {
                // A label outside 0 to 4 cannot be saved by this class.
                throw new IllegalStateException(text.ByteArrayStrings.decode(new byte[]{},
                        new byte[]{}));
            }
        } catch (Throwable thrown) {
            // Passes the caught Throwable on unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    public final Object invoke( CoroutineScope coroutineScope,  Continuation continuation) {
        // A new instance from create gives each call its own state, starting at 0.
        return ((DeleteSecondaryFilesCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public DeleteSecondaryFilesCoroutine(SmartDeleteActivity smartDeleteActivity, Continuation continuation) {
        // Arity 2 for the Function2 scope and continuation arguments.
        super(2, continuation);
        this.activity = smartDeleteActivity;
    }

    @Override
    public final Continuation create( Object value,  Continuation continuation) {
        // Only the activity carries over; label and L$0 start fresh.
        return new DeleteSecondaryFilesCoroutine(activity, continuation);
    }

    // Throws a checked Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure lets the Throwable through without a throws clause; the return type only lets
        // callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
