/*
 * Activity that inflates its layout and logs debug entries on create, resume and destroy, and when
 * an activity result arrives, with tags and messages from StringDecoder.decode. Its three static
 * helpers return fixed values for any input, so the calls in the callbacks do not affect the logs.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeResultActivity extends Activity{
    /**
     * Returns a fixed long; threshold, thrashhold and max are not read.
     */
    public static long computeLimit(float threshold, double thrashhold, double max){
        return -1301354456753043564L;
    }
    /**
     * Returns the same int for every minThreshol passed.
     */
    public static int getLevel(double minThreshol){
        return 1945173391;
    }

    /**
     * Returns false for any combination of flags, buildTimeStamp, status and isDevelop.
     */
    public static boolean checkFlags(int flags, long buildTimeStamp, int status, boolean isDevelop){
       return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_result);
        checkFlags(1289498248, -6110091883507055439L, -2001584141, true);

        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "onCreate: 布局加载完成");
    }



    @Override
    public void onResume() {
        super.onResume();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "");
        getLevel(0.4192767752765849);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getLevel(0.9858159618044555);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getLevel(0.561711578831864);
    }
}
