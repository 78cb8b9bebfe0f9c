/*
 * An Android screen that inflates one layout and calls the static loadItems helper at three
 * points: creation, start and each activity result. Each call passes fixed numbers and decoded
 * strings, and a debug log line is written alongside it. loadItems and mapCategory read none of
 * their arguments and return constants. The lifecycle calls therefore change no state, and the
 * only visible effects are the layout and the log output.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so loadItems cannot reach any view, and its true result
        // is dropped.
        loadItems(StringDecoder.decode(new byte[]{}, new byte[]{}), 5506264675751307124L, StringDecoder.decode(new byte[]{}, new byte[]{}), -978032942);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_aselafi6913);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadItems(StringDecoder.decode(new byte[]{}, new byte[]{}), -1154069849136049675L, StringDecoder.decode(new byte[]{}, new byte[]{}), -885605124);

    }
    public static int mapCategory(int number, long value) {
        // This returns the same int for every number and value passed in.
        return 2090616405;
    }

    public static boolean loadItems(String first, long value, String second, int number) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadItems(StringDecoder.decode(new byte[]{}, new byte[]{}), -2173336143935626335L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1864754433);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
