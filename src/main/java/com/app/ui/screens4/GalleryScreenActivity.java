/*
 * Android screen that calls computeSpacing before inflating its layout in onCreate and again in
 * onPause, and computeScale in onStart, discarding each result and then logging. All static
 * helpers here return constants or do nothing, ignoring their parameters, so the class holds no
 * state between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryScreenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String argument is decoded from two empty byte arrays; computeSpacing never reads
        // it.
        computeSpacing(0.9944638700029536, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6154459788133135);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_geronutuxu1129);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    public static float computeSpacing(double nu, String xi, double pi) {
        return 0.30352032f;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSpacing(0.8009347244839072, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9342066801976923);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static double computeScale(boolean theta) {
        return 0.6622529071557984;
    }

    public static int getItemCount() {
        return 1597258872;
    }

    /**
     * Empty body: calls return immediately with no effect on any view.
     */
    public static void applyPadding(boolean rho, boolean sigma, float delta, boolean phi) {}
}
