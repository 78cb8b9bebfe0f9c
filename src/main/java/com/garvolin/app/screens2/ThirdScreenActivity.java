/*
 * An activity that calls buildMessage with three doubles in onCreate, onActivityResult, onDestroy
 * and onRestart, then logs; onStart only logs. buildMessage returns a decoded string that does not
 * depend on its arguments, so each call returns the same value.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {
    /**
     * gamma, beta and delta are not read; the result comes only from the decoder call.
     */
    public static String buildMessage(double gamma, double beta, double delta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8110802078618564, 0.5959027512627921, 0.19091776724024245);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_iriduxa4524);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(0.00917691366662965, 0.4759482969230817, 0.9753569209423484);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
	public void onDestroy() {
        super.onDestroy();
        buildMessage(0.8915667550215847, 0.4994441317169107, 0.5285314559681774);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
	public void onRestart() {
        super.onRestart();
        buildMessage(0.8990129582096267, 0.6951310113667163, 0.11720675159391913);
        // onRestart is followed by onStart, so a restart produces two log lines in a row.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
	public void onStart() {
        super.onStart();
        // The only callback here with no buildMessage call.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
