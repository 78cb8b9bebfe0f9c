/*
 * An Android activity that logs its creation, destruction and activity results, calling a static
 * helper in each. buildKey runs in onCreate and onDestroy and validateToken runs in
 * onActivityResult; neither reads its arguments or keeps state. Their results are not stored, so
 * callbacks share nothing through them.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRouteActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // validateToken runs before the log line, and its true result does not change what is
        // logged.
        validateToken(3903474863788817211L,1103234011,0.4693922127624057);
        // The message is decoded text, requestCode, decoded text and resultCode joined in that
        // order.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},new byte[]{})
                + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey is called before setContentView; it touches no views, so it does not need the
        // layout.
        buildKey(-4610184842519788225L,-122578715209518507L,StringDecoder.decode(new byte[]{},new byte[]{}),686461470);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_hoqavi10652);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(4895999080676638322L,4770755235460173299L,StringDecoder.decode(new byte[]{},new byte[]{}),497701964);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    /**
     * Ignores all four arguments and returns StringDecoder.decode applied to two empty arrays.
     */
    public static String buildKey(long first,long second,String text,int count) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns true for every value, count and weight.
     */
    public static boolean validateToken(long value,int count,double weight) {
        return true;
    }
}
