package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * An Android screen whose onCreate, onPause and onActivityResult each call a static helper and
 * write a debug log line; onCreate also sets the layout. validateInput returns true for any input,
 * so no input is ever rejected, and computeDelay and indexOfKey return fixed constants. The
 * callbacks drop every helper result, so control always goes on to the log line.
 */
public class ResultScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The data Intent is not examined; validation runs on fixed arguments and its true result
        // is discarded.
        validateInput(0.2356788722067804d,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),3572609996711617056l);
        // Prints the request and result codes in decimal between decoded text pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; validateInput touches no views, so calling it first does not
        // affect the layout.
        validateInput(0.42877460468601314d,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),7675332091721916782l);
        setContentView(R.layout.activity_com_garvolin_aliq_nulo4420);

        // 调试日志：布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // 应用从前台切换到后台时的逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The returned long is discarded; limit and both decoded strings are ignored.
        computeDelay(7674807062233690395l,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int indexOfKey(long factor, long payload, String action, String filter) {
        // Returns a fixed negative int for every argument, so callers cannot use it to tell keys
        // apart.
        return -1741143407;
    }

    public static long computeDelay(long limit, String intensity, String title) {
        return 4093659590616884818L;
    }

    public static boolean validateInput(double scale, String format, String weight, long threshold) {
        return true;
    }
}
