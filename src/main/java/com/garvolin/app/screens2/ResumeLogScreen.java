/*
 * An Activity that calls setDeadline before setting its layout, formatNumber in both onStart and
 * onResume, and updateProgress when a result arrives, logging in each. setDeadline and
 * updateProgress have empty bodies. formatNumber returns one decoded string for any number. The
 * callbacks therefore share no state, and their order affects only the log output. blendValues
 * returns a fixed float.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(0.8695491310844922);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_efa2758);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart(){
        super.onStart();
        // onStart and onResume pass different numbers, 0.6758 and 0.2073, yet formatNumber returns
        // the same string for both.
        formatNumber(0.675833062497381);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume(){
        super.onResume();
        formatNumber(0.2072538009865741);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before the log line; it receives a progress, a flag, an id and a maximum but its
        // empty body uses none of them.
        updateProgress(0.71808046F, false, -3132224933356972668L, 0.8370259F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Returns 0.4925 for any hasCompleted, progress and width.
     */
    public static float blendValues(boolean hasCompleted, float progress, float viewWidth) {
        float advanceProgress = 0.49249268F;
        return advanceProgress;
    }
public static String formatNumber(double number){
 String content = StringDecoder.decode(new byte[] {}, new byte[] {});
 return content;

}
/**
 * The body is empty, so the deadline passed from onCreate is not kept anywhere.
 */
public static void setDeadline(double deadlineTime){}
public static void updateProgress(float progress,boolean isDeadline,long anotherFacilityId,float maxProgress){
}

}
