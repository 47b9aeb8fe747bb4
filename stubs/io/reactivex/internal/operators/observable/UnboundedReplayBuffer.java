package io.reactivex.internal.operators.observable;

import java.util.ArrayList;

/** Stand-in for RxJava's ObservableReplay.UnboundedReplayBuffer (RxJava is not on the classpath): a growing list of the replayed items. */
public final class UnboundedReplayBuffer extends ArrayList<Object> implements ReplayBuffer {
    public UnboundedReplayBuffer(int capacityHint) {
        super(capacityHint);
    }
}
