/*
 * Receives broadcasts and ignores them, since onReceive has an empty body.
 */
package base;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
