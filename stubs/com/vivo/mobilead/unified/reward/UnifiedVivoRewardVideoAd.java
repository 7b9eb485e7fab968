/*
 * Stand-in for the vivo ad SDK's rewarded video ad (see BaseUnifiedAd). A show plays the video,
 * then reports the reward and the close.
 */
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.BaseUnifiedAd;

public class UnifiedVivoRewardVideoAd extends BaseUnifiedAd<UnifiedVivoRewardVideoAdListener> {

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams adParams, UnifiedVivoRewardVideoAdListener listener) {
        super(listener);
    }

    public void showAd(Activity activity) {
        playVideo();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}
