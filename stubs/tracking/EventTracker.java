package tracking;

/** Stand-in for an analytics event tracker (not served); only its type is named. */
public class EventTracker {
}
