/*
 * Empty subclass; all its behavior comes unchanged from BaseMessagingService.
 */
package org.dalmevik.mixtecoyosondua.mpm;

import fcm.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {

}
