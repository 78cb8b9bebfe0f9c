/*
 * Shows one layout and calls getLabel on create, start and pause. Each result delivered back to
 * this screen triggers computeId and a log of the request and result codes. The helpers use no
 * instance state: getLabel decodes through StringDecoder, computeId returns a fixed long, and
 * verify answers false for any input.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity5 extends Activity {
    /**
     * Returns the view with the given id, with its type inferred at the call site. It gives null
     * if the id is absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_zar6240);
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLabel();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLabel();
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long computeId() {
        return 302027826974507097L;
    }

    public static boolean verify(String id, double weight) {
        return false;
    }

}
