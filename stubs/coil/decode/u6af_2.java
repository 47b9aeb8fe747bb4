package coil.decode;

/** Stand-in under Coil's shrunk name for DataSource: carries the real one. */
public final class u6af_2 {
    public final DataSource real;

    public u6af_2(DataSource real) {
        this.real = real;
    }
}
