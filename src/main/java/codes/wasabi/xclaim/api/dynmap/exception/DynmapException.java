package codes.wasabi.xclaim.api.dynmap.exception;

/**
 * Common supertype of the Dynmap integration's exceptions, so one catch handles them all.
 */
public class DynmapException extends Exception {
    public DynmapException() {
    }

    public DynmapException(String message) {
        super(message);
    }

    public DynmapException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * With only a cause, Throwable uses cause.toString() as the message, or null when cause is
     * null.
     */
    public DynmapException(Throwable cause) {
        super(cause);
    }
}
