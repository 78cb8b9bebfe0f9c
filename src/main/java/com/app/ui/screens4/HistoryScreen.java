/*
 * Presents a fixed layout as an Android activity and calls updateState at three lifecycle points,
 * creation, start and pause, each time with different literal arguments. Since updateState returns
 * one constant, these calls leave no shared state behind. onActivityResult logs the request and
 * result codes it receives.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HistoryScreen extends Activity {

    /**
     * Reads none of its arguments; every call yields the same int.
     */
    public static int updateState(float level, boolean value, int priority) {

        return 1138718983;
    }

    public static long computeDelay(int type, boolean label, float tag, int id) {

        return 9058527635309170631L;
    }

    public static void applyLevel(float data, String value) {


    }

    public static int getRequestCode(){
        return -580221074;
    }
    /**
     * Delivered before onResume when a launched activity finishes; the two codes are joined with
     * decoded separators into the debug message, and data is not read.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HistoryScreen.getRequestCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        HistoryScreen.updateState(0.50014704F, true, -725180490);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_pewokunexa537);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
        HistoryScreen.updateState(0.17709863F, true, -591703675);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        HistoryScreen.updateState(0.86385554F, false, -69982083);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
