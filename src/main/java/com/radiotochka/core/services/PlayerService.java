/*
 * Service whose onBind returns null, so Android lets no client bind to it.
 */
package com.radiotochka.core.services;

import android.content.Intent;
import android.os.IBinder;

public class PlayerService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
