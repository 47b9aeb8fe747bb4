package reporting;

import java.util.ArrayList;
import java.util.List;

import metric.MetricBuilder;

/** Stand-in for Firebase Performance's reporter (not served): it keeps what is registered, sends nothing. */
public final class MetricReporter {
    public static final List<MetricBuilder> registered = new ArrayList<>();

    private MetricReporter() {
    }

    public static void register(MetricBuilder builder) {
        registered.add(builder);
    }
}
