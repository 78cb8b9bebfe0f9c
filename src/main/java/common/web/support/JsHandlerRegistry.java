package common.web.support;

public class JsHandlerRegistry {
}
