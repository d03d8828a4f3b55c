/*
 * Packet-level error under AISException; both constructors forward the message, and optionally a
 * cause, to the superclass.
 */
package jais.exceptions;

public class AISPacketException extends AISException
{
    private static final long serialVersionUID = 1L;

    public AISPacketException( String message )
    {
        super( message );
    }

    public AISPacketException( String message, Throwable t )
    {
        super( message, t );
    }
}
