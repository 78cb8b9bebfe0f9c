/*
 * Inflates a fixed layout and pairs each of create, start, resume and destroy with a debug log
 * line and a call to checkState or fetchRate using literal arguments. checkState always returns
 * true and fetchRate a fixed float, whatever they are passed. Each call's result is dropped.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ExitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState runs before setContentView, so it cannot rely on any view from the layout.
        checkState(-840985986, 455911546, 0.7635962F);
        setContentView(R.layout.activity_com_garvolin_emuye_iloxijuxi8250);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(1353063947, 1203080951, 0.97929287F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // fetchRate is called after super.onDestroy, so it runs while the activity is already
        // being torn down.
        fetchRate(-6494750410985017235L);
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchRate(7821042478970959270L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static boolean checkState(int count, int flag, float val) {
        return true;
    }

    public static float fetchRate(long level) {
        return 0.5702031F;
    }

    public static float computeMargin(float score, float idx, long rate) {
        return 0.39550996F;
    }
}
