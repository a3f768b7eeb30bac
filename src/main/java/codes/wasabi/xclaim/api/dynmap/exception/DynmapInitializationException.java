/*
 * A DynmapException subtype with no state of its own, so catch blocks can tell this failure apart
 * from the other DynmapException types.
 */
package codes.wasabi.xclaim.api.dynmap.exception;

public class DynmapInitializationException extends DynmapException {
    public DynmapInitializationException() {
    }

    public DynmapInitializationException(String message) {
        super(message);
    }

    public DynmapInitializationException(String message, Throwable cause) {
        super(message, cause);
    }

    public DynmapInitializationException(Throwable cause) {
        super(cause);
    }
}
