package adclient;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Google Mobile Ads' request-parameter builder (not served): its keyword list. */
public final class RequestParamsBuilder {
    public final List<String> items = new ArrayList<>();
}
