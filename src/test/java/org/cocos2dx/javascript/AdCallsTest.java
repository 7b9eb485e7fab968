package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.javascript.util.FMLog;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdCallsTest {

    @Before
    public void start() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // FMLog logs only while this is true, so the AppUrlConfig.TAG lines from the show calls
        // reach the log.
        FMLog.APP_DBG = true;
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(entry -> entry.msg).collect(Collectors.toList());
    }

    @Test
    public void rewardVideoBringsTheGameTheRewardThenTheClose() {
        // runOnUiThread runs the task at once on the test's main thread, so every line is logged
        // before the assertion.
        AppActivity.showRewardVideo();

        assertEquals(List.of("listener_Video('AdReward')", "listener_Video('onAdClose')"),
                logs(Cocos2dxJavascriptJavaBridge.TAG));
    }

    @Test
    public void videoInterstitialIsShownAsAVideo() {
        AppActivity.showInterstitialVideo();

        List<String> logs = logs(AppUrlConfig.TAG);
        assertTrue(logs.contains("onAdShow"));
        assertTrue(logs.contains("onVideoStart"));
    }

    @Test
    public void imageInterstitialIsShownAsAnImageAd() {
        AppActivity.showInterstitialImage();

        List<String> logs = logs(AppUrlConfig.TAG);
        assertTrue(logs.contains("onAdShow"));
        // No onVideoStart here is what tells the image path from the video one.
        assertFalse(logs.contains("onVideoStart"));
    }
}
