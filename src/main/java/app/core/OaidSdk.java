package app.core;

public class OaidSdk {
}
