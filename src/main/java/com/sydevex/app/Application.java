/*
 * Application subclass that adds nothing; onCreate only calls the platform's onCreate.
 */
package com.sydevex.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
