package coil.util;

/** Stand-in under Coil's shrunk name for the network observer: Ϝ online. */
public class u3de_2 {
    public boolean Ϝ = true;

    public void ٯ() {
    }
}
