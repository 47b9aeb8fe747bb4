package io.reactivex.internal.operators.observable;

import java.util.ArrayList;

/** Stand-in under RxJava's shrunk name for ObservableReplay's UnboundedReplayBuffer: a growing list of the replayed items. */
public final class u447 extends ArrayList<Object> implements u673_2 {
    public u447(int capacityHint) {
        super(capacityHint);
    }
}
