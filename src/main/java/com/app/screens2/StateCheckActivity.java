package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Android screen that calls checkState in onCreate, onStart and onResume. On first launch the
 * order is create, start and then resume, so it runs three times, with 0.94..., 0.30... and
 * 0.54.... checkState returns true for every input.
 */
public class StateCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.9411185127811701, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_foteje8219);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The cast to T is unchecked here; a mismatched type fails at the caller, and an unknown id
     * yields null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(0.5452735883454483, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here checkState runs after the log line, unlike in onCreate and onResume.
        checkState(0.3053664997279648, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is true for any value and text, since neither is read.
     */
    public static boolean checkState(double value, String text) {
        return true;
    }
}
