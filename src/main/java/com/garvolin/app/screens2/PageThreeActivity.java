/*
 * Android screen that inflates its layout in onCreate and writes debug log lines from create,
 * start, resume, pause and activity-result callbacks. Create, start and resume call doNothing,
 * whose body is empty, while pause and activity result call constantLong, which returns one fixed
 * long. Every helper is static and ignores its parameters, so the callbacks share no state through
 * them.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_sob2756);
        doNothing(-4913022680334359711L, true, 0.2658667811263886, -291372298);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        doNothing(-5766508122488949147L, false, 0.9711570160208377, -1356970953);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        doNothing(-2895791952985851454L, true, 0.21833259371820124, 320721016);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        constantLong(-2282545895492501320L, 0.1973448600837877, 0.42262852F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantLong(-4414025290755648933L, 0.8665495383546895, 0.35171866F);
        // The request and result codes are concatenated into the message in that order between
        // decoded separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long constantLong(long number, double ratio, float factor) {
        return -1004259085650281186L;
    }

    /**
     * Returns a fixed long; the string, int, float and double parameters are never read, so a null
     * text is accepted.
     */
    public static long constantLongFromText(String text, int value, float factor, double ratio) {
        return -4946368868638580262L;
    }

    public static void doNothing(long number, boolean flag, double ratio, int value) {
    }
}
