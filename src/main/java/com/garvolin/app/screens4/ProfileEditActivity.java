/*
 * A profile-editing screen that inflates its layout in onCreate and, in each overridden callback,
 * calls one static constant-returning helper and logs a debug line. loadPadding runs on create,
 * isReady on resume, and getDensity after a result and on destroy. No fields exist, so the
 * callbacks share no state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileEditActivity extends Activity {

    /**
     * Unchecked generic cast: assigning the result to the wrong View subtype throws
     * ClassCastException at the caller, and an ID absent from the content view yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns the same float each call.
     */
    public static  float loadPadding(){
    return  0.13660389f;
    }


    /**
     * Always returns true; it has no condition to check.
     */
    public static  boolean isReady(){
    return  true;
    }

    /**
     * Returns a fixed int; both boolean and both double parameters are ignored.
     */
    public static  int pickIndex(boolean idx, boolean name, double path, double id){
    return  733244101;
    }

    /**
     * Returns the same negative int for any flags or type string.
     */
    public static  int resolveCode(boolean limit, boolean name,String type){
    return  -1435907908;
    }


    public static  double getDensity(){
    return  0.08263707411897958d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the value is dropped.
        ProfileEditActivity.loadPadding();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_nek8920);


        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        ProfileEditActivity.isReady();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the log below uses the callback's arguments; this call reads none of them.
        ProfileEditActivity.getDensity();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ProfileEditActivity.getDensity();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }


}
