/*
 * Wraps each start intent in a PushMessage, asks the application for a handler, and runs it if one
 * is returned.
 */
package fcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import base.BaseApplication;

import core.MessageHandler;

import messaging.PushMessage;

public class BaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushMessage message = new PushMessage();
        message.putExtras(intent);
        // The cast throws unless the application subclasses BaseApplication.
        MessageHandler handler = ((BaseApplication) getApplication()).createMessageHandler(message);
        if (handler != null) {
            handler.handle(message);
        }
        return START_NOT_STICKY;
    }
}
