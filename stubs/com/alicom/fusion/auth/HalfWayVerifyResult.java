// Stand-in for Alibaba Cloud's fusion-auth (phone-number sign-in) HalfWayVerifyResult: the app's verdict on a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
