/*
 * Across creation, start, resume, restart and returned results, this screen calls one of two
 * static helpers and writes a debug log line. buildLabel and parseVersionId read none of their
 * arguments, so every call yields the same value and the screen holds no mutable state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {
    
    private final static long VERSION_ID = 1265412631992374287L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.68627197f);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_keq6714);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both onStart and onResume call parseVersionId, so a normal launch calls it twice in a
        // row, and each call returns VERSION_ID.
        parseVersionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        parseVersionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart. Returning from the stopped state therefore runs
        // buildLabel here, then parseVersionId in onStart and again in onResume.
        buildLabel(0.7152464f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.65874183f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                resultCode);
    }

    public static String buildLabel(float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns VERSION_ID for any tag.
     */
    public static long parseVersionId(String tag) {
        return VERSION_ID;
    }
}
