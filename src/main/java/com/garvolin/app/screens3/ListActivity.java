/*
 * Inflates one fixed layout, calling saveCode on creation and pause and buildKey on restart, with
 * a debug log beside each. saveCode always returns the same int and getStamp the same long,
 * regardless of arguments. buildKey and getLabel return StringDecoder.decode's result on byte
 * arrays, and every call site here discards what comes back.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_befatiy324);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
// The int argument differs per call site (48476841 here, 2019911752 in onPause) but cannot change
// saveCode's result, which is fixed at 1636475227.
ListActivity.saveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 48476841, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
ListActivity.saveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 2019911752, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    
    }

    @Override
    public void onRestart() {
        super.onRestart();
// Restart calls buildKey instead of saveCode, so returning after a stop runs a different helper
// from first creation.
ListActivity.buildKey(0.2963614422017855, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7524556925731373);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    public static long getStamp(boolean force, boolean reversed) {
        return -4472475487518323176L;
    }

    public static String buildKey(double size, String prefix, double offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int saveCode(String token, int limit, String tag) {
        return 1636475227;
    }
}
