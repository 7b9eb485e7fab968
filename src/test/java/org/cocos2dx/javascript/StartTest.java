/*
 * Checks what launching AppActivity leaves behind: the static activity and application handles,
 * release mode unless the app is debuggable, and a single SDK initialisation.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import com.vivo.mobilead.manager.VivoAdManager;

import org.cocos2dx.javascript.util.FMLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsTheLauncherInReleaseModeAndDevelopmentModeWhenDebuggable() {
        AppActivity started = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertSame(started, AppActivity.activity);
        assertSame(MyApplication.application, started.getApplication());
        assertFalse(FMLog.APP_DBG);
        assertFalse(VivoAdManager.getInstance().isDebug());

        // Robolectric's app is not debuggable by default; setting the flag and rerunning onCreate
        // must switch development logging on.
        MyApplication.application.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        MyApplication.application.onCreate();
        assertTrue(FMLog.APP_DBG);
    }

    @Test
    public void initAdInitialisesTheSdkOnlyOnce() {
        Robolectric.buildActivity(AppActivity.class).setup();
        FMLog.APP_DBG = true;

        // Logging was off during this launch's own init, since a fresh launch is in release mode,
        // so any SDKInit line counted here comes from this second call.
        MyApplication.application.initAd();

        assertEquals(0, ShadowLog.getLogsForTag(AppUrlConfig.TAG).stream()
                .filter(entry -> entry.msg.startsWith("SDKInit")).count());
    }
}
