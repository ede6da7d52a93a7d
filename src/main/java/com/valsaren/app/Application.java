/*
 * Application subclass whose onCreate adds nothing beyond running the base class startup.
 */
package com.valsaren.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
