/*
 * A status screen that calls updateStatus on create, destroy and restart with different arguments
 * and logs each step. updateStatus returns one fixed float for every input, so the three calls all
 * produce the same value.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity2 extends Activity {

    public static float updateStatus(float factor,long code,int number) {

        return 0.19781941F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        updateStatus(0.9418272f,2347750177266171774L,-146429832);

        setContentView(R.layout.activity_com_garvolin_jasudeq_agilupoj3642);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        updateStatus(0.5494417f,-2067628772471936261L,-1974752174);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    @Override
    public void onRestart() {

        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In onRestart the log precedes the update, unlike onCreate and onDestroy, where the
        // update comes first.
        updateStatus(0.2735833f,-3524184723336541596L,349870340);

    }


}
