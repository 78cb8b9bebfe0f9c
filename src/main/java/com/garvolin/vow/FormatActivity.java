/*
 * Sets up one layout and calls static helpers from onCreate, onResume, onDestroy and
 * onActivityResult, logging after each. The numeric helpers return constants whatever they are
 * given, and the String helpers return StringDecoder.decode over two empty byte arrays. No call
 * depends on another call or on an earlier lifecycle step.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_qibole238);
        isVisible(1132737389, 0.08106768f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * This generic lookup lets the caller assign the view to any View subtype without a cast. It
     * only finds views after setContentView, and a wrong target type fails with ClassCastException
     * at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String describeState(boolean height) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleEntry(-1002598657, 0.18558997f, StringDecoder.decode(new byte[]{}, new byte[]{}), 49712747);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float scaleEntry(int p, float zoom, String text, int limit) {
        return 0.6903033f;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleEntry(767136907, 0.66070336f, StringDecoder.decode(new byte[]{}, new byte[]{}), 2106931668);
    }

    /**
     * Returns true for every len and router value.
     */
    public static boolean isVisible(int len, float router) {
        return true;
    }

    public static String formatName(float worldY, float o, long model, String target) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int code, Intent data) {
        super.onActivityResult(requestCode, code, data);
        formatName(0.08970302f, 0.17588013f, 3629238159827592497L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins decoded text with requestCode and the result code, so request 7 with
        // code -1 shows "7" and "-1" in the entry.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
    }

}
