/*
 * An activity that computes a token on creation and whenever a launched activity returns a result.
 * In between, it reads a gain on start. onRestart only logs. Every helper returns a literal and
 * reads none of its arguments, so the token is the same for both calls, and the values are not
 * kept in any field. The layout is inflated only in onCreate.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed before setContentView with scale 0.8417060211562567D and weight 0.74301034F.
        // The result is not stored.
        computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8417060211562567D, 0.74301034F);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_igofoy3210);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart. The gain is always 0.4996999F and is discarded here.
        readGain();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses different scale and weight values than onCreate, yet computeToken still returns
        // 2245625843221292319L.
        computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3933997192704958D, 0.7667984F);
        // The message concatenates decoded fragments with requestCode followed by resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float readGain(){
		return 0.4996999F;
	}

    /**
     * The value, key and fallback are all ignored, and the result is always 945125018.
     */
    public static int lookupCode(final long value, final String key, final String fallback) {
        return 945125018;
	}

    /**
     * Reports true whatever limit, token or count is passed, so no input ever fails this check.
     */
    public static boolean checkLimit(final double limit, final String name, final long token, final int count) {
        return true;
	}

    /**
     * The source string, scale and weight are not read, so every call returns
     * 2245625843221292319L.
     */
    public static long computeToken(final String source, final double scale, final float weight) {
        return 2245625843221292319L;
	}

    /**
     * Returns -5695767861319900837L whatever the base, step and wrap are.
     */
    public static long computeOffset(final long base, final int step, final boolean wrap) {
        return -5695767861319900837L;
	}

}
