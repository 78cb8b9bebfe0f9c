/*
 * Shows a layout and calls the static processFlag from onCreate, onActivityResult and onDestroy,
 * each time with its own literal arguments. processFlag ignores its parameters and returns false,
 * so those callbacks differ only in the numbers they pass and in the debug lines they log.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_uhoti_enobab9739);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
        // Runs after the layout is set and after the creation log line, so that line is written
        // first.
        processFlag(1625232644,-308540366854131624L,-776961477);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
        processFlag(-660756763,-1449207337402376980L,673647266);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy has returned; it touches no view or field, so the torn-down
        // activity is not an issue here.
        processFlag(-2068507981,8312514695580461603L,-436414755);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    public static boolean processFlag(int size,long length,int height){
        // Returns false for every size, length and height; none of the three callers reads the
        // result.
        return false;
    }
}
