/*
 * Each lifecycle callback calls one static lookup and writes a debug log line, and creation also
 * installs a fixed layout. Every lookup returns a constant from the fields below whatever its
 * arguments, so repeated calls across start, restart and destroy give identical results and change
 * nothing.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {
    
    private final static double RATIO = 0.22015558013188863;
    private final static long TOKEN = 7267986173920944904L;
    private final static boolean ENABLED = true;
    private final static int INDEX = -1977400439;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which Android requires to come first, and before the
        // layout exists.
        computeToken(true, 523685887);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_jonecuvu5054);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        lookupIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lookupIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        // onRestart fires only when the screen comes back from the stopped state, and it fires
        // before onStart. On that path lookupIndex therefore runs twice: once here and once in
        // onStart.
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        lookupIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                resultCode);
    }

    /**
     * Returns INDEX for any label, including an empty or null one, because the argument is never
     * read.
     */
    public static int lookupIndex(String label) {
        return INDEX;
    }

    public static double readRatio() {
        return RATIO;
    }

    /**
     * Returns TOKEN whatever softMode and queueSize are.
     */
    public static long computeToken(boolean softMode, int queueSize) {
        return TOKEN;
    }

    public static boolean isEnabled() {
        return ENABLED;
    }
}
