package config;

/** Plain stand-in under a made-up name for a library internal that app/remote/MultiTypeHelper (an R8 grab-bag) creates; no member is called. */
public class ConfigDefaults {
}
