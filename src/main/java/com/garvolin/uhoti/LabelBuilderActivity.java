/*
 * Android screen that inflates its layout and builds labels at several lifecycle points, logging
 * each step under a tag from StringDecoder. buildLabel gets its result only from StringDecoder
 * with fixed inputs, so the differing flags, ratios and indexes passed from onStart, onResume and
 * onActivityResult do not change what it returns.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelBuilderActivity extends Activity{

    /**
     * All four parameters are ignored, and the return value comes from the decoder call alone.
     */
    public static String buildLabel(boolean flag, double ratio, int index, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked, so setContentView runs either way.
        isEnabled();
        setContentView(R.layout.activity_com_garvolin_uhoti_wolob8020);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(false, 0.24922477225985118, 314111685, 0.46509224f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume, so on each return to the foreground this call with flag
        // true comes first, followed by the one in onResume with flag false.
        buildLabel(true, 0.5302520157030133, -98331489, 0.6718938f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(false, 0.917402523982928, -1242840216, 0.8892538f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
