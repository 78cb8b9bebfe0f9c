/*
 * Screen that inflates its layout and then calls static layout helpers with constant arguments at
 * each lifecycle step: resolveWindow after inflation, updateLayout on resume and on activity
 * result, and computeWidth on destroy. Each step logs under a tag built by StringDecoder.decode.
 * The helpers take all their input as parameters and either return constants or return nothing, so
 * the call order between them carries no shared state.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_oxisu475);
        // resolveWindow runs after setContentView, so the content view exists when it is reached.
        // It returns the same long for any arguments.
        resolveWindow(false, 8077686378551169061L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLayout(-8561164060874129756L, 0.9233953f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWidth(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateLayout(4435635183060670158L, 0.73233736f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -7317621588243776566L whether portrait is true or false.
     */
    public static long computeWidth(boolean portrait) {
        return -7317621588243776566L;
    }

    public static void updateLayout(long width, float ratio) {

    }

    public static long resolveWindow(boolean fullscreen, long flags, boolean animate) {

        return 8056311734705517646L;
    }
}
