/*
 * Activity that inflates its layout on creation. At creation, destruction, resume and
 * activity-result time it calls a static timestamp helper and then writes a debug log line. The
 * helper reads none of its inputs and returns one constant.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity13 extends Activity {

    /**
     * Looks a view up by id in the layout set in onCreate. T is inferred from the caller, so a
     * wrong type fails with ClassCastException at the assignment, and an id absent from the layout
     * gives null.
     */
    private <T extends View> T findView(int id) {
        T resource = findViewById(id);
        return resource;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_uhabe569);
        computeTimestamp(0.75309557f, 0.16466486f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long computeTimestamp(float first, float second, boolean flag) {
        return 1908838781629004965L;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimestamp(0.8134272f, 0.8518963f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimestamp(0.07913095f, 0.6596581f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTimestamp(0.049914896f, 0.04773581f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
