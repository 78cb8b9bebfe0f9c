/*
 * An activity that calls computeIndex before setting its layout in onCreate, and in onPause calls
 * loadCount before logging. Each static helper returns a fixed value or does nothing: computeIndex
 * gives 1121756820, loadCount gives -4045195045912998575L, isEnabled gives true, and setAlpha has
 * an empty body.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewPauseActivity extends Activity {

    /**
     * An unchecked cast over findViewById in which the caller chooses T. A mismatch fails only at
     * the assignment, with a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }

    public static int computeIndex(float scale, double value, boolean flag, long time) {
        return 1121756820;
    }

    public static long loadCount() {
        return -4045195045912998575L;
    }

    public static void setAlpha(float alpha) {
        
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildPath(double value, long id, boolean flag) {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9572433f, 0.8252797296178077, true, -2042392650504703698L);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_isafuhabil11341);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadCount();
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }
}
