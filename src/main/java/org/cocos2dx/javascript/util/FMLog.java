/*
 * The app's log: messages go to the Android log under AppUrlConfig.TAG, and only in development
 * mode, which MyApplication sets in APP_DBG from the debuggable flag.
 */
package org.cocos2dx.javascript.util;

import android.util.Log;

import org.cocos2dx.javascript.AppUrlConfig;

public class FMLog {

    public static boolean APP_DBG;

    public static void log(String msg) {
        if (APP_DBG) {
            Log.e(AppUrlConfig.TAG, msg);
        }
    }
}
