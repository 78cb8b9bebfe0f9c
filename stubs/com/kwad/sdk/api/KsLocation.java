// Stand-in for the Kuaishou ad SDK's KsLocation: a location the app may hand to the SDK.
package com.kwad.sdk.api;

public class KsLocation {
}
