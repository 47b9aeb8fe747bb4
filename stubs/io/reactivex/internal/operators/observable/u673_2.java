package io.reactivex.internal.operators.observable;

/** Stand-in under RxJava's shrunk name for ObservableReplay's ReplayBuffer (RxJava is not on the classpath); no member is called. */
public interface u673_2 {
}
