package dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Plain stand-in under a made-up name for a library internal that app/files/FileHelper (an R8 grab-bag) names: a worker thread. */
public class Dispatcher {
    public final ExecutorService worker = Executors.newSingleThreadExecutor();
}
