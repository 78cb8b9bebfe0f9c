/*
 * A screen activity that inflates its layout in onCreate and, in each lifecycle step it overrides,
 * calls one of its own static helpers and writes a debug log line whose tag comes from
 * StringDecoder.decode. The helpers hold no state: buildLabel returns whatever the decoder yields,
 * updateCache has an empty body, and scaleRange returns a fixed number for any input.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthPageActivity extends Activity{

    /**
     * Typed wrapper over findViewById where the caller's target type picks T; lookups only find
     * views after setContentView has inflated the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the string it returns is not kept.
        buildLabel(false,false,0.9362550803869827d);
        setContentView(R.layout.activity_com_garvolin_emuye_bovomil9954);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

      }

    public static String buildLabel(boolean flag,boolean sample,double defaultCompare) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The empty updateCache runs after super.onPause, which Android requires to be called in
        // this override.
        updateCache(true,-1289522342);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void updateCache(boolean ratio,int offset) {
}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateCache(false,180465311);
        // The message joins decoder output with requestCode and resultCode; the returned Intent is
        // not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same value for every defaultCompare and mask, e.g. scaleRange(0, 0) gives
     * 0.7671537234645416.
     */
    public static double scaleRange(double defaultCompare,long mask) {
    return 0.7671537234645416d;
    }
}
