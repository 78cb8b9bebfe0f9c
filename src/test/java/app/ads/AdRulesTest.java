package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import app.codec.StringDecoder;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.Map;

/** The rules the ad jobs rest on: channel weights, show counts, the highest eCPM kept. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    @Test
    public void weightedPickNeverTakesANegativeWeightAndNothingFromNothing() {
        Map<String, String> weights = new HashMap<>();
        weights.put("csj", "-1");
        weights.put("gdt", "0");
        for (int i = 0; i < 20; i++) {
            assertEquals("gdt", AdStrategy.pickWeighted(weights));
        }
        assertNull(AdStrategy.pickWeighted(new HashMap<>()));
    }

    @Test
    public void onlyRewardAndFullscreenShowsAreCounted() {
        int reward = AdStrategy.getStoredCount(4);
        int fullscreen = AdStrategy.getStoredCount(5);
        AdStrategy.incrementCount(4);
        AdStrategy.incrementCount(4);
        AdStrategy.incrementCount(5);
        AdStrategy.incrementCount(1);
        assertEquals(reward + 2, AdStrategy.getStoredCount(4));
        assertEquals(fullscreen + 1, AdStrategy.getStoredCount(5));
        assertEquals(-1, AdStrategy.getStoredCount(1));
    }

    @Test
    public void splashKeepsTheHighestEcpmOnly() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        double best = Prefs.getDouble(key) + 120.5;
        SplashAd3.saveMaxPrice(String.valueOf(best));
        SplashAd3.saveMaxPrice(String.valueOf(best - 40));
        SplashAd3.saveMaxPrice("not a price");
        assertEquals(best, Prefs.getDouble(key), 0);
    }

    @Test
    public void anInstalledAppOlderByATwoDigitPartIsOfferedTheUpdate() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        PackageInfo installed = new PackageInfo();
        installed.packageName = key;
        installed.versionName = "1.10";
        shadowOf(host.getPackageManager()).installPackage(installed);
        AppRouter.handleTaskJson(host, new JSONObject().put(key, new JSONObject().put(key, "2.0")).toString());
        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
