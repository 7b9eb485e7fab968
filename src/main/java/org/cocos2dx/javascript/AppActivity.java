/*
 * The launcher activity. onCreate stores it in activity, initialises the vivo ad SDK through the
 * application and prepares one rewarded video and one interstitial. The game calls the static
 * show methods from its GL thread; each load runs on the UI thread. listener_Video hands the
 * rewarded video's outcome back to the game's listener_Video function on the GL thread.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.javascript.ad.ADInterstitialFull;
import org.cocos2dx.javascript.ad.ADRewardVideo;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity {

    public static AppActivity activity;

    private final ADRewardVideo adRewardVideo = new ADRewardVideo();
    private final ADInterstitialFull adInterstitialFull = new ADInterstitialFull();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        MyApplication.application.initAd();
        adRewardVideo.initAd();
        adInterstitialFull.initAd();
    }

    //激励视频
    public static void showRewardVideo() {
        activity.runOnUiThread(() -> activity.adRewardVideo.loadAd());
    }

    //全屏视频插屏
    public static void showInterstitialVideo() {
        activity.runOnUiThread(() -> activity.adInterstitialFull.loadVideoAd());
    }

    //图文插屏
    public static void showInterstitialImage() {
        activity.runOnUiThread(() -> activity.adInterstitialFull.loadImgAd());
    }

    //把激励视频的结果交给游戏
    public static void listener_Video(final String result) {
        activity.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("listener_Video('" + result + "')"));
    }
}
