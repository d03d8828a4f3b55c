/*
 * Two-value status flag, A or V, each carrying a readable label that getDescription returns.
 */
package jais.messages.jais.messages.rmc;

public enum EStatus
{
    A("Active"),
    V("Void");

    private String description;

    EStatus( String desc )
    {
        description = desc;
    }

    public String getDescription()
    {
        return description;
    }
}
