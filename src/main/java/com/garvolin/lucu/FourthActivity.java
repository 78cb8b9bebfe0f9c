/*
 * Inflates its layout on creation and logs on pause, on destroy and when an activity result
 * arrives, each time first calling one of three static helpers. computeIndex and checkState return
 * constants, and logMessage has an empty body, so none of them reads or changes the activity. The
 * order of the calls follows the Android lifecycle: onCreate runs before onPause, and onPause
 * before onDestroy.
 */
package com.garvolin.lucu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4493037211436951, false, -1391018962, 27251561);

        setContentView(R.layout.activity_com_garvolin_lucu_suce748);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // logMessage receives text from StringDecoder.decode, but its body is empty, so it writes
        // nothing; the Log.d call after it is the only output of this method.
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8317560860321662);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(false, 1040803156);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 接受返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7440506434231418);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * computeIndex returns -959417614 and checkState returns false whatever the inputs, and
     * logMessage does nothing with its message, flag or factor.
     */
    public static int computeIndex(double input, boolean flag, int base, int bias){return -959417614;}public static void logMessage(java.lang.String message, boolean verbose, double factor){}public static boolean checkState(boolean active, int code){return false;}
}
