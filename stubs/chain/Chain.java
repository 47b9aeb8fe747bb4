package chain;

/** Stand-in for an SDK's builder chain (not served): it is prepared, then started. */
public interface Chain {
    void prepare();

    void start();
}
