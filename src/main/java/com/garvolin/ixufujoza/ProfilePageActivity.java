/*
 * Shows a profile screen and calls isProfileReady on create and on start. That check returns false
 * for every input, and the screen never branches on it.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfilePageActivity extends Activity {


    /**
     * Casts the found view to the type the caller expects, so a mismatched type throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id){
        return (T) this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView because the check needs no views.
        isProfileReady(0.8737160085020517D);

        this.setContentView(R.layout.activity_com_garvolin_ixufujoza_ahelu11240);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onStart() {
        super.onStart();

        isProfileReady(0.8657012355924502D);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static boolean isProfileReady(double value) {

        return false;
    }
}
