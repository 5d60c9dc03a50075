/*
 * Sets up process-wide state at launch, before any activity is created: a static Context, the
 * preference store and Timber debug logging.
 */
package com.app.EdugorillaTest1.Application;

import android.app.Application;
import android.content.Context;

import e.n.c.z.s;

import timber.log.Timber;

public class AppController extends Application {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // Must come before any s.M or s.V call, because those read the preferences opened here.
        s.init(this);
        Timber.plant(new Timber.DebugTree());
    }

}
