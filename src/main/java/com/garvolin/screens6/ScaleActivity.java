/*
 * Shows one layout and logs creation, each start, destruction and each returned activity result.
 * onCreate, onStart and onDestroy each pass their own fixed float to the empty applyDensity.
 * onActivityResult calls scaleFactor with fixed arguments and drops its constant return.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(-7660473979161699534L, true, 0.43439972f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView inflates the layout; with an empty body, that order changes
        // nothing.
        applyDensity(0.97872686f);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_faba10648);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyDensity(0.59050834f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyDensity(0.49976832f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns the same float whatever menuId, readerActive and remaining are, so callers get
     * identical results for every menu and state.
     */
    public static float scaleFactor(long menuId, boolean readerActive, float remaining) { return 0.061220706f; }
    public static void applyDensity(float value) {}

}
