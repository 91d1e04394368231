/*
 * Empty subclass, which AppApplication returns as its alert receiver class.
 */
package org.dalmevik.mixtecoyosondua.mpm;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
