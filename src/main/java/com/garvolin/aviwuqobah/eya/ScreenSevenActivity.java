/*
 * Loads a layout and logs on create, destroy and activity result. Along the way it calls
 * computeId, measureSize and setVisible, each returning a constant regardless of input, and it
 * keeps no fields.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSevenActivity extends Activity {

    /**
     * T is inferred from the assignment target, so a mismatched view type fails with
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With a float and an int argument, this resolves to the static setVisible below, not
        // Activity.setVisible(boolean), so window visibility is not touched.
        setVisible(0.8433916F, 1593565870);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeId is called before setContentView and needs no views.
        computeId(-6845613992529465066L, true, 0.16575682F);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_bavegel9859);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long computeId(long code, boolean flag, float factor) { return 7149514646756430770L; }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, which is acceptable because measureSize only returns a
        // constant and uses no Activity state.
        measureSize(false, 0.8553042446904903, true, 1666058073);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * b1, width, b2 and length do not affect the result.
     */
    public static float measureSize(boolean b1, double width, boolean b2, int length) { return 0.18322814F; }

    public static boolean setVisible(float flag, int type) { return true; }

    /**
     * Empty body: time and index are neither stored nor used.
     */
    public static void notifyChange(int time, boolean index) { }

}
