/*
 * Two-value size choice; callers pick either SMALL or LARGE.
 */
package app.ads;

public enum SizeMode {
    SMALL, LARGE
}
