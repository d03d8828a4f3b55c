package jais.messages.jais.messages.rmc;

/**
 * RMC mode indicator: constant names are the letters; getDescription gives the word.
 */
public enum EModeIndicator
{
    /**
     * Constant names must stay single letters, since valueOf looks them up by the received letter.
     */
    A("Autonomous"),
    D("Differential"),
    E("Estimated"),
    F("Float RTK"),
    M("Manual"),
    N("Not valid"),
    P("Precise"),
    R("RTK"),
    S("Simulator");

    private String description;

    EModeIndicator( String desc )
    {
        description = desc;
    }

    public String getDescription()
    {
        return description;
    }
}
