/*
 * An Android activity that inflates its layout in onCreate and writes a debug log entry from each
 * lifecycle callback it overrides, calling its two static helpers along the way. getLabel returns
 * a decoded string and applyWeight has an empty body, so neither changes the activity, and the
 * callbacks share no state.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {
    /**
     * Generic wrapper over findViewById so a caller gets a typed View without writing a cast; the
     * type is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each overridden lifecycle method such as this one to call through to
        // super, or the framework throws when the callback returns.
        super.onCreate(savedInstanceState);
        // applyWeight has an empty body, so this call does nothing beyond running
        // StringDecoder.decode for its first argument.
        applyWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7988229887150015);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_uco3313);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel(-3622472733379108584L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9847371500177244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLabel(-928434524463286185L);
    }

    /**
     * Ignores weight and returns whatever StringDecoder.decode yields for its two byte arrays;
     * onDestroy and onResume drop the result.
     */
    public static String getLabel(long weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyWeight(String currentName, double currentPosition) {
    }
}
