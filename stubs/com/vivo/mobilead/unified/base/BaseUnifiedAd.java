/*
 * Stand-in for the vivo ad SDK's ads, which serve no real ad: each answers at once on the calling
 * thread. A load before init fails; after it the ad is ready. A video "plays" by reporting the
 * show, then its start and completion to the media listener.
 */
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class BaseUnifiedAd<L extends UnifiedAdListener> {
    protected final L listener;
    private MediaListener mediaListener;

    protected BaseUnifiedAd(L listener) {
        this.listener = listener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAd() {
        if (VivoAdManager.getInstance().isInitialised()) {
            listener.onAdReady();
        } else {
            listener.onAdFailed(new VivoAdError(402, "SDK not initialised"));
        }
    }

    protected void playVideo() {
        listener.onAdShow();
        mediaListener.onVideoStart();
        mediaListener.onVideoCompletion();
    }
}
