/*
 * Packet error subtype for parse failures, so AISPacketException handlers also catch it;
 * constructors just forward message and cause.
 */
package jais.exceptions;

public class AISPacketParseException extends AISPacketException
{
    private static final long serialVersionUID = 1L;

    public AISPacketParseException( String message )
    {
        super( message );
    }

    public AISPacketParseException( String message, Throwable t )
    {
        super( message, t );
    }
}
