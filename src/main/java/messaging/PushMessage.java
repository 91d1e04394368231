/*
 * Intent that reports FCBH_DIGEST if it has a digest extra, otherwise FIREBASE.
 */
package messaging;

import android.content.Intent;

public class PushMessage extends Intent {

    public MessageSource getSource() {
        return hasExtra("digest") ? MessageSource.FCBH_DIGEST : MessageSource.FIREBASE;
    }
}
