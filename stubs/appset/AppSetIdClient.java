package appset;

import tasks.Task;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: the app-set id client. */
public interface AppSetIdClient {
    Task getAppSetIdInfo();
}
