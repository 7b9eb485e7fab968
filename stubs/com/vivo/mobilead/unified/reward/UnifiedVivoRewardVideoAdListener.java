/* Stand-in for the vivo ad SDK: hears a rewarded video ad's events, the reward among them. */
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.UnifiedAdListener;

public interface UnifiedVivoRewardVideoAdListener extends UnifiedAdListener {
    void onRewardVerify();
}
