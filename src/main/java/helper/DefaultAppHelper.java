/*
 * Empty AppHelper implementation that adds no members of its own.
 */
package helper;

import core.AppHelper;

public class DefaultAppHelper implements AppHelper {
}
