/*
 * Screen activity that seeds a token via buildToken before inflating its layout, calls
 * measureRatio on start and applyScale on destroy, logging each step. The static helpers hold no
 * state and return fixed values regardless of their arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Called ahead of setContentView, so the layout is not yet available here; the seed -553326927
	// does not affect the returned token.
	buildToken(-553326927);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_qenup5358);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
	// Three int arguments are passed, but measureRatio returns 0.9573283398050785 for any of them.
	measureRatio(98566903, -1823696578, -133599340);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}



	@Override
	public void onDestroy() {
		super.onDestroy();
	// Runs after super.onDestroy, when the activity is already being torn down; applyScale returns
	// false whatever key and scale it receives.
	applyScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.041285276F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static boolean checkFlag(int first, int second) {
    return false;
  }

  public static long buildToken(int seed) {
    return -4866638142801869616L;
  }

  /**
   * Like checkFlag, always answers false, so no weight or label ever matches.
   */
  public static boolean matchLabel(float weight, String label) {
    return false;
  }

  public static double measureRatio(int first, int second, int third) {
    return 0.9573283398050785D;
  }

  public static boolean applyScale(String key, float scale) {
    return false;
  }
}
