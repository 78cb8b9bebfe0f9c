package common.web.app;

public interface LoadCallback {
}
