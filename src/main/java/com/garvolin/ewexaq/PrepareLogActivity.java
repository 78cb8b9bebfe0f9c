/*
 * Activity that calls prepare at creation, on each returned activity result and on restart, each
 * time with a different literal tuple, then sets its layout or logs. prepare ignores all four
 * parameters and returns one fixed int. The order of prepare and setContentView in onCreate could
 * therefore be swapped with no visible change.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PrepareLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-6969038618150925759L, 0.27833563f, -2091220237, -844705381081322323L);
        setContentView(R.layout.activity_com_garvolin_ewexaq_wojudivobo2524);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        prepare(200770133342051799L, 0.21257466f, 650374602, -1341319699704149495L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart the log line is written before prepare runs, the reverse of the order in
        // onCreate and onActivityResult. Because prepare has no side effects, the order makes no
        // visible difference.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        prepare(3513564472354070100L, 0.6965385f, 1664299711, 1697050487927222381L);
    }

    public static int prepare(long state, float typeString, int id, long text) {
        return -825759291;
    }
}
