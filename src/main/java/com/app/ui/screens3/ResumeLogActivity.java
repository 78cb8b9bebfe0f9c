package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {


    /**
     * Returns one constant int. ratio, key and name are never read, so null strings are accepted.
     */
    public static int countItems(double ratio, String key, String name) {
        return 644055050;
    }

    /**
     * All four arguments are ignored, and the key is the decoded value of two empty arrays.
     */
    public static String buildKey(long offset, boolean enabled, long interval, long duration) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are decoded first, so decoding runs even though countItems never
        // uses them.
        countItems(0.3906124424998021,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_azeraq025);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // Because the arguments are unused, the resume, pause and restart calls all produce the
        // same key.
        buildKey(-3532952906298505995L,false,3414512242840734163L,6968613657751502361L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the helper runs after super.onPause(), whereas onResume logs before calling it.
        // Neither order affects the result.
        buildKey(-2953760135960869238L,true,7077954598999334276L,-8049729142124917353L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before the log line. requestCode and resultCode are not passed in, so they appear
        // only in the log.
        countItems(0.9406999925508391,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires before onStart when a stopped activity returns, but this class does not
        // override onStart.
        buildKey(857208993933344317L,true,4156724290159637498L,-5981039251755100981L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
