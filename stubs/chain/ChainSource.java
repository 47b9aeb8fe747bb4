package chain;

/** Stand-in for an SDK's builder source (not served). */
public interface ChainSource {
    Chain newChain();
}
