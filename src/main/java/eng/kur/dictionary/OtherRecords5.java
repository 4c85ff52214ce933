/*
 * Registers a fixed, hard-coded sequence of English-to-Kurdish string pairs with Menu.loadrecords,
 * with the English keys in ascending alphabetical order. A key is repeated on consecutive calls
 * whenever the English word has several Kurdish renderings. Control runs one way: a caller invokes
 * the static load, which makes each call in source order and returns, and the class keeps no
 * fields, so any shared state lives behind Menu. The plain comment lines that mark the letters L
 * and M only split the run visually. One Kurdish string often appears under many English keys, so
 * a single rendering can be reached from several words.
 */
package eng.kur.dictionary;

/**
 * Holds one block of English-to-Kurdish word pairs, roughly "husband" through "mirth", each passed
 * to Menu.loadrecords as an English key followed by one Kurdish rendering. The class has no state
 * of its own, so everything it contributes comes from the calls made in load.
 */
class OtherRecords5 {

    /**
     * Registers every pair in this block through Menu.loadrecords, one call per pair, in the order
     * written. Nothing is returned and nothing is checked here. Whatever Menu.loadrecords does
     * with a repeated key, an empty value or a failing insert decides the outcome, because this
     * method passes each pair on unchanged. Calling load more than once passes the same pairs
     * again.
     */
    public static void load() {
        // Seven consecutive calls share the key "husband", one per rendering. The values here are
        // listed in alphabetical order of the Kurdish text, read without diacritics, which is the
        // simplest place to slot a new one. The same seven strings come back under "man" further
        // down, after three extra values there. Each call is independent, so editing one list
        // never changes the other.
        Menu.loadrecords("husband", "mêr");
        Menu.loadrecords("husband", "meriv");
        Menu.loadrecords("husband", "mirov");
        Menu.loadrecords("husband", "nêr");
        Menu.loadrecords("husband", "peya");
        Menu.loadrecords("husband", "şû");
        Menu.loadrecords("husband", "zilam");

        // A key with a single rendering needs only one call. Nothing marks a key as complete, so
        // adding another line with the same key later simply passes one more pair.
        Menu.loadrecords("husk", "qalik");

        Menu.loadrecords("hut", "holik");

        // "hutch" gets two renderings, so Menu.loadrecords receives the key twice in a row with
        // different second arguments.
        Menu.loadrecords("hutch", "qutî");
        Menu.loadrecords("hutch", "sindoq");

        // Single-rendering keys follow one another here with no grouping beyond the blank lines.
        // The blank lines only separate keys for the reader.
        Menu.loadrecords("hyacinth", "simbil");

        Menu.loadrecords("hydrogen", "hîdrojen");

        Menu.loadrecords("hydrophobia", "har");

        Menu.loadrecords("hyphen", "bendik");

        Menu.loadrecords("hypocrisy", "durûtî");

        Menu.loadrecords("hypocritical", "durû");

        // The key is the single letter "i", written in lowercase like every other English key in
        // this block. Its three values reappear unchanged under "me" near the end, as separate
        // calls.
        Menu.loadrecords("i", "ez");
        Menu.loadrecords("i", "min");
        Menu.loadrecords("i", "şanik");

        // The key "i think..." ends in three literal dots and the value contains a space. Both are
        // passed as ordinary strings, so any lookup has to match that exact text, dots included.
        Menu.loadrecords("i think...", "bi min");

        // "ice" receives three renderings, and the next group gives "ice cream" exactly the same
        // three strings in the same order. The multi-word key is a distinct string from "ice", so
        // the two groups are registered separately.
        Menu.loadrecords("ice", "bestenî");
        Menu.loadrecords("ice", "cemed");
        Menu.loadrecords("ice", "qeşa");

        // The key contains a space. The values are identical to those of "ice" just above, so a
        // change to one group has to be copied by hand if both should stay in step.
        Menu.loadrecords("ice cream", "bestenî");
        Menu.loadrecords("ice cream", "cemed");
        Menu.loadrecords("ice cream", "qeşa");

        // "idea" has four renderings. "ideas" below repeats two of them, fikir and raman, rather
        // than adding new text.
        Menu.loadrecords("idea", "fikir");
        Menu.loadrecords("idea", "nêrîn");
        Menu.loadrecords("idea", "raman");
        Menu.loadrecords("idea", "ray");

        // "ideal" sorts between "idea" and "ideas" because "l" precedes "s", which keeps the
        // alphabetical run intact.
        Menu.loadrecords("ideal", "doz");

        Menu.loadrecords("ideas", "fikir");
        Menu.loadrecords("ideas", "raman");

        // Two renderings for "idiom", each passed in its own call.
        Menu.loadrecords("idiom", "devok");
        Menu.loadrecords("idiom", "zarava");

        Menu.loadrecords("idiosyncrasy", "xû");

        // "idiot" has five values. "idiotic" below reuses four of them and leaves out only axmax,
        // so the two lists overlap rather than match.
        Menu.loadrecords("idiot", "axmax");
        Menu.loadrecords("idiot", "bêmêjî");
        Menu.loadrecords("idiot", "debeng");
        Menu.loadrecords("idiot", "kewden");
        Menu.loadrecords("idiot", "xêvik");

        Menu.loadrecords("idiotic", "bêmêjî");
        Menu.loadrecords("idiotic", "debeng");
        Menu.loadrecords("idiotic", "kewden");
        Menu.loadrecords("idiotic", "xêvik");

        // "idle" gets six calls. Five of its values, galtefis, giran, keslan, tiral and zexel,
        // appear again under "lazy", and four of them under "indolent". Each occurrence is a
        // separate call with its own copy of the literal.
        Menu.loadrecords("idle", "bêkêr");
        Menu.loadrecords("idle", "galtefis");
        Menu.loadrecords("idle", "giran");
        Menu.loadrecords("idle", "keslan");
        Menu.loadrecords("idle", "tiral");
        Menu.loadrecords("idle", "zexel");

        // Three renderings for "if"; two of them, heke and herke, differ by a single letter and
        // are still distinct strings.
        Menu.loadrecords("if", "ger");
        Menu.loadrecords("if", "heke");
        Menu.loadrecords("if", "herke");

        Menu.loadrecords("ignoble", "nizm");

        // "ignoramus", "ignorant" and "illiterate" all map to the same single string nezan. Each
        // is its own call, so removing one key leaves the others untouched.
        Menu.loadrecords("ignoramus", "nezan");

        Menu.loadrecords("ignorance", "nezanî");

        Menu.loadrecords("ignorant", "nezan");

        // "ill" takes eleven consecutive calls. The value bêh'al contains an apostrophe, which
        // needs no escaping inside a Java double-quoted literal. The same string is passed again
        // under "light". The value merez is shared with "illness".
        Menu.loadrecords("ill", "bed");
        Menu.loadrecords("ill", "bêh'al");
        Menu.loadrecords("ill", "bîmar");
        Menu.loadrecords("ill", "elîl");
        Menu.loadrecords("ill", "merez");
        Menu.loadrecords("ill", "nebaş");
        Menu.loadrecords("ill", "neçê");
        Menu.loadrecords("ill", "nemrût");
        Menu.loadrecords("ill", "nexweş");
        Menu.loadrecords("ill", "şerpeze");
        Menu.loadrecords("ill", "xera");

        // The key "ill will" contains a space and sorts after "ill" and before "illiberal", since
        // a space precedes letters in plain character order.
        Menu.loadrecords("ill will", "kîn");
        Menu.loadrecords("ill will", "rik");

        Menu.loadrecords("illiberal", "çemçûs");
        Menu.loadrecords("illiberal", "qinût");

        Menu.loadrecords("illiterate", "nezan");

        // Four renderings for "illness". merez is also one of the values registered under "ill".
        Menu.loadrecords("illness", "bîmarî");
        Menu.loadrecords("illness", "derd");
        Menu.loadrecords("illness", "merez");
        Menu.loadrecords("illness", "nexweşî");

        // "illusion" and "imagination" are each given the same two strings, xeyal and xiyal, which
        // differ in one vowel and so are distinct values.
        Menu.loadrecords("illusion", "xeyal");
        Menu.loadrecords("illusion", "xiyal");

        Menu.loadrecords("illustrious", "binavûdeng");
        Menu.loadrecords("illustrious", "navdar");

        // Three renderings for "image", passed in alphabetical order.
        Menu.loadrecords("image", "dîmen");
        Menu.loadrecords("image", "kopî");
        Menu.loadrecords("image", "wêne");

        Menu.loadrecords("imagination", "xeyal");
        Menu.loadrecords("imagination", "xiyal");

        Menu.loadrecords("imbibe", "mêtin");

        Menu.loadrecords("imitate", "lasayîkirin");

        Menu.loadrecords("imitation", "lasayî");

        // Three renderings for "immaculate"; saf is also registered under "light", "limpid" and
        // "lucid".
        Menu.loadrecords("immaculate", "pak");
        Menu.loadrecords("immaculate", "saf");
        Menu.loadrecords("immaculate", "xwerû");

        Menu.loadrecords("immaterial", "bêhewas");

        // "immediate" has two values. "immediately" below adds hema in front of the same two.
        // "instantaneous" and "instantly" later repeat that three-value list exactly.
        Menu.loadrecords("immediate", "tavilê");
        Menu.loadrecords("immediate", "yekser");

        Menu.loadrecords("immediately", "hema");
        Menu.loadrecords("immediately", "tavilê");
        Menu.loadrecords("immediately", "yekser");

        Menu.loadrecords("immoral", "hîz");

        Menu.loadrecords("immortal", "nemir");

        // Eight calls for "immovable". Six of these strings, bihêz, qayîm, qewîn, xurt and zexm
        // among them, also appear under "intense" and "loud", each repeated as its own literal.
        Menu.loadrecords("immovable", "bihêz");
        Menu.loadrecords("immovable", "cejn");
        Menu.loadrecords("immovable", "pihêt");
        Menu.loadrecords("immovable", "qayîm");
        Menu.loadrecords("immovable", "qewîn");
        Menu.loadrecords("immovable", "têkûz");
        Menu.loadrecords("immovable", "xurt");
        Menu.loadrecords("immovable", "zexm");

        Menu.loadrecords("impatient", "dilteng");

        Menu.loadrecords("impel", "berîdan");

        Menu.loadrecords("impend", "gefandin");
        Menu.loadrecords("impend", "hereşelêkirin");

        Menu.loadrecords("imperfection", "kêmasî");

        Menu.loadrecords("impertinence", "bêe'debî");

        // "implement" mixes seven values. Four of them, alav, amûr, hacet and pergal, are also
        // passed under "instrument", so the two keys partly overlap.
        Menu.loadrecords("implement", "alav");
        Menu.loadrecords("implement", "amûr");
        Menu.loadrecords("implement", "bicihanîn");
        Menu.loadrecords("implement", "çêkirin");
        Menu.loadrecords("implement", "encamdan");
        Menu.loadrecords("implement", "hacet");
        Menu.loadrecords("implement", "pergal");

        // The value "lava kirin" contains a space and sits beside single-word values; it is passed
        // exactly as written.
        Menu.loadrecords("implore", "bergerîn");
        Menu.loadrecords("implore", "lava kirin");
        Menu.loadrecords("implore", "libergerîn");

        Menu.loadrecords("imply", "qewl");

        Menu.loadrecords("impolite", "tund");

        // Four renderings for "importance". "magnitude" later reuses giringahî, giringî and
        // mezinahî and adds two values of its own.
        Menu.loadrecords("importance", "giringahî");
        Menu.loadrecords("importance", "giringî");
        Menu.loadrecords("importance", "mezinahî");
        Menu.loadrecords("importance", "qedir");

        // The two values differ only in a diacritic on the second i. In Java they are different
        // strings, so both are passed as separate pairs.
        Menu.loadrecords("important", "giring");
        Menu.loadrecords("important", "girîng");

        Menu.loadrecords("impose", "xapandin");
        Menu.loadrecords("impose", "xirandin");

        // The first value, "dek û dolap", holds spaces and a standalone letter between words; it
        // is still one argument.
        Menu.loadrecords("imposture", "dek û dolap");
        Menu.loadrecords("imposture", "fêl");
        Menu.loadrecords("imposture", "fend");
        Menu.loadrecords("imposture", "tep");

        // Two values for "impotent"; bîmar also appears under "ill".
        Menu.loadrecords("impotent", "aciz");
        Menu.loadrecords("impotent", "bîmar");

        Menu.loadrecords("impound", "girtin");
        Menu.loadrecords("impound", "zeftkirin");

        Menu.loadrecords("imprecation", "nalet");
        Menu.loadrecords("imprecation", "nifir");

        // "impression" takes eight calls. bandor and tesîr are shared with "influence" and
        // "leverage"; encam and kuta with "issue".
        Menu.loadrecords("impression", "bandor");
        Menu.loadrecords("impression", "bizav");
        Menu.loadrecords("impression", "çalakî");
        Menu.loadrecords("impression", "encam");
        Menu.loadrecords("impression", "kirin");
        Menu.loadrecords("impression", "kuta");
        Menu.loadrecords("impression", "tesîr");
        Menu.loadrecords("impression", "tevger");

        // "çap kirin" and "çapkirin" differ only by the space, so they are two distinct values for
        // the same key.
        Menu.loadrecords("imprint", "çap kirin");
        Menu.loadrecords("imprint", "çapkirin");
        Menu.loadrecords("imprint", "dewisandin");
        Menu.loadrecords("imprint", "pêlêkirin");

        Menu.loadrecords("improve", "edilandin");
        Menu.loadrecords("improve", "sererastkirin");

        // Seven renderings for "impure", passed in alphabetical order of the Kurdish text.
        Menu.loadrecords("impure", "çepel");
        Menu.loadrecords("impure", "gemar");
        Menu.loadrecords("impure", "kirêt");
        Menu.loadrecords("impure", "mujikî");
        Menu.loadrecords("impure", "pîs");
        Menu.loadrecords("impure", "qilêr");
        Menu.loadrecords("impure", "qirêj");

        // "in" takes fifteen calls. The values "di ... de" and "ji ... re" carry literal dots
        // between two words and are passed unchanged. "into" later repeats twelve of these
        // fifteen, leaving out "di ... de", hundir and ji.
        Menu.loadrecords("in", "bi");
        Menu.loadrecords("in", "cem");
        Menu.loadrecords("in", "di ... de");
        Menu.loadrecords("in", "heta");
        Menu.loadrecords("in", "heya");
        Menu.loadrecords("in", "hundir");
        Menu.loadrecords("in", "ji");
        Menu.loadrecords("in", "ji ... re");
        Menu.loadrecords("in", "ji bo");
        Menu.loadrecords("in", "li");
        Menu.loadrecords("in", "li ser");
        Menu.loadrecords("in", "nav");
        Menu.loadrecords("in", "nik");
        Menu.loadrecords("in", "ser");
        Menu.loadrecords("in", "ta");

        // "in a hurry" and "in a rush" each map to the same single string "bi lez û bez". "in a
        // way" then takes three values.
        Menu.loadrecords("in a hurry", "bi lez û bez");
        Menu.loadrecords("in a rush", "bi lez û bez");
        Menu.loadrecords("in a way", "anêka");
        Menu.loadrecords("in a way", "giva");
        Menu.loadrecords("in a way", "guya");

        // Multi-word keys beginning with "in " sort after "in" itself and before "inadequate",
        // because a space precedes every letter in plain character order.
        Menu.loadrecords("in addition", "her wiha");

        // "in brief" uses "bi kinahî", which differs from the "bi kinayî" passed under "in short"
        // below by one letter, so the two keys carry different strings.
        Menu.loadrecords("in brief", "bi kinahî");

        Menu.loadrecords("in fact", "bi rastî");

        // Six renderings for "in front of". berê is also passed under "in the past".
        Menu.loadrecords("in front of", "ber");
        Menu.loadrecords("in front of", "berda");
        Menu.loadrecords("in front of", "berê");
        Menu.loadrecords("in front of", "berî");
        Menu.loadrecords("in front of", "berra");
        Menu.loadrecords("in front of", "pêş");

        Menu.loadrecords("in general", "bi giştî");

        // Four values for "in order to"; bi, "ji ... re" and "ji bo" are the same strings
        // registered under "in".
        Menu.loadrecords("in order to", "belkî");
        Menu.loadrecords("in order to", "bi");
        Menu.loadrecords("in order to", "ji ... re");
        Menu.loadrecords("in order to", "ji bo");

        // "in short" gets two values; neither is identical to the one value under "in brief".
        Menu.loadrecords("in short", "bi kinayî");
        Menu.loadrecords("in short", "bi kurtasî");

        Menu.loadrecords("in spite of", "rik");

        // "in that way" and "in this way" below both map to the same string "bi vî awayî".
        Menu.loadrecords("in that way", "bi vî awayî");

        Menu.loadrecords("in the beginning", "berîda");

        // Three renderings for "in the midst of".
        Menu.loadrecords("in the midst of", "bin");
        Menu.loadrecords("in the midst of", "binî");
        Menu.loadrecords("in the midst of", "jêr");

        Menu.loadrecords("in the night", "bi şev");

        // Three values for "in the past"; berê is shared with "in front of".
        Menu.loadrecords("in the past", "berê");
        Menu.loadrecords("in the past", "kevn");
        Menu.loadrecords("in the past", "mêj");

        Menu.loadrecords("in this way", "bi vî awayî");

        Menu.loadrecords("in vain", "bêfitîya");

        Menu.loadrecords("in which", "ku");

        // "inadequate" and "insufficient" further on each map to the single string kêm, which also
        // appears under "little" and "low".
        Menu.loadrecords("inadequate", "kêm");

        Menu.loadrecords("incense", "bîhnayî");

        Menu.loadrecords("inception", "destpêk");

        Menu.loadrecords("inch", "xumam");

        // Two renderings for "incident"; bûyer is also passed under "instance" and "matter".
        Menu.loadrecords("incident", "bûyer");
        Menu.loadrecords("incident", "rûdan");

        Menu.loadrecords("incitation", "hajûtandin");

        // "inclement" takes seven values. "lusty" later repeats six of them, every one except
        // dijwar, in the same order.
        Menu.loadrecords("inclement", "dijwar");
        Menu.loadrecords("inclement", "hişk");
        Menu.loadrecords("inclement", "req");
        Menu.loadrecords("inclement", "sext");
        Menu.loadrecords("inclement", "tund");
        Menu.loadrecords("inclement", "turt");
        Menu.loadrecords("inclement", "zeb");

        // "include" takes four values, three of which differ only in diacritics or a dropped
        // letter; each is a separate Java string and a separate call.
        Menu.loadrecords("include", "fehmkirin");
        Menu.loadrecords("include", "fêhmkirin");
        Menu.loadrecords("include", "fêmkirin");
        Menu.loadrecords("include", "têgihiştin");

        // Two values for "income"; kar is a string shared with "job", "labor" and "matter".
        Menu.loadrecords("income", "hatin");
        Menu.loadrecords("income", "kar");

        Menu.loadrecords("incomparable", "bêhempa");

        // Two renderings for "inconsiderable"; fîskanî and hûr also appear under "little" and
        // "low".
        Menu.loadrecords("inconsiderable", "fîskanî");
        Menu.loadrecords("inconsiderable", "hûr");

        Menu.loadrecords("inconstant", "demdemî");

        Menu.loadrecords("incorporate", "yekbûn");

        // Three renderings for "incorrect". xelet also appears under "lack".
        Menu.loadrecords("incorrect", "dewre");
        Menu.loadrecords("incorrect", "şaş");
        Menu.loadrecords("incorrect", "xelet");

        // The second value, "zêde bûn", contains a space and is passed as one argument.
        Menu.loadrecords("increase", "mezinbûn");
        Menu.loadrecords("increase", "zêde bûn");

        Menu.loadrecords("increment", "bilindkirin");

        // "incriminate" and "indict" below receive the identical three-value list in the same
        // order, kept as two independent groups of calls.
        Menu.loadrecords("incriminate", "tawanbar kirin");
        Menu.loadrecords("incriminate", "tawanbarkirin");
        Menu.loadrecords("incriminate", "tawandin");

        Menu.loadrecords("indebted", "qerzdar");

        Menu.loadrecords("indecision", "dudilî");

        // Five renderings for "indeed". rast also appears under "just", "justice", "law" and
        // "legit".
        Menu.loadrecords("indeed", "belê");
        Menu.loadrecords("indeed", "bi rastî");
        Menu.loadrecords("indeed", "erê");
        Menu.loadrecords("indeed", "rast");
        Menu.loadrecords("indeed", "rastîn");

        // Two renderings for "indefinite".
        Menu.loadrecords("indefinite", "derek");
        Menu.loadrecords("indefinite", "nediyar");

        Menu.loadrecords("independence", "serxwebûn");

        // Five values for "independent", passed in alphabetical order of the Kurdish text.
        Menu.loadrecords("independent", "aza");
        Menu.loadrecords("independent", "azad");
        Menu.loadrecords("independent", "serbest");
        Menu.loadrecords("independent", "serbixwe");
        Menu.loadrecords("independent", "xweser");

        Menu.loadrecords("indicate", "mêrandin");

        // The same three strings as under "incriminate" above, repeated call for call.
        Menu.loadrecords("indict", "tawanbar kirin");
        Menu.loadrecords("indict", "tawanbarkirin");
        Menu.loadrecords("indict", "tawandin");

        Menu.loadrecords("indifferent", "bêhewas");

        Menu.loadrecords("indigenous", "dêman");
        Menu.loadrecords("indigenous", "niştecih");

        // "indigent" takes eight calls; geda is also passed under "mendicant" and jar under
        // "infirm", "lean" and "meagre".
        Menu.loadrecords("indigent", "belengaz");
        Menu.loadrecords("indigent", "bireş");
        Menu.loadrecords("indigent", "evdal");
        Menu.loadrecords("indigent", "geda");
        Menu.loadrecords("indigent", "hejar");
        Menu.loadrecords("indigent", "jar");
        Menu.loadrecords("indigent", "reben");
        Menu.loadrecords("indigent", "xizan");

        Menu.loadrecords("indispensable", "pêwîst");

        // Two values for "individual"; kes and peya also appear under "man".
        Menu.loadrecords("individual", "kes");
        Menu.loadrecords("individual", "peya");

        // "indolent" takes four values, all of which also occur under "idle" and "lazy".
        Menu.loadrecords("indolent", "galtefis");
        Menu.loadrecords("indolent", "keslan");
        Menu.loadrecords("indolent", "tiral");
        Menu.loadrecords("indolent", "zexel");

        Menu.loadrecords("induce", "serwextkirin");

        // Two renderings for "inducement"; the second starts with a circumflex vowel.
        Menu.loadrecords("inducement", "sedem");
        Menu.loadrecords("inducement", "ûşt");

        // Two values for "industry".
        Menu.loadrecords("industry", "pîşesazî");
        Menu.loadrecords("industry", "xîret");

        Menu.loadrecords("inebriate", "sermest");

        Menu.loadrecords("inequitable", "neheq");

        Menu.loadrecords("inexpensive", "erzan");

        Menu.loadrecords("infancy", "biçûkahî");

        // Two renderings for "infant".
        Menu.loadrecords("infant", "mindal");
        Menu.loadrecords("infant", "zarok");

        Menu.loadrecords("infect", "belqitandin");

        Menu.loadrecords("infection", "belqîtk");

        Menu.loadrecords("infectious", "têger");

        Menu.loadrecords("inferno", "dojeh");

        // Two values for "infertile"; hişk also appears under "inclement" and "lusty".
        Menu.loadrecords("infertile", "bêber");
        Menu.loadrecords("infertile", "hişk");

        Menu.loadrecords("infinite", "bêdawî");

        // Five renderings for "infirm"; aciz is also passed under "impotent" and "light".
        Menu.loadrecords("infirm", "aciz");
        Menu.loadrecords("infirm", "bêhêz");
        Menu.loadrecords("infirm", "çîqal");
        Menu.loadrecords("infirm", "jar");
        Menu.loadrecords("infirm", "zebûn");

        Menu.loadrecords("infirmary", "tîmargeh");

        // Two values for "infirmity"; kêmanî also appears under "lack".
        Menu.loadrecords("infirmity", "kêmanî");
        Menu.loadrecords("infirmity", "qelsî");

        Menu.loadrecords("inflate", "werimandin");

        Menu.loadrecords("inflect", "badan");

        // "influence" gets four calls. bandor and tesîr recur under "impression" and "leverage".
        Menu.loadrecords("influence", "bandor");
        Menu.loadrecords("influence", "bandorlêkirin");
        Menu.loadrecords("influence", "kartêkirin");
        Menu.loadrecords("influence", "tesîr");

        Menu.loadrecords("influenza", "zekem");

        // The first value, "haydar kirin", contains a space.
        Menu.loadrecords("inform", "haydar kirin");
        Menu.loadrecords("inform", "ragihandin");

        // Two renderings for "information"; agahdarî is also passed under "know" and "knowledge".
        Menu.loadrecords("information", "agahdarî");
        Menu.loadrecords("information", "agahî");

        Menu.loadrecords("infrequent", "kelh");

        // "inhabit" and "live in" later share the same two strings, rûniştin and sekinîn, which
        // "live" also includes.
        Menu.loadrecords("inhabit", "rûniştin");
        Menu.loadrecords("inhabit", "sekinîn");

        Menu.loadrecords("inheritance", "kelepor");

        Menu.loadrecords("inhumanity", "zordarî");

        // Two values for "inimitable"; bêhempa is also registered under "incomparable" and
        // "matchless".
        Menu.loadrecords("inimitable", "bêhempa");
        Menu.loadrecords("inimitable", "yekta");

        // The two values differ only by spacing, "dest pê kirin" against "destpêkirin", and are
        // passed as distinct strings.
        Menu.loadrecords("initiate", "dest pê kirin");
        Menu.loadrecords("initiate", "destpêkirin");

        Menu.loadrecords("injure", "hilweşandin");

        Menu.loadrecords("injurious", "ziyandar");

        // Three renderings for "injury"; birîn and kul are repeated under "lesion".
        Menu.loadrecords("injury", "birîn");
        Menu.loadrecords("injury", "kul");
        Menu.loadrecords("injury", "ziyan");

        Menu.loadrecords("injustice", "neheqî");

        Menu.loadrecords("ink", "hibr");

        Menu.loadrecords("inlet", "têketin");

        // "inner", "inside", "interior", "internal" and "inward" each receive the identical three
        // strings in the same order. These are five separate groups of calls, so a change meant
        // for all of them has to be made five times.
        Menu.loadrecords("inner", "hundir");
        Menu.loadrecords("inner", "hundirîn");
        Menu.loadrecords("inner", "nav");

        Menu.loadrecords("innocence", "bêgunehî");

        // Three values for "innocent"; two differ only by a final h.
        Menu.loadrecords("innocent", "bêgune");
        Menu.loadrecords("innocent", "bêguneh");
        Menu.loadrecords("innocent", "bêrî");

        // "inquest" and "inquisition" below get the same two strings in the same order.
        Menu.loadrecords("inquest", "dabaş");
        Menu.loadrecords("inquest", "lêkolîn");

        Menu.loadrecords("inquisition", "dabaş");
        Menu.loadrecords("inquisition", "lêkolîn");

        // "inquisitive" and "inquisitorial" below receive an identical three-value list.
        Menu.loadrecords("inquisitive", "dilxwaz");
        Menu.loadrecords("inquisitive", "ecêb");
        Menu.loadrecords("inquisitive", "zîranewa");

        Menu.loadrecords("inquisitorial", "dilxwaz");
        Menu.loadrecords("inquisitorial", "ecêb");
        Menu.loadrecords("inquisitorial", "zîranewa");

        // Six renderings for "insane". "mad" later repeats all six strings in the same order as
        // its own calls.
        Menu.loadrecords("insane", "bêaqil");
        Menu.loadrecords("insane", "bêh'is,");
        Menu.loadrecords("insane", "berhewa");
        Menu.loadrecords("insane", "dîn");
        Menu.loadrecords("insane", "hawî");
        Menu.loadrecords("insane", "şêt");

        // Two values for "insanity"; "lunacy" and "madness" later repeat exactly this pair.
        Menu.loadrecords("insanity", "bêaqilî");
        Menu.loadrecords("insanity", "bêh'is,î");

        // Two renderings for "insect".
        Menu.loadrecords("insect", "bihok");
        Menu.loadrecords("insect", "kêzik");

        Menu.loadrecords("insert", "radan");

        // The same three strings as "inner", repeated call for call.
        Menu.loadrecords("inside", "hundir");
        Menu.loadrecords("inside", "hundirîn");
        Menu.loadrecords("inside", "nav");

        // Four values for "inspect"; ceribandin and cêribandin differ only by a circumflex and
        // count as two strings.
        Menu.loadrecords("inspect", "ceribandin");
        Menu.loadrecords("inspect", "cêribandin");
        Menu.loadrecords("inspect", "lêgerîn");
        Menu.loadrecords("inspect", "xwendin");

        // "inspection" has four values. "investigation" later repeats the identical four in the
        // same order.
        Menu.loadrecords("inspection", "ceribandin");
        Menu.loadrecords("inspection", "dabaş");
        Menu.loadrecords("inspection", "ezmûn");
        Menu.loadrecords("inspection", "lêkolîn");

        Menu.loadrecords("inspiration", "best");

        // Five renderings for "instance".
        Menu.loadrecords("instance", "bûyer");
        Menu.loadrecords("instance", "mînak");
        Menu.loadrecords("instance", "nimûne");
        Menu.loadrecords("instance", "rewş");
        Menu.loadrecords("instance", "wekok");

        // "instant" takes seven calls. The last three, hema, tavilê and yekser, are the same list
        // used for "immediately", "instantaneous" and "instantly".
        Menu.loadrecords("instant", "bîsk");
        Menu.loadrecords("instant", "dem");
        Menu.loadrecords("instant", "gav");
        Menu.loadrecords("instant", "hema");
        Menu.loadrecords("instant", "kêlîk");
        Menu.loadrecords("instant", "tavilê");
        Menu.loadrecords("instant", "yekser");

        // Identical to the list for "immediately"; "instantly" below repeats it again.
        Menu.loadrecords("instantaneous", "hema");
        Menu.loadrecords("instantaneous", "tavilê");
        Menu.loadrecords("instantaneous", "yekser");

        // Two values, the same as under "immediate".
        Menu.loadrecords("instanter", "tavilê");
        Menu.loadrecords("instanter", "yekser");

        // The same three strings as "instantaneous" just above.
        Menu.loadrecords("instantly", "hema");
        Menu.loadrecords("instantly", "tavilê");
        Menu.loadrecords("instantly", "yekser");

        Menu.loadrecords("instinct", "dozîn");

        // Six values for "institute"; "saz kirin" and "sazkirin" differ only by a space.
        Menu.loadrecords("institute", "avakirin");
        Menu.loadrecords("institute", "damezrandin");
        Menu.loadrecords("institute", "dezgeh");
        Menu.loadrecords("institute", "saz kirin");
        Menu.loadrecords("institute", "sazkirin");
        Menu.loadrecords("institute", "sazûman");

        Menu.loadrecords("institution", "sazî");

        Menu.loadrecords("instruct", "dersdan");

        // Three renderings for "instruction"; ferman and pergal are also passed under "mandamus".
        Menu.loadrecords("instruction", "ferman");
        Menu.loadrecords("instruction", "hîndekarî");
        Menu.loadrecords("instruction", "pergal");

        // "instrument" gets five values; four match values under "implement" and alet matches
        // "machine" and "means".
        Menu.loadrecords("instrument", "alav");
        Menu.loadrecords("instrument", "alet");
        Menu.loadrecords("instrument", "amûr");
        Menu.loadrecords("instrument", "hacet");
        Menu.loadrecords("instrument", "pergal");

        Menu.loadrecords("insufficient", "kêm");

        Menu.loadrecords("insult", "heqaret kirin");

        Menu.loadrecords("insurance", "bîme");

        // Two values for "insure".
        Menu.loadrecords("insure", "dabînkirin");
        Menu.loadrecords("insure", "piştrastkirin");

        Menu.loadrecords("insurgent", "asê");

        Menu.loadrecords("integrity", "guran");

        Menu.loadrecords("integument", "çerm");

        // Four renderings for "intelligence"; heş and hiş also appear under "meaning" and "mind".
        Menu.loadrecords("intelligence", "feraset");
        Menu.loadrecords("intelligence", "heş");
        Menu.loadrecords("intelligence", "hiş");
        Menu.loadrecords("intelligence", "totik");

        // Six values for "intelligent"; aqilmend and aquilmend differ by one letter and are passed
        // as two separate strings.
        Menu.loadrecords("intelligent", "aqilmend");
        Menu.loadrecords("intelligent", "aquilmend");
        Menu.loadrecords("intelligent", "hişyar");
        Menu.loadrecords("intelligent", "jîr");
        Menu.loadrecords("intelligent", "xûjal");
        Menu.loadrecords("intelligent", "zîrek");

        // Two values for "intend".
        Menu.loadrecords("intend", "destnîşankirin");
        Menu.loadrecords("intend", "selmandin");

        // Eight calls for "intense"; most of the strings recur under "immovable" and "loud".
        Menu.loadrecords("intense", "bihêz");
        Menu.loadrecords("intense", "giran");
        Menu.loadrecords("intense", "karîger");
        Menu.loadrecords("intense", "qayîm");
        Menu.loadrecords("intense", "qewîn");
        Menu.loadrecords("intense", "tûj");
        Menu.loadrecords("intense", "xurt");
        Menu.loadrecords("intense", "zexm");

        Menu.loadrecords("intensity", "tîrî");

        Menu.loadrecords("intensive", "tûj");

        // "intent" and "intention" below share amanc, armanc and mebest, and each adds one value
        // of its own.
        Menu.loadrecords("intent", "amanc");
        Menu.loadrecords("intent", "armanc");
        Menu.loadrecords("intent", "baldar");
        Menu.loadrecords("intent", "mebest");

        // Four values for "intention"; bestem is also passed under "meaning".
        Menu.loadrecords("intention", "amanc");
        Menu.loadrecords("intention", "armanc");
        Menu.loadrecords("intention", "bestem");
        Menu.loadrecords("intention", "mebest");

        Menu.loadrecords("interdict", "qedexekirin");

        Menu.loadrecords("interdiction", "qedexe");

        Menu.loadrecords("interest", "bal");

        // Three renderings for "interesting".
        Menu.loadrecords("interesting", "balkêş");
        Menu.loadrecords("interesting", "serincrakêş");
        Menu.loadrecords("interesting", "seyr");

        // The same three strings as "inner", repeated call for call.
        Menu.loadrecords("interior", "hundir");
        Menu.loadrecords("interior", "hundirîn");
        Menu.loadrecords("interior", "nav");

        // Three values for "interlocution".
        Menu.loadrecords("interlocution", "axaftin");
        Menu.loadrecords("interlocution", "cir");
        Menu.loadrecords("interlocution", "dembûhêrk");

        Menu.loadrecords("interminable", "bêdawî");

        // Two values for "intermission".
        Menu.loadrecords("intermission", "rawestan");
        Menu.loadrecords("intermission", "vewestan");

        // The same three strings as "inner"; the next key, "internal medicine", sorts after it
        // because it extends "internal" with a space.
        Menu.loadrecords("internal", "hundir");
        Menu.loadrecords("internal", "hundirîn");
        Menu.loadrecords("internal", "nav");

        Menu.loadrecords("internal medicine", "hinav");

        // Three values for "interpret"; "şirove kirin" contains a space.
        Menu.loadrecords("interpret", "axivandin");
        Menu.loadrecords("interpret", "şirove kirin");
        Menu.loadrecords("interpret", "wergerandin");

        // Three renderings for "interpreter"; werger and wergêr differ only by a circumflex.
        Menu.loadrecords("interpreter", "paçvan");
        Menu.loadrecords("interpreter", "werger");
        Menu.loadrecords("interpreter", "wergêr");

        // Three values for "interrogation"; gelş and pirsgirêk also appear under "matter".
        Menu.loadrecords("interrogation", "gelş");
        Menu.loadrecords("interrogation", "pirs");
        Menu.loadrecords("interrogation", "pirsgirêk");

        // Six renderings for "interrupt"; birîn is the same string registered under "injury" and
        // "lesion".
        Menu.loadrecords("interrupt", "birîn");
        Menu.loadrecords("interrupt", "jêkirin");
        Menu.loadrecords("interrupt", "kesirandin");
        Menu.loadrecords("interrupt", "qetandin");
        Menu.loadrecords("interrupt", "qutkirin");
        Menu.loadrecords("interrupt", "xicilkirin");

        Menu.loadrecords("intersection", "duryan");

        // Three values for "interval".
        Menu.loadrecords("interval", "dûrahî");
        Menu.loadrecords("interval", "dûrî");
        Menu.loadrecords("interval", "mesafe");

        // Two renderings for "intestine".
        Menu.loadrecords("intestine", "rovî");
        Menu.loadrecords("intestine", "rûvî");

        // "into" takes twelve calls. All twelve are strings already passed under "in", in the same
        // relative order.
        Menu.loadrecords("into", "bi");
        Menu.loadrecords("into", "cem");
        Menu.loadrecords("into", "heta");
        Menu.loadrecords("into", "heya");
        Menu.loadrecords("into", "ji ... re");
        Menu.loadrecords("into", "ji bo");
        Menu.loadrecords("into", "li");
        Menu.loadrecords("into", "li ser");
        Menu.loadrecords("into", "nav");
        Menu.loadrecords("into", "nik");
        Menu.loadrecords("into", "ser");
        Menu.loadrecords("into", "ta");

        // Three values for "intoxicated"; sermest also appears under "inebriate".
        Menu.loadrecords("intoxicated", "mest");
        Menu.loadrecords("intoxicated", "sermest");
        Menu.loadrecords("intoxicated", "serxweş");

        Menu.loadrecords("intrepid", "mêrxas");

        Menu.loadrecords("introduce", "pêşkêş kirin");

        Menu.loadrecords("intuition", "seh");

        // Three renderings for "inundation".
        Menu.loadrecords("inundation", "laser");
        Menu.loadrecords("inundation", "lehî");
        Menu.loadrecords("inundation", "tofan");

        // Two values for "invalid".
        Menu.loadrecords("invalid", "betal");
        Menu.loadrecords("invalid", "netêw");

        // Three values for "invent"; "peyda kirin" contains a space. dahênan is shared with
        // "invest".
        Menu.loadrecords("invent", "dahênan");
        Menu.loadrecords("invent", "dîtin");
        Menu.loadrecords("invent", "peyda kirin");

        Menu.loadrecords("invention", "îcad");

        Menu.loadrecords("inventor", "dahêner");

        // Three renderings for "invert".
        Menu.loadrecords("invert", "vegerandin");
        Menu.loadrecords("invert", "zivirandin");
        Menu.loadrecords("invert", "zivirîn");

        // Three values for "invest".
        Menu.loadrecords("invest", "afirandin");
        Menu.loadrecords("invest", "dahênan");
        Menu.loadrecords("invest", "darêjtin");

        // Four values for "investigate"; lêgerîn and xwendin are also passed under "inspect" and
        // "look into".
        Menu.loadrecords("investigate", "lêgerîn");
        Menu.loadrecords("investigate", "lêpirsîn");
        Menu.loadrecords("investigate", "vepirsîn");
        Menu.loadrecords("investigate", "xwendin");

        // The identical four strings registered under "inspection".
        Menu.loadrecords("investigation", "ceribandin");
        Menu.loadrecords("investigation", "dabaş");
        Menu.loadrecords("investigation", "ezmûn");
        Menu.loadrecords("investigation", "lêkolîn");

        Menu.loadrecords("invincible", "altnebûyl");

        // Two values for "invite"; libergerîn is also registered under "implore".
        Menu.loadrecords("invite", "libergerîn");
        Menu.loadrecords("invite", "vexwendin");

        Menu.loadrecords("invoice", "hesab");

        // "invoke" takes four calls; "bang kirin" and "gazî kirin" contain spaces.
        Menu.loadrecords("invoke", "bang kirin");
        Menu.loadrecords("invoke", "dengdan");
        Menu.loadrecords("invoke", "dengkirin");
        Menu.loadrecords("invoke", "gazî kirin");

        // The same three strings as "inner".
        Menu.loadrecords("inward", "hundir");
        Menu.loadrecords("inward", "hundirîn");
        Menu.loadrecords("inward", "nav");

        // Two values for "irate"; "bi hêrs" is also passed under "jumpy".
        Menu.loadrecords("irate", "bi hêrs");
        Menu.loadrecords("irate", "girgîn");

        // Two renderings for "ire".
        Menu.loadrecords("ire", "hêrs");
        Menu.loadrecords("ire", "xezeb");

        // Two values for "iron".
        Menu.loadrecords("iron", "deqaq");
        Menu.loadrecords("iron", "hesin");

        Menu.loadrecords("irony", "tinaz");

        // Three renderings for "irradiate".
        Menu.loadrecords("irradiate", "biriqîn");
        Menu.loadrecords("irradiate", "çirûsîn");
        Menu.loadrecords("irradiate", "teyisîn");

        Menu.loadrecords("irresolute", "dudil");

        Menu.loadrecords("irrigate", "avdan");

        // Two values for "irritable".
        Menu.loadrecords("irritable", "hêrsok");
        Menu.loadrecords("irritable", "xeydok");

        // Two renderings for "irritate".
        Menu.loadrecords("irritate", "behicandin");
        Menu.loadrecords("irritate", "qehirandin");

        // "is" maps to the single letters e and ye, each a one-character string.
        Menu.loadrecords("is", "e");
        Menu.loadrecords("is", "ye");

        // Two values for "island"; "isle" below reuses only girav.
        Menu.loadrecords("island", "ada");
        Menu.loadrecords("island", "girav");

        Menu.loadrecords("isle", "girav");

        Menu.loadrecords("islet", "île");

        // The key "isn't it?" contains an apostrophe and a question mark and sorts before
        // "isolated". Its value also ends in a question mark, passed as part of the string.
        Menu.loadrecords("isn't it?", "axir?");

        // "isolated", "lone" and "lonesome" later each get the same two strings, bêkes and
        // berdîwar; "lonely" includes both among its five.
        Menu.loadrecords("isolated", "bêkes");
        Menu.loadrecords("isolated", "berdîwar");

        // "issue" takes twelve consecutive calls, one of the longest groups in the block.
        Menu.loadrecords("issue", "arîse");
        Menu.loadrecords("issue", "babet");
        Menu.loadrecords("issue", "bare");
        Menu.loadrecords("issue", "çap");
        Menu.loadrecords("issue", "dan");
        Menu.loadrecords("issue", "dawî");
        Menu.loadrecords("issue", "dayîn");
        Menu.loadrecords("issue", "derketin");
        Menu.loadrecords("issue", "encam");
        Menu.loadrecords("issue", "kuta");
        Menu.loadrecords("issue", "mijar");
        Menu.loadrecords("issue", "pirsgirêk");

        // Four values for "it"; wê and wî also appear under "its".
        Menu.loadrecords("it", "ew");
        Menu.loadrecords("it", "wan");
        Menu.loadrecords("it", "wê");
        Menu.loadrecords("it", "wî");

        Menu.loadrecords("itch", "xurîn");

        Menu.loadrecords("itching", "xurîn");

        Menu.loadrecords("item", "deq");
        Menu.loadrecords("item", "gotar");
        Menu.loadrecords("item", "xal");

        Menu.loadrecords("iteration", "dubarekirin");

        // Three renderings for "its"; "yê wê" contains a space.
        Menu.loadrecords("its", "wê");
        Menu.loadrecords("its", "wî");
        Menu.loadrecords("its", "yê wê");

        Menu.loadrecords("itself", "xwe");

        // Three values for "ivy".
        Menu.loadrecords("ivy", "badek");
        Menu.loadrecords("ivy", "laflafok");
        Menu.loadrecords("ivy", "lawlaw");

        // Two renderings for "jackal".
        Menu.loadrecords("jackal", "çeqel");
        Menu.loadrecords("jackal", "torîk");

        Menu.loadrecords("jacket", "sako");

        Menu.loadrecords("jail", "girtîgeh");

        Menu.loadrecords("jam", "rîçal");

        Menu.loadrecords("janitor", "dergevan");

        // Month keys are lowercase like all other keys here, so "january", "june", "july", "march"
        // and "may" match only in that form.
        Menu.loadrecords("january", "tifik");

        Menu.loadrecords("japanese", "japon");

        // "jar" takes four values; "jug" later repeats three of them, aman, kûz and misîn, without
        // keştî.
        Menu.loadrecords("jar", "aman");
        Menu.loadrecords("jar", "keştî");
        Menu.loadrecords("jar", "kûz");
        Menu.loadrecords("jar", "misîn");

        Menu.loadrecords("jaw", "hestîçene");

        Menu.loadrecords("jawbone", "hestîçene");

        // Three renderings for "jealous"; "jealousy" below has two.
        Menu.loadrecords("jealous", "çavnebar");
        Menu.loadrecords("jealous", "dexes");
        Menu.loadrecords("jealous", "hesûd");

        Menu.loadrecords("jealousy", "çavnebarî");
        Menu.loadrecords("jealousy", "dexesî");

        Menu.loadrecords("jeopardy", "xetere");

        // "jerk", "jolt" and "jounce" later get the identical pair hejandin and hezandin.
        Menu.loadrecords("jerk", "hejandin");
        Menu.loadrecords("jerk", "hezandin");

        // "jest" has three values; "joke" later repeats them and adds qerf.
        Menu.loadrecords("jest", "galte");
        Menu.loadrecords("jest", "henek");
        Menu.loadrecords("jest", "hewez");

        Menu.loadrecords("jet", "tîrêj");

        // Two values for "jew"; "jewish" has only cihû.
        Menu.loadrecords("jew", "cihû");
        Menu.loadrecords("jew", "cihûd");

        Menu.loadrecords("jewish", "cihû");

        // Two renderings for "jitter".
        Menu.loadrecords("jitter", "lerizîn");
        Menu.loadrecords("jitter", "ricifîn");

        // "job" takes twenty consecutive calls, among the largest groups here; only "matter" later
        // has more, with twenty-one. Many of these strings recur under "labor", "location" and
        // "matter".
        Menu.loadrecords("job", "cî");
        Menu.loadrecords("job", "cih");
        Menu.loadrecords("job", "cîh");
        Menu.loadrecords("job", "der");
        Menu.loadrecords("job", "dews");
        Menu.loadrecords("job", "erd");
        Menu.loadrecords("job", "erk");
        Menu.loadrecords("job", "kar");
        Menu.loadrecords("job", "karûbar");
        Menu.loadrecords("job", "ked");
        Menu.loadrecords("job", "kêr");
        Menu.loadrecords("job", "nivîsgeh");
        Menu.loadrecords("job", "peywir");
        Menu.loadrecords("job", "pîşe");
        Menu.loadrecords("job", "qad");
        Menu.loadrecords("job", "şixul");
        Menu.loadrecords("job", "sparte");
        Menu.loadrecords("job", "şûn");
        Menu.loadrecords("job", "vatinî");
        Menu.loadrecords("job", "xebat");

        // Two values for "jobless"; betal also appears under "invalid".
        Menu.loadrecords("jobless", "bêkar");
        Menu.loadrecords("jobless", "betal");

        // Three renderings for "join"; yekbûn is shared with "incorporate".
        Menu.loadrecords("join", "girêdan");
        Menu.loadrecords("join", "tevlêbûn");
        Menu.loadrecords("join", "yekbûn");

        // Two values for "joiner".
        Menu.loadrecords("joiner", "necar");
        Menu.loadrecords("joiner", "xerat");

        Menu.loadrecords("joint", "hevbeş");

        // The three strings from "jest" plus qerf.
        Menu.loadrecords("joke", "galte");
        Menu.loadrecords("joke", "henek");
        Menu.loadrecords("joke", "hewez");
        Menu.loadrecords("joke", "qerf");

        Menu.loadrecords("joker", "henekbaz");

        // "jolly" gets nine values. "lighthearted" later repeats the same nine, and "joyful" and
        // "merry" repeat them with xweşhal added.
        Menu.loadrecords("jolly", "devliken");
        Menu.loadrecords("jolly", "dilgeş");
        Menu.loadrecords("jolly", "dilşa");
        Menu.loadrecords("jolly", "geş");
        Menu.loadrecords("jolly", "heşaş");
        Menu.loadrecords("jolly", "kêfxweş");
        Menu.loadrecords("jolly", "şa");
        Menu.loadrecords("jolly", "şad");
        Menu.loadrecords("jolly", "şeng");

        // Same pair as "jerk".
        Menu.loadrecords("jolt", "hejandin");
        Menu.loadrecords("jolt", "hezandin");

        // Same pair as "jerk" and "jolt".
        Menu.loadrecords("jounce", "hejandin");
        Menu.loadrecords("jounce", "hezandin");

        // Two values for "journal"; "journals" reuses only kovar.
        Menu.loadrecords("journal", "kovar");
        Menu.loadrecords("journal", "rojnivîsk");

        Menu.loadrecords("journalist", "rojnamevan");

        Menu.loadrecords("journals", "kovar");

        // "journey" takes eight calls; hawe, rê and şop recur under "lane".
        Menu.loadrecords("journey", "ger");
        Menu.loadrecords("journey", "geşt");
        Menu.loadrecords("journey", "hawe");
        Menu.loadrecords("journey", "rê");
        Menu.loadrecords("journey", "rêwîngî");
        Menu.loadrecords("journey", "rêwîtî");
        Menu.loadrecords("journey", "sefer");
        Menu.loadrecords("journey", "şop");

        Menu.loadrecords("jovial", "dilgeş");

        // Three renderings for "jowl".
        Menu.loadrecords("jowl", "dêm");
        Menu.loadrecords("jowl", "gep");
        Menu.loadrecords("jowl", "hinarik");

        // Three values for "joy"; şahî is also registered under "lightheartedness", "merriment"
        // and "mirth".
        Menu.loadrecords("joy", "kêf");
        Menu.loadrecords("joy", "şahî");
        Menu.loadrecords("joy", "tereb");

        // Ten calls, the nine strings from "jolly" plus xweşhal; "merry" later repeats this exact
        // list.
        Menu.loadrecords("joyful", "devliken");
        Menu.loadrecords("joyful", "dilgeş");
        Menu.loadrecords("joyful", "dilşa");
        Menu.loadrecords("joyful", "geş");
        Menu.loadrecords("joyful", "heşaş");
        Menu.loadrecords("joyful", "kêfxweş");
        Menu.loadrecords("joyful", "şa");
        Menu.loadrecords("joyful", "şad");
        Menu.loadrecords("joyful", "şeng");
        Menu.loadrecords("joyful", "xweşhal");

        // Two values for "judge".
        Menu.loadrecords("judge", "dadger");
        Menu.loadrecords("judge", "darizandin");

        // Three values, all also passed under "jar".
        Menu.loadrecords("jug", "aman");
        Menu.loadrecords("jug", "kûz");
        Menu.loadrecords("jug", "misîn");

        Menu.loadrecords("july", "tîrme");

        // "jump" and "leap" later get identical four-value lists; "lotik avêtin" contains a space.
        Menu.loadrecords("jump", "bazdan");
        Menu.loadrecords("jump", "lotik");
        Menu.loadrecords("jump", "lotik avêtin");
        Menu.loadrecords("jump", "qevz");

        Menu.loadrecords("jumpy", "bi hêrs");

        Menu.loadrecords("june", "pûşper");

        Menu.loadrecords("jungle", "cangil");

        Menu.loadrecords("juniper", "merx");

        Menu.loadrecords("jurist", "hiqûqnas");

        // "just" takes six values; bes and lê are shared with "mere" and "merely".
        Menu.loadrecords("just", "bes");
        Menu.loadrecords("just", "dadyane");
        Menu.loadrecords("just", "lê");
        Menu.loadrecords("just", "niha");
        Menu.loadrecords("just", "rast");
        Menu.loadrecords("just", "tîk");

        // Four renderings for "justice"; all four also appear among the ten under "law".
        Menu.loadrecords("justice", "dad");
        Menu.loadrecords("justice", "hiqûq");
        Menu.loadrecords("justice", "maf");
        Menu.loadrecords("justice", "rast");

        // Two values for "juvenile".
        Menu.loadrecords("juvenile", "ciwan");
        Menu.loadrecords("juvenile", "xort");

        Menu.loadrecords("karma", "çarenûs");

        Menu.loadrecords("keen", "tûj");

        Menu.loadrecords("keep", "girtin");

        // Three values for "keep on"; the same strings also appear under "last" and "latest".
        Menu.loadrecords("keep on", "dirêjîpêdan");
        Menu.loadrecords("keep on", "dom kirin");
        Menu.loadrecords("keep on", "domîn");

        // "keep up" and "maintain" later receive the identical five strings in the same order.
        Menu.loadrecords("keep up", "berdewamkirin");
        Menu.loadrecords("keep up", "girtin");
        Menu.loadrecords("keep up", "piştgirtin");
        Menu.loadrecords("keep up", "standin");
        Menu.loadrecords("keep up", "wergirtin");

        // "keepsake", "memento" and "memory" later all receive the same pair, bîr and xêv.
        Menu.loadrecords("keepsake", "bîr");
        Menu.loadrecords("keepsake", "xêv");

        // Two renderings for "kernel".
        Menu.loadrecords("kernel", "behîv");
        Menu.loadrecords("kernel", "dendik");

        // Three values for "key"; anaxdar is shared with "lock".
        Menu.loadrecords("key", "açar");
        Menu.loadrecords("key", "anaxdar");
        Menu.loadrecords("key", "kilît");

        Menu.loadrecords("keyboard", "klavye");

        // Two values for "kick".
        Menu.loadrecords("kick", "pehîn");
        Menu.loadrecords("kick", "pîn");

        Menu.loadrecords("kidney", "gurçik");

        // Five renderings for "kill".
        Menu.loadrecords("kill", "birandin");
        Menu.loadrecords("kill", "kuştin");
        Menu.loadrecords("kill", "mehandin");
        Menu.loadrecords("kill", "mesaxtin");
        Menu.loadrecords("kill", "rûxandin");

        // Three values for "killer".
        Menu.loadrecords("killer", "bikuj");
        Menu.loadrecords("killer", "mêrkuj");
        Menu.loadrecords("killer", "xwînî");

        // Two renderings for "kiln".
        Menu.loadrecords("kiln", "argûn");
        Menu.loadrecords("kiln", "sobe");

        // "kind" takes eight values; awa, celeb, hawe and teher are also passed under "manner" and
        // "method".
        Menu.loadrecords("kind", "awa");
        Menu.loadrecords("kind", "babet");
        Menu.loadrecords("kind", "celeb");
        Menu.loadrecords("kind", "cure");
        Menu.loadrecords("kind", "cûre");
        Menu.loadrecords("kind", "hawe");
        Menu.loadrecords("kind", "teher");
        Menu.loadrecords("kind", "zayend");

        // Three values for "kindle".
        Menu.loadrecords("kindle", "pêxistin");
        Menu.loadrecords("kindle", "şewitandin");
        Menu.loadrecords("kindle", "sotin");

        Menu.loadrecords("kindly", "ji dil û can");

        // Two values for "king".
        Menu.loadrecords("king", "key");
        Menu.loadrecords("king", "pads,ah");

        Menu.loadrecords("kingdom", "keyanî");

        Menu.loadrecords("kink", "girêk");

        Menu.loadrecords("kirk", "dêr");

        Menu.loadrecords("kismet", "çarenûs");

        // Five renderings for "kiss"; "maç kirin" contains a space.
        Menu.loadrecords("kiss", "maç kirin");
        Menu.loadrecords("kiss", "paç");
        Menu.loadrecords("kiss", "paçkirin");
        Menu.loadrecords("kiss", "ramûsan");
        Menu.loadrecords("kiss", "ramûsîn");

        Menu.loadrecords("kite", "bafirok");

        // Three values for "knee"; "kneecap" reuses jûnî.
        Menu.loadrecords("knee", "çok");
        Menu.loadrecords("knee", "çong");
        Menu.loadrecords("knee", "jûnî");

        Menu.loadrecords("kneecap", "jûnî");

        Menu.loadrecords("knickers", "derpê");

        Menu.loadrecords("knight", "hesp");

        // Five renderings for "knob".
        Menu.loadrecords("knob", "bişkoj");
        Menu.loadrecords("knob", "bişkok");
        Menu.loadrecords("knob", "çembil");
        Menu.loadrecords("knob", "destik");
        Menu.loadrecords("knob", "qevd");

        // "knock" takes eight calls; "ba hatin" contains a space.
        Menu.loadrecords("knock", "ba hatin");
        Menu.loadrecords("knock", "defandin");
        Menu.loadrecords("knock", "derb");
        Menu.loadrecords("knock", "kutan");
        Menu.loadrecords("knock", "lêbezîn");
        Menu.loadrecords("knock", "lêdan");
        Menu.loadrecords("knock", "lêxistin");
        Menu.loadrecords("knock", "xistin");

        Menu.loadrecords("knot", "girêk");

        // "know" takes five values. "knowledge" below repeats all five in the same order and adds
        // zanist.
        Menu.loadrecords("know", "agahdarî");
        Menu.loadrecords("know", "hay");
        Menu.loadrecords("know", "hiş");
        Menu.loadrecords("know", "nasîn");
        Menu.loadrecords("know", "zanîn");

        Menu.loadrecords("knowledge", "agahdarî");
        Menu.loadrecords("knowledge", "hay");
        Menu.loadrecords("knowledge", "hiş");
        Menu.loadrecords("knowledge", "nasîn");
        Menu.loadrecords("knowledge", "zanîn");
        Menu.loadrecords("knowledge", "zanist");

        Menu.loadrecords("knows", "dizane");

        Menu.loadrecords("knurl", "girêk");

        // The key and the value are the same string. The call is otherwise an ordinary pair, just
        // like "metal" and "metre" later.
        Menu.loadrecords("kurd", "kurd");

        // L
        // _______________________________________

        Menu.loadrecords("lab", "ezmûngeh");

        // The first key after the L marker; the marker is a plain comment and does not affect the
        // calls.
        Menu.loadrecords("label", "pûl");

        // "labor" and "labour" later receive the identical eight strings. The two spellings are
        // distinct keys, each with its own calls.
        Menu.loadrecords("labor", "erk");
        Menu.loadrecords("labor", "kar");
        Menu.loadrecords("labor", "karûbar");
        Menu.loadrecords("labor", "ked");
        Menu.loadrecords("labor", "peywir");
        Menu.loadrecords("labor", "şixul");
        Menu.loadrecords("labor", "vatinî");
        Menu.loadrecords("labor", "xebat");

        Menu.loadrecords("laboratory", "ezmûngeh");

        Menu.loadrecords("labour", "erk");
        Menu.loadrecords("labour", "kar");
        Menu.loadrecords("labour", "karûbar");
        Menu.loadrecords("labour", "ked");
        Menu.loadrecords("labour", "peywir");
        Menu.loadrecords("labour", "şixul");
        Menu.loadrecords("labour", "vatinî");
        Menu.loadrecords("labour", "xebat");

        // Three values for "lace".
        Menu.loadrecords("lace", "lûtke");
        Menu.loadrecords("lace", "poz");
        Menu.loadrecords("lace", "serî");

        // Five renderings for "lack".
        Menu.loadrecords("lack", "kêmanî");
        Menu.loadrecords("lack", "kêmasî");
        Menu.loadrecords("lack", "kêmî");
        Menu.loadrecords("lack", "xelet");
        Menu.loadrecords("lack", "xeletî");

        Menu.loadrecords("lad", "xort");

        Menu.loadrecords("ladder", "sêlim");

        Menu.loadrecords("ladle", "hesk");

        // "lady" and "madam" later get the same three strings in the same order.
        Menu.loadrecords("lady", "banû");
        Menu.loadrecords("lady", "stî");
        Menu.loadrecords("lady", "xanim");

        // Two values for "ladybird".
        Menu.loadrecords("ladybird", "sosik");
        Menu.loadrecords("ladybird", "xalxalok");

        Menu.loadrecords("lake", "gol");

        // Two renderings for "lamb".
        Menu.loadrecords("lamb", "berx");
        Menu.loadrecords("lamb", "hemel");

        Menu.loadrecords("lame", "kulek");

        Menu.loadrecords("lamp", "çira");

        Menu.loadrecords("lance", "rim");

        // "land" takes eight values; erd is also passed under "job", "location" and "locus".
        Menu.loadrecords("land", "ax");
        Menu.loadrecords("land", "erd");
        Menu.loadrecords("land", "niştiman");
        Menu.loadrecords("land", "wekan");
        Menu.loadrecords("land", "welat");
        Menu.loadrecords("land", "xak");
        Menu.loadrecords("land", "xwelî");
        Menu.loadrecords("land", "zemîn");

        // Five renderings for "landscape".
        Menu.loadrecords("landscape", "cîwar");
        Menu.loadrecords("landscape", "dever");
        Menu.loadrecords("landscape", "herêm");
        Menu.loadrecords("landscape", "navçe");
        Menu.loadrecords("landscape", "zom");

        // Four values for "lane".
        Menu.loadrecords("lane", "hawe");
        Menu.loadrecords("lane", "kolan");
        Menu.loadrecords("lane", "rê");
        Menu.loadrecords("lane", "şop");

        // "language" takes eight calls.
        Menu.loadrecords("language", "bêje");
        Menu.loadrecords("language", "gotin");
        Menu.loadrecords("language", "peyv");
        Menu.loadrecords("language", "şor");
        Menu.loadrecords("language", "soz");
        Menu.loadrecords("language", "wuşe");
        Menu.loadrecords("language", "zar");
        Menu.loadrecords("language", "ziman");

        // Four renderings for "lank"; zirav also appears under "lean", "light" and "meagre".
        Menu.loadrecords("lank", "narîn");
        Menu.loadrecords("lank", "qels");
        Menu.loadrecords("lank", "tenik");
        Menu.loadrecords("lank", "zirav");

        Menu.loadrecords("lantern", "çira");

        // Two values for "lap".
        Menu.loadrecords("lap", "hembêz");
        Menu.loadrecords("lap", "hemêz");

        Menu.loadrecords("larceny", "dizî");

        // Nine renderings for "large".
        Menu.loadrecords("large", "berdar");
        Menu.loadrecords("large", "bilind");
        Menu.loadrecords("large", "boş");
        Menu.loadrecords("large", "dûr");
        Menu.loadrecords("large", "fireh");
        Menu.loadrecords("large", "gewre");
        Menu.loadrecords("large", "girs");
        Menu.loadrecords("large", "kertek");
        Menu.loadrecords("large", "mezin");

        // The value "mezin kirin" contains a space; "largest" below maps to the two-word string
        // "herî mezin".
        Menu.loadrecords("larger", "mezin kirin");

        Menu.loadrecords("largest", "herî mezin");

        // Two values for "larynx".
        Menu.loadrecords("larynx", "gewrî");
        Menu.loadrecords("larynx", "zengelûr");

        Menu.loadrecords("laser", "lazer");

        // "lass", "lassie" and "maid" later receive the identical three strings.
        Menu.loadrecords("lass", "dot");
        Menu.loadrecords("lass", "keç");
        Menu.loadrecords("lass", "qîz");

        Menu.loadrecords("lassie", "dot");
        Menu.loadrecords("lassie", "keç");
        Menu.loadrecords("lassie", "qîz");

        // "last" takes nine values; "latest" later repeats six of them and "latter" three.
        Menu.loadrecords("last", "berxwedan");
        Menu.loadrecords("last", "dawî");
        Menu.loadrecords("last", "dirêjîpêdan");
        Menu.loadrecords("last", "dom kirin");
        Menu.loadrecords("last", "domîn");
        Menu.loadrecords("last", "kuta");
        Menu.loadrecords("last", "ragirtin");
        Menu.loadrecords("last", "talî");
        Menu.loadrecords("last", "xwe girtin");

        Menu.loadrecords("last year", "par");

        Menu.loadrecords("lasting", "beqa");

        Menu.loadrecords("lasting passion", "agirê qoçan");

        Menu.loadrecords("late", "dereng");

        Menu.loadrecords("later", "piştre");

        // Six values, each also passed under "last".
        Menu.loadrecords("latest", "dawî");
        Menu.loadrecords("latest", "dirêjîpêdan");
        Menu.loadrecords("latest", "dom kirin");
        Menu.loadrecords("latest", "domîn");
        Menu.loadrecords("latest", "kuta");
        Menu.loadrecords("latest", "talî");

        Menu.loadrecords("lather", "kef");

        Menu.loadrecords("latitude", "firehî");

        // Three values, all also passed under "last" and "latest".
        Menu.loadrecords("latter", "dawî");
        Menu.loadrecords("latter", "kuta");
        Menu.loadrecords("latter", "talî");

        Menu.loadrecords("laud", "pesindan");

        // "laugh" and "laughter" below share the same pair.
        Menu.loadrecords("laugh", "ken");
        Menu.loadrecords("laugh", "kenîn");

        Menu.loadrecords("laughter", "ken");
        Menu.loadrecords("laughter", "kenîn");

        // Five renderings for "lavatory".
        Menu.loadrecords("lavatory", "avdestxane");
        Menu.loadrecords("lavatory", "avrêj");
        Menu.loadrecords("lavatory", "daşir");
        Menu.loadrecords("lavatory", "destavxane");
        Menu.loadrecords("lavatory", "qedemgeh");

        // Three values for "lavish".
        Menu.loadrecords("lavish", "camêr");
        Menu.loadrecords("lavish", "çavfireh");
        Menu.loadrecords("lavish", "comerd");

        // "law" takes ten calls, including all four strings passed under "justice".
        Menu.loadrecords("law", "dad");
        Menu.loadrecords("law", "hiqûq");
        Menu.loadrecords("law", "maf");
        Menu.loadrecords("law", "qanûn");
        Menu.loadrecords("law", "qenc");
        Menu.loadrecords("law", "rast");
        Menu.loadrecords("law", "rastî");
        Menu.loadrecords("law", "rêpîvan");
        Menu.loadrecords("law", "zagon");
        Menu.loadrecords("law", "zagûn");

        // "law court" and "law suit" are two-word keys. "law suit" and "lawsuit" later are
        // different strings, and both include doz.
        Menu.loadrecords("law court", "dadgeh");

        Menu.loadrecords("law suit", "doz");

        Menu.loadrecords("lawn", "çîmen");

        Menu.loadrecords("laws", "zagon");

        // Four values for "lawsuit"; doz and pêvajo also appear under "litigation".
        Menu.loadrecords("lawsuit", "doman");
        Menu.loadrecords("lawsuit", "doz");
        Menu.loadrecords("lawsuit", "gilî");
        Menu.loadrecords("lawsuit", "pêvajo");

        // Two renderings for "lawyer"; hiqûqnas is shared with "jurist".
        Menu.loadrecords("lawyer", "hiqûqnas");
        Menu.loadrecords("lawyer", "parêzer");

        Menu.loadrecords("lax", "sist");

        // Four values for "lay".
        Menu.loadrecords("lay", "bicihkirin");
        Menu.loadrecords("lay", "danîn");
        Menu.loadrecords("lay", "têxistin");
        Menu.loadrecords("lay", "xistin");

        Menu.loadrecords("layer", "tebeqe");

        // Two values for "layout"; both also appear among the eight under "map".
        Menu.loadrecords("layout", "nexşe");
        Menu.loadrecords("layout", "plan");

        Menu.loadrecords("laziness", "bêemelî");

        // Six values; five are shared with "idle" and four with "indolent".
        Menu.loadrecords("lazy", "bêemel");
        Menu.loadrecords("lazy", "galtefis");
        Menu.loadrecords("lazy", "giran");
        Menu.loadrecords("lazy", "keslan");
        Menu.loadrecords("lazy", "tiral");
        Menu.loadrecords("lazy", "zexel");

        // Three values for "lead"; "manage" later repeats the first two.
        Menu.loadrecords("lead", "birêvebirin");
        Menu.loadrecords("lead", "kargerandin");
        Menu.loadrecords("lead", "zirîç");

        // "leader" takes ten calls. "manager" later repeats eight of them and adds four of its
        // own.
        Menu.loadrecords("leader", "berdevk");
        Menu.loadrecords("leader", "gilavî");
        Menu.loadrecords("leader", "pêşeng");
        Menu.loadrecords("leader", "pêşewa");
        Menu.loadrecords("leader", "semyan");
        Menu.loadrecords("leader", "serek");
        Menu.loadrecords("leader", "sergêr");
        Menu.loadrecords("leader", "serkar");
        Menu.loadrecords("leader", "serok");
        Menu.loadrecords("leader", "serwer");

        Menu.loadrecords("leaders", "serok");

        // Five renderings for "leadership"; four of them recur under "management".
        Menu.loadrecords("leadership", "alî");
        Menu.loadrecords("leadership", "hêl");
        Menu.loadrecords("leadership", "hindav");
        Menu.loadrecords("leadership", "rex");
        Menu.loadrecords("leadership", "serokatî");

        // Six values for "leaf".
        Menu.loadrecords("leaf", "belçîm");
        Menu.loadrecords("leaf", "belg");
        Menu.loadrecords("leaf", "berû");
        Menu.loadrecords("leaf", "kaxez");
        Menu.loadrecords("leaf", "pel");
        Menu.loadrecords("leaf", "rûpel");

        // Four renderings for "lean".
        Menu.loadrecords("lean", "jar");
        Menu.loadrecords("lean", "lawaz");
        Menu.loadrecords("lean", "qels");
        Menu.loadrecords("lean", "zirav");

        // The same four strings as "jump".
        Menu.loadrecords("leap", "bazdan");
        Menu.loadrecords("leap", "lotik");
        Menu.loadrecords("leap", "lotik avêtin");
        Menu.loadrecords("leap", "qevz");

        Menu.loadrecords("learn", "fêrbûn");

        Menu.loadrecords("learned", "beled");

        // Two values for "lease".
        Menu.loadrecords("lease", "deman");
        Menu.loadrecords("lease", "kirê");

        // Three renderings for "leather".
        Menu.loadrecords("leather", "çerm");
        Menu.loadrecords("leather", "eyar");
        Menu.loadrecords("leather", "post");

        // "leave" takes four values. "licence" later reuses three of them and "license" those
        // three plus hiştin.
        Menu.loadrecords("leave", "berdan");
        Menu.loadrecords("leave", "betlane");
        Menu.loadrecords("leave", "destûr");
        Menu.loadrecords("leave", "rêdan");

        Menu.loadrecords("lectern", "kursî");

        Menu.loadrecords("leech", "tizrûg");

        // Three values for "leery".
        Menu.loadrecords("leery", "bernac");
        Menu.loadrecords("leery", "kone");
        Menu.loadrecords("leery", "xasûk");

        Menu.loadrecords("left", "çep");

        // "leg" takes eight calls; "legs" below reuses only ling.
        Menu.loadrecords("leg", "çexer");
        Menu.loadrecords("leg", "hestî");
        Menu.loadrecords("leg", "lep");
        Menu.loadrecords("leg", "ling");
        Menu.loadrecords("leg", "nig");
        Menu.loadrecords("leg", "pê");
        Menu.loadrecords("leg", "pî");
        Menu.loadrecords("leg", "şeq");

        Menu.loadrecords("legacy", "kelepor");

        // Two values for "legend".
        Menu.loadrecords("legend", "daxuyanî");
        Menu.loadrecords("legend", "efsane");

        Menu.loadrecords("legendary", "nuwaze");

        // Three renderings for "legit".
        Menu.loadrecords("legit", "rast");
        Menu.loadrecords("legit", "rasteqîn");
        Menu.loadrecords("legit", "rastî");

        Menu.loadrecords("legs", "ling");

        Menu.loadrecords("lemon", "lîmon");

        // Five values for "length"; "length of time" below repeats dem and mawe.
        Menu.loadrecords("length", "bejn");
        Menu.loadrecords("length", "dem");
        Menu.loadrecords("length", "dirêjahî");
        Menu.loadrecords("length", "mawe");
        Menu.loadrecords("length", "qam");

        Menu.loadrecords("length of time", "dem");
        Menu.loadrecords("length of time", "mawe");

        // Two renderings for "lengthen".
        Menu.loadrecords("lengthen", "dirêjbûn");
        Menu.loadrecords("lengthen", "dirêjkirin");

        Menu.loadrecords("lens", "nîsk");

        Menu.loadrecords("lent", "rojî");

        Menu.loadrecords("lentil", "nîsk");

        Menu.loadrecords("leo", "şêr");

        Menu.loadrecords("leprosy", "kotî");

        Menu.loadrecords("lesion", "birîn");
        Menu.loadrecords("lesion", "kul");

        Menu.loadrecords("less", "kêmtir");

        // "kêm kirin" and "kêmkirin" differ only by a space and are passed as two values.
        Menu.loadrecords("lessen", "kêm kirin");
        Menu.loadrecords("lessen", "kêmkirin");

        // Two values for "lesson".
        Menu.loadrecords("lesson", "ders");
        Menu.loadrecords("lesson", "wane");

        // Two values for "let".
        Menu.loadrecords("let", "hiştin");
        Menu.loadrecords("let", "rêdan");

        // Two renderings for "letter".
        Menu.loadrecords("letter", "name");
        Menu.loadrecords("letter", "tîp");

        Menu.loadrecords("lettuce", "kaho");
        Menu.loadrecords("lettuce", "selete");

        // Two values for "levee".
        Menu.loadrecords("levee", "bend");
        Menu.loadrecords("levee", "bendav");

        // "level" takes seven values; dûz, hilû, pan and zeblok also appear under "map".
        Menu.loadrecords("level", "angorî");
        Menu.loadrecords("level", "ast");
        Menu.loadrecords("level", "beraber");
        Menu.loadrecords("level", "dûz");
        Menu.loadrecords("level", "hilû");
        Menu.loadrecords("level", "pan");
        Menu.loadrecords("level", "zeblok");

        // Two values for "lever"; "levers" below reuses qerase.
        Menu.loadrecords("lever", "berizandin");
        Menu.loadrecords("lever", "qerase");

        // Two values, both also passed under "impression" and "influence".
        Menu.loadrecords("leverage", "bandor");
        Menu.loadrecords("leverage", "tesîr");

        Menu.loadrecords("levers", "qerase");

        // "levy" and "lift up" later get the identical three strings; "lift" adds berizandin in
        // front.
        Menu.loadrecords("levy", "bilindkirin");
        Menu.loadrecords("levy", "hilanîn");
        Menu.loadrecords("levy", "rakirin");

        // Two values for "liability".
        Menu.loadrecords("liability", "bar");
        Menu.loadrecords("liability", "berpirsiyarî");

        // Two renderings for "liable".
        Menu.loadrecords("liable", "berpirs");
        Menu.loadrecords("liable", "berpirsiyar");

        // Two values for "liar".
        Menu.loadrecords("liar", "derewkar");
        Menu.loadrecords("liar", "virek");

        // Four renderings for "liberation".
        Menu.loadrecords("liberation", "felat");
        Menu.loadrecords("liberation", "filitîn");
        Menu.loadrecords("liberation", "riha");
        Menu.loadrecords("liberation", "rizgarî");

        Menu.loadrecords("liberty", "azadî");

        // Three values, all also registered under "leave".
        Menu.loadrecords("licence", "betlane");
        Menu.loadrecords("licence", "destûr");
        Menu.loadrecords("licence", "rêdan");

        // The three "licence" strings plus hiştin, which falls between them alphabetically.
        Menu.loadrecords("license", "betlane");
        Menu.loadrecords("license", "destûr");
        Menu.loadrecords("license", "hiştin");
        Menu.loadrecords("license", "rêdan");

        Menu.loadrecords("lick", "alastin");

        // Four values for "lid"; "lids" below repeats three of them without kanik.
        Menu.loadrecords("lid", "devik");
        Menu.loadrecords("lid", "kanik");
        Menu.loadrecords("lid", "kum");
        Menu.loadrecords("lid", "qeram");

        Menu.loadrecords("lids", "devik");
        Menu.loadrecords("lids", "kum");
        Menu.loadrecords("lids", "qeram");

        // "lie" takes nine values, including "derew kirin" and "vir kirin" with spaces beside the
        // unspaced derewkirin.
        Menu.loadrecords("lie", "berfende");
        Menu.loadrecords("lie", "derew");
        Menu.loadrecords("lie", "derew kirin");
        Menu.loadrecords("lie", "derewkirin");
        Menu.loadrecords("lie", "dirêjbûn");
        Menu.loadrecords("lie", "paldan");
        Menu.loadrecords("lie", "ramedîn");
        Menu.loadrecords("lie", "vir");
        Menu.loadrecords("lie", "vir kirin");

        // Five values for "life"; "lifetime" below reuses jî and temen, and "live" later includes
        // all five.
        Menu.loadrecords("life", "jî");
        Menu.loadrecords("life", "jîn");
        Menu.loadrecords("life", "jiyan");
        Menu.loadrecords("life", "jiyîn");
        Menu.loadrecords("life", "temen");

        Menu.loadrecords("lifetime", "jî");
        Menu.loadrecords("lifetime", "temen");

        // Four values for "lift".
        Menu.loadrecords("lift", "berizandin");
        Menu.loadrecords("lift", "bilindkirin");
        Menu.loadrecords("lift", "hilanîn");
        Menu.loadrecords("lift", "rakirin");

        Menu.loadrecords("lift up", "bilindkirin");
        Menu.loadrecords("lift up", "hilanîn");
        Menu.loadrecords("lift up", "rakirin");

        // "light" takes twenty consecutive calls, tying "job" for the second-largest group in the
        // block. Many of its strings recur under "limpid", "lucid" and "lucent".
        Menu.loadrecords("light", "aciz");
        Menu.loadrecords("light", "alçax");
        Menu.loadrecords("light", "asan");
        Menu.loadrecords("light", "awêne");
        Menu.loadrecords("light", "bêh'al");
        Menu.loadrecords("light", "diyar");
        Menu.loadrecords("light", "eşkere");
        Menu.loadrecords("light", "eyan");
        Menu.loadrecords("light", "find");
        Menu.loadrecords("light", "geş");
        Menu.loadrecords("light", "hêsan");
        Menu.loadrecords("light", "kifş");
        Menu.loadrecords("light", "ron");
        Menu.loadrecords("light", "ronahî");
        Menu.loadrecords("light", "ronak");
        Menu.loadrecords("light", "ronî");
        Menu.loadrecords("light", "saf");
        Menu.loadrecords("light", "sivik");
        Menu.loadrecords("light", "zelal");
        Menu.loadrecords("light", "zirav");

        Menu.loadrecords("lighter", "heste");

        // The same nine strings as "jolly".
        Menu.loadrecords("lighthearted", "devliken");
        Menu.loadrecords("lighthearted", "dilgeş");
        Menu.loadrecords("lighthearted", "dilşa");
        Menu.loadrecords("lighthearted", "geş");
        Menu.loadrecords("lighthearted", "heşaş");
        Menu.loadrecords("lighthearted", "kêfxweş");
        Menu.loadrecords("lighthearted", "şa");
        Menu.loadrecords("lighthearted", "şad");
        Menu.loadrecords("lighthearted", "şeng");

        Menu.loadrecords("lightheartedness", "şahî");

        // Two values for "lightness".
        Menu.loadrecords("lightness", "asanî");
        Menu.loadrecords("lightness", "hêsanî");

        // Three renderings for "lightning"; birûsk and brûsk differ by one letter.
        Menu.loadrecords("lightning", "berq");
        Menu.loadrecords("lightning", "birûsk");
        Menu.loadrecords("lightning", "brûsk");

        Menu.loadrecords("lightweight", "sivik");

        // "like" takes sixteen calls, mixing single words with "texmîn kirin".
        Menu.loadrecords("like", "angorî");
        Menu.loadrecords("like", "çawa");
        Menu.loadrecords("like", "fena");
        Menu.loadrecords("like", "heman");
        Menu.loadrecords("like", "hezkirin");
        Menu.loadrecords("like", "ji");
        Menu.loadrecords("like", "manend");
        Menu.loadrecords("like", "mîna");
        Menu.loadrecords("like", "nola");
        Menu.loadrecords("like", "nolî");
        Menu.loadrecords("like", "texmîn kirin");
        Menu.loadrecords("like", "wek");
        Menu.loadrecords("like", "wekhev");
        Menu.loadrecords("like", "wekî");
        Menu.loadrecords("like", "xwestin");
        Menu.loadrecords("like", "yeksan");

        // Five values for "likeable".
        Menu.loadrecords("likeable", "qenc");
        Menu.loadrecords("likeable", "rûken");
        Menu.loadrecords("likeable", "şîrîn");
        Menu.loadrecords("likeable", "xweş");
        Menu.loadrecords("likeable", "xwîngerm");

        Menu.loadrecords("liken", "dane berhev");

        Menu.loadrecords("likeness", "wekhevî");

        // Two values for "likewise"; jî is also passed under "life" and "live".
        Menu.loadrecords("likewise", "hem");
        Menu.loadrecords("likewise", "jî");

        Menu.loadrecords("limb", "endam");

        // Two renderings for "lime".
        Menu.loadrecords("lime", "cis");
        Menu.loadrecords("lime", "kils");

        Menu.loadrecords("limekiln", "cisane");

        Menu.loadrecords("limestone", "berespî");

        // "limit" takes six values; tixub and tixûb differ only by a circumflex.
        Menu.loadrecords("limit", "hed");
        Menu.loadrecords("limit", "kêm kirin");
        Menu.loadrecords("limit", "kevî");
        Menu.loadrecords("limit", "sînor");
        Menu.loadrecords("limit", "tixub");
        Menu.loadrecords("limit", "tixûb");

        Menu.loadrecords("limp", "kulîn");

        // "limpid" takes twelve values. "lucid" later has twelve, swapping zeblok for beyan, and
        // "lucidly" has the eleven strings the two share.
        Menu.loadrecords("limpid", "awêne");
        Menu.loadrecords("limpid", "diyar");
        Menu.loadrecords("limpid", "eşkere");
        Menu.loadrecords("limpid", "eyan");
        Menu.loadrecords("limpid", "geş");
        Menu.loadrecords("limpid", "kifş");
        Menu.loadrecords("limpid", "ron");
        Menu.loadrecords("limpid", "ronak");
        Menu.loadrecords("limpid", "ronî");
        Menu.loadrecords("limpid", "saf");
        Menu.loadrecords("limpid", "zeblok");
        Menu.loadrecords("limpid", "zelal");

        Menu.loadrecords("limping", "kulek");

        // Eight renderings for "line".
        Menu.loadrecords("line", "doç");
        Menu.loadrecords("line", "dûv");
        Menu.loadrecords("line", "mar");
        Menu.loadrecords("line", "qor");
        Menu.loadrecords("line", "rêz");
        Menu.loadrecords("line", "terî");
        Menu.loadrecords("line", "xêz");
        Menu.loadrecords("line", "zax");

        // Four values for "lineage"; zayend is also passed under "kind".
        Menu.loadrecords("lineage", "irq");
        Menu.loadrecords("lineage", "nîjad");
        Menu.loadrecords("lineage", "regez");
        Menu.loadrecords("lineage", "zayend");

        // Three values for "link"; giredan and girêdan differ only by a circumflex.
        Menu.loadrecords("link", "giredan");
        Menu.loadrecords("link", "girêdan");
        Menu.loadrecords("link", "xelek");

        Menu.loadrecords("lion", "şêr");

        // "lip" takes six values, and "margin" later repeats the identical six in the same order.
        Menu.loadrecords("lip", "hed");
        Menu.loadrecords("lip", "kêlek");
        Menu.loadrecords("lip", "kevî");
        Menu.loadrecords("lip", "lêv");
        Menu.loadrecords("lip", "qerax");
        Menu.loadrecords("lip", "tixûb");

        Menu.loadrecords("lips", "lêv");

        Menu.loadrecords("liquefy", "helandin");

        Menu.loadrecords("liquid", "ron");

        // Two values for "list".
        Menu.loadrecords("list", "lîste");
        Menu.loadrecords("list", "mase");

        // Four values for "listen"; "listen to" below reuses guhdan and "guhdar kirin".
        Menu.loadrecords("listen", "bihistin");
        Menu.loadrecords("listen", "guhdan");
        Menu.loadrecords("listen", "guhdar kirin");
        Menu.loadrecords("listen", "guhlêbûn");

        Menu.loadrecords("listen to", "guhdan");
        Menu.loadrecords("listen to", "guhdar kirin");

        Menu.loadrecords("literature", "wêje");

        // Two renderings for "litigation".
        Menu.loadrecords("litigation", "doz");
        Menu.loadrecords("litigation", "pêvajo");

        // "little" takes nine values.
        Menu.loadrecords("little", "biçûk");
        Menu.loadrecords("little", "fîskanî");
        Menu.loadrecords("little", "gede");
        Menu.loadrecords("little", "hindik");
        Menu.loadrecords("little", "hûr");
        Menu.loadrecords("little", "kêm");
        Menu.loadrecords("little", "kurik");
        Menu.loadrecords("little", "lawik");
        Menu.loadrecords("little", "xort");

        // The value "bere-bere" contains a hyphen and is passed as one string.
        Menu.loadrecords("little by little", "bere-bere");

        Menu.loadrecords("littleness", "biçûkahî");

        // "live" takes thirteen calls, drawing on the strings used under "life", "inhabit" and
        // "lively".
        Menu.loadrecords("live", "ganî");
        Menu.loadrecords("live", "jî");
        Menu.loadrecords("live", "jîn");
        Menu.loadrecords("live", "jîndar");
        Menu.loadrecords("live", "jiyan");
        Menu.loadrecords("live", "jiyîn");
        Menu.loadrecords("live", "mayîn");
        Menu.loadrecords("live", "rûniştin");
        Menu.loadrecords("live", "sax");
        Menu.loadrecords("live", "sekinîn");
        Menu.loadrecords("live", "şeng");
        Menu.loadrecords("live", "temen");
        Menu.loadrecords("live", "zindî");

        Menu.loadrecords("live in", "rûniştin");
        Menu.loadrecords("live in", "sekinîn");

        Menu.loadrecords("lived", "jiyî");

        // Two values for "livelihood"; both reappear under "living".
        Menu.loadrecords("livelihood", "abor");
        Menu.loadrecords("livelihood", "debar");

        // Seven renderings for "lively".
        Menu.loadrecords("lively", "dilgeş");
        Menu.loadrecords("lively", "ganî");
        Menu.loadrecords("lively", "geş");
        Menu.loadrecords("lively", "jîndar");
        Menu.loadrecords("lively", "sax");
        Menu.loadrecords("lively", "şeng");
        Menu.loadrecords("lively", "zindî");

        // Eleven values for "living", overlapping heavily with "lively" and "live".
        Menu.loadrecords("living", "abor");
        Menu.loadrecords("living", "çalak");
        Menu.loadrecords("living", "debar");
        Menu.loadrecords("living", "ganî");
        Menu.loadrecords("living", "gihandar");
        Menu.loadrecords("living", "giyandar");
        Menu.loadrecords("living", "jîndar");
        Menu.loadrecords("living", "sax");
        Menu.loadrecords("living", "şeng");
        Menu.loadrecords("living", "zînde");
        Menu.loadrecords("living", "zindî");

        // Two values for "lizard".
        Menu.loadrecords("lizard", "dêlemar");
        Menu.loadrecords("lizard", "gumgumok");

        // Two renderings for "load"; the next key, "load fixing bars", is a three-word key that
        // sorts right after it.
        Menu.loadrecords("load", "bar");
        Menu.loadrecords("load", "barkirin");

        Menu.loadrecords("load fixing bars", "akêr");

        Menu.loadrecords("loam", "gil");

        Menu.loadrecords("loathing", "kîn");

        // Three values for "lobe".
        Menu.loadrecords("lobe", "caw");
        Menu.loadrecords("lobe", "paç");
        Menu.loadrecords("lobe", "paçik");

        // Two renderings for "lobster".
        Menu.loadrecords("lobster", "req");
        Menu.loadrecords("lobster", "xerçeng");

        // Three values for "local"; "locally" below reuses two of them.
        Menu.loadrecords("local", "deverî");
        Menu.loadrecords("local", "heremî");
        Menu.loadrecords("local", "xwecihî");

        Menu.loadrecords("locally", "deverî");
        Menu.loadrecords("locally", "xwecihî");

        Menu.loadrecords("locate", "bicihkirin");

        // "location" takes thirteen calls. "locus" later repeats four of them, cih, der, erd and
        // qad.
        Menu.loadrecords("location", "barîdox");
        Menu.loadrecords("location", "cî");
        Menu.loadrecords("location", "cih");
        Menu.loadrecords("location", "cîh");
        Menu.loadrecords("location", "deq");
        Menu.loadrecords("location", "der");
        Menu.loadrecords("location", "dews");
        Menu.loadrecords("location", "dirûv");
        Menu.loadrecords("location", "erd");
        Menu.loadrecords("location", "hal");
        Menu.loadrecords("location", "qad");
        Menu.loadrecords("location", "rewş");
        Menu.loadrecords("location", "şûn");

        Menu.loadrecords("loch", "gol");

        // Three values for "lock"; "kilît kirin" contains a space.
        Menu.loadrecords("lock", "anaxdar");
        Menu.loadrecords("lock", "asêkirin");
        Menu.loadrecords("lock", "kilît kirin");

        // Four values, all taken from the "location" list.
        Menu.loadrecords("locus", "cih");
        Menu.loadrecords("locus", "der");
        Menu.loadrecords("locus", "erd");
        Menu.loadrecords("locus", "qad");

        Menu.loadrecords("locust", "kulî");

        // Two values for "lode".
        Menu.loadrecords("lode", "reh");
        Menu.loadrecords("lode", "temar");

        Menu.loadrecords("lodging", "xanî");

        Menu.loadrecords("lofty", "bilind");

        Menu.loadrecords("log", "tomarkirin");

        // The same pair as "isolated".
        Menu.loadrecords("lone", "bêkes");
        Menu.loadrecords("lone", "berdîwar");

        Menu.loadrecords("loneliness", "tenêtî");

        // Five values for "lonely"; "bi tenê" and tenê are also passed under "mere" and "merely".
        Menu.loadrecords("lonely", "bêheval");
        Menu.loadrecords("lonely", "bêkes");
        Menu.loadrecords("lonely", "berdîwar");
        Menu.loadrecords("lonely", "bi tenê");
        Menu.loadrecords("lonely", "tenê");

        // The same pair as "isolated" and "lone".
        Menu.loadrecords("lonesome", "bêkes");
        Menu.loadrecords("lonesome", "berdîwar");

        // Three renderings for "long".
        Menu.loadrecords("long", "dirêj");
        Menu.loadrecords("long", "dûr");
        Menu.loadrecords("long", "fireh");

        // The key "long live!" ends with an exclamation mark, which is part of the string.
        Menu.loadrecords("long live!", "bijî");

        Menu.loadrecords("longing", "bêrî");

        // Three values for "longitude", all also registered under "length".
        Menu.loadrecords("longitude", "bejn");
        Menu.loadrecords("longitude", "dirêjahî");
        Menu.loadrecords("longitude", "qam");

        // "look" takes ten values; "look at" below repeats six of them.
        Menu.loadrecords("look", "aha");
        Menu.loadrecords("look", "ba");
        Menu.loadrecords("look", "dîtin");
        Menu.loadrecords("look", "hewa");
        Menu.loadrecords("look", "meyzandin");
        Menu.loadrecords("look", "mêze kirin");
        Menu.loadrecords("look", "nerin");
        Menu.loadrecords("look", "nêrîn");
        Menu.loadrecords("look", "nihêrîn");
        Menu.loadrecords("look", "temaşe kirin");

        Menu.loadrecords("look at", "dîtin");
        Menu.loadrecords("look at", "meyzandin");
        Menu.loadrecords("look at", "mêze kirin");
        Menu.loadrecords("look at", "nêrîn");
        Menu.loadrecords("look at", "nihêrîn");
        Menu.loadrecords("look at", "temaşe kirin");

        Menu.loadrecords("look for", "lêgerîn");

        // Two values for "look into".
        Menu.loadrecords("look into", "lêgerîn");
        Menu.loadrecords("look into", "xwendin");

        Menu.loadrecords("looker-on", "bîner");

        // "looking glass" and "looking-glass" differ by a space against a hyphen and are separate
        // keys. Both get the same three strings, which "mirror" later repeats.
        Menu.loadrecords("looking glass", "awêne");
        Menu.loadrecords("looking glass", "hêlî");
        Menu.loadrecords("looking glass", "neynik");

        Menu.loadrecords("looking-glass", "awêne");
        Menu.loadrecords("looking-glass", "hêlî");
        Menu.loadrecords("looking-glass", "neynik");

        // Two values for "looks", both also passed under "look" and "mien".
        Menu.loadrecords("looks", "ba");
        Menu.loadrecords("looks", "hewa");

        // Three values; "madly" and "madman" later repeat the same three.
        Menu.loadrecords("loony", "dîn");
        Menu.loadrecords("loony", "hawî");
        Menu.loadrecords("loony", "şêt");

        // Four renderings for "loose".
        Menu.loadrecords("loose", "berdan");
        Menu.loadrecords("loose", "destjêberdan");
        Menu.loadrecords("loose", "sist");
        Menu.loadrecords("loose", "veqetîn");

        // Four values for the hyphenated key "loose-fitting".
        Menu.loadrecords("loose-fitting", "dûr");
        Menu.loadrecords("loose-fitting", "firawan");
        Menu.loadrecords("loose-fitting", "fireh");
        Menu.loadrecords("loose-fitting", "pahn");

        // Two values for "loosen".
        Menu.loadrecords("loosen", "çareserkirin");
        Menu.loadrecords("loosen", "sist kirin");

        // Two renderings for "loot".
        Menu.loadrecords("loot", "extirme");
        Menu.loadrecords("loot", "talan");

        Menu.loadrecords("looting", "talan");

        // Three values for "loquacious".
        Menu.loadrecords("loquacious", "çenebaz");
        Menu.loadrecords("loquacious", "olçim");
        Menu.loadrecords("loquacious", "zimandirêj");

        // Two renderings for "lord".
        Menu.loadrecords("lord", "beg");
        Menu.loadrecords("lord", "birêz");

        // Two values for "lordly".
        Menu.loadrecords("lordly", "dêrîn");
        Menu.loadrecords("lordly", "resen");

        // Three values for "lose"; "winda kirin" and windakirin differ by a space.
        Menu.loadrecords("lose", "berzebûn");
        Menu.loadrecords("lose", "winda kirin");
        Menu.loadrecords("lose", "windakirin");

        // Two renderings for "loss".
        Menu.loadrecords("loss", "zerer");
        Menu.loadrecords("loss", "ziyan");

        Menu.loadrecords("lost", "windakirî");

        // "lot" takes ten values.
        Menu.loadrecords("lot", "bext");
        Menu.loadrecords("lot", "çarenûs");
        Menu.loadrecords("lot", "gel");
        Menu.loadrecords("lot", "gelek");
        Menu.loadrecords("lot", "kom");
        Menu.loadrecords("lot", "komik");
        Menu.loadrecords("lot", "par");
        Menu.loadrecords("lot", "pirr");
        Menu.loadrecords("lot", "zehf");
        Menu.loadrecords("lot", "zor");

        // "loud" takes eleven calls, most of them strings also used under "immovable" and
        // "intense".
        Menu.loadrecords("loud", "awaz");
        Menu.loadrecords("loud", "bihêz");
        Menu.loadrecords("loud", "bilind");
        Menu.loadrecords("loud", "deng");
        Menu.loadrecords("loud", "giran");
        Menu.loadrecords("loud", "karîger");
        Menu.loadrecords("loud", "pihêt");
        Menu.loadrecords("loud", "qayîm");
        Menu.loadrecords("loud", "qewîn");
        Menu.loadrecords("loud", "xurt");
        Menu.loadrecords("loud", "zexm");

        Menu.loadrecords("louse", "sipih");

        Menu.loadrecords("loutish", "tund");

        // "love" takes ten values.
        Menu.loadrecords("love", "bengîtî");
        Menu.loadrecords("love", "berdil");
        Menu.loadrecords("love", "delal");
        Menu.loadrecords("love", "evandin");
        Menu.loadrecords("love", "evîn");
        Menu.loadrecords("love", "hez");
        Menu.loadrecords("love", "hezkirin");
        Menu.loadrecords("love", "xoşewîst");
        Menu.loadrecords("love", "yar");
        Menu.loadrecords("love", "yarî");

        // Six renderings for "lovely".
        Menu.loadrecords("lovely", "bedew");
        Menu.loadrecords("lovely", "bêhevta");
        Menu.loadrecords("lovely", "qenc");
        Menu.loadrecords("lovely", "xweş");
        Menu.loadrecords("lovely", "xweşik");
        Menu.loadrecords("lovely", "zerî");

        Menu.loadrecords("lovemaking", "bihevşabûn");

        // Two values for "lover".
        Menu.loadrecords("lover", "berdilk");
        Menu.loadrecords("lover", "xoşewîst");

        Menu.loadrecords("loves", "hez dike");

        Menu.loadrecords("loving", "dilovan");

        // Nine values for "low"; nizim and nizm differ by one letter.
        Menu.loadrecords("low", "fîskanî");
        Menu.loadrecords("low", "gosartme");
        Menu.loadrecords("low", "hindik");
        Menu.loadrecords("low", "hûr");
        Menu.loadrecords("low", "kêm");
        Menu.loadrecords("low", "kûr");
        Menu.loadrecords("low", "nizim");
        Menu.loadrecords("low", "nizm");
        Menu.loadrecords("low", "xax");

        Menu.loadrecords("low-cost", "erzan");

        Menu.loadrecords("lower", "nizmandin");

        // Two values for "lowly", the same pair later passed under "meek".
        Menu.loadrecords("lowly", "dilovan");
        Menu.loadrecords("lowly", "nefsbiçûk");

        Menu.loadrecords("lowness", "kûrahî");

        Menu.loadrecords("loyal", "dilsoz");

        // Five renderings for "lucent", each also found under "light".
        Menu.loadrecords("lucent", "geş");
        Menu.loadrecords("lucent", "ron");
        Menu.loadrecords("lucent", "ronahî");
        Menu.loadrecords("lucent", "ronak");
        Menu.loadrecords("lucent", "ronî");

        // Twelve values; see the comparison under "limpid".
        Menu.loadrecords("lucid", "awêne");
        Menu.loadrecords("lucid", "beyan");
        Menu.loadrecords("lucid", "diyar");
        Menu.loadrecords("lucid", "eşkere");
        Menu.loadrecords("lucid", "eyan");
        Menu.loadrecords("lucid", "geş");
        Menu.loadrecords("lucid", "kifş");
        Menu.loadrecords("lucid", "ron");
        Menu.loadrecords("lucid", "ronak");
        Menu.loadrecords("lucid", "ronî");
        Menu.loadrecords("lucid", "saf");
        Menu.loadrecords("lucid", "zelal");

        // Eleven values, the strings shared by "limpid" and "lucid".
        Menu.loadrecords("lucidly", "awêne");
        Menu.loadrecords("lucidly", "diyar");
        Menu.loadrecords("lucidly", "eşkere");
        Menu.loadrecords("lucidly", "eyan");
        Menu.loadrecords("lucidly", "geş");
        Menu.loadrecords("lucidly", "kifş");
        Menu.loadrecords("lucidly", "ron");
        Menu.loadrecords("lucidly", "ronak");
        Menu.loadrecords("lucidly", "ronî");
        Menu.loadrecords("lucidly", "saf");
        Menu.loadrecords("lucidly", "zelal");

        // Four values for "luck".
        Menu.loadrecords("luck", "aqûbet");
        Menu.loadrecords("luck", "axiret");
        Menu.loadrecords("luck", "bext");
        Menu.loadrecords("luck", "bextewarî");

        Menu.loadrecords("lucky", "bextvekirî");

        Menu.loadrecords("ludicrous", "xêvik");

        // Three renderings for "lugubriousness".
        Menu.loadrecords("lugubriousness", "derd");
        Menu.loadrecords("lugubriousness", "kerb");
        Menu.loadrecords("lugubriousness", "keser");

        Menu.loadrecords("lukewarm", "şîregerm");

        Menu.loadrecords("lullaby", "lorî");

        // Four values for "luminous".
        Menu.loadrecords("luminous", "geş");
        Menu.loadrecords("luminous", "ronahî");
        Menu.loadrecords("luminous", "ronak");
        Menu.loadrecords("luminous", "ronî");

        // "lump" takes nine values.
        Menu.loadrecords("lump", "beş");
        Menu.loadrecords("lump", "bir");
        Menu.loadrecords("lump", "dabeş");
        Menu.loadrecords("lump", "gep");
        Menu.loadrecords("lump", "lat");
        Menu.loadrecords("lump", "liq");
        Menu.loadrecords("lump", "parçe");
        Menu.loadrecords("lump", "pîne");
        Menu.loadrecords("lump", "şax");

        // The same pair as "insanity".
        Menu.loadrecords("lunacy", "bêaqilî");
        Menu.loadrecords("lunacy", "bêh'is,î");

        // Two values for "lunatic".
        Menu.loadrecords("lunatic", "dîn");
        Menu.loadrecords("lunatic", "şêt");

        // Five values for "lunch"; "luncheon" below repeats two of them.
        Menu.loadrecords("lunch", "aş");
        Menu.loadrecords("lunch", "firavîn");
        Menu.loadrecords("lunch", "nan");
        Menu.loadrecords("lunch", "navroj");
        Menu.loadrecords("lunch", "xwarin");

        Menu.loadrecords("luncheon", "firavîn");
        Menu.loadrecords("luncheon", "navroj");

        Menu.loadrecords("lung", "cîgera spî");

        Menu.loadrecords("lurid", "tirsnak");

        // Six renderings for "lust".
        Menu.loadrecords("lust", "awat");
        Menu.loadrecords("lust", "bengîtî");
        Menu.loadrecords("lust", "daxwaz");
        Menu.loadrecords("lust", "dilkirin");
        Menu.loadrecords("lust", "hewes");
        Menu.loadrecords("lust", "xwestin");

        Menu.loadrecords("lustrous", "geş");

        // The six strings from "inclement" other than dijwar.
        Menu.loadrecords("lusty", "hişk");
        Menu.loadrecords("lusty", "req");
        Menu.loadrecords("lusty", "sext");
        Menu.loadrecords("lusty", "tund");
        Menu.loadrecords("lusty", "turt");
        Menu.loadrecords("lusty", "zeb");

        // Four values for "luxuriancy".
        Menu.loadrecords("luxuriancy", "dewlemendî");
        Menu.loadrecords("luxuriancy", "dolmendî");
        Menu.loadrecords("luxuriancy", "mal");
        Menu.loadrecords("luxuriancy", "temel");

        Menu.loadrecords("lyric", "deq");

        // M
        // _______________________________________

        Menu.loadrecords("machine", "alet");

        // The first numbered key after the M marker; as with L, the marker only divides the
        // listing.
        Menu.loadrecords("mackintosh", "baranî");

        Menu.loadrecords("maculate", "lewitandin");

        // The same six strings as "insane", in the same order.
        Menu.loadrecords("mad", "bêaqil");
        Menu.loadrecords("mad", "bêh'is,");
        Menu.loadrecords("mad", "berhewa");
        Menu.loadrecords("mad", "dîn");
        Menu.loadrecords("mad", "hawî");
        Menu.loadrecords("mad", "şêt");

        // The same three strings as "lady".
        Menu.loadrecords("madam", "banû");
        Menu.loadrecords("madam", "stî");
        Menu.loadrecords("madam", "xanim");

        Menu.loadrecords("madden", "dînkirin");

        Menu.loadrecords("made", "çê");

        // "madly" and "madman" below each repeat the three values of "loony".
        Menu.loadrecords("madly", "dîn");
        Menu.loadrecords("madly", "hawî");
        Menu.loadrecords("madly", "şêt");

        Menu.loadrecords("madman", "dîn");
        Menu.loadrecords("madman", "hawî");
        Menu.loadrecords("madman", "şêt");

        // The same pair as "insanity".
        Menu.loadrecords("madness", "bêaqilî");
        Menu.loadrecords("madness", "bêh'is,î");

        // Two values for "magazine".
        Menu.loadrecords("magazine", "kovar");
        Menu.loadrecords("magazine", "rojname");

        Menu.loadrecords("maggot", "tîjmar");

        Menu.loadrecords("magistrate", "dadger");

        // Two renderings for "magnificent".
        Menu.loadrecords("magnificent", "nuwaze");
        Menu.loadrecords("magnificent", "rewneqdar");

        Menu.loadrecords("magnify", "nepixandin");

        // Five values for "magnitude", three shared with "importance" and two with "length".
        Menu.loadrecords("magnitude", "bejn");
        Menu.loadrecords("magnitude", "giringahî");
        Menu.loadrecords("magnitude", "giringî");
        Menu.loadrecords("magnitude", "mezinahî");
        Menu.loadrecords("magnitude", "qam");

        // The same three strings as "lass".
        Menu.loadrecords("maid", "dot");
        Menu.loadrecords("maid", "keç");
        Menu.loadrecords("maid", "qîz");

        // Two values for "mainland".
        Menu.loadrecords("mainland", "bej");
        Menu.loadrecords("mainland", "parzemîn");

        Menu.loadrecords("mains", "tor");

        Menu.loadrecords("mainstay", "stûn");

        // The same five strings as "keep up".
        Menu.loadrecords("maintain", "berdewamkirin");
        Menu.loadrecords("maintain", "girtin");
        Menu.loadrecords("maintain", "piştgirtin");
        Menu.loadrecords("maintain", "standin");
        Menu.loadrecords("maintain", "wergirtin");

        Menu.loadrecords("maintainable", "qewîn");

        Menu.loadrecords("majority", "piranî");

        // "make" takes eight values. "manufacture" later repeats the first seven, everything but
        // pûl.
        Menu.loadrecords("make", "çê kirin");
        Menu.loadrecords("make", "çêkirin");
        Menu.loadrecords("make", "duristkirin");
        Menu.loadrecords("make", "encamdan");
        Menu.loadrecords("make", "hilberandin");
        Menu.loadrecords("make", "hilberîn");
        Menu.loadrecords("make", "kirin");
        Menu.loadrecords("make", "pûl");

        Menu.loadrecords("maker", "çêker");

        Menu.loadrecords("makes", "dike");

        Menu.loadrecords("making", "çêkirin");

        Menu.loadrecords("male", "nêr");

        Menu.loadrecords("malediction", "nifir");

        Menu.loadrecords("malfeasance", "guneh");

        Menu.loadrecords("malicious", "xêrnexwaz");

        Menu.loadrecords("mammoth", "dêw");

        // "man" takes ten values, the last seven matching "husband".
        Menu.loadrecords("man", "adem");
        Menu.loadrecords("man", "kabra");
        Menu.loadrecords("man", "kes");
        Menu.loadrecords("man", "mêr");
        Menu.loadrecords("man", "meriv");
        Menu.loadrecords("man", "mirov");
        Menu.loadrecords("man", "nêr");
        Menu.loadrecords("man", "peya");
        Menu.loadrecords("man", "şû");
        Menu.loadrecords("man", "zilam");

        // Two values, the first two passed under "lead".
        Menu.loadrecords("manage", "birêvebirin");
        Menu.loadrecords("manage", "kargerandin");

        // Five renderings for "management".
        Menu.loadrecords("management", "alî");
        Menu.loadrecords("management", "hêl");
        Menu.loadrecords("management", "hindav");
        Menu.loadrecords("management", "kargerî");
        Menu.loadrecords("management", "rex");

        // Twelve values; eight are shared with "leader".
        Menu.loadrecords("manager", "derhêner");
        Menu.loadrecords("manager", "gerînende");
        Menu.loadrecords("manager", "karger");
        Menu.loadrecords("manager", "pêşeng");
        Menu.loadrecords("manager", "pêşewa");
        Menu.loadrecords("manager", "rêvebir");
        Menu.loadrecords("manager", "semyan");
        Menu.loadrecords("manager", "serek");
        Menu.loadrecords("manager", "sergêr");
        Menu.loadrecords("manager", "serkar");
        Menu.loadrecords("manager", "serok");
        Menu.loadrecords("manager", "serwer");

        // Two values for "mandamus".
        Menu.loadrecords("mandamus", "ferman");
        Menu.loadrecords("mandamus", "pergal");

        Menu.loadrecords("manhood", "mêranî");

        // "maniac" and "maniacal" below get the same pair.
        Menu.loadrecords("maniac", "dîn");
        Menu.loadrecords("maniac", "şêt");

        Menu.loadrecords("maniacal", "dîn");
        Menu.loadrecords("maniacal", "şêt");

        Menu.loadrecords("manifest", "diyar");

        // Three values for "mankind".
        Menu.loadrecords("mankind", "alem");
        Menu.loadrecords("mankind", "bes,er");
        Menu.loadrecords("mankind", "mirovatî");

        Menu.loadrecords("manly", "nêr");

        // "manner" takes eight values, including four shared with "kind".
        Menu.loadrecords("manner", "awa");
        Menu.loadrecords("manner", "celeb");
        Menu.loadrecords("manner", "hawe");
        Menu.loadrecords("manner", "helwest");
        Menu.loadrecords("manner", "hişyar");
        Menu.loadrecords("manner", "rêbaz");
        Menu.loadrecords("manner", "teher");
        Menu.loadrecords("manner", "zana");

        // Four renderings for "manservant".
        Menu.loadrecords("manservant", "bende");
        Menu.loadrecords("manservant", "noker");
        Menu.loadrecords("manservant", "qûl");
        Menu.loadrecords("manservant", "xulam");

        // Three values for "mantle".
        Menu.loadrecords("mantle", "benis,");
        Menu.loadrecords("mantle", "qapût");
        Menu.loadrecords("mantle", "sako");

        // Two values for "mantrap".
        Menu.loadrecords("mantrap", "dab");
        Menu.loadrecords("mantrap", "feq");

        Menu.loadrecords("manufactory", "karistan");

        // The first seven strings from "make".
        Menu.loadrecords("manufacture", "çê kirin");
        Menu.loadrecords("manufacture", "çêkirin");
        Menu.loadrecords("manufacture", "duristkirin");
        Menu.loadrecords("manufacture", "encamdan");
        Menu.loadrecords("manufacture", "hilberandin");
        Menu.loadrecords("manufacture", "hilberîn");
        Menu.loadrecords("manufacture", "kirin");

        Menu.loadrecords("manufacturer", "hilberîner");

        Menu.loadrecords("manufacturing", "çêkirin");

        Menu.loadrecords("manure", "sergîn");

        // Two values for "many".
        Menu.loadrecords("many", "gelek");
        Menu.loadrecords("many", "pir");

        // "map" takes eight values.
        Menu.loadrecords("map", "armanc");
        Menu.loadrecords("map", "dûz");
        Menu.loadrecords("map", "hilû");
        Menu.loadrecords("map", "mebest");
        Menu.loadrecords("map", "nexşe");
        Menu.loadrecords("map", "pan");
        Menu.loadrecords("map", "plan");
        Menu.loadrecords("map", "zeblok");

        Menu.loadrecords("mar", "hilweşandin");

        Menu.loadrecords("maraud", "talan");

        Menu.loadrecords("marble", "xar");

        // "march" takes eight calls, and adar is also passed under "mars".
        Menu.loadrecords("march", "adar");
        Menu.loadrecords("march", "alî");
        Menu.loadrecords("march", "bazdan");
        Menu.loadrecords("march", "birêveçûn");
        Menu.loadrecords("march", "çûn");
        Menu.loadrecords("march", "meşîn");
        Menu.loadrecords("march", "qurs");
        Menu.loadrecords("march", "rex");

        Menu.loadrecords("mare", "mehîn");

        // The same six strings as "lip".
        Menu.loadrecords("margin", "hed");
        Menu.loadrecords("margin", "kêlek");
        Menu.loadrecords("margin", "kevî");
        Menu.loadrecords("margin", "lêv");
        Menu.loadrecords("margin", "qerax");
        Menu.loadrecords("margin", "tixûb");

        // Eight renderings for "mark".
        Menu.loadrecords("mark", "dews");
        Menu.loadrecords("mark", "direfş");
        Menu.loadrecords("mark", "hêma");
        Menu.loadrecords("mark", "nîşan");
        Menu.loadrecords("mark", "nîşe");
        Menu.loadrecords("mark", "pûl");
        Menu.loadrecords("mark", "rêç");
        Menu.loadrecords("mark", "têbinî");

        // Four values for "market".
        Menu.loadrecords("market", "alis,veris,");
        Menu.loadrecords("market", "alvêr");
        Menu.loadrecords("market", "bazar");
        Menu.loadrecords("market", "sûk");

        // Five values; "matrimony" later repeats four of them, without mar.
        Menu.loadrecords("marriage", "bû");
        Menu.loadrecords("marriage", "dawet");
        Menu.loadrecords("marriage", "mar");
        Menu.loadrecords("marriage", "zemawend");
        Menu.loadrecords("marriage", "zewac");

        Menu.loadrecords("married", "zewicî");

        // Two renderings for "marry".
        Menu.loadrecords("marry", "zewicandin");
        Menu.loadrecords("marry", "zewicîn");

        Menu.loadrecords("mars", "adar");

        Menu.loadrecords("marvellous", "nuwaze");

        // Two values for "masculine".
        Menu.loadrecords("masculine", "nêr");
        Menu.loadrecords("masculine", "nêrîn");

        Menu.loadrecords("mask", "rûpûş");

        // Two renderings for "mass".
        Menu.loadrecords("mass", "kom");
        Menu.loadrecords("mass", "lod");

        Menu.loadrecords("mast", "stûn");

        // Five values for "master".
        Menu.loadrecords("master", "ax'a");
        Menu.loadrecords("master", "beg");
        Menu.loadrecords("master", "binyad");
        Menu.loadrecords("master", "birêz");
        Menu.loadrecords("master", "ser");

        Menu.loadrecords("masterpiece", "perûk");

        Menu.loadrecords("masticate", "cûtin");

        Menu.loadrecords("mastication", "cûtin");

        // Two values for "match".
        Menu.loadrecords("match", "lêanîn");
        Menu.loadrecords("match", "niftik");

        Menu.loadrecords("matchless", "bêhempa");

        // Two renderings for "mate".
        Menu.loadrecords("mate", "heval");
        Menu.loadrecords("mate", "hogir");

        // Six values for "material".
        Menu.loadrecords("material", "babet");
        Menu.loadrecords("material", "bare");
        Menu.loadrecords("material", "caw");
        Menu.loadrecords("material", "dabaş");
        Menu.loadrecords("material", "mijar");
        Menu.loadrecords("material", "paç");

        // Four values, all passed under "marriage".
        Menu.loadrecords("matrimony", "bû");
        Menu.loadrecords("matrimony", "dawet");
        Menu.loadrecords("matrimony", "zemawend");
        Menu.loadrecords("matrimony", "zewac");

        // "matter" takes twenty-one consecutive calls, the largest group for one key in this
        // block.
        Menu.loadrecords("matter", "babet");
        Menu.loadrecords("matter", "bare");
        Menu.loadrecords("matter", "bend");
        Menu.loadrecords("matter", "bireser");
        Menu.loadrecords("matter", "bûyer");
        Menu.loadrecords("matter", "caw");
        Menu.loadrecords("matter", "çîk");
        Menu.loadrecords("matter", "dabaş");
        Menu.loadrecords("matter", "doz");
        Menu.loadrecords("matter", "erk");
        Menu.loadrecords("matter", "ewk");
        Menu.loadrecords("matter", "firoşgeh");
        Menu.loadrecords("matter", "gelemşe");
        Menu.loadrecords("matter", "gelş");
        Menu.loadrecords("matter", "kar");
        Menu.loadrecords("matter", "mijar");
        Menu.loadrecords("matter", "pirs");
        Menu.loadrecords("matter", "pirsgirêk");
        Menu.loadrecords("matter", "şixul");
        Menu.loadrecords("matter", "tişt");
        Menu.loadrecords("matter", "ûmûr");

        Menu.loadrecords("mattress", "nivîn");

        // Two renderings for "maxim".
        Menu.loadrecords("maxim", "hîm");
        Menu.loadrecords("maxim", "rêgez");

        // Two values for "may"; dikare is also passed under "might".
        Menu.loadrecords("may", "dikare");
        Menu.loadrecords("may", "gulan");

        // Three values for "maybe"; "dibe ku" and "heye ku" contain spaces.
        Menu.loadrecords("maybe", "belkî");
        Menu.loadrecords("maybe", "dibe ku");
        Menu.loadrecords("maybe", "heye ku");

        Menu.loadrecords("mayhap", "belkî");

        // The same three strings as "i".
        Menu.loadrecords("me", "ez");
        Menu.loadrecords("me", "min");
        Menu.loadrecords("me", "şanik");

        // Two values for "meadow".
        Menu.loadrecords("meadow", "bane");
        Menu.loadrecords("meadow", "mêrg");

        // "meager" and "meagre" are separate keys with different value lists, two and three
        // strings.
        Menu.loadrecords("meager", "bêçar");
        Menu.loadrecords("meager", "bextres,");

        Menu.loadrecords("meagre", "jar");
        Menu.loadrecords("meagre", "lawaz");
        Menu.loadrecords("meagre", "zirav");

        // Five values for "meal".
        Menu.loadrecords("meal", "ard");
        Menu.loadrecords("meal", "arvan");
        Menu.loadrecords("meal", "aş");
        Menu.loadrecords("meal", "nan");
        Menu.loadrecords("meal", "xwarin");

        // Five renderings for "mean".
        Menu.loadrecords("mean", "bêrûmet");
        Menu.loadrecords("mean", "çavteng");
        Menu.loadrecords("mean", "genûs");
        Menu.loadrecords("mean", "nizm");
        Menu.loadrecords("mean", "qinût");

        // "meaning" takes eleven values; nine are shared with "mind" later.
        Menu.loadrecords("meaning", "aqil");
        Menu.loadrecords("meaning", "bestem");
        Menu.loadrecords("meaning", "fêm");
        Menu.loadrecords("meaning", "heş");
        Menu.loadrecords("meaning", "hiş");
        Menu.loadrecords("meaning", "jîrî");
        Menu.loadrecords("meaning", "mana");
        Menu.loadrecords("meaning", "mane");
        Menu.loadrecords("meaning", "raman");
        Menu.loadrecords("meaning", "seh");
        Menu.loadrecords("meaning", "wate");

        // "means" takes five values. "median" repeats four of them without alet, and "medium" adds
        // kêmzîde and lebat to those four.
        Menu.loadrecords("means", "alet");
        Menu.loadrecords("means", "çare");
        Menu.loadrecords("means", "naverast");
        Menu.loadrecords("means", "navîn");
        Menu.loadrecords("means", "pergal");

        // Both values for "meant" are two-word strings.
        Menu.loadrecords("meant", "hat wateya");
        Menu.loadrecords("meant", "mebest bû");

        // "measure" and "measurement" below get the same pair.
        Menu.loadrecords("measure", "pîvan");
        Menu.loadrecords("measure", "pîvîn");

        Menu.loadrecords("measurement", "pîvan");
        Menu.loadrecords("measurement", "pîvîn");

        // Two values for "meat".
        Menu.loadrecords("meat", "gos,t");
        Menu.loadrecords("meat", "goşt");

        Menu.loadrecords("mechanism", "hacet");

        Menu.loadrecords("medial", "kêmzîde");

        Menu.loadrecords("median", "çare");
        Menu.loadrecords("median", "naverast");
        Menu.loadrecords("median", "navîn");
        Menu.loadrecords("median", "pergal");

        Menu.loadrecords("medicine", "derman");

        // Six values for "medium".
        Menu.loadrecords("medium", "çare");
        Menu.loadrecords("medium", "kêmzîde");
        Menu.loadrecords("medium", "lebat");
        Menu.loadrecords("medium", "naverast");
        Menu.loadrecords("medium", "navîn");
        Menu.loadrecords("medium", "pergal");

        // Two values, the same pair as "lowly".
        Menu.loadrecords("meek", "dilovan");
        Menu.loadrecords("meek", "nefsbiçûk");

        // Four values for "meet"; "rast hatin" relates to "rast hat" under "met" only by shared
        // text, not by any link in code.
        Menu.loadrecords("meet", "dîtin");
        Menu.loadrecords("meet", "hevdîtin");
        Menu.loadrecords("meet", "lihevcivîn");
        Menu.loadrecords("meet", "rast hatin");

        // Three renderings for "meeting".
        Menu.loadrecords("meeting", "civîn");
        Menu.loadrecords("meeting", "leqayîbûn");
        Menu.loadrecords("meeting", "pêrgîn");

        Menu.loadrecords("melancholy", "derd");

        Menu.loadrecords("meliorate", "sererastkirin");

        // Six values for "melody".
        Menu.loadrecords("melody", "aheng");
        Menu.loadrecords("melody", "awa");
        Menu.loadrecords("melody", "awaz");
        Menu.loadrecords("melody", "ba");
        Menu.loadrecords("melody", "hewa");
        Menu.loadrecords("melody", "newa");

        // Two renderings for "melon".
        Menu.loadrecords("melon", "gindor");
        Menu.loadrecords("melon", "petîx");

        Menu.loadrecords("melt", "helîn");

        Menu.loadrecords("member", "endam");

        Menu.loadrecords("members", "endam");

        Menu.loadrecords("membership", "endamtî");

        Menu.loadrecords("memento", "bîr");
        Menu.loadrecords("memento", "xêv");

        Menu.loadrecords("memorandum", "têbinî");

        Menu.loadrecords("memory", "bîr");
        Menu.loadrecords("memory", "xêv");

        Menu.loadrecords("men", "zilam");

        // Four values for "menace".
        Menu.loadrecords("menace", "gef");
        Menu.loadrecords("menace", "gefandin");
        Menu.loadrecords("menace", "hereşe");
        Menu.loadrecords("menace", "hereşelêkirin");

        Menu.loadrecords("mend", "sererastkirin");

        Menu.loadrecords("mendacious", "derewîn");

        // Two values for "mendicant".
        Menu.loadrecords("mendicant", "geda");
        Menu.loadrecords("mendicant", "parsek");

        Menu.loadrecords("mental", "derûnî");

        // Two renderings for "mention".
        Menu.loadrecords("mention", "bîranîn");
        Menu.loadrecords("mention", "qalkirin");

        Menu.loadrecords("menu", "nexşe");

        // Two values for "merchandise".
        Menu.loadrecords("merchandise", "mal");
        Menu.loadrecords("merchandise", "temel");

        // Two renderings for "merchant".
        Menu.loadrecords("merchant", "bazirgan");
        Menu.loadrecords("merchant", "bezaz");

        Menu.loadrecords("mercy", "rewneq");

        // "mere" and "merely" below get the identical five strings.
        Menu.loadrecords("mere", "bes");
        Menu.loadrecords("mere", "bi tenê");
        Menu.loadrecords("mere", "her");
        Menu.loadrecords("mere", "lê");
        Menu.loadrecords("mere", "tenê");

        Menu.loadrecords("merely", "bes");
        Menu.loadrecords("merely", "bi tenê");
        Menu.loadrecords("merely", "her");
        Menu.loadrecords("merely", "lê");
        Menu.loadrecords("merely", "tenê");

        Menu.loadrecords("merit", "qezenc kirin");

        Menu.loadrecords("merriment", "şahî");

        // The same ten strings as "joyful".
        Menu.loadrecords("merry", "devliken");
        Menu.loadrecords("merry", "dilgeş");
        Menu.loadrecords("merry", "dilşa");
        Menu.loadrecords("merry", "geş");
        Menu.loadrecords("merry", "heşaş");
        Menu.loadrecords("merry", "kêfxweş");
        Menu.loadrecords("merry", "şa");
        Menu.loadrecords("merry", "şad");
        Menu.loadrecords("merry", "şeng");
        Menu.loadrecords("merry", "xweşhal");

        Menu.loadrecords("mesh", "tor");

        Menu.loadrecords("meshes", "tor");

        // Four values for "message".
        Menu.loadrecords("message", "balyozxane");
        Menu.loadrecords("message", "hay");
        Menu.loadrecords("message", "hinare");
        Menu.loadrecords("message", "peyam");

        Menu.loadrecords("met", "rast hat");

        // Two values; the second is the same text as the key.
        Menu.loadrecords("metal", "kan");
        Menu.loadrecords("metal", "metal");

        Menu.loadrecords("metaphoric", "mecazî");

        // Seven renderings for "method".
        Menu.loadrecords("method", "awa");
        Menu.loadrecords("method", "azîne");
        Menu.loadrecords("method", "celeb");
        Menu.loadrecords("method", "hawe");
        Menu.loadrecords("method", "rê");
        Menu.loadrecords("method", "rêbaz");
        Menu.loadrecords("method", "teher");

        // "methodic" and "methodical" below share the same pair.
        Menu.loadrecords("methodic", "birêkûpêk");
        Menu.loadrecords("methodic", "biserûber");

        Menu.loadrecords("methodical", "birêkûpêk");
        Menu.loadrecords("methodical", "biserûber");

        Menu.loadrecords("metre", "metre");

        // Two values for "metropolis".
        Menu.loadrecords("metropolis", "paytext");
        Menu.loadrecords("metropolis", "serbajar");

        Menu.loadrecords("mice", "mişk");

        Menu.loadrecords("mid", "nav");

        // Seven values for "middle", five overlapping with "medium".
        Menu.loadrecords("middle", "çare");
        Menu.loadrecords("middle", "navçe");
        Menu.loadrecords("middle", "navend");
        Menu.loadrecords("middle", "naverast");
        Menu.loadrecords("middle", "navîn");
        Menu.loadrecords("middle", "nîv");
        Menu.loadrecords("middle", "pergal");

        Menu.loadrecords("middling", "naverast");
        Menu.loadrecords("middling", "navîn");

        // Three renderings for "midge".
        Menu.loadrecords("midge", "kelmêş");
        Menu.loadrecords("midge", "pêşî");
        Menu.loadrecords("midge", "pêşû");

        Menu.loadrecords("midwife", "pîrik");

        Menu.loadrecords("mien", "ba");
        Menu.loadrecords("mien", "hewa");

        // Five values for "might"; "mighty" below has three strings shared with "loud".
        Menu.loadrecords("might", "desthilatî");
        Menu.loadrecords("might", "dikare");
        Menu.loadrecords("might", "hêl");
        Menu.loadrecords("might", "hêz");
        Menu.loadrecords("might", "şiyan");

        Menu.loadrecords("mighty", "bihêz");
        Menu.loadrecords("mighty", "xurt");
        Menu.loadrecords("mighty", "zexm");

        Menu.loadrecords("mild", "dilovan");
        Menu.loadrecords("mild", "hilû");

        // Three renderings for "mildew".
        Menu.loadrecords("mildew", "jeng");
        Menu.loadrecords("mildew", "kifik");
        Menu.loadrecords("mildew", "zeng");

        // Six values for "milieu".
        Menu.loadrecords("milieu", "derdor");
        Menu.loadrecords("milieu", "derûder");
        Menu.loadrecords("milieu", "dor");
        Menu.loadrecords("milieu", "dorhêl");
        Menu.loadrecords("milieu", "hawirdor");
        Menu.loadrecords("milieu", "hêl");

        // Three values for "military".
        Menu.loadrecords("military", "artêş");
        Menu.loadrecords("military", "leşkerî");
        Menu.loadrecords("military", "ordî");

        Menu.loadrecords("milk", "şîr");

        // Three renderings for "mill".
        Menu.loadrecords("mill", "aş");
        Menu.loadrecords("mill", "hêrandin");
        Menu.loadrecords("mill", "karistan");

        Menu.loadrecords("mimic", "lasayîkirin");

        // Eleven values; see "meaning" for the overlap.
        Menu.loadrecords("mind", "aqil");
        Menu.loadrecords("mind", "eql");
        Menu.loadrecords("mind", "fêm");
        Menu.loadrecords("mind", "heş");
        Menu.loadrecords("mind", "hiş");
        Menu.loadrecords("mind", "jîrî");
        Menu.loadrecords("mind", "mane");
        Menu.loadrecords("mind", "raman");
        Menu.loadrecords("mind", "ray");
        Menu.loadrecords("mind", "seh");
        Menu.loadrecords("mind", "wate");

        // Two values for "mine"; min is also passed under "i" and "me".
        Menu.loadrecords("mine", "kan");
        Menu.loadrecords("mine", "min");

        // Two renderings for "minister".
        Menu.loadrecords("minister", "şalyar");
        Menu.loadrecords("minister", "wezîr");

        Menu.loadrecords("ministers", "vezîr");

        Menu.loadrecords("ministration", "karûbar");

        Menu.loadrecords("ministry", "wezaret");

        // Two values that differ only by a cedilla, passed as distinct strings.
        Menu.loadrecords("minor", "bicûk");
        Menu.loadrecords("minor", "biçûk");

        Menu.loadrecords("minority", "hindikahî");

        Menu.loadrecords("minute", "qiç");

        Menu.loadrecords("miraculous", "nuwaze");

        // Two values for "mirage".
        Menu.loadrecords("mirage", "leylan");
        Menu.loadrecords("mirage", "rewrewk");

        // The same three strings as "looking glass".
        Menu.loadrecords("mirror", "awêne");
        Menu.loadrecords("mirror", "hêlî");
        Menu.loadrecords("mirror", "neynik");

        // The last call in load. After it the method returns, and since there is no return value
        // or status, a caller learns nothing about how many pairs were accepted.
        Menu.loadrecords("mirth", "şahî");

    }
}
