package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity3 extends Activity {
    private <T extends View> T findView(int layoutId) {
        return findViewById(layoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Weight 0.39933133 marks creation; start, resume and result use 0.64046460, 0.59210160
        // and 0.75649900.
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39933133f);
        setContentView(R.layout.activity_com_garvolin_uhoti_uwukow10416);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.64046460f);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59210160f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.75649900f);
        // The message joins decoded fragments with requestCode and resultCode; the returned Intent
        // is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Empty body: tag and weight are accepted and discarded.
     */
    public static void trackStep(String tag, float weight) {
    }
}
