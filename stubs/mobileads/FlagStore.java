package mobileads;

/** Stand-in for Google Mobile Ads' flag store (not served): every flag reads false. */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Reader reader = new Reader();

    public static final class Reader {
        public Object ٯ(Object flag) {
            return Boolean.FALSE;
        }
    }
}
