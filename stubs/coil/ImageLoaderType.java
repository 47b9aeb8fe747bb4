package coil;

/** Stand-in under Coil's shrunk name for ImageLoader (type only). */
public class u411_2 {
}
