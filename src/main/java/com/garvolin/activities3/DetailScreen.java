/*
 * Activity that inflates its layout in onCreate and writes a debug log in onCreate, onPause and
 * onRestart. Each of these callbacks first calls its superclass, as Android requires, and then
 * calls one static helper, loadConfig, recordValue or getHeader, none of which uses its arguments.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig(0.40277578180126294, -3003004781864536227L, 7273720165862086004L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_ajogezoy1523);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns what StringDecoder.decode gives back; eventCount, brand and storeId play no part in
     * it.
     */
    public static String loadConfig(double eventCount, long brand, long storeId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        recordValue(0.5809992214316413);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void recordValue(double amount) {

    }

    @Override
    public void onRestart() {
        super.onRestart();
        getHeader();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHeader() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
