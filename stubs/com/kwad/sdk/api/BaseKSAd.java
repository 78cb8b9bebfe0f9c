// Stand-in skeleton
package com.kwad.sdk.api;

public class BaseKSAd {
}
