/*
 * An Activity whose callbacks call three static helpers: computeScale in onCreate and
 * onActivityResult, checkFlag in onRestart and releaseResources in onDestroy. Each callback calls
 * its super method first, as Android requires, and logs a debug entry. checkFlag returns true and
 * computeScale returns 0.7646362396877259 for any arguments, and releaseResources has an empty
 * body. No helper result is stored, so no callback depends on an earlier one.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {
    /**
     * Yields true for every value, factor and enabled flag, including the disabled case.
     */
    public static boolean checkFlag(int value, float factor, boolean enabled) {
        return true;
    }

    public static void releaseResources() {

    }

    public static double computeScale(long seed, int first, int second, float factor) {
        return 0.7646362396877259;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_ibiqo4456);
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs last in onCreate, after the layout is set and the log is written; its double result
        // is dropped.
        computeScale(702426952103169151L, -852290953, 1651660179, 0.1328401f);
    }
    

    @Override
    public void onRestart() {
        super.onRestart();

        checkFlag(-1393852422, 0.43260354f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // releaseResources does nothing, so everything freed at destruction is what
        // super.onDestroy handles.
        releaseResources();
    }

    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    /**
     * When a launched activity returns, Android delivers this result before onResume, so
     * computeScale runs ahead of the next resume.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeScale(-1129554323557029008L, -322625726, -1413509339, 0.9889856f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }}
