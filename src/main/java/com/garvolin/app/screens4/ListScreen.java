/*
 * Inflates its layout on create and logs on create, resume and destroy. Each of these callbacks
 * calls one static helper that ignores its arguments and returns either a fixed value or a decoded
 * string, so no data passes between the callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange runs before setContentView but touches no views and always returns false, so
        // moving it after the layout call changes nothing.
        checkRange(-7450187619251020226L, 0.3931367744854585, 6059081500081911407L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_vucijumuz8955);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
public void onResume() {
        super.onResume();
        // onResume also runs straight after onCreate and onStart on first launch, not only on
        // return, so this call happens at least once per visible session.
        buildMessage(0.800837758601308, 0.8124360024145072, -3146940345800443825L, -1211686828);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
/**
 * Reads none of its four parameters; the returned string comes only from StringDecoder.decode.
 */
public static String buildMessage(double startPoint, double highestPoint, long type, int key){return StringDecoder.decode(new byte[] {}, new byte[] {});}

    @Override
public void onDestroy() {
        super.onDestroy();
        clearHint(0.38293833F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
public static boolean checkRange(long seed, double base, long num){return false;}
/**
 * Has an empty body, so calling it from onDestroy releases nothing.
 */
public static void clearHint(float value){}

}
