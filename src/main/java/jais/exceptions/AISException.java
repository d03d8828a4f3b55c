package jais.exceptions;

/**
 * Root of the AIS failure family; packet and parse failures extend it.
 */
public class AISException extends Exception
{
    private static final long serialVersionUID = 1L;

    public AISException( String message )
    {
        super( message );
    }

    /**
     * Keeps the underlying failure as the cause, so getCause returns it.
     */
    public AISException( String message, Throwable t )
    {
        super( message, t );
    }
}
