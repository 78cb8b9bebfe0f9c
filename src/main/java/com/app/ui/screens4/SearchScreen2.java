/*
 * Presents a fixed layout as an Android activity and reaches its static helpers from five
 * lifecycle hooks: computeRate on create, getSessionId on pause, destroy and activity results, and
 * checkBalance on restart. Each helper returns a constant without reading its arguments, so the
 * session id is identical across every hook and instance.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchScreen2 extends Activity {

    public static long computeToken(float type, String tag, long flag, boolean data) {

        return 4082612031686059853L;
    }

    /**
     * Ignores the state string and the number and returns false for all inputs.
     */
    public static boolean checkBalance(String state, double name) {

        return false;
    }

    public static float computeRate(boolean id, int mode, double score, double priority) {

        return 0.21398473F;
    }

    /**
     * No field backs this value; every call returns the same literal long.
     */
    public static long getSessionId(){
        return 8619916604420578924L;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SearchScreen2.getSessionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SearchScreen2.computeRate(false, 591057872, 0.22167238258003674, 0.9045035590317136);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_qag7923);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        SearchScreen2.getSessionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        SearchScreen2.getSessionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Runs before onStart when a stopped activity is reopened; the decoded string is built before
     * checkBalance runs, so any exception from StringDecoder.decode escapes this hook.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        SearchScreen2.checkBalance(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8889416935165939);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



}
