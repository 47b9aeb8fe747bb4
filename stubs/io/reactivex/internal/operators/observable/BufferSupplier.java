package io.reactivex.internal.operators.observable;

import java.util.concurrent.Callable;

/** Stand-in for RxJava's ObservableReplay.BufferSupplier (RxJava is not on the classpath): call() makes a new replay buffer. */
public interface BufferSupplier extends Callable<ReplayBuffer> {
    @Override
    ReplayBuffer call();
}
