/*
 * Screen whose lifecycle callbacks each call a static helper that returns a fixed value, then
 * write a debug log entry whose tag comes from decode. onCreate calls isVisibleFor before
 * inflating its layout, and onStart and onPause both call blendValue. No helper result is kept and
 * the helpers hold no state, so call order affects only the order of log entries.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import static common.text.codec.StringDecoder.decode;

import com.welvelia.gxlj.R;

public class BooleanToggleActivity extends Activity {

    /**
     * The return type is inferred from the caller's assignment, so a typed view comes back without
     * a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        blendValue(0.68792117F, 5223812015340416005L);
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(-158282896, true);
        setContentView(R.layout.activity_com_garvolin_uhoti_texuwik5826);
        Log.d(decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        blendValue(0.3116995F, 7975858704884175155L);
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for every combination of flags and any threshold.
     */
    public static boolean matchAll(boolean first, boolean second, boolean third, double threshold) {
        return false;
    }

    /**
     * Returns false for any value and flag.
     */
    public static boolean isVisibleFor(int value, boolean flag) {
        return false;
    }

    /**
     * Always returns 0.32953233F; ratio and stamp are not read.
     */
    public static float blendValue(float ratio, long stamp) {
        return 0.32953233F;
    }
}
