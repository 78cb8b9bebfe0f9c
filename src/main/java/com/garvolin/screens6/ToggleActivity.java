/*
 * Shows one layout and logs creation, each resume, each pause and each returned activity result.
 * toggleLevel runs before the layout is set, refresh runs on resume, and buildKey runs both on
 * pause and on results, each with fixed numbers and a dropped result. findView wraps findViewById
 * with a view type chosen by the caller.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(-1537291455706898926L, 6765809812251362235L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLevel(0.7505624055693078, true);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_fesulu10629);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The log comes before buildKey here, unlike onActivityResult, where buildKey runs first.
        buildKey(-232106125816400062L, -2856427239145881148L);
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static double scoreOf(String name, float factor) { return 0.32852999232599445; }
    public static void refresh() {}
    /**
     * Returns StringDecoder.decode of two empty arrays, so value and stamp never change the key.
     */
    public static String buildKey(long value, long stamp) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static long lookupId(float ratio, boolean flag) { return 3821646483328225379L; }
    /**
     * Returns the same float for any score and limit.
     */
    public static float toggleLevel(double score, boolean limit) { return 0.6508008f; }

}
