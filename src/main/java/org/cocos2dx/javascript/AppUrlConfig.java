/*
 * Holds shared constants for the application and ad classes: the log tag, the media ID given to
 * the ad SDK config, and one position ID for each ad kind.
 */
package org.cocos2dx.javascript;

public class AppUrlConfig {

    public static final String TAG = "AD_TAG";

    public static boolean VERTICAL = true;    //是否是竖屏
    public static boolean isInitSdk;    //是否已经初始化vivo广告SDK

    public static final String AppId = "YOUR_VIVO_MEDIA_ID";
    public static final String AdVideoKey = "YOUR_REWARD_VIDEO_POSITION_ID";   //激励视频
    public static final String AdVideoFullKey = "YOUR_FULL_VIDEO_POSITION_ID";   //全屏视频插屏
    public static final String AdInterstitialKey="YOUR_INTERSTITIAL_POSITION_ID";  //图文插屏

}
