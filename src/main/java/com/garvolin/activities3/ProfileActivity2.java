/*
 * Activity that checks a decoded name through validateName, sets its layout, and logs on create,
 * start and destroy. onStart calls currentTime and onDestroy calls updateTimestamp. Each helper
 * returns a constant or decoded text and reads none of its arguments, and no field holds state
 * between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // validateName returns false for every token, null included, and onCreate goes on to set
        // the layout whatever the answer.
        validateName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_xifohogeh709);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onStart() {
        super.onStart();

        currentTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        updateTimestamp(true, 7239297956442916587L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean validateName(String token) {

        return false;
    }

    public static String loadTitle() {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long on each call, so successive starts see no change in time.
     */
    public static long currentTime() {

        return -1749262289909862256L;
    }

    /**
     * Returns the same long for any flag and tag; nothing is stored.
     */
    public static long updateTimestamp(boolean value, long tag) {

        return 8879956027990067060L;
    }

    /**
     * Unchecked generic lookup over findViewById; returns null for ids outside the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
