package androidx.core.graphics;

/**
 * Joins a message and a value, as in "The tag for x is invalid. Received: " + tag.
 */
public final class d {
  private d() {
  }

  public static String c(String message, Object value) {
    return message + value;
  }
}
