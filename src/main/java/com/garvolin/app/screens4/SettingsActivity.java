/*
 * An activity that calls applyOptions from its creation, resume, destruction and activity-result
 * callbacks, each time with a different mix of flags, weight and tag, and writes a debug log line
 * in each. applyOptions reads none of its parameters and returns false, so none of these
 * combinations changes what happens.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        applyOptions(true, false, 0.4925242423225482, -285605257);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_cekid8946);
        // Here applyOptions follows setContentView, the reverse of the order the other activities
        // use. It reads no views, so either order works.
        applyOptions(true, true, 0.4361715281786448, -300068597);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOptions(false, true, 0.30817124857800093, 1287227042);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyOptions(true, false, 0.9127307035915161, -277079168);
    }

    public static boolean applyOptions(boolean empty, boolean fixedCapacity, double initialCapacity, int tag) {
        boolean isClass = false;
        return isClass;
    }

}
