/*
 * Checks the dictionary through Menu's package-level methods: the table is filled once before all
 * tests, lookups are checked for key normalisation and order, and main runs against fake standard
 * input and output.
 */
package eng.kur.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {

    @BeforeAll
    static void load() {
        Menu.load();
    }

    @Test
    void loadsEveryRecordsClassOnceEachPair() {
        assertTrue(Menu.lookup("brave").containsAll(List.of("aza", "leheng")));
        assertTrue(Menu.lookup("believe").contains("bawerî"));
        assertTrue(Menu.lookup("zone").contains("aqar"));
        // Exactly two values in load order shows a repeated pair is kept once, even after main
        // loads the table again.
        assertEquals(List.of("qeys", "yek"), List.copyOf(Menu.lookup("a")));
    }

    @Test
    void looksUpTheWholeKeyTrimmedAndLowerCased() {
        assertEquals(Menu.lookup("brave"), Menu.lookup("  Brave \t"));
        // Punctuation stays part of the key, so "ok!" and "ok" are separate entries.
        assertEquals(List.of("bila be"), List.copyOf(Menu.lookup("ok!")));
        assertNotEquals(Menu.lookup("ok"), Menu.lookup("ok!"));
        assertTrue(Menu.lookup("xyzzy").isEmpty());
    }

    @Test
    void mainAnswersEachLineUntilTheEndOfInput() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("Brave\n\nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
            // This must come before main, which wraps System.out when it starts.
            System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        List<String> lines = out.toString(StandardCharsets.UTF_8).lines().toList();
        assertTrue(lines.get(0).contains("English words"));
        assertEquals(List.of("aza", "çeleng", "dilawêr", "egît", "gernas", "leheng", "mêr", "mêrxas",
                "Type an English word.", "No entry for \"xyzzy\"."), lines.subList(1, lines.size()));
    }
}
