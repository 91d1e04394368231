/*
 * Marker interface with no methods, the type createExtension returns.
 */
package core;

public interface AppExtension {
}
