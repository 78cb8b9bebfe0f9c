// Stand-in skeleton
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
}
