/*
 * Stand-in for the Cocos2d-x engine's bridge to the game's JavaScript, which no registry serves.
 * No JavaScript engine stands behind it: evalString writes the script to the log under its own tag.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.d(TAG, script);
    }
}
