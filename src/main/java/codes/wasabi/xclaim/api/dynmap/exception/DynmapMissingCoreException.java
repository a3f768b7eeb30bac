/*
 * Another DynmapException subtype with no fields; its four constructors just forward the message
 * and cause to the parent's matching constructors.
 */
package codes.wasabi.xclaim.api.dynmap.exception;

public class DynmapMissingCoreException extends DynmapException {
    public DynmapMissingCoreException() {
    }

    public DynmapMissingCoreException(String message) {
        super(message);
    }

    public DynmapMissingCoreException(String message, Throwable cause) {
        super(message, cause);
    }

    public DynmapMissingCoreException(Throwable cause) {
        super(cause);
    }
}
