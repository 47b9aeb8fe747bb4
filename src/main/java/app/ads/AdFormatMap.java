/*
 * Empty abstract class; it declares no members and cannot be instantiated.
 */
package app.ads;

public abstract class AdFormatMap {
}
