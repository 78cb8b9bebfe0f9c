// Stand-in skeleton
package com.anythink.nativead.api;

public class ATNativeNetworkListener {
}
