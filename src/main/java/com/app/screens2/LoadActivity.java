/*
 * Inflates its layout in onCreate and logs on create, start and destroy, calling static helpers
 * that return fixed values along the way. isWithinRange returns false for any input, so its calls
 * in onCreate and onStart change nothing. getSummary runs in onDestroy after super.onDestroy.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        isWithinRange(0.4623508f, 0.48725891659767484);
        setContentView(R.layout.activity_com_garvolin_emuye_efuri9935);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        getSummary();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        isWithinRange(0.6976516f, 0.9658962613980638);
    }
    

    /**
     * The caller's assignment target decides T, so a wrong type fails with ClassCastException
     * there. It returns null if called before setContentView or for an id not in the layout.
     */
    private <T extends View> T findView(int _id) {
        return findViewById(_id);
    }
    
    public static boolean isWithinRange(float min, double max) {
        return false;
    }

    public static String buildLabel(int depth, float scale) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String getSummary() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float estimateLoad(long count, boolean locked, long perf, int scale) {
        return 0.46951813f;
    }
}
