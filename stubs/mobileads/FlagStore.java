package mobileads;

/** Stand-in for Google Mobile Ads' flag store (not served): every flag reads false. */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(Object flag) {
            return Boolean.FALSE;
        }
    }
}
