/*
 * Stand-in for the vivo ad SDK, which no registry serves: init keeps the config it is given,
 * which marks the SDK initialised, and answers success at once on the calling thread.
 */
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    private VAdConfig config;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        this.config = config;
        callback.suceess();
    }

    /** Whether init was asked for the SDK's debug mode. */
    public boolean isDebug() {
        return config != null && config.isDebug();
    }

    /** Read by the ad stand-ins, which fail to load before init. */
    public boolean isInitialised() {
        return config != null;
    }
}
