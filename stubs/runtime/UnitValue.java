package runtime;

/** Stand-in name for kotlin.Unit: hands on its one value. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
