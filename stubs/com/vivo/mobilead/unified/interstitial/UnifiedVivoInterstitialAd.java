/*
 * Stand-in for the vivo ad SDK's interstitial ad (see BaseUnifiedAd). An image ad's show reports
 * the show and the close; a video ad's plays the video first.
 */
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.BaseUnifiedAd;

public class UnifiedVivoInterstitialAd extends BaseUnifiedAd<UnifiedVivoInterstitialAdListener> {

    public UnifiedVivoInterstitialAd(Activity activity, AdParams adParams, UnifiedVivoInterstitialAdListener listener) {
        super(listener);
    }

    public void loadVideoAd() {
        loadAd();
    }

    public void showAd() {
        listener.onAdShow();
        listener.onAdClose();
    }

    public void showVideoAd(Activity activity) {
        playVideo();
        listener.onAdClose();
    }
}
