/*
 * Shows a screen that calls loadText in onCreate, onResume and onPause and logs in each. loadText
 * ignores its long argument and returns a decoded string that every caller drops, so the three
 * calls behave the same.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreenActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadText(8363560101532081862L);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_enijoqe7939);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {

        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // The log line comes before the loadText call here, the reverse of onResume; since
        // loadText has no effect, either order behaves the same.
        loadText(8769770979928757697L);
    }

    @Override
    public void onResume() {

        super.onResume();

        loadText(7444735478671361683L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    public static String loadText(long value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }


}
