/*
 * Inflates its layout in onCreate after asking isExpired about a fixed long, and builds a label
 * through buildLabel in onStart, onResume and onRestart. Each log tag and label text comes from
 * StringDecoder.decode. None of the helper results feed into the layout or into later calls.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import util.text.codec.StringDecoder;

public class ExpiryActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for every input, so missing is always false.
        boolean missing=isExpired(-6368499250918991956L);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ebepumala_tebocaya_ocibiva4250);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean isExpired(long text) {
        return false;
    }


    @Override
    public void onResume() {
        super.onResume();
        // buildLabel ignores its text, flag and threshold, so output here, like name in onStart
        // and onRestart, is just the decode result.
        String output=buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),true,0.040188701830210616);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static String buildLabel(String text, boolean seen, double threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        String name=buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),false,0.24004456477884695);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both the tag and the message come from StringDecoder.decode, and the label is built
        // after the log line is written.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        String name=buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),true,0.7634869173417483);
    }

}
