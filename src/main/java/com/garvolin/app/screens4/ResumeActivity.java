/*
 * A screen that, before inflating its layout, passes decoded strings and a long literal to
 * formatKey, and on resume passes a decoded name and a double to updateRate, logging after each.
 * The static helpers return fixed values and touch no fields.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * The result comes only from decoding two empty byte arrays; digest, size and context do not
     * affect it.
     */
    public static  String formatKey(String digest, long size, String context){
    return  StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static  float updateRate(String name, double timeout){
    return  0.6199206f;
    }

    /**
     * Returns the same negative long for any arguments.
     */
    public static  long scaleTime(float limit,int granularity,float count, long name){
    return  -5512118162143252490l;
    }

    /**
     * Returns true unconditionally; no argument is tested.
     */
    public static  boolean checkReady(long threshold, boolean base, boolean count, double size){
    return  true;
    }

    public static  int getLimit(){
    return  675004604;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; the call only precedes the layout inflation.
        ResumeActivity.formatKey(StringDecoder.decode(new byte[] {}, new byte[] {}), -8320000520493796308l, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_mivowa8936);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on each resume, including the first one after onCreate and onStart.
        ResumeActivity.updateRate(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.31252746709906687d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
