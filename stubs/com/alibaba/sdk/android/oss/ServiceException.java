// Stand-in for Alibaba Cloud OSS's ServiceException: an error answered by the OSS service (the local stand-in never answers one).
package com.alibaba.sdk.android.oss;

public class ServiceException extends Exception {
}
