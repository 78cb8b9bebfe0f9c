/*
 * Logs request and result codes when an activity result arrives, and logs on create, pause and
 * destroy. Most callbacks call storeEntry with a different fixed timestamp and float. That method
 * returns false without keeping anything, so no entry survives between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen4 extends Activity {

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // storeEntry runs before the log line. Its result is not checked, so a false return does
        // not stop the logging.
        storeEntry(-3096753684172098401L, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.058106482F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and needs no views.
        storeEntry(-4621046629577256909L, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.79990256F);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_vezikano8911);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
/**
 * Returns false for every input; label, timestamp and value are not read.
 */
public static boolean storeEntry(long timestamp, String label, float value){return false;}

    @Override
public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Here the log line comes before the storeEntry call, the reverse of onCreate; since
        // storeEntry keeps no state, the order has no effect.
        storeEntry(-7087394021778660394L, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.98757154F);
    }

    @Override
public void onPause() {
        super.onPause();
        // countItems returns the same int for every string, so the decoded argument does not
        // change the outcome.
        countItems(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
public static int countItems(String value){return 1829436292;}
/**
 * measureWeight and lookupId return fixed values and ignore their parameters.
 */
public static float measureWeight(String value, float fallback){return 0.39425284F;}
public static long lookupId(String value){return 7751138583038807579L;}
}
