/*
 * Displays a fixed layout and logs debug entries at create, pause, restart, resume and on activity
 * results. All five callbacks call computeFlag with different pairs of long literals. computeFlag
 * ignores both arguments and returns 2092657376 each time. No fields are held, so the order of
 * lifecycle calls changes only the order of log lines.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthPageActivity extends Activity {

    /**
     * The long arguments are neither combined nor range-checked, so values near Long.MIN_VALUE or
     * Long.MAX_VALUE cannot overflow here.
     */
    public static int computeFlag(long t, long v) {
        return 2092657376;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFlag(653528729918224915L,1201097387956282628L);
        // Concatenation turns the int codes into decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-5536074529564393055L,5779121195418378708L);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_sekic2942);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        computeFlag(-3426999095285265958L,-3230212357757724690L);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeFlag(-608705707107197217L,-5441483311245393207L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        computeFlag(1493177308105913146L,-363417488590208315L);
    }
}
