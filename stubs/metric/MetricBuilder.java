package metric;

/** Stand-in for Firebase Performance's metric builder (not served): it records a time. */
public class MetricBuilder {
    public long time;

    public void setTime(long time) {
        this.time = time;
    }
}
