/*
 * Shows a theme screen. It calls loadThemeValue on create, on resume and on restart, and calls
 * applyThemeColors after each activity result. loadThemeValue returns a constant and
 * applyThemeColors has an empty body, so neither one changes the activity. Only the inherited
 * calls, which every override makes first, have lifecycle effects.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThemePageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_com_garvolin_ixufujoza_bobequmem11241);

        loadThemeValue();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onResume() {
        super.onResume();

        loadThemeValue();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }



    @Override
    public void onRestart() {
        super.onRestart();


        // On restart the log line comes before the load; the load has no side effects, so the two
        // could be swapped with no change.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

        loadThemeValue();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        // Runs after the log line, with a fixed ratio, stamp, code and value.
        applyThemeColors(0.70233077F, -7921660145201536275L, 601973268, 0.6689224747510053D);
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double loadThemeValue() {

        return 0.5971092521785967D;
    }

    public static void applyThemeColors(float ratio, long stamp, int code, double value) {

    }
}
