/*
 * Marker interface with no methods, the type createHelper returns.
 */
package core;

public interface AppHelper {
}
