/*
 * Android screen that sets its layout on creation and logs on create, start, pause and when a
 * started activity returns a result. Each callback pairs Log.d with a static helper given fixed
 * arguments. Only onActivityResult logs before calling its helper. checkState returns true,
 * shouldSkip false and computeCode a fixed int for any input, while buildLabel and buildPath
 * return StringDecoder.decode of two byte arrays.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity5 extends Activity {

    public static int computeCode(int code, boolean flag, boolean other) {
        return -1576518990;
    }

    public static boolean checkState(long timestamp, boolean enabled) {
        return true;
    }

    public static String buildLabel(String label, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean shouldSkip(boolean flag) {
        return false;
    }

    public static String buildPath(String base, String name, float scale, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(2963085667734977200L, true);setContentView(R.layout.activity_com_garvolin_emuye_ekatas5645);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+ resultCode);
        // Runs after the log line, so the logged request and result codes do not depend on
        // buildLabel.
        buildLabel(StringDecoder.decode(new byte[]{},new byte[]{}), 0.93986565F);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume each time the screen becomes visible. checkState here gets
        // a negative timestamp and false, unlike the call in onCreate.
        checkState(-6929167019737634474L, false);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause precedes onStop, so this entry is written whenever the screen leaves the
        // foreground.
        computeCode(-1474830457, true, false);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
