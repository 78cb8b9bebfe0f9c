/*
 * Inflates the list layout and calls applyListStyle with different literal arguments in onCreate,
 * onResume and onDestroy, and updateListScroll in onStart and onRestart, with a Log.d after each
 * step. Both helpers have empty bodies, so what these callbacks visibly do comes down to layout
 * inflation and logging.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any view lookup added inside applyListStyle would find no
        // layout yet.
        applyListStyle(0.61782753F, StringDecoder.decode(new byte[]{}, new byte[]{}), -824866655, 0.31281048F);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_asaz8450);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateListScroll(0.15043938946019897);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyListStyle(0.4057278F, StringDecoder.decode(new byte[]{}, new byte[]{}), -962600123, 0.2686302F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateListScroll(0.08504502780070244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, when the activity is already being torn down.
        applyListStyle(0.87067604F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1381926655, 0.514027F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void updateListScroll(double scrollOffset) {

    }

    /**
     * Ignores its three arguments and returns whatever StringDecoder.decode yields.
     */
    public static String buildListTitle(double y, double z, float w) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long for any title, order flag or extra.
     */
    public static long buildListKey(String title, boolean ascending, String extra) {
        return 6221377175937238182L;
    }

    public static void applyListStyle(float z1, String title, int page, float z) {
    }
}
