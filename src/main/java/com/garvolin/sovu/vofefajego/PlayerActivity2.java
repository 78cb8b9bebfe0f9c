/*
 * Calls validateInput and then loads the layout in onCreate; on destroy it logs and then calls
 * readValue. Both helpers return StringDecoder.decode applied to fixed byte arrays. validateInput
 * never looks at its scale, ratio or text, so its result doesn't depend on input, and both
 * callbacks discard the results.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity2 extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // T is unchecked here, so a mismatched type fails at the caller's assignment.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7892737F, 0.3166428059253421, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_uqef8713);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after super.onDestroy and the log line; readValue reads no activity state.
        readValue();
    }

    public static String readValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String validateInput(float scale, double ratio, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
