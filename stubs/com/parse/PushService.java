// Stand-in for Parse's push service, whose servers are gone: it only starts itself.
package com.parse;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    public static void startServiceIfRequired(Context context) {
        if (Parse.applicationId == null) {
            throw new IllegalStateException("Parse.initialize has not run");
        }
        context.startService(new Intent(context, PushService.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
