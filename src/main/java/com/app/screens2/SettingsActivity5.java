/*
 * Shows a settings screen that calls blendAlpha on creation and after an activity result, and
 * normalizeText on destruction, logging each step. Every helper ignores its inputs. blendAlpha and
 * computeWeight return fixed floats, isValid returns true, and parseId returns a fixed long.
 * normalizeText yields whatever StringDecoder.decode gives for two empty arrays, whatever text is
 * passed.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {
    public static float blendAlpha(float alpha, float beta) {
        return 0.13064605f;
    }

    /**
     * Unchecked cast through findViewById, which returns null for ids missing from the inflated
     * layout, or when it is called before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String normalizeText(String input) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float computeWeight(boolean flagA, String labelA, float factorB) {
        return 0.7690827f;
    }

    public static boolean isValid(String labelB) {
        return true;
    }

    public static long parseId(long identifierA, String identifierB) {
        return 4463749041867945005L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.65564346f, 0.15656435f);
        setContentView(R.layout.activity_com_garvolin_emuye_okujabiyav614);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // The log runs before the helper call here, the reverse of onCreate. normalizeText reads
        // no state, so swapping the two changes only when the log line is written.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        normalizeText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        blendAlpha(0.36467302f, 0.9757863f);
    }
}
