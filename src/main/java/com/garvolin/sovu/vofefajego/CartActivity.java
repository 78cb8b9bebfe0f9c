/*
 * Inflates the layout in onCreate and logs on creation and destruction. Both callbacks call the
 * static buildLabel helper and discard its result. buildLabel ignores all four arguments and
 * returns one fixed double, so the differing values passed at each call have no effect.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // The generic return leans on findViewById's own type inference, so a wrong T surfaces as
        // a ClassCastException at the caller's assignment, not here.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 691736018, 0.39227688292192364, 0.9224762465624953);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_uvozujo8754);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy has torn the activity down, which is harmless only because
        // buildLabel reads no activity state.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1472764245, 0.4501375394628201, 0.7095412653162023);
    }

    public static double buildLabel(String text, int code, double first, double second) {
        return 0.5587409393862974;
    }

}
