/*
 * Loads one interstitial ad at a time, either video or image-and-text, and shows it as soon as it
 * is ready. initAd must run first to build both parameter sets. Each load call then records the
 * kind in materialType, replaces the single shared ad object and starts loading. onAdReady reads
 * materialType to pick the matching show call, so a new load before the previous ad is ready sends
 * the show to the newer ad with the newer kind. All other callbacks only log.
 */
package org.cocos2dx.javascript.ad;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.AppUrlConfig;
import org.cocos2dx.javascript.util.FMLog;

public class ADInterstitialFull {
    /**
     * Replaced on every load; the show methods always act on the most recent one.
     */
    private UnifiedVivoInterstitialAd vivoInterstitialAd;
    private AdParams videoAdParams;        //视频广告
    private AdParams imageAdParams;        //图文广告

    /**
     * Stays 0 until a load runs; any value other than 1 takes the video path in onAdReady.
     */
    private int materialType;    //广告类型 1:图文 2:视频

    public void initAd() {

        // Must run before either load method, which otherwise hands null params to the ad
        // constructor.
        videoAdParams = new AdParams.Builder(AppUrlConfig.AdVideoFullKey).build();
        imageAdParams = new AdParams.Builder(AppUrlConfig.AdInterstitialKey).build();

    }

    public void loadVideoAd() {
        materialType = 2;
        vivoInterstitialAd =
                new UnifiedVivoInterstitialAd(AppActivity.activity, videoAdParams, interstitialAdListener);
        vivoInterstitialAd.setMediaListener(mediaListener);
        vivoInterstitialAd.loadVideoAd();
    }

    public void loadImgAd() {
        materialType = 1;
        vivoInterstitialAd =
                new UnifiedVivoInterstitialAd(AppActivity.activity, imageAdParams, interstitialAdListener);
        vivoInterstitialAd.loadAd();
        vivoInterstitialAd.setMediaListener(mediaListener);
    }

    private void showVideoAd() {
        // The null check only matters if a show runs before any load.
        if (vivoInterstitialAd != null) {
            vivoInterstitialAd.showVideoAd(AppActivity.activity);
        }
    }

    private void showImgAd() {
        if (vivoInterstitialAd != null) {
            vivoInterstitialAd.showAd();
        }
    }

    private UnifiedVivoInterstitialAdListener interstitialAdListener = new UnifiedVivoInterstitialAdListener() {
        /**
         * 广告加载完成，按广告类型立即展示
         */
        @Override
        public void onAdReady() {
            // Example: after loadImgAd, materialType is 1 and showImgAd runs; after loadVideoAd, it
            // is 2 and showVideoAd runs.
            if (materialType == 1) {
                showImgAd();
            } else {
                showVideoAd();
            }
        }

        /**
         * 广告展示
         */
        @Override
        public void onAdShow() {
            FMLog.log("onAdShow");
        }

        /**
         * 广告点击
         */
        @Override
        public void onAdClick() {
            FMLog.log("onAdClick");
        }

        /**
         * 广告关闭
         */
        @Override
        public void onAdClose() {
            FMLog.log("onAdClose");
        }

        /**
         * 广告请求失败时回调此接口，返回vivo广告平台定义的错误码
         * @param vivoAdError
         */
        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            FMLog.log("onAdFailed: " + vivoAdError.toString());
        }
    };

    /**
     * Receives video playback events; each one only logs and never changes state.
     */
    private MediaListener mediaListener = new MediaListener() {
        @Override
        public void onVideoPlay() {
            FMLog.log("onVideoPlay");
        }
        @Override
        public void onVideoPause() {
            FMLog.log("onVideoPause");
        }
        @Override
        public void onVideoError(VivoAdError vivoAdError) {
            FMLog.log("onVideoError: " + vivoAdError.toString());
        }
        @Override
        public void onVideoCompletion() {
            FMLog.log("onVideoCompletion");
        }
        @Override
        public void onVideoStart() {
            FMLog.log("onVideoStart");
        }
        @Override
        public void onVideoCached() {
            FMLog.log("onVideoCached");
        }
    };
}
