package core;

/** Stand-in name for kotlin.Lazy. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
