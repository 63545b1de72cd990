/*
 * Stores the running Application in a static field so any code can fetch it.
 */
package com.zenvario.fruitshootbubble;

import android.app.Application;

public class MainApplication extends Application {
    private static MainApplication instance;

    public MainApplication() {
        instance = this;
    }

    public static MainApplication getInstance() {
        return instance;
    }
}
