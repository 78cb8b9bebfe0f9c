/*
 * Shows one fixed layout and traces its lifecycle: creation, start, resume, pause and returned
 * results each log a line after calling computeLevel. computeLevel takes no input and returns the
 * same double every time. The repeated calls therefore leave no state behind, and the callbacks
 * can run in whatever order and count the system uses, for example start, resume, pause, resume.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel();
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes are appended as decimal text. The result Intent is not read, so a null one
        // causes no error.
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.activity_com_garvolin_ufamosi_ocezuf1515);

        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        computeLevel();
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel();
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");

    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel();
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");
    }


    public static double computeLevel() {
        return 0.8599325155323253;
    }
}
