/* Stand-in for the vivo ad SDK: tells the SDK which device data and permissions it may use. */
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUseWifiState();

    String getImei();

    boolean isCanUseWriteExternal();

    VLocation getLocation();

    boolean isCanUseLocation();

    boolean isCanPersonalRecommend();

    boolean isCanUsePhoneState();
}
