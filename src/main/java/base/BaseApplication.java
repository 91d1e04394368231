/*
 * Abstract application whose subclasses supply the extension, helper, alert receiver class, two
 * resource ids and message handlers.
 */
package base;

import android.app.Application;

import core.AppExtension;
import core.AppHelper;
import core.MessageHandler;

import messaging.PushMessage;

public abstract class BaseApplication extends Application {

    public abstract AppExtension createExtension();

    public abstract AppHelper createHelper();

    public abstract Class getAlertReceiverClass();

    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();

    /**
     * A null return makes the messaging service skip the message.
     */
    public abstract MessageHandler createMessageHandler(PushMessage intent);
}
