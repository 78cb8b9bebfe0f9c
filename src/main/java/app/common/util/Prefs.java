package app.common.util;

public class Prefs {
}
