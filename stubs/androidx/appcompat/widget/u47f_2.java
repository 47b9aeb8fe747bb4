package androidx.appcompat.widget;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: a provider. */
public interface u47f_2 {
    Object zza();
}
