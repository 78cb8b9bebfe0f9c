package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscated.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    /**
     * 重写 onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates all three decode arguments before joinParts runs, even though joinParts
        // does not read them.
        joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lam_ayotefasuw520);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 重写 onResume
     */
    @Override
    public void onResume() {
        super.onResume();
        // formatPercent does not read this constant rate, so it returns the same string for any
        // value.
        formatPercent(0.003714703653067919);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重写 onDestroy
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重写 onActivityResult
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation turns the two int codes into decimal text between the decoded
        // labels; for example, requestCode 3 with resultCode -1 (RESULT_OK) puts "3" and "-1" into
        // the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 重写 onPause
     */
    @Override
    public void onPause() {
        super.onPause();
        joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatPercent(double updateRate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * symbol, scale and init are all ignored, and the result comes only from the decode call.
     */
    public static String joinParts(String symbol, String scale, String init) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
