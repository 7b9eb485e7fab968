/* Stand-in for the vivo ad SDK: the events that every ad kind's listener hears. */
package com.vivo.mobilead.unified.base;

public interface UnifiedAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(VivoAdError vivoAdError);
}
