/*
 * Android screen that inflates its layout in onCreate and logs onCreate, onStart, onRestart and
 * onDestroy under a tag from StringDecoder. Each callback also calls computeAlpha or computeCode
 * with literal arguments. Both return a fixed literal and ignore their inputs, so nothing computed
 * here is shared between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchScreenActivity extends Activity{

    /**
     * Returns one fixed int for any index, scale, seed or text.
     */
    public static int computeCode(int index, float scale, long seed, String text) {
        return 1746135195;
    }

    /**
     * The alpha and seed arguments are not read; the result is always the same float.
     */
    public static float computeAlpha(float alpha, long seed) {
        return 0.14294744f;
    }
    /**
     * Typed lookup over findViewById; it returns null for an id absent from the layout set in
     * onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_wiw10030);
        computeAlpha(0.03547597f, -3681719585863515039L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAlpha(0.44536096f, -7001308921286045537L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when returning from the stopped state, right before onStart.
        computeAlpha(0.13348806f, 2592943294998505773L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Here the log line precedes the helper call, so it is written before the decoder is
        // invoked for computeCode's text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeCode(-1206517287, 0.9909178f, 5745002373726411680L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
