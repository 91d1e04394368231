package fcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
