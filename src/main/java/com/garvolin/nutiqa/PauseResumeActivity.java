/*
 * Activity that calls getCount and then logs at create, resume and pause, inflating its layout in
 * onCreate between those two steps. getCount reads no state, so repeated calls across lifecycle
 * changes always give the same int.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.activity_com_garvolin_nutiqa_bunuwewub737);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Constant, independent of how often or from which callback it is called.
     */
    public static int getCount() {
        return 877444655;
    }
}
