// Stand-in for the Kuaishou ad SDK's KsCustomController: the app's answers on which device data the SDK may use.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public abstract boolean canReadLocation();

    public abstract Location getLocation();

    public abstract KsLocation getKsLocation();

    public abstract boolean canUsePhoneState();

    public abstract String getImei();

    public abstract String[] getImeis();

    public boolean canUseOaid() {
        return true;
    }

    /** Null: the app gives no id of its own. */
    public String getOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public abstract boolean canUseMacAddress();

    public abstract String getMacAddress();

    public abstract boolean canReadInstalledPackages();

    public abstract List<String> getInstalledPackages();

    public abstract boolean canUseStoragePermission();

    public abstract boolean canUseNetworkState();
}
