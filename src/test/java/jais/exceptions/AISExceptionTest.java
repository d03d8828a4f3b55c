/*
 * Checks that a packet parse failure is caught as AISException, keeping its message and cause.
 */
package jais.exceptions;

import static org.junit.Assert.*;

import org.junit.Test;

public class AISExceptionTest
{
    @Test
    public void parseFailureIsCaughtAsAISException()
    {
        Throwable cause = new IllegalArgumentException();
        try {
            throw new AISPacketParseException( "bad packet", cause );
        } catch ( AISException e ) {
            assertEquals( "bad packet", e.getMessage() );
            // The cause must be the same object, not merely an equal one.
            assertSame( cause, e.getCause() );
        }
    }
}
