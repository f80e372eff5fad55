/*
 * Checks the string group that maps the lowercase texts "ado" and "odp" to int constants and back.
 * It covers exact and case-insensitive matching, text-to-int and int-to-text conversion, and how
 * null, unknown text and unlisted ints are handled. Every test uses the one group field.
 */
package blanco.db.stringgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * BlancoDbDotNetDataAccessTypeStringGroup のテスト。
 */
public class BlancoDbDotNetDataAccessTypeStringGroupTest {
    private final BlancoDbDotNetDataAccessTypeStringGroup group = new BlancoDbDotNetDataAccessTypeStringGroup();

    @Test
    public void match() {
        assertTrue(group.match("ado"));
        assertTrue(group.match("odp"));
    }

    @Test
    public void matchIgnoreCase() {
        assertTrue(group.matchIgnoreCase("Ado"));
        assertTrue(group.matchIgnoreCase("Odp"));
    }

    @Test
    public void convertToInt() {
        assertEquals(BlancoDbDotNetDataAccessTypeStringGroup.ADO, group.convertToInt("ado"));
        assertEquals(BlancoDbDotNetDataAccessTypeStringGroup.ODP, group.convertToInt("odp"));
    }

    @Test
    public void onlyMatchIgnoreCaseIgnoresCase() {
        // Uppercase text fails both the exact match and convertToInt, so conversion follows match
        // rather than matchIgnoreCase.
        assertFalse(group.match("ADO"));
        assertTrue(group.matchIgnoreCase("ADO"));
        assertEquals(BlancoDbDotNetDataAccessTypeStringGroup.NOT_DEFINED, group.convertToInt("ADO"));
    }

    @Test
    public void convertToString() {
        assertEquals("ado", group.convertToString(BlancoDbDotNetDataAccessTypeStringGroup.ADO));
        assertEquals("odp", group.convertToString(BlancoDbDotNetDataAccessTypeStringGroup.ODP));
    }

    @Test
    public void notDefinedRoundTrip() {
        // NOT_DEFINED converts in both directions, unlike the other unlisted ints tested below.
        assertEquals("", group.convertToString(BlancoDbDotNetDataAccessTypeStringGroup.NOT_DEFINED));
        assertEquals(BlancoDbDotNetDataAccessTypeStringGroup.NOT_DEFINED, group.convertToInt(""));
    }

    @Test
    public void nullAndUnknownText() {
        assertFalse(group.match(null));
        assertFalse(group.matchIgnoreCase(null));
        assertFalse(group.matchIgnoreCase("sql"));
        // Null does not throw; it ends in NOT_DEFINED just like unknown text.
        assertEquals(BlancoDbDotNetDataAccessTypeStringGroup.NOT_DEFINED, group.convertToInt(null));
    }

    @Test
    public void convertToStringRejectsOtherInts() {
        // Ints that are none of ADO, ODP or NOT_DEFINED throw instead of returning text.
        assertThrows(IllegalArgumentException.class, () -> group.convertToString(0));
        assertThrows(IllegalArgumentException.class, () -> group.convertToString(3));
    }
}
