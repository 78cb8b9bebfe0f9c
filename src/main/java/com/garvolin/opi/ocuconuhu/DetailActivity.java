/*
 * Shows an item detail screen. onCreate sets the layout, onStart calls lookupIndex, and
 * onActivityResult calls updateState; every callback ends with a debug log, and the one in
 * onActivityResult includes the request and result codes. The static helpers either return fixed
 * values or do nothing, and findView is a typed wrapper around findViewById.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    // 绑定控件
    private <T extends View> T findView(int id) {
        // The type parameter lets callers assign the view without a cast; a wrong T fails with
        // ClassCastException at the caller's assignment, and an id not in the layout gives null.
        return findViewById(id);
    }

    public static int updateState(boolean flag, int code, int timeout, float ratio) {
        return 2009562895;
    }
    public static int lookupIndex(int start, String query) {
        return 672198319;
    }
    /**
     * Returns the same constant for any lat and lon, so the result does not reflect its inputs.
     */
    public static long computeChecksum(double lat, double lon) {
        return -5280096589026787532L;
    }
    public static void configureOptions(boolean cache, boolean checks, boolean enacpt, String traits) {
    }


    /**
     * Empty body like configureOptions above, so scale and size have no effect.
     */
    public static void applyScale(float scale, int size) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // updateState runs before the log and ignores requestCode and resultCode; its arguments
        // are fixed values.
        updateState(true, -597817841, 341574105, 0.99696106F);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_emiq9030);

        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

    }

    @Override
    public void onStart() {
        super.onStart();
        lookupIndex(841734870, StringDecoder.decode(new byte[]{}, new byte[]{}));

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }
}
