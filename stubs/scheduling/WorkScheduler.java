package scheduling;

import android.content.Context;
import events.EventStore;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names. */
public final class WorkScheduler {
    public final Context context;
    public final EventStore store;
    public final SchedulerConfig config;

    public WorkScheduler(Context context, EventStore store, SchedulerConfig config) {
        this.context = context;
        this.store = store;
        this.config = config;
    }
}
