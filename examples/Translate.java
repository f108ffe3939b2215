/*
 * Looks up message ids in the Greek catalogue and prints each beside its translation. With no
 * arguments it instead lists every stored entry, and an id the catalogue lacks prints unchanged.
 */
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints each message given beside its Greek translation; with no argument, lists the catalogue. */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.panayotis.jupidator.i18n.Messages", new Locale("el"));
        if (args.length == 0) {
            for (String key : Collections.list(bundle.getKeys())) {
                // The catalogue also lists an empty key; it is skipped so only real message ids
                // print.
                if (!key.isEmpty()) {
                    System.out.println(key + " -> " + bundle.getString(key));
                }
            }
            return;
        }
        for (String msgid : args) {
            String translation;
            try {
                translation = bundle.getString(msgid);
            } catch (MissingResourceException e) {
                translation = msgid; // as gettext does: the English text stands
            }
            System.out.println(msgid + " -> " + translation);
        }
    }
}
