/*
 * Initializes the Baidu ad SDK as a custom network inside the bytedance mediation layer.
 * initializeADN hands the work to AppExecutors.execute, and initSdk then reads an optional Boolean
 * from the mediation map, sets the SDK's permission switches and builds a BDAdConfig from the app
 * id and dialog settings. It then calls init and reports success with callInitSuccess.
 * getNetworkSdkVersion asks AdSettings for the version and falls back to a decoded string if that
 * call throws.
 */
package com.welvelia.gxlj;

import android.content.Context;

import app.text.StringDecoder;
import app.ads.AppExecutors;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public class BdsmbzConfig  extends MediationCustomInitLoader {

	@Override
	public String getNetworkSdkVersion() {
		// Any exception from the SDK version query is caught, so the mediation layer still gets a
		// string back instead of an exception.
		try {
			return AdSettings.getSDKVersion();
		} catch (Exception e) {
			currentCode();
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		}
	}

	public String getAdapterSdkVersion() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> map) {
		// Initialization goes through AppExecutors.execute instead of running inline, and the
		// lambda passes the captured arguments to initSdk in a different order.
		AppExecutors.execute(() -> initSdk( map,customInitConfig,context));
	}


	private void initSdk(Map<String, Object> map, MediationCustomInitConfig customInitConfig, Context context) {
		checkState(1285394432, -2370964748075145032L, StringDecoder.decode(new byte[]{}, new byte[]{}));

		// Defaults to true unless the map carries a Boolean for the key
		boolean isOpenP = true;
		// A missing key, or a value of another type such as a String, leaves isOpenP true; only a
		// Boolean value replaces the default.
		if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			Object value =  map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (value instanceof Boolean){
				isOpenP =  (boolean)value;
			}
		}
		checkState(-1184699511, 2010759864833200271L, StringDecoder.decode(new byte[]{}, new byte[]{}));

		// Reading the device id is the only permission switched on, while location, storage and
		// app list are all turned off, so the SDK sees these settings when init runs below.
		MobadsPermissionSettings.setPermissionReadDeviceID(true);
		MobadsPermissionSettings.setPermissionLocation(false);
		MobadsPermissionSettings.setPermissionStorage(false);
		MobadsPermissionSettings.setPermissionAppList(false);
		checkState(-2069834120, 5712892589483788944L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The app id comes from the mediation init config and is the only identifier this builder
		// receives here.
		BDAdConfig.Builder builder = new BDAdConfig.Builder()
				.setAppsid(customInitConfig.getAppId());

		BDDialogParams.Builder dlBuilder = new BDDialogParams.Builder()
				.setDlDialogType(0);
		checkState(-732932863, -3056100652508540003L, StringDecoder.decode(new byte[]{}, new byte[]{}));

		// The dialog params are built with type 0 and animation style 0 and attached to the
		// builder, and isOpenP is sent as a string extra, so true becomes "true".
		BDAdConfig.Builder configBuilder = builder.setDialogParams(dlBuilder.setDlDialogAnimStyle(0)
						.build()).
				putExtraParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(isOpenP));
		scaleFactor(-1578245550);
		// callInitSuccess is reached only after build and init return, and an exception from
		// either leaves initSdk before it, so no success is reported in that case.
		configBuilder.build(context).
				init();
		callInitSuccess();
	}

	public static int currentCode() {
		return 966463561;
	}

	public static float scaleFactor(int value) {
		return 0.6153791F;
	}

	public static boolean checkState(int code, long stamp, String tag) {
		return true;
	}

	public static String formatValue(float value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeSeed(float value) {
		return 918607937837013847L;
	}
}
