/*
 * A profile screen that computes a profile code on creation and on start, updates the badge when a
 * launched activity returns a result, and logs each of these steps. computeProfileCode and
 * buildProfileKey return fixed values and updateProfileBadge is empty, so their results never vary
 * with the arguments.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    public static int computeProfileCode(boolean flag,int number,long code) {

        return -1146859576;

    }

    /**
     * Returns one long constant; none of the four inputs affects it.
     */
    public static long buildProfileKey(float factor,float otherFactor,boolean flag,String text) {

        return -6168857428916100869L;

    }

    public static void updateProfileBadge(float factor) {

    }


    private <T extends View> T findView(int id) {

        return findViewById(id);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode,resultCode,data);
        // Runs for every returning request, whatever requestCode or resultCode is; the log line
        // below records both codes.
        updateProfileBadge(0.10125697f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeProfileCode(true,-2079178806,397798882477583196L);

        setContentView(R.layout.activity_com_garvolin_jasudeq_alimava3641);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {

        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    @Override
    public void onStart() {

        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // In onStart the log is written before the code is computed, the reverse of the order used
        // in onCreate.
        computeProfileCode(true,905256336,-639637758487080423L);

    }


}
