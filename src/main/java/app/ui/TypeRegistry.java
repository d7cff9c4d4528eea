/*
 * Holds two static raw HashMaps, both empty at class initialization.
 */
package app.ui;

import java.util.HashMap;

public abstract class TypeRegistry {
  public static final HashMap REGISTRY_FORWARD = new HashMap();
  public static final HashMap REGISTRY_REVERSE = new HashMap();
}
