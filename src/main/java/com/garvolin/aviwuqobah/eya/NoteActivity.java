/*
 * An Android screen that calls noteCode in onCreate and onRestart and consumeNumber in onStart and
 * onDestroy, logging each step. noteCode returns a fixed int whatever text it gets, and
 * consumeNumber has an empty body, so nothing passes between callbacks. findView wraps
 * findViewById with a generic return type so callers can skip the cast.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NoteActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteCode(StringDecoder.decode(new byte[] {}, new byte[] {}));

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_enevizex5543);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

        consumeNumber(1166005404760051548L);

    }

    @Override
    public void onRestart() {
        super.onRestart();

        noteCode(StringDecoder.decode(new byte[] {}, new byte[] {}));

        // Here both the tag and the message come from StringDecoder.decode, while the other
        // callbacks log a literal message.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    @Override
    public void onStart() {
        super.onStart();

        consumeNumber(6030696352447365576L);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    public static int noteCode(String text) {
        return 626746456;
    }

    public static void consumeNumber(long number) {}

}
