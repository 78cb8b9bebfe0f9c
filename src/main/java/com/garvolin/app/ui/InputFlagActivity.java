/*
 * Calls verifyLimit before setContentView in onCreate and logs once the layout is set.
 * onActivityResult calls verifyLimit again and logs both result codes. verifyLimit returns false
 * for any input, pickSlot returns a fixed int and bindLabel does nothing, so none of them keep
 * state between callbacks.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class InputFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but it reads no views, so it does not depend on the
        // layout being inflated.
        verifyLimit(-1561266457153697519L, true, 0.29338795F);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_foduyaxosu11051);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean verifyLimit(long key, boolean strict, float tolerance) {
        return false;
    }

    /**
     * Ignores index, rand, tag and seed; a null tag is accepted because it is never dereferenced.
     */
    public static int pickSlot(double index, boolean rand, String tag, float seed) {
        return 599037894;
    }

    public static void bindLabel(String key, boolean flag) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        verifyLimit(4224904675328843268L, false, 0.50587094F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }
}
