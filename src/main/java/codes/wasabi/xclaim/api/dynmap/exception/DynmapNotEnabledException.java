/*
 * Adds only a separate catchable type under DynmapException; every constructor hands its arguments
 * unchanged to the parent constructor of the same shape.
 */
package codes.wasabi.xclaim.api.dynmap.exception;

public class DynmapNotEnabledException extends DynmapException {
    public DynmapNotEnabledException() {
    }

    public DynmapNotEnabledException(String message) {
        super(message);
    }

    public DynmapNotEnabledException(String message, Throwable cause) {
        super(message, cause);
    }

    public DynmapNotEnabledException(Throwable cause) {
        super(cause);
    }
}
