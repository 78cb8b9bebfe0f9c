/*
 * Activity that inflates one layout and calls scoreItem on create, start and destroy with
 * differing literal arguments. scoreItem returns the same int whatever it is given and the callers
 * drop it, so the lifecycle order imposes no ordering on state.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity4 extends Activity {
    /**
     * T is inferred at the call site, so a wrong view type surfaces as a ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.42488003F, true, 4512771427081624150L);
        setContentView(R.layout.activity_com_garvolin_vow_lupu243);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreItem(0.8888773F, true, -3184946008499952421L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        scoreItem(0.406169F, true, -977687801493707191L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int scoreItem(float score, boolean isActive, long timestamp) {
        return -411920737;
    }

    public static int countItems(long count, long total, float factor) {
        return 1077988897;
    }
}
