/*
 * Checks that enum constants looked up by their letter give the expected descriptive words.
 */
package jais.messages.jais.messages.rmc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LettersTest
{
    @Test
    public void lettersGiveTheirWords()
    {
        // valueOf throws IllegalArgumentException for a letter with no constant, which fails the
        // test.
        assertEquals( "Active", EStatus.valueOf( "A" ).getDescription() );
        assertEquals( "Void", EStatus.valueOf( "V" ).getDescription() );
        assertEquals( "Differential", EModeIndicator.valueOf( "D" ).getDescription() );
        assertEquals( "Unsafe", ENavigationStatus.valueOf( "U" ).getDescription() );
    }
}
