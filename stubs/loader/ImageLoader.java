package loader;

import android.content.Context;
import buffer.BufferPool;
import config.Config;
import config.Settings;
import decode.Decoder;
import java.util.concurrent.Executor;
import memory.Cache;
import tracking.Tracker;

/** Plain stand-in under a made-up name for a library internal that app/files/FileHelper (an R8 grab-bag) names: an image loader's parts. */
public final class ImageLoader {
    public final Object[] parts;

    public ImageLoader(Context context, Tracker tracker, Settings settings, Fetcher fetcher, Executor executor, Decoder decoder,
            BufferPool bufferPool, Cache cache, Config config) {
        this.parts = new Object[]{context, tracker, settings, fetcher, executor, decoder, bufferPool, cache, config};
    }
}
