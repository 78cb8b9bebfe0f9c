// Stand-in for Alibaba Cloud's fusion-auth (phone-number sign-in) AlicomFusionAuthToken: the token the app's server hands out.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
