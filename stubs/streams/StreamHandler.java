package streams;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/** Stand-in under a made-up name for a stream finisher: closes the stream, ignoring a failure. */
public final class StreamHandler {
    private StreamHandler() {
    }

    public static void handle(ByteArrayInputStream stream) {
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }
}
