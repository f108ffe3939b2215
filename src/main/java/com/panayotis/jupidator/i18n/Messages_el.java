/*
 * Supplies Greek translations of the updater's user-facing messages as a ResourceBundle, keyed by
 * their English text. A static initializer fills one fixed array in which key/translation pairs
 * sit at hashed positions. handleGetObject finds an entry only if it lies on the probe path for
 * its key, so entries cannot be moved to arbitrary slots. getKeys scans the same array for
 * occupied key slots. A lookup miss returns null, so the standard bundle chain can consult the
 * parent.
 */
package com.panayotis.jupidator.i18n;

import java.util.ResourceBundle;

public class Messages_el extends ResourceBundle {
	/**
	 * Alternating key/translation array, shared by every lookup and enumeration; nothing in this
	 * class writes to it after the static initializer.
	 */
	private static final java.lang.String[] table;
	static {
		// 278 slots hold 139 pairs; the literals 278, 139 and 137 in the methods below must change
		// together with this size.
		java.lang.String[] contents = new java.lang.String[278];
		// The odd slot paired with this key holds the catalog header metadata rather than an
		// interface message.
		contents[0] = "";
		contents[1] = "Project-Id-Version: Jupidator 0.1\n" +
"Report-Msgid-Bugs-To: \n" +
"PO-Revision-Date: 2013-03-11 00:46+0200\n" +
"Last-Translator: Alex Example <alex@mail.example>\n" +
"Language-Team: Alex Example alex#mail.example\n" +
"Language: \n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n" +
"X-Poedit-Language: Greek\n" +
"X-Poedit-Country: GREECE\n" +
"X-Poedit-SourceCharset: utf-8\n";
	// Placeholders such as {0} and {1} are kept in the translations, though their order may
	// differ, as in slot 195, where {1} comes before {0}.
	contents[2] = "Cancel installation";
	contents[3] = "Ακύρωση εγκατάστασης";
	contents[4] = "Invalid compression type: {0}";
	contents[5] = "Αδύνατος τύπος συμπίεσης: {0}";
	contents[6] = "Error: {0}";
	contents[7] = "Λάθος: {0}";
	contents[14] = "Do you want to (R)emind later or (I)nstall? [r/i] ";
	contents[15] = "Θέλετε να σας το υπενθυμίσουμε αργότερα (r)  ή να εγκατασταθεί (i) ; [r/i]";
	contents[22] = "About Jupidator";
	contents[23] = "Σχετικά με το Jupidator";
	contents[26] = "Unable to unpack under {0}";
	contents[27] = "Αδυναμία αποσυμπίεσης στο {0}";
	contents[28] = "Processing update";
	contents[29] = "Επεξεργασία ενημέρωσης";
	contents[36] = "Please wait...";
	contents[37] = "Παρακαλώ περιμένετε...";
	contents[38] = "Path {0} is not writable.";
	contents[39] = "Αδυναμία εγγραφής στη διαδρομή {0}";
	contents[44] = "This update is required for the smooth updating of {0}";
	contents[45] = "Αυτή η ενημέρωση είναι απαραίτητη για την ομαλή εκτέλεση του {0}";
	contents[50] = "More info can be found in: http://jupidator.sourceforge.net";
	contents[51] = "Περισσότερες πληροφορίες υπάρχουν στο http://jupidator.sourceforge.net";
	contents[64] = "List of changes:";
	contents[65] = "Κατάλογος αλλαγών:";
	contents[68] = "Successfully downloaded updates";
	contents[69] = "Οι ενημερώσεις κατέβηκαν με επιτυχία";
	contents[70] = "Can not initialize download file {0}";
	contents[71] = "Αδυναμία αρχικοποίσης μεταφόρτωσης για το αρχείο {0}";
	contents[72] = "Install";
	contents[73] = "Εγκατάσταση";
	contents[74] = "Do you want to (S)kip this version, (R)emind later or (I)nstall? [s/r/i] ";
	contents[75] = "Θέλετε να παρακάμψετε αυτή την έκδοση (s), να σας το υπενθυμίσουμε αργότερα (r)  ή να εγκατασταθεί (i) ; [s/r/i]";
	contents[80] = "Installation library";
	contents[81] = "Βιβλιοθήκη εγκατάστασης";
	contents[82] = "Downloading successfull";
	contents[83] = "Επιτυχής μεταφόρτωση";
	contents[88] = "Thank you";
	contents[89] = "Ευχαριστώ";
	contents[96] = "Release Notes";
	contents[97] = "Πληροφορίες εκδόσεων";
	contents[100] = "Thank you for using Jupidator";
	contents[101] = "Σας ευχαριστούμε που χρησιμοποιείτε το Jupidato";
	contents[102] = "Downloading...";
	contents[103] = "Λήψη...";
	contents[106] = "Unable to delete downloaded file {0}";
	contents[107] = "Αδυναμία αφαίρεσης του κατεβασμένου αρχείου {0}";
	contents[108] = "Unable to initialize restart";
	contents[109] = "Αδυναμία αρχικοποίησης επανεκκίνησης";
	contents[112] = "Restart application";
	contents[113] = "Επανεκκίνηση";
	contents[114] = "New version of {0} found!";
	contents[115] = "Βρέθηκε νέα έκδοση του {0}!";
	contents[118] = "WARNING! This update requires elevated privileges!";
	contents[119] = "ΠΡΟΣΟΧΗ! Αυτή η ενημέρωση απαιτεί αυξημένα δικαιώματα";
	contents[124] = "File {0} will be deleted, if exists.";
	contents[125] = "Το αρχείο {0} θα διαγραφεί, αν υπάρχει.";
	contents[126] = "Press [RETURN] to restart the application";
	contents[127] = "Πατήσε το [RETURN] για να επανεκκινήσετε την εφαρμογή";
	contents[134] = "Downloading {0}, {1} percent completed.";
	contents[135] = "Μεταφόρτωση {0}, {1} % ολοκληρώθηκε.";
	contents[136] = "Remind me later";
	contents[137] = "Αναβολή";
	contents[144] = "Unable to delete file {0}";
	contents[145] = "Αδυναμία αφαίρεσης του αρχείου {0}";
	contents[146] = "Welcome to the installation of {0}";
	contents[147] = "Καλωσήρθατε στην εγκατάσταση του {0}";
	contents[150] = "Application cancelled restart";
	contents[151] = "Η εφαρμογή ακύρωσε την επανεκκίνηση";
	contents[154] = "Unable to download file ";
	contents[155] = "Αδυναμία μεταφόρτωσης αρχείου";
	contents[156] = "Download speed: {0}";
	contents[157] = "Ταχύτητα μεταφόρτωσης: {0}";
	contents[158] = "Cancel";
	contents[159] = "Ακύρωση";
	contents[164] = "It is open source under the LGPL license.";
	contents[165] = "Είναι λογισμικό ανοιχτού κώδικα με άδεια χρήσης LGPL.";
	contents[166] = "File {0} sucessfully downloaded";
	contents[167] = "Έγινε με επιτυχία η λήψη του αρχείου {0}";
	contents[168] = "Wrong answer.";
	contents[169] = "Λάθος απάντηση";
	contents[174] = "you have {0}";
	contents[175] = "έχετε την {0}";
	contents[176] = "Unable to create directory structure under {0}";
	contents[177] = "Αδυναμία κατασκευής φακέλων στο {0}";
	contents[182] = "Deploying files...";
	contents[183] = "Αποθήκευση αρχείων...";
	contents[188] = "Jupidator for {0}";
	contents[189] = "Το Jupidator για το {0}";
	contents[192] = "Finalize update";
	contents[193] = "Οριστικοποίηση ενημέρωσης";
	contents[194] = "{0} version {1} is now available";
	contents[195] = "Η έκδοση {1} της  {0} είναι διαθέσιμη";
	contents[200] = "Could not remove old download file {0}";
	contents[201] = "Αδυναμία απομάκρυνσης παλαιού αρχείου μεταφόρτωσης {0}";
	contents[202] = "Jupidator is a library for automatic updating of applications.";
	contents[203] = "Το Jupidator είναι μια βιβλιοθήκη για την αυτόματη ενημέρωση εφαρμογών.";
	contents[216] = "Unable to provide empty attribute for file {0}";
	contents[217] = "Αδυναμία παροχής κενών δικαιωμάτων για το αρχείο {0}";
	contents[222] = "Version";
	contents[223] = "Έκδοση";
	contents[238] = "Skip";
	contents[239] = "Προσπέραση";
	contents[240] = "Version:";
	contents[241] = "Έκδοση";
	contents[242] = "Do you want to see the detailed changelog? [Y/n] ";
	contents[243] = "θέλετε να δείτε τις πλήρεις πληροφορίες; [Y/n]";
	contents[256] = "Details";
	contents[257] = "Λεπτομέρειες";
	contents[258] = "Request URL {0}";
	contents[259] = "Απαίτηση URL {0}";
	contents[260] = "A new version of {0} is available!";
	contents[261] = "Μία νέα έκδοση της {0} είναι διαθέσιμη!";
	contents[264] = "Press [RETURN] to finalize the update";
	contents[265] = "Πατήστε το [RETURN] για να οριστικοποιήσετε την ενημέρωση";
	contents[272] = "Could not remove old temporary file {0}";
	contents[273] = "Αδυναμία απομάκρυνσης παλαιού προσωρινού αρχείου {0}";
	// Slots left unassigned stay null; a null key marks an empty bucket and ends a probe.
	table = contents;
	}

	// Open-addressing lookup: keys sit at even slots, their translations in the following odd slot.
	@Override
	public Object handleGetObject(java.lang.String msgid) throws java.util.MissingResourceException {
		// Clearing the sign bit keeps both % results non-negative; a negative hashCode would
		// otherwise yield a negative index.
		int hash = msgid.hashCode() & 0x7fffffff;
		// Picks a bucket from 0 to 138 and doubles it to an even key slot; for a hash of 1000,
		// 1000 % 139 = 27, giving index 54.
		int index = (hash % 139) << 1;
		java.lang.String key = table[index];
		// Returning null rather than throwing lets ResourceBundle.getObject fall back to the
		// parent bundle, or throw MissingResourceException if none has the key.
		if (key == null) return null;
		if (msgid.equals(key)) return table[index + 1];

		// The second hash gives an even step from 2 to 276, never zero; for hash 1000, (41 + 1) <<
		// 1 = 84, so probes go 54, 138, 222, then 306 wraps to 28. Because 139 is prime and step/2
		// is below it, the probe visits every pair before repeating.
		int step = ((hash % 137) + 1) << 1;
		// Ends only when the key or an empty slot is found; the visit-every-pair property above
		// guarantees this while at least one slot is null.
		for (;;) {
			index += step;
			// Index and step are both below 278, so one subtraction always brings the sum back
			// into range.
			if (index >= 278)  index -= 278;
			key = table[index];
			if (key == null) return null;
			if (msgid.equals(key)) return table[index + 1];
		}
	}

	@Override
	public java.util.Enumeration getKeys() {
		return new java.util.Enumeration() {
			// Always even, and points at the next key to return, or at 278 once the keys are
			// exhausted.
			private int idx = 0;
			{
				// Skips any empty slots before the first key.
				while (idx < 278 && table[idx] == null) { idx += 2; }
			}
			@Override
			public boolean hasMoreElements() {
				return (idx < 278);
			}
			@Override
			public java.lang.Object nextElement() {
				java.lang.Object key = table[idx];
				// Moves past the returned key and any empty slots before returning, which keeps
				// hasMoreElements a plain bounds check.
				do {  idx += 2; } while (idx < 278 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Exposes the inherited protected parent field publicly; it holds whatever bundle the
	 * ResourceBundle loading mechanism linked, possibly null.
	 */
	public java.util.ResourceBundle getParent() {
		return parent;
	}

}
