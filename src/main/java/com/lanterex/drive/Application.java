/*
 * Application subclass whose onCreate adds nothing beyond the superclass startup.
 */
package com.lanterex.drive;

public class Application extends android.app.Application {

    public Application() { }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
