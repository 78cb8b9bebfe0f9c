/*
 * Process-wide singleton that lazily picks an AdProvider and caches it. On the first getPlayer
 * call, while PrivacyPolicy.shouldShowGuide() is true, useFallbackPlayer may install
 * ExternalAdHandler. Otherwise SplashAdAdapter is chosen when the config flag is unset and
 * AppHelper.isSubscribed() returns 1, and ExternalAdHandler in every other case. The choice stays
 * until useFallbackPlayer replaces it, and reportPlayerInfo pushes the current player's config
 * into the SDK session.
 */
package app.ads;

import androidx.annotation.NonNull;
import app.strings.StringDecoder;

import com.welvelia.gxlj.AppConfig2;

public class PlayerProvider {
    private static final PlayerProvider INSTANCE = new PlayerProvider();
    private AdProvider player;

    public static PlayerProvider getInstance() {
        return INSTANCE;
    }

    @NonNull
    public AdProvider getPlayer() {
        // Selection runs only while player is null, so later calls return the cached provider even
        // if privacy or config state changes.
        if (player == null) {
            if (PrivacyPolicy.shouldShowGuide()) {
                constantDouble();
                useFallbackPlayer();
            } else if (!checkExtData()) {
                constantDouble();
                if (AppHelper.isSubscribed() == 1) {
                    player = new SplashAdAdapter();
                }
            }
            constantFloat(0.7008776503173091, 0.7239531498443418, 0.37557495F);
            // This guarantees a non-null result, as @NonNull promises.
            if (player == null) {
                player = new ExternalAdHandler();
            }
        }
        constantInt(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return player;
    }

    private boolean checkExtData() {
        AppConfig2 config = SdkFacade.getPrimaryService().getAdInfo();
        constantDouble();
        // A null config counts as the flag being false, and MapUtils.getBoolean also defaults to
        // false.
        if (config != null) {
            return MapUtils.getBoolean(config.getExtData(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        constantFloat(0.27913905724339005, 0.6935905625357067, 0.15688217F);
        return false;
    }


    public boolean usesPrimaryPlayer() {
        // Calling this triggers selection if no provider has been chosen yet.
        return getPlayer() instanceof SplashAdAdapter;
    }

    public void useFallbackPlayer() {
        // The provider is switched only when applyPolicy(true) returns true; reportPlayerInfo then
        // reads the new ExternalAdHandler, because player is already set.
        if (PrivacyPolicy.applyPolicy(true)) {
            constantDouble();
            player = new ExternalAdHandler();
            reportPlayerInfo();
        }
        constantScale(4329164745100140321L, -1486035064);
    }

    public void reportPlayerInfo() {
        NetConfig netConfig = SdkManager.getInstance().getSdk();
        constantInt(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // With no SDK instance, no session is sent.
        if (netConfig != null) {
            netConfig.setSession(getPlayer().getAdConfig());
        }
    }

    public static double constantDouble() {
        return 0.9840842016497768;
    }

    public static float constantFloat(double first, double second, float value) {
        return 0.31777143F;
    }

    public static float constantScale(long value, int count) {
        return 0.46109658F;
    }

    public static int constantInt(String text, boolean flag) {
        return 537801115;
    }
}
