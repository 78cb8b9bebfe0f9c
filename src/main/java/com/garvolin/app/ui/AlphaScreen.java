/*
 * Shows one layout and writes debug log lines at creation, on pause and when a started activity
 * returns a result. The static helpers hold no state and return a fixed value or a decoded string
 * whatever their arguments. The lifecycle callbacks call them only for those return values, and
 * every one is discarded.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaScreen extends Activity {

    /**
     * Returns the view with this id as the caller's target type; if the type does not match, a
     * ClassCastException is thrown where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_isupecejid11053);
        setAlpha(0.17499739F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
                + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        setAlpha(0.53839403F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static boolean isReady() { return true; }

    public static String buildKey(String text) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float setAlpha(float alpha) {
        return 0.38158852F;
    }

    public static long mixSeed(long group, float aspectRatio, long first, long second) {
        return 7146195890615348206L;
    }
}
