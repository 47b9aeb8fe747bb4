/*
 * Empty marker interface; it declares no methods, so implementing it adds no behaviour.
 */
package coil.intercept;

public interface InterceptMarker {}
