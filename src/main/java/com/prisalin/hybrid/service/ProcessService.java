/*
 * Android service that refuses binding, since onBind returns null; clients can only start it.
 */
package com.prisalin.hybrid.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ProcessService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
