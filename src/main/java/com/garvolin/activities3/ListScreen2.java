/*
 * An Android screen that calls hasPendingItems on create and pause and formatRow on restart and
 * destroy, passing different constants each time, and logs a debug entry after each call. Every
 * static helper here ignores its arguments, and no fields exist, so the lifecycle order carries no
 * shared state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen2 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasPendingItems(-388752789);
        setContentView(R.layout.activity_com_garvolin_ufamosi_qedituqo1753);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static boolean hasPendingItems(int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, before onStart, so
        // this call is skipped on first launch.
        formatRow(-1011342830, StringDecoder.decode(new byte[0], new byte[0]), true, 0.8886950237322608d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static String formatRow(int i, String str, boolean z, double d) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        hasPendingItems(-2047548612);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        formatRow(-1159536222, StringDecoder.decode(new byte[0], new byte[0]), true, 0.5275188153035354d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static boolean isExpired(long j) {
        return false;
    }

    /**
     * The body is empty, so calling it with any flag or float has no effect.
     */
    public static void resetSort(boolean z, float f) {
    }

    public static int countItems(long j) {
        return -1358352506;
    }
}
