/*
 * An activity that loads its layout in onCreate and logs on create, resume and destroy.
 * computeToken runs at creation and on every resume with a different code, and computeFlag runs on
 * destroy. Each helper returns a fixed long whatever its arguments, and the callbacks ignore the
 * result.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity3 extends Activity {

    /**
     * Typed wrapper over findViewById. It yields null until setContentView has loaded a layout
     * containing the id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 6634699683795022025L, false);
        setContentView(R.layout.activity_com_garvolin_aliq_rir4448);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFlag(false, 0.8698351122390895, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 5771978030719813595L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same long for any tag, code and append flag, so the onCreate and onResume calls
     * get equal results despite their different codes.
     */
    public static long computeToken(String tag, long code, boolean append) {
        return 5616502267960701621L;
    }

    public static long computeFlag(boolean up, double weight, boolean x, boolean y) {
        return -3610052366022391715L;
    }
}
