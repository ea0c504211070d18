/*
 * An Android service with no work of its own; returning null from onBind means it offers no
 * binding interface.
 */
package com.teltatro.fastvideomerger.model;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

/**
 * Service that does not support binding.
 */
public class NotificationService extends Service {
    public NotificationService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


}
