/*
 * Shows a help screen from a fixed layout and calls two static helpers at points in the lifecycle.
 * refreshHelpContent runs on create, on start and after each activity result, and
 * measureHelpLatency runs on resume. Neither helper reads or writes any state, so the order of
 * calls matters only for the inherited Activity calls, which each override makes first.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpPageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before refreshHelpContent runs, so the views already exist if that
        // helper ever needs them.
        this.setContentView(R.layout.activity_com_garvolin_ixufujoza_amujoqa11245);

        refreshHelpContent();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    @Override
    public void onResume() {
        super.onResume();

        measureHelpLatency(-160314792, -1320540730, StringDecoder.decode(new byte[]{},new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();

        refreshHelpContent();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        refreshHelpContent();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    /**
     * Returns the same constant for every input and does not read first, second or label.
     */
    public static double measureHelpLatency(int first, int second, String label) {

        return 0.30900543593672847D;
    }

    /**
     * The body is empty, so a call from any lifecycle method changes nothing.
     */
    public static void refreshHelpContent() {

    }
}
