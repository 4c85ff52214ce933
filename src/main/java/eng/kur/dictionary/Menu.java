package eng.kur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the English-to-Kurdish table that the OtherRecords classes fill, and starts the program:
 * it loads the table, then answers each line of standard input with the renderings of its word.
 */
public class Menu {

    /** Each English key with its Kurdish renderings, both in the order first loaded. */
    private static final Map<String, Set<String>> records = new LinkedHashMap<>();

    /**
     * Files one pair exactly as passed, with no trimming, splitting or case change. One key takes
     * many values, and a pair that comes again is kept once.
     */
    static void loadrecords(String english, String kurdish) {
        // LinkedHashSet keeps renderings in first-loaded order and drops a repeated pair, so
        // loading the same pairs twice leaves the table unchanged.
        records.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(kurdish);
    }

    /** Runs each data class's load() once, so that the table holds all the pairs. */
    static void load() {
        // The call order fixes the order of renderings for a key that more than one class fills.
        OtherRecords.load();
        OtherRecords1.load();
        OtherRecords2.load();
        OtherRecords3.load();
        OtherRecords4.load();
        OtherRecords5.load();
        OtherRecords6.load();
        OtherRecords7.load();
        OtherRecords8.load();
        OtherRecords9.load();
    }

    /**
     * Returns the renderings of a word as the user typed it, with the blanks around it removed and
     * lower-cased, since every key is lower case. A word with no entry gets an empty set.
     */
    static Set<String> lookup(String word) {
        // Locale.ROOT keeps case folding the same under any default locale. A miss returns an
        // immutable empty set, not null.
        return records.getOrDefault(word.trim().toLowerCase(Locale.ROOT), Set.of());
    }

    public static void main(String[] args) throws IOException {
        load();
        // UTF-8 prints Kurdish letters such as ê on any platform charset, and autoflush shows each
        // answer before the next read.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("English-Kurdish dictionary: " + records.size() + " English words");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String word = line.trim();
            Set<String> renderings = lookup(word);
            // The blank check comes first, so an empty line gets the prompt rather than "No
            // entry".
            if (word.isEmpty()) {
                out.println("Type an English word.");
            } else if (renderings.isEmpty()) {
                out.println("No entry for \"" + word + "\".");
            } else {
                renderings.forEach(out::println);
            }
        }
    }
}
