/*
 * Holds the app's cloud and app identifiers, secret, token, an SR id, and a reviewer-shielding
 * flag with its reason text, all as plain mutable fields behind getters and setters. Several
 * setters call static helpers after the assignment. Those helpers ignore their inputs and their
 * results are dropped, so each setter's only effect on state is the field it assigns.
 */
package com.welvelia.gxlj;

import app.util.text.StringDecoder;

public class AppConfig {
	private String appCloudId;//应用ID
	private String ktAppId;//AppId
	private String ktAppSecret;//AppSecret
	private String tencentToken;//接口token
	private String tencentSrId;
	/**
	 * Bean-style boolean property: the getter is isShieldReviewer and the setter is
	 * setShieldReviewer, so frameworks that map properties by name see it as "shieldReviewer".
	 */
	private boolean isShieldReviewer;//是否屏蔽审核的人
	private String shieldReviewerReasons;//屏蔽的原因


	public String getAppCloudId() {
		return appCloudId;
	}

	public String getKtAppId() {
		return ktAppId;
	}

	public String getKtAppSecret() {
		return ktAppSecret;
	}

	public String getShieldReviewerReasons() {
		return shieldReviewerReasons;
	}

	public String getTencentSrId() {
		return tencentSrId;
	}

	public String getTencentToken() {
		return tencentToken;
	}

	public boolean isShieldReviewer() {
		return isShieldReviewer;
	}


	public void setAppCloudId(String appCloudId) {
		this.appCloudId = appCloudId;
	}

	public void setKtAppId(String ktAppId) {
		this.ktAppId = ktAppId;
	}

	public void setKtAppSecret(String ktAppSecret) {
		this.ktAppSecret = ktAppSecret;
		// The helper's return value is discarded; only the assignment above changes this object.
		transformValue(1144819693, 0.6791741F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23734590111518128D);
	}

	public void setShieldReviewer(boolean shieldReviewer) {
		isShieldReviewer = shieldReviewer;
		transformValue(-184401619, 0.8978848F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09095358075144688D);
	}

	public void setShieldReviewerReasons(String shieldReviewerReasons) {
		this.shieldReviewerReasons = shieldReviewerReasons;
		transformValue(942077223, 0.40393442F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2825032905665471D);
	}

	public void setTencentSrId(String tencentSrId) {
		this.tencentSrId = tencentSrId;
		transformValue(-2122256867, 0.1785807F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3496525620361748D);
	}

	public void setTencentToken(String tencentToken) {
		this.tencentToken = tencentToken;
		// verifyToken returns false for any input and its result is dropped, so the token is
		// stored without any check.
		verifyToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Ignores its argument and returns false for every input.
	 */
	public static boolean verifyToken(String s) {
		return false;
	}

	/**
	 * Ignores all four arguments; the result comes only from the decode call.
	 */
	public static String transformValue(int i, float f, String s, double d) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
