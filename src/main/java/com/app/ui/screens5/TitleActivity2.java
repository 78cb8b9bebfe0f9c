/*
 * Activity that calls buildTitle before inflating its layout in onCreate, prepareLayout in onStart
 * and computeScale on restart, logging a debug entry in each callback with tags from
 * StringDecoder. buildTitle returns a StringDecoder result that does not depend on its flag,
 * prepareLayout has an empty body and computeScale returns a fixed float, so the callbacks share
 * no state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_keverenim2064);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareLayout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after the restart log, so the log entry comes first.
        computeScale();
    }

    
    public static void prepareLayout() {

    }

    
    public static float computeScale() {
        return (0.78548497F);
    }

    
    public static String buildTitle(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    public static long computeTimestamp(int count, double factor) {
        return (-1242960664574051721L);
    }
}
