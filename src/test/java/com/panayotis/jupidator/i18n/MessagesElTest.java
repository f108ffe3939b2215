/*
 * Tests the Greek message catalogue loaded through ResourceBundle: direct lookups and
 * MessageFormat filling, a full pass over its keys checking count, uniqueness and placeholders,
 * and lookups through the gettext runtime, which returns the English text for missing ids instead
 * of throwing. Each test loads the bundle anew through the shared helper.
 */
package com.panayotis.jupidator.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class MessagesElTest {

    private static final String BASE = "com.panayotis.jupidator.i18n.Messages";

    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle(BASE, new Locale("el"));
    }

    @Test
    public void translatesMessagesAsCallersDo() {
        ResourceBundle bundle = bundle();
        assertEquals("Ακύρωση", bundle.getString("Cancel"));
        // Stored past at least one probe step of the table.
        assertEquals("Κατάλογος αλλαγών:", bundle.getString("List of changes:"));
        assertEquals("Έκδοση", bundle.getString("Version"));
        assertEquals("Λήψη...", bundle.getString("Downloading..."));
        assertEquals("Η έκδοση 2.0 της  Foo είναι διαθέσιμη",
                MessageFormat.format(bundle.getString("{0} version {1} is now available"), "Foo", "2.0"));
        try {
            bundle.getString("No such message");
            fail("a message the catalogue lacks was found");
        } catch (MissingResourceException expected) {
        }
    }

    @Test
    public void listsEachKeyOnceAndFindsItAgainWithTheSamePlaceholders() {
        ResourceBundle bundle = bundle();
        List<String> keys = Collections.list(bundle.getKeys());
        // Fifty-nine listed keys and fifty-nine distinct ones means getKeys yields no duplicates;
        // the empty key counts among them.
        assertEquals(59, keys.size());
        assertEquals(59, new HashSet<String>(keys).size());
        assertTrue(keys.contains(""));
        for (String key : keys) {
            String translation = bundle.getString(key);
            // The key serves as the failure message, so a mismatch names the message whose
            // translation lost or gained a placeholder.
            assertEquals(key, placeholders(key), placeholders(translation));
        }
    }

    private static Set<String> placeholders(String text) {
        Set<String> found = new HashSet<String>();
        // Only plain numbered placeholders such as {1} match; collecting them into a set ignores
        // their order and repeats.
        Matcher m = Pattern.compile("\\{\\d+\\}").matcher(text);
        while (m.find()) {
            found.add(m.group());
        }
        return found;
    }

    @Test
    public void servesTheGettextRuntime() {
        ResourceBundle bundle = bundle();
        assertEquals("Εγκατάσταση", GettextResource.gettext(bundle, "Install"));
        // With a count of 2 the result is still the entry found for the singular id.
        assertEquals("Προσπέραση", GettextResource.ngettext(bundle, "Skip", "Skips", 2));
        // Missing ids come back unchanged, and for a count of 2 the plural id is returned.
        assertEquals("No such message", GettextResource.gettext(bundle, "No such message"));
        assertEquals("No such messages", GettextResource.ngettext(bundle, "No such message", "No such messages", 2));
    }
}
