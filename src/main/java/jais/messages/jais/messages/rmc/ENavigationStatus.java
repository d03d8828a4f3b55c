package jais.messages.jais.messages.rmc;

/**
 * RMC navigational status: constant names are the letters; getDescription gives the word.
 */
public enum ENavigationStatus
{
    /**
     * Renaming a constant breaks valueOf lookup of its letter.
     */
    S("Safe"),
    C("Caution"),
    U("Unsafe"),
    V("Not valid");

    private String description;

    ENavigationStatus( String desc )
    {
        description = desc;
    }

    public String getDescription()
    {
        return description;
    }
}
