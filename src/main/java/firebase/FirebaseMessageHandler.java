/*
 * Handler that only stores the app and keeps the inherited toast behaviour.
 */
package firebase;

import base.BaseApplication;

import core.MessageHandler;

public class FirebaseMessageHandler extends MessageHandler {

    public FirebaseMessageHandler(BaseApplication app) {
        this.app = app;
    }
}
