package androidx.appcompat.widget;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: a provider of the consent form. */
public interface ConsentFormProvider {
    Object zza();
}
