/*
 * Tests PrivacyDialog.arrToStr as a join: the separator goes only between elements, and null or
 * empty arrays give empty text.
 */
package demo.ui.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrivacyDialogTest {

    @Test
    public void arrToStrPutsTheSeparatorBetweenElementsOnly() {
        assertEquals("a,b,c", PrivacyDialog.arrToStr(new String[]{"a", "b", "c"}, ","));
        assertEquals("a, b", PrivacyDialog.arrToStr(new String[]{"a", "b"}, ", "));
        // With an empty separator, elements are simply concatenated.
        assertEquals("ab", PrivacyDialog.arrToStr(new String[]{"a", "b"}, ""));
    }

    @Test
    public void arrToStrGivesEmptyTextForNullOrEmptyArray() {
        assertEquals("", PrivacyDialog.arrToStr(null, ","));
        assertEquals("", PrivacyDialog.arrToStr(new String[0], ","));
    }
}
