package consent;

/** Stand-in under a made-up name for an R8-merged holder class (kind 13 holds the consent debug settings). */
public final class SettingsHolder {
    public final int kind;
    public Object value;

    public SettingsHolder(int kind) {
        this.kind = kind;
    }
}
