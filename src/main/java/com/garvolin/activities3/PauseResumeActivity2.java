/*
 * Shows one layout and logs on create, pause, resume, destroy and activity result.
 * computeLabelScore runs in onCreate and onPause, and computeHashCode runs in onResume and
 * onActivityResult. Both return constants whatever their inputs, and no caller keeps the value,
 * while onDestroy only logs.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

public class PauseResumeActivity2 extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The debug line concatenates decoded text, requestCode, more decoded text and resultCode,
		// so both codes show as decimal numbers.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
						+ StringDecoder.decode(new byte[] {}, new byte[] {})
						+ resultCode);
		computeHashCode(-2419367027917509602L, 0.3267555186898716);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabelScore(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.16046262f);
		setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_vamaw1711);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		computeLabelScore(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.28346676f);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		// In onResume the log comes before the helper call, the reverse of the other callbacks;
		// because the helper returns a constant, the order changes no state.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
		computeHashCode(561419401105009390L, 0.30727256239319645);
	}

	public static long computeSeedValue() {
		return -905906004586098066L;
	}

	public static float computeLabelScore(String first, String second, float weight) {
		return 0.2186361f;
	}

	public static long computeHashCode(long seed, double factor) {
		return -1187991843100650530L;
	}
}
