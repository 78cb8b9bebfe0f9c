/*
 * An Android screen that calls fixedFloat before setting its layout on creation, and calls
 * buildLabel on activity result and on pause, logging a debug line around each call. Both helpers
 * ignore their arguments and return constants. buildLabel returns a double and builds no text.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {
    /**
     * Wraps findViewById with an unchecked cast to T, so a wrong view type only fails where the
     * caller uses the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedFloat(6006766172781693424L, -3257403823575724060L, false);
        setContentView(R.layout.activity_com_garvolin_uhoti_foqidahu8021);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float fixedFloat(long first, long second, boolean flag) {
        return 0.6121097f;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Java evaluates all three decode calls before buildLabel runs, so StringDecoder.decode is
        // invoked three times even though buildLabel ignores the strings.
        buildLabel(0.7161914747361833d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With requestCode 2 and resultCode 1, the message ends with "2", then the second decoded
        // string, then "1".
        Log.d(tag, message + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double buildLabel(double value, String first, String second, String third) {
        return 0.5250924569881067d;
    }

    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes before the helper call, the reverse of onActivityResult.
        buildLabel(0.5340842198863147d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
