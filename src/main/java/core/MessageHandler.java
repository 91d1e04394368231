/*
 * Shows a push message's body extra as a long toast; subclasses must set app first.
 */
package core;

import android.widget.Toast;

import base.BaseApplication;

import messaging.PushMessage;

public abstract class MessageHandler {

    protected BaseApplication app;

    public void handle(PushMessage message) {
        Toast.makeText(app, message.getStringExtra("body"), Toast.LENGTH_LONG).show();
    }
}
