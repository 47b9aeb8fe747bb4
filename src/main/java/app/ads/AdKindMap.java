/*
 * Abstract class with no members; it holds no state or behaviour.
 */
package app.ads;

public abstract class AdKindMap {


}
