/*
 * A help screen that calls one of three static helpers and logs a debug line in each lifecycle
 * callback and in onActivityResult. checkExists, getVersionLabel and isValid each return a value
 * fixed by their own bodies and ignore their arguments, and every caller discards that value. In
 * onCreate, checkExists runs before setContentView, so no view exists yet when it is called.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        checkExists(1458114686, 0.33864927F, 1782527651, -1123914107091027382L);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_yoqojok2718);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); 
	}

    public static int checkExists(int delta, float offsetY, int bigScore, long smallScore) {
        return 418377970;
	}

	@Override
	public void onResume() {
		super.onResume();
        checkExists(-1497127961, 0.5530568F, 1504014844, -5300323745467312211L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
        checkExists(747129833, 0.6435301F, -1762323052, 3163688622088142893L);
		// The message joins decoded pieces with the two codes as decimal text, so requestCode 3
		// and resultCode -1 appear as "3" and "-1" between those pieces.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onPause() {
		super.onPause();
        getVersionLabel();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); 
	}

    /**
     * Decodes a new string on every call rather than keeping one; onPause ignores the result.
     */
    public static String getVersionLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        isValid(true, false, 0.16146027344195302, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

    /**
     * isValid returns true regardless of its three flags and its number.
     */
    public static boolean isValid(boolean subName, boolean basePath, double data, boolean dataParam) {
        return true;
	}
}
