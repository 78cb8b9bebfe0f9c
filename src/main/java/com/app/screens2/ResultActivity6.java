/*
 * Screen that inflates its layout first in onCreate and then calls measureLevel, and calls
 * resolveMode when a started activity returns a result; onRestart only logs. Both helpers ignore
 * their arguments and return fixed numbers.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity6 extends Activity {

    public static double measureLevel(int target) {
        return 0.4827459734170969;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_isuxibi612);
        // The call follows setContentView, so the layout is already inflated when measureLevel
        // runs; its result 0.4827459734170969 is not stored.
        measureLevel(-1726776239);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onRestart() {
super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // resolveMode returns 1204325501 for these and any other arguments.
        resolveMode(0.024107873f, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    public static int resolveMode(float x, boolean enabled, boolean active) {
        return 1204325501;
    }


}
