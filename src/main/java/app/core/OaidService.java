package app.core;

public interface OaidService {
}
