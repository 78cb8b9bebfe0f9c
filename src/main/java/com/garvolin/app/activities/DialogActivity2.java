/*
 * Activity that calls the static showDialog before inflating its layout in onCreate, and again in
 * onDestroy, logging after each. showDialog has an empty body, so neither call changes state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DialogActivity2 extends Activity {

    /**
     * Passes straight to Activity.findViewById, and the caller's assignment decides the view type
     * T.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static void showDialog(double d, float f, int i, float f2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showDialog(0.24979909761952035d, 0.49626637f, -1499166063, 0.68107414f);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_urazowedib4248);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showDialog(0.8620890291485874d, 0.8920545f, 1309500769, 0.15021497f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
