package common.web.support;

public class NativeJsBridge {
}
