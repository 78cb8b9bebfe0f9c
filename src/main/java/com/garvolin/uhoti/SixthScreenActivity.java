/*
 * Activity that inflates its layout on create and logs on create, destroy, restart and activity
 * result, with tags from StringDecoder. The result callback adds the request and result codes to
 * its message. The static helpers scoreFor, weightForMode, nextSequence and buildLabel each return
 * one fixed value whatever their inputs, and the callbacks call them next to the logging. findView
 * wraps findViewById with a generic cast. No fields exist, so callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {
    /**
     * Returns the same float for every flag pair and start and end value.
     */
    public static float weightForMode(boolean first, boolean second, long start, long end) {
		return 0.6587184f;
	}

    public static double scoreFor(long id, String tag) {
		return 0.3210151151446159d;
	}

    /**
     * Returns one constant long, so repeated calls with any seed all give the same number.
     */
    public static long nextSequence(double seed) {
		return 6390428418115823554l;
	}

    /**
     * Returns StringDecoder output for two empty arrays; start, end, tag and ratio are never read.
     */
    public static String buildLabel(long start, long end, String tag, double ratio) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    /**
     * Unchecked cast to T: the wrong View subtype throws ClassCastException at the caller's
     * assignment, and an id missing from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextSequence(0.001225182296415328);
        // The codes are added as decimal text; for example request 7 with Activity.RESULT_OK adds
        // 7 and -1 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
              + StringDecoder.decode(new byte[] {}, new byte[] {})
              + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no views.
        scoreFor(-1496777254065152035l, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_uhoti_sabuc10423);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so it is the last work done before the activity goes away.
        buildLabel(-359072048210313186l, -8056699629988740590l, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7707664149139855d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Start and end are passed as negative longs, but weightForMode reads neither of them.
        weightForMode(true, false, -7759454567526472820l, -6748048776814771187l);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
