package coil.util;

import coil.request.ImageRequestValues;

/** Stand-in for Coil's ImageRequest.allowInexactSize (internal there). */
public final class RequestSizes {
    private RequestSizes() {
    }

    public static boolean allowInexactSize(ImageRequestValues request) {
        // Reads a stored flag, where Coil works it out from the request's precision and target.
        return request.allowInexactSize;
    }
}
