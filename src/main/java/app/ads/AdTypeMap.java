/*
 * Declares nothing: an abstract, memberless class that cannot be instantiated.
 */
package app.ads;

public abstract class AdTypeMap {
}
