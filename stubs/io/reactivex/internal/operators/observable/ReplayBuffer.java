package io.reactivex.internal.operators.observable;

/** Stand-in for RxJava's ObservableReplay.ReplayBuffer (RxJava is not on the classpath); no member is called. */
public interface ReplayBuffer {
}
