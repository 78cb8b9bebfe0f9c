package app.annotation;

public @interface Keep {
}
