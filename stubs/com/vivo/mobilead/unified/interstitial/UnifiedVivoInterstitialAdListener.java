/* Stand-in for the vivo ad SDK: hears an interstitial ad's events. */
package com.vivo.mobilead.unified.interstitial;

import com.vivo.mobilead.unified.base.UnifiedAdListener;

public interface UnifiedVivoInterstitialAdListener extends UnifiedAdListener {
}
