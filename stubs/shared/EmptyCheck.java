package shared;

/** Plain stand-in under a made-up name for a library internal that app/remote/MultiTypeHelper (an R8 grab-bag) implements: isEmpty(). */
public interface EmptyCheck {
    boolean isEmpty();
}
