package app.internal.multi;

/** Stand-in for the app-set id client's exception, which MultiStateHolder names without an import. */
public class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
