/*
 * Throws three Dynmap exception types in turn and catches each through their shared supertype,
 * printing its class name, message and cause.
 */
import codes.wasabi.xclaim.api.dynmap.exception.*;

public class DynmapExample {
    public static void main(String[] args) {
        // The first argument, if given, becomes every exception's message.
        String m = args.length > 0 ? args[0] : "Dynmap unavailable";
        DynmapException[] all = {new DynmapNotEnabledException(m), new DynmapMissingCoreException(m),
                new DynmapInitializationException(m, new IllegalStateException("startup failed"))};
        for (DynmapException thrown : all) {
            try {
                throw thrown;
            } catch (DynmapException e) {
                System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage() + " (cause: " + e.getCause() + ")");
            }
        }
    }
}
