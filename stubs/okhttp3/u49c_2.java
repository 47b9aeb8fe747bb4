package okhttp3;

/** Stand-in under OkHttp's shrunk name for an interface app/core/ServiceFactory implements; none of its members is called. */
public interface u49c_2 {
}
