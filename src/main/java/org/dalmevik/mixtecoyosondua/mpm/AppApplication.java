/*
 * Supplies the app-specific parts that the base application asks for: extension and helper
 * instances, the alert receiver class, two resource ids, and a message handler chosen by the
 * source of each incoming push message.
 */
package org.dalmevik.mixtecoyosondua.mpm;

import messaging.PushMessage;
import messaging.MessageSource;

import core.AppHelper;
import core.AppExtension;
import core.MessageHandler;

import digest.DigestMessageHandler;

import extension.DefaultAppExtension;

import firebase.FirebaseMessageHandler;

import helper.DefaultAppHelper;

import resources.PrimaryResource;
import resources.SecondaryResource;

import base.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public AppExtension createExtension() {
        return new DefaultAppExtension();
    }

    @Override
    public AppHelper createHelper() {
        return new DefaultAppHelper();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.value;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.value;
    }

    @Override
    public MessageHandler createMessageHandler(PushMessage intent) {
        MessageSource type = intent.getSource();
        // A digest-source message gets a DigestMessageHandler and a Firebase-source message gets a
        // FirebaseMessageHandler. Any other source, null included, returns null, so callers must
        // cope with having no handler.
        return type == MessageSource.FCBH_DIGEST ? new DigestMessageHandler(this)
                : type == MessageSource.FIREBASE ? new FirebaseMessageHandler(this) : null;
    }
}
