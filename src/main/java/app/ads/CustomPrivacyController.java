/*
 * Overrides the ad SDK's KsCustomController so that every permission check answers false except
 * the OAID check. The getters matching those checks return empty strings or null. The Android ID
 * and OAID getters and the OAID check defer to the superclass defaults, so those decisions stay
 * with KsCustomController.
 */
package app.ads;

import android.location.Location;

import app.strings.StringDecoder;

import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.KsLocation;

import java.util.List;

public class CustomPrivacyController extends KsCustomController {

    public static String describe(int code, double value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        // Unlike the other checks, OAID access is left to the base class, so its default behaviour
        // applies unchanged.
        return super.canUseOaid();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Returns null rather than an empty array, in contrast to getImei's empty string.
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list of packages; canReadInstalledPackages already
        // answers false.
        return null;
    }

    @Override
    public KsLocation getKsLocation() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

}
