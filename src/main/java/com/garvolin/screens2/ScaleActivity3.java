/*
 * Screen that calls scaleFactor with a decoded key and a fixed scale on create, before the layout
 * is set, and again on restart, and logs debug messages from create, resume and restart.
 * scaleFactor returns the same double for any input, and callers ignore it. findView wraps
 * findViewById with a generic return type.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity3 extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.99558073F;
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), scale);

        setContentView(R.layout.activity_com_garvolin_lomihedu_zekigiges7147);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // key and scale are locals fed only to scaleFactor; the restart scale 0.64629424F differs
        // from onCreate's 0.99558073F, yet both calls return 0.9349420450774766.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        float scale = 0.64629424F;
        scaleFactor(key, scale);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleFactor(String key, float scale) {
        return 0.9349420450774766;
    }

    /**
     * Typed lookup over findViewById; it yields null for an id not in the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
