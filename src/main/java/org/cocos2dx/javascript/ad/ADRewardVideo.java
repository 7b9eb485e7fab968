/*
 * Loads a rewarded video, shows it the moment it is ready, and reports the outcome to
 * AppActivity.listener_Video. initAd stores a builder for the reward position ID. Each loadAd
 * builds fresh params from that builder, replaces the ad object and starts loading, so initAd must
 * run first or builder is null. The listener sends AdFailed on failure, AdReward on reward
 * verification and onAdClose on close, and only logs other events.
 */
package org.cocos2dx.javascript.ad;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.AppUrlConfig;
import org.cocos2dx.javascript.util.FMLog;

public class ADRewardVideo {
    private UnifiedVivoRewardVideoAd vivoRewardVideoAd;  //激励广告
    /**
     * The builder is kept, rather than built params, so that every load builds its own AdParams.
     */
    private AdParams.Builder builder;

    public void initAd() {

        //激励视频广告
        builder = new AdParams.Builder(AppUrlConfig.AdVideoKey);
    }

    public void loadAd() {

        // Each load creates a new ad object, so a load made while another is pending replaces the
        // reference that showAd uses.
        vivoRewardVideoAd = new UnifiedVivoRewardVideoAd(AppActivity.activity, builder.build(), rewardVideoAdListener);
        vivoRewardVideoAd.setMediaListener(mediaListener);
        vivoRewardVideoAd.loadAd();
    }

    /**
     * Called from onAdReady; the null check only covers a call made before any load.
     */
    protected void showAd() {
        if (vivoRewardVideoAd != null) {
            vivoRewardVideoAd.showAd(AppActivity.activity);
        }
    }

    private UnifiedVivoRewardVideoAdListener rewardVideoAdListener = new UnifiedVivoRewardVideoAdListener() {
        @Override
        public void onAdShow() {
            FMLog.log("onAdShow");
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            FMLog.log("onAdFailed: " + vivoAdError.toString());
            // The three strings passed to listener_Video are the only outcome signals this class
            // sends, so renaming one changes what the receiver gets.
            AppActivity.listener_Video("AdFailed");
        }

        @Override
        public void onAdClose() {
            FMLog.log("onAdClose");
            AppActivity.listener_Video("onAdClose");
        }

        @Override
        public void onRewardVerify() {
            FMLog.log("onRewardVerify");
            // This is the only reward signal; a close without it reports onAdClose alone.
            AppActivity.listener_Video("AdReward");
        }

        @Override
        public void onAdReady() {
            // The ad is shown as soon as it is ready, with nothing kept for later display.
            showAd();
            FMLog.log("onAdReady");
        }

        @Override
        public void onAdClick() {
            FMLog.log("onAdClick");
        }

    };

    /**
     * Playback events only reach the log; the outcome is reported by the ad listener above.
     */
    private MediaListener mediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {
            FMLog.log("onVideoStart");
        }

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
        public void onVideoCached() {
            FMLog.log("onVideoCached");
        }
    };
}
