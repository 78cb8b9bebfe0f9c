/*
 * DateActivity calls two static string builders with fixed long arguments from its lifecycle hooks
 * and logs after each call. formatDate runs once in onCreate before the layout is set. buildKey
 * runs on resume, restart, destroy and activity result. Both builders ignore their arguments and
 * return StringDecoder.decode applied to empty byte arrays. The callers drop that string, so the
 * hooks share no state and can run in any order.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string from formatDate is discarded, and the call comes before setContentView, so it
        // cannot touch any view.
        formatDate(2316037118451496079L);
        setContentView(R.layout.activity_com_garvolin_jasudeq_nirim940);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -8474766200427741214L, -2385753194703339885L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 7236662036756985016L, -6780351478921375760L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 6026897046027832161L, -1779739853525262557L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // The super call comes first so the base Activity handles the result before this class
        // builds its key and logs.
        super.onActivityResult(i, i2, intent);
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 8528103899103478251L, -7934777374671046791L);
        // The log message is built by string concatenation, putting request code i and result code
        // i2 between decoded pieces. For example, i = 3 and i2 = -1 put the digits "3" and "-1"
        // into the message in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    /**
     * formatDate does not read seed, so every seed, positive or negative, gives the same decoded
     * string.
     */
    public static String formatDate(long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * buildKey reads neither key nor the two seeds, so all four callers get the same decoded
     * string back.
     */
    public static String buildKey(String key, long seed1, long seed2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
