/*
 * Stand-in for the vivo ad SDK, which no registry serves: init records that the SDK is
 * initialised and answers success at once on the calling thread.
 */
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    private boolean initialised;
    private boolean debug;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        initialised = true;
        debug = config.isDebug();
        callback.suceess();
    }

    /** Whether init was asked for the SDK's debug mode. */
    public boolean isDebug() {
        return debug;
    }

    /** Read by the ad stand-ins, which fail to load before init. */
    public boolean isInitialised() {
        return initialised;
    }
}
