/*
 * Checks that three Dynmap exception types are caught as DynmapException and keep the message and
 * cause they were built with.
 */
package codes.wasabi.xclaim.api.dynmap.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class DynmapExceptionTest {
    @Test
    public void subclassesAreCaughtAsDynmapException() {
        Throwable cause = new IllegalStateException("x");
        DynmapException[] all = {new DynmapNotEnabledException("m", cause),
                new DynmapMissingCoreException("m", cause), new DynmapInitializationException("m", cause)};
        for (DynmapException thrown : all) {
            try {
                throw thrown;
            } catch (DynmapException e) {
                assertEquals("m", e.getMessage());
                // assertSame requires the very cause object passed in, not an equal copy.
                assertSame(cause, e.getCause());
            }
        }
        assertNull(new DynmapNotEnabledException().getMessage());
        assertEquals("m", new DynmapMissingCoreException("m").getMessage());
        // With only a cause, the message should be the cause's toString, as Throwable's cause
        // constructor sets it.
        assertEquals(cause.toString(), new DynmapInitializationException(cause).getMessage());
    }
}
