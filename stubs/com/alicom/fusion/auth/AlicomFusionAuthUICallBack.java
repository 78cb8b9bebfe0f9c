// Stand-in for Alibaba Cloud's fusion-auth (phone-number sign-in) AlicomFusionAuthUICallBack: customises the sign-in pages (the app sets none).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
