package io.reactivex.internal.operators.observable;

import java.util.concurrent.Callable;

/** Stand-in under RxJava's shrunk name for ObservableReplay's buffer factory: call() makes a new replay buffer. */
public interface u539_2 extends Callable<u673_2> {
    @Override
    u673_2 call();
}
