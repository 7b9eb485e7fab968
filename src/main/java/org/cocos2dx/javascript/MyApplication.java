/*
 * Application subclass whose onCreate runs before any activity. It stores itself in a static field
 * and sets FMLog.APP_DBG from the package's debuggable flag. initAd is not called here; it must be
 * called explicitly, and it builds the vivo ad config and starts SDK initialisation at most once
 * per process. attachBaseContext installs MultiDex so that classes in secondary dex files can
 * load.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;

import org.cocos2dx.javascript.util.FMLog;

public class MyApplication extends Application {

    /**
     * Set in onCreate, so it is null until the platform has created the application object.
     */
    public static MyApplication application;

    /**
     * Static, so the once-only guard in initAd holds for the whole process; nothing resets it.
     */
    private static boolean isInitAdFinish;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        //判断是否是开发模式
        try {
            ApplicationInfo info = this.getApplicationInfo();
            // Debuggable builds have the FLAG_DEBUGGABLE bit set, so the AND is non-zero and
            // APP_DBG becomes true; a null info takes the release branch.
            if (info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                FMLog.APP_DBG = true;
            } else {
                FMLog.APP_DBG = false;
            }
        } catch (Exception e) {
            // Any failure while reading the flags counts as release mode.
            FMLog.APP_DBG = false;
        }

        if (FMLog.APP_DBG) {
            Log.e(AppUrlConfig.TAG, "开发模式");
        } else {
            Log.e(AppUrlConfig.TAG, "发布模式");
        }
    }

    //初始化广告SDK
    public void initAd() {

        if (isInitAdFinish) {
            return;
        }
        // The flag is set before init is attempted, not on success, so a failed initialisation is
        // never retried by later calls.
        isInitAdFinish = true;

        VAdConfig config = new VAdConfig.Builder()
                .setMediaId(AppUrlConfig.AppId)
                .setDebug(FMLog.APP_DBG)
                // 告知sdk可使用的设备权限与数据
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        // Supplies no IMEI or location of its own, while each boolean method
                        // grants its permission category.
                        return null;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }
                })
                .build();

        // Success and failure are only logged and no state changes, so callers of initAd cannot
        // tell the outcome.
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
                FMLog.log("SDKInit Suceess");
            }

            @Override
            public void failed(VivoAdError adError) {
                FMLog.log("SDKInit failed: " + adError.toString());
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so that the base context is already attached.
        MultiDex.install(this);

    }
}
