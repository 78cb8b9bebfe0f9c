package core.lib.app.model;

import java.io.Serializable;

/** The base of the app's plain data models. */
public class BaseModel implements Serializable {
}
