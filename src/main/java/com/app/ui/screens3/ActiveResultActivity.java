/*
 * Shows a fixed layout and writes a debug log line in each lifecycle callback it overrides, always
 * after the super call that Android requires. Each callback also calls one of the two static
 * helpers at the bottom. Those helpers ignore their arguments and return constants, so no state is
 * kept between callbacks and no call order among them matters.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ActiveResultActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // checkVisible returns true for any arguments, so these literal values change nothing.
        checkVisible(0.9174954F, 0.5786062F, 0.7551506004052945);
        // The request and result codes are joined between decoded text pieces, so the log shows
        // both integers the finished activity reported; the data Intent is passed to super but not
        // read here.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.1588279982660603, 0.343634F, 0.20186166932672922, 0.35173171495921485);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_eboyuzolog021);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAmount(0.4265593869083091, 0.3140099F, 0.08864358068147038, 0.15920750132886285);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkVisible(0.050429344F, 0.9071767F, 0.3582389333044621);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkVisible(0.55037194F, 0.78888506F, 0.8685475732772545);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static boolean checkVisible(float first, float second, double value) {
        return true;
    }

    public static double computeAmount(double first, float weight, double second, double third) {
        return 0.05078347826380236;
    }
}
