/*
 * Screen that calls setContentView first in onCreate and only then calls computeSeed. It also
 * handles activity results by calling buildTag and logging both codes. computeSeed returns
 * -3326486970941252964 for every input, and buildTag returns a decode of empty byte arrays for any
 * pair of flags.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PickerActivity extends Activity {

    public static String buildTag(boolean flag, boolean flag1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(boolean flag, float weight, long count, String note) {
        return -3326486970941252964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_puk10935);
        // The note argument is itself a decode call, evaluated before computeSeed runs;
        // computeSeed then ignores it along with the other arguments.
        this.computeSeed(false, 0.08523041F, -14720895541069147L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }





    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.buildTag(true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns findViewById with the type inferred at the call site, so a wrong view type surfaces
     * as ClassCastException there, and an id absent from the layout yields null.
     */
    private <T extends View>T findView(int id) {
        return findViewById(id);
    }
}
