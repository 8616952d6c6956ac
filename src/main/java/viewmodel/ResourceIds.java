/*
 * Holds a single resource id in a mutable static field of a nested class.
 */
package viewmodel;

/**
 * Generated resource ids.
 */
public final class ResourceIds {
  public static final class IdHolder {
    public static int resourceId = 2131363403;
  }
}
