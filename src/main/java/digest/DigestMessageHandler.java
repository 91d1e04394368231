/*
 * Handler that only stores the app and keeps the inherited toast behaviour.
 */
package digest;

import base.BaseApplication;

import core.MessageHandler;

public class DigestMessageHandler extends MessageHandler {

    public DigestMessageHandler(BaseApplication app) {
        this.app = app;
    }
}
