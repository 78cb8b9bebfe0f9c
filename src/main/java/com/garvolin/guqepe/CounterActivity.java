/*
 * An Activity that inflates its layout in onCreate and logs through Log.d, with tags from
 * StringDecoder.decode. In onCreate, onRestart, onPause and onActivityResult it calls static
 * helpers that return fixed values. It holds no fields, so each callback stands alone and no call
 * order is needed between them.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {
    /**
     * A generic wrapper over findViewById, where the view type is inferred from the assignment. A
     * wrong target type throws ClassCastException at the caller, and an id not in the layout
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean setMode(int channel) {
        return true;
    }
    public static long readCount() {
        return 8650928080755602200L;
    }
    /**
     * Returns one constant and reads none of its three arguments.
     */
    public static double computeTotal(long enabled, boolean baseline, String checksum) {
        return 0.4734885392234589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-573994512);
        setContentView(R.layout.activity_com_garvolin_guqepe_ikoy1056);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        readCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        setMode(998981246);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        readCount();
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), log);
    }

}
