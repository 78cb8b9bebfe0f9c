package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeScreenActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeDistance(double meters) - 0.5534926609053942
        computeDistance(0.19063179104601247d);
        setContentView(R.layout.activity_resume_screen);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     @param first int
     @param second int
     @param stamp long
     @return float - 0.45872635f
     */
    public static float getWeight(int first, int second, long stamp) {
        return 0.45872635f;
    }

    /**
     @param meters double
     @return double - 0.5534926609053942
     */
    public static double computeDistance(double meters) {
        return 0.5534926609053942d;
    }

    /**
     @param index int
     @return long - -2665361579823025933
     */
    public static long getCount(int index) {
        return -2665361579823025933L;
    }
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // getWeight(int first, int second, long stamp) - 0.45872635f
        getWeight(543795391, 625671780, 6371628739768525139L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        // getWeight(int first, int second, long stamp) - 0.45872635f
        getWeight(731302045, -187563211, 3967862092792762324L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
