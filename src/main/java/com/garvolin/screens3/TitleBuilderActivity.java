/*
 * Sets up a title-building layout and logs its lifecycle. composeTitle runs before inflation in
 * onCreate and again on restart with other flags and code, while checkTitle runs on each start and
 * pause. composeTitle's result comes from StringDecoder.decode without reading its arguments, and
 * checkTitle returns false for any input, so no callback's outcome depends on another.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleBuilderActivity extends Activity {

    public static String composeTitle(String text, boolean flag, boolean up, long code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkTitle(String text, double value) {
        // No branch depends on text or value, so checkTitle(x, 0.99) from onPause and
        // checkTitle(x, 0.49) from onStart both return false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, -5930276759802891486L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_uyog1864);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        composeTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, 7701256253355720931L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9903827535462195);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4917723320196087);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
