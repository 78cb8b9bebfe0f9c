/*
 * Android screen that sets its layout on creation and writes debug log entries on create, resume,
 * destroy and when a started activity returns a result. Each callback calls its superclass first.
 * onDestroy then only logs. The others call configure or isValidInput with fixed arguments before
 * Log.d, using a tag built by StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity5 extends Activity {

    /**
     * Returns true for any weight and ratio. isValidInput does the same for any input, so callers
     * always get a constant.
     */
    public static boolean configure(float weight, double ratio) {
        return true;
    }

    public static boolean isValidInput(float x, float y, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.14530212F, 0.1749930936474977);setContentView(R.layout.activity_com_garvolin_emuye_eku619);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        isValidInput(0.8474901F, 0.2034542F, StringDecoder.decode(new byte[]{},new byte[]{}));Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message puts requestCode before resultCode, each between decoded pieces, so request
        // 7 with result -1 logs 7 and then -1.
        configure(0.7118565F, 0.8522215178139788);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{}) +resultCode);
    }
}
