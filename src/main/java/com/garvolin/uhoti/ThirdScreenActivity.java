/*
 * Activity that inflates its layout on create and logs on create, resume and start, with tags from
 * StringDecoder. Each of those callbacks calls checkState with its own token and threshold, and
 * checkState returns true every time. verifyToken and deriveKey also return fixed values whatever
 * their inputs. No fields exist, so no state carries between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Returns true for every tag, value, flag and limit.
     */
    public static boolean verifyToken(String tag, float value, boolean flag, float limit) {
		return true;
	}

    /**
     * Returns one fixed negative long for any seed.
     */
    public static long deriveKey(double seed) {
		return -5562426455700248152l;
	}

    /**
     * Returns true for every token and threshold, so the three calls below all get the same
     * answer.
     */
    public static boolean checkState(long token, double threshold) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no views exist.
        checkState(-6643479000877776755l, 0.8343347774063499);
        setContentView(R.layout.activity_com_garvolin_uhoti_rofu10043);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        checkState(-8150494719648148811l, 0.8721018728943873);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Android calls onStart before onResume, so on each return to the foreground this call
        // runs first and the onResume call second.
        checkState(5325759258622488398l, 0.7335983455281146);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }

}
