/*
 * Android screen that sets its layout in onCreate and writes a debug log line in five callbacks:
 * onCreate, onStart, onRestart, onResume and onActivityResult. Each of those callbacks also calls
 * isAnimating with its own constant arguments. isAnimating returns false every time and the result
 * is dropped, so what each callback visibly does is its super call, the layout inflation and the
 * log output. No fields exist, so the callbacks pass nothing to one another.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {

 
    /**
     * Empty body: all four arguments are accepted and ignored, so calling it has no effect.
     */
    public static void logEvent(String earliestEnd, double localSettings, String selectionSelectEvent, double mHero)
    {
    }

    /**
     * !true is false, so every call returns false no matter which values are passed.
     */
    public static boolean isAnimating(String densityWidth, long delayAnim, double heightPixels, int screenHeight)
    {
        return !true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is fine because isAnimating is static and touches
        // no views.
        isAnimating(StringDecoder.decode(new byte[]{}, new byte[]{}),-8282057583440791377L,0.6106786522158026,-512113420);
        setContentView(R.layout.activity_com_garvolin_muvaca_gopeyuqek5722);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        isAnimating(StringDecoder.decode(new byte[]{}, new byte[]{}),1186055931197803774L,0.8906945763874853,492171556);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        // onRestart only runs when a stopped screen comes back, and onStart follows it, so on that
        // path isAnimating runs twice in a row.
        super.onRestart();
        isAnimating(StringDecoder.decode(new byte[]{}, new byte[]{}),3561417610933178159L,0.5140378861494177,62328085);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        isAnimating(StringDecoder.decode(new byte[]{}, new byte[]{}),2216370555919566443L,0.19481775208159902,1644652931);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		// The message joins a decoded prefix, requestCode, a decoded separator and resultCode in
		// that order. For example, request 7 with result -1 puts the digits 7 and then -1 between
		// the decoded parts.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isAnimating(StringDecoder.decode(new byte[]{}, new byte[]{}),-2637063819242650197L,0.5173913094650288,1207524345);
    }
}
