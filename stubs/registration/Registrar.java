package registration;

/** Stand-in under a made-up name for an object that registers with a manager (its ListenerRegistry). */
public class Registrar {
    public final Object manager;

    public Registrar(Object manager) {
        this.manager = manager;
    }
}
