/*
 * Activity that sets its layout, then calls parseCount in onCreate and setThreshold in onPause,
 * logging in both. Every helper returns a literal or has an empty body, and no fields exist, so
 * the callbacks leave no state behind.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLayoutActivity extends Activity {

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_jiciwor123);
        // Called after setContentView; the returned count is discarded.
        parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7383542F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same int whatever input, scale and unit are; no text is parsed.
     */
    public static int parseCount(String input , float scale , String unit){
         return 1125465204;

    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Comes after the log line, and setThreshold's empty body means pausing only produces the
        // log entry.
        setThreshold(0.32822448F, true, 0.09518069F);
    }

    public static void setThreshold(float value , boolean enabled , float tolerance){

    }

    /**
     * Returns a constant ratio; width and height are not divided or read.
     */
    public static double computeRatio(float width , float height){
         return 0.028118256437791755;

    }

    public static int countItems(boolean arrived , long threshold){

         return -1033713497;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkRange(long base , String state , String flag , double tolerance){
         return false;

    }

}
