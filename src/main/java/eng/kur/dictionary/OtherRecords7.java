/*
 * Registers a fixed run of word pairs by calling Menu.loadrecords once per pair, with an English
 * word or phrase first and one rendering of it second. The single static method load keeps no
 * state and has no branches or loops, so the pairs reach Menu.loadrecords strictly in source
 * order, from "precaution" to "shopper". A word with several renderings is passed once per
 * rendering, in adjacent calls, and one rendering string often recurs under several words. Where
 * the pairs are kept, and what happens when a word arrives more than once, is decided inside
 * Menu.loadrecords.
 */
package eng.kur.dictionary;

/**
 * Has no access modifier, so the class and its load method are reachable only from the
 * eng.kur.dictionary package. It declares no fields, so nothing here records whether load has
 * already run, and a second call is not prevented.
 */
class OtherRecords7 {
    /**
     * Each call compiles to two constant loads and one invokestatic, about 7 to 9 bytes of
     * bytecode, and the JVM caps one method's code at 65535 bytes; at 9 bytes a call, about 7,280
     * calls would fill it, so this method can only grow so far before the compiler rejects it as
     * too large. An exception from any Menu.loadrecords call ends load at that call, and the pairs
     * after it are never passed.
     */
    public static void load() {
        // Java interns string literals, so the "semt" passed here and the one under "prudence" are
        // the same String object; "bi semt" under "prudent" is a separate literal, and nothing in
        // load splits a rendering into words to connect them.
        Menu.loadrecords("precaution","semt");
        
        // "precious" is the first word given more than one call in a row. Nothing here joins the
        // renderings, so keeping both rather than only the last depends on Menu.loadrecords
        // accepting a repeated first argument. Both renderings come back under "pricey", which has
        // eleven calls.
        Menu.loadrecords("precious","giranbiha");
        Menu.loadrecords("precious","hêja");
        
        Menu.loadrecords("precipice","mişefil");
        
        Menu.loadrecords("preeminent","serkeftî");
        
        Menu.loadrecords("preface","pêşgotin");
        
        // "pregnancy" and "pregnant" are separate keys with separate renderings ("avisbûn" against
        // "avis" and "ducan"). Nothing in load derives one word form from another, so each
        // inflection or part of speech is present only if it has its own call.
        Menu.loadrecords("pregnancy","avisbûn");
        
        Menu.loadrecords("pregnant","avis");
        Menu.loadrecords("pregnant","ducan");
        
        Menu.loadrecords("prejudice","pêşdarazî");
        Menu.loadrecords("prejudice","ziyan");
        
        // The two "premises" renderings also make up half of the four passed for "regional"
        // ("deverî", "heremî", "herêmkî", "xwecihî"). Each call holds its own literal, so a change
        // to a shared rendering has to be made in every call that carries it.
        Menu.loadrecords("premises","deverî");
        Menu.loadrecords("premises","xwecihî");
        
        // The four "premium" renderings come again, in the same relative order, under "price"
        // (seven calls, adding "alî", "qurs" and "rex") and under "prize" (ten calls). Equal
        // literals are interned, so "biha" under all three words is one String object and ==
        // between those arguments is true.
        Menu.loadrecords("premium","biha");
        Menu.loadrecords("premium","buha");
        Menu.loadrecords("premium","nerx");
        Menu.loadrecords("premium","nirx");
       
        // "amade kirin" and "amadekirin" differ only by a space, so String.equals treats them as
        // different values and both are passed. The same spaced and unspaced pairing recurs under
        // "print" ("çap kirin", "çapkirin") and "request" ("tika kirin", "tikakirin").
        Menu.loadrecords("prepare","amade kirin");
        Menu.loadrecords("prepare","amadebûn");
        Menu.loadrecords("prepare","amadekirin");
         
        // Matched by second argument alone, "amade" occurs under "prepared", "present" and
        // "ready"; "prepare" carries only the longer forms such as "amade kirin", which
        // String.equals does not treat as equal to "amade".
        Menu.loadrecords("prepared","amade");
        
        Menu.loadrecords("preposterous","bêmane");
        Menu.loadrecords("preposterous","berhewa");
        Menu.loadrecords("preposterous","bêvac");
        
        // "prescription" and "recipe" receive the identical pair "ferman" and "reçete", in the
        // same order, while "prescribe" gets only the spaced form "ferman kirin"; no call gives
        // the verb and the two nouns a common rendering.
        Menu.loadrecords("prescribe","ferman kirin");
        
        Menu.loadrecords("prescription","ferman");
        Menu.loadrecords("prescription","reçete");
        
        // Senses of one English word are not split here: "present" takes six renderings under one
        // key, because the first argument has no slot for a part of speech, and the order among
        // them is simply the call order.
        Menu.loadrecords("present","amade");
        Menu.loadrecords("present","behremendî");
        Menu.loadrecords("present","diyarî");
        Menu.loadrecords("present","pêşkêş kirin");
        Menu.loadrecords("present","xelat");
        Menu.loadrecords("present","yadîgar");
        
        // The hyphen is part of the key, as in "she-wolf" further down; "present day" or
        // "presentday" would be different strings to String.equals and would not match these three
        // calls.
        Menu.loadrecords("present-day","hevçerx");
        Menu.loadrecords("present-day","hevdem");
        Menu.loadrecords("present-day","nûjen");
        
        Menu.loadrecords("presently","hema");
        Menu.loadrecords("presently","niha");
        Menu.loadrecords("presently","nika");
        Menu.loadrecords("presently","vêga");
        Menu.loadrecords("presently","zû");
        
        // Three of the five "preserve" renderings, "girtin", "standin" and "wergirtin", are also
        // passed under "receive", which has seven. With literals interned, each of those strings
        // has one constant-pool entry in the class however many calls use it.
        Menu.loadrecords("preserve","girtin");
        Menu.loadrecords("preserve","parastin");
        Menu.loadrecords("preserve","standin");
        Menu.loadrecords("preserve","strandin");
        Menu.loadrecords("preserve","wergirtin");
        
        Menu.loadrecords("presidency","serokatî");
        
        // "çap" is passed under "press", "pressure", "print" and "printing", and "dewisandin"
        // under "press", "print", "printing" and "push". No pair repeats inside the "press" group,
        // so its five calls give five distinct renderings.
        Menu.loadrecords("press","çap");
        Menu.loadrecords("press","çapemenî");
        Menu.loadrecords("press","çapxane");
        Menu.loadrecords("press","defandin");
        Menu.loadrecords("press","dewisandin");
        
        Menu.loadrecords("pressure","çap");
        Menu.loadrecords("pressure","zordarî");
        
        // "texmîn kirin" is the whole list for both "presume" and "presuppose" and is also passed
        // under "prize", "rate", "receive", "reckon" and "regard", so at least seven keys receive
        // this one interned literal, each in its own call.
        Menu.loadrecords("presume","texmîn kirin");
        
        // "anantî" appears under "presumption", "pride", "selfinterest" and "selfishness", while
        // "proud" carries "anan"; they are distinct strings, so an exact match on one never yields
        // the other.
        Menu.loadrecords("presumption","anantî");
        Menu.loadrecords("presumption","pêşbînî");
        
        Menu.loadrecords("presuppose","texmîn kirin");
        
        Menu.loadrecords("pretension","dad");
        Menu.loadrecords("pretension","daxwaz");
        
        Menu.loadrecords("pretext","hêncet");
        
        // "pretty" is given twenty-one renderings. Each call stands alone, with no index or count
        // kept in load, so removing a rendering means deleting its one line and nothing else.
        Menu.loadrecords("pretty","baş");
        Menu.loadrecords("pretty","bedew");
        Menu.loadrecords("pretty","bes");
        Menu.loadrecords("pretty","çak");
        Menu.loadrecords("pretty","çê");
        Menu.loadrecords("pretty","delal");
        Menu.loadrecords("pretty","gelek");
        Menu.loadrecords("pretty","nazik");
        Menu.loadrecords("pretty","qenc");
        Menu.loadrecords("pretty","rewneqdar");
        Menu.loadrecords("pretty","rind");
        Menu.loadrecords("pretty","şepal");
        Menu.loadrecords("pretty","spehî");
        Menu.loadrecords("pretty","tenik");
        Menu.loadrecords("pretty","xweş");
        Menu.loadrecords("pretty","xweşik");
        Menu.loadrecords("pretty","zehf");
        Menu.loadrecords("pretty","zerî");
        Menu.loadrecords("pretty","zirav");
        Menu.loadrecords("pretty","zîz");
        Menu.loadrecords("pretty","zor");
        
        Menu.loadrecords("prevarication","derew");
        Menu.loadrecords("prevarication","vir");
        
        // "previous" and "prior" receive the same three renderings in the same order ("berê",
        // "kevn", "mêj"), and "previously" those three plus "bera", "berî" and "pêşîn", six in
        // all. There the shared ones are interleaved with the others, so call order does not mark
        // which renderings are shared.
        Menu.loadrecords("previous","berê");
        Menu.loadrecords("previous","kevn");
        Menu.loadrecords("previous","mêj");
        
        Menu.loadrecords("previously","bera");
        Menu.loadrecords("previously","berê");
        Menu.loadrecords("previously","berî");
        Menu.loadrecords("previously","kevn");
        Menu.loadrecords("previously","mêj");
        Menu.loadrecords("previously","pêşîn");
        
        // "talan" under "prey" comes back under "sack", far down the method. A key can share a
        // rendering with a key many letters away, so renaming a rendering means searching the
        // whole method, not one group.
        Menu.loadrecords("prey","extirme");
        Menu.loadrecords("prey","talan");
        
        Menu.loadrecords("price","alî");
        Menu.loadrecords("price","biha");
        Menu.loadrecords("price","buha");
        Menu.loadrecords("price","nerx");
        Menu.loadrecords("price","nirx");
        Menu.loadrecords("price","qurs");
        Menu.loadrecords("price","rex");
        
        // A two-word key: the single space is part of the string, so "price  increase" with two
        // spaces or "priceincrease" would not equal it. The phrase keys in this method all put one
        // space between words.
        Menu.loadrecords("price increase","bihabûn");
        
        Menu.loadrecords("pricey","bedew");
        Menu.loadrecords("pricey","berdil");
        Menu.loadrecords("pricey","biha");
        Menu.loadrecords("pricey","delal");
        Menu.loadrecords("pricey","giran");
        Menu.loadrecords("pricey","giranbiha");
        Menu.loadrecords("pricey","hêja");
        Menu.loadrecords("pricey","xoşewîst");
        Menu.loadrecords("pricey","xweşik");
        Menu.loadrecords("pricey","xwîngerm");
        Menu.loadrecords("pricey","yar");
        
        Menu.loadrecords("prick","stirî");
        
        Menu.loadrecords("prickle","dirî");
        Menu.loadrecords("prickle","stirî");
        
        // "pride" takes five renderings and "prideful" three, and all three ("fêz", "qure",
        // "serbilind") are also in the "pride" and "proud" groups. Related words thus share
        // interned strings while remaining separate keys.
        Menu.loadrecords("pride","anantî");
        Menu.loadrecords("pride","fêz");
        Menu.loadrecords("pride","qure");
        Menu.loadrecords("pride","serbilind");
        Menu.loadrecords("pride","xawên");
        
        Menu.loadrecords("prideful","fêz");
        Menu.loadrecords("prideful","qure");
        Menu.loadrecords("prideful","serbilind");
        
        // "primary" passes six renderings. "primordial" gets exactly three of them ("cihêreng",
        // "resen", "xweser") and "prime" another two ("ewlîn", "seratayî"), so the two smaller
        // groups cover five of the six, and "sereke" is the one neither carries.
        Menu.loadrecords("primary","cihêreng");
        Menu.loadrecords("primary","ewlîn");
        Menu.loadrecords("primary","resen");
        Menu.loadrecords("primary","seratayî");
        Menu.loadrecords("primary","sereke");
        Menu.loadrecords("primary","xweser");
        
        Menu.loadrecords("prime","ewlîn");
        Menu.loadrecords("prime","seratayî");
        
        Menu.loadrecords("primordial","cihêreng");
        Menu.loadrecords("primordial","resen");
        Menu.loadrecords("primordial","xweser");
        
        Menu.loadrecords("prince","mîr");
        Menu.loadrecords("prince","mîrza");
        
        Menu.loadrecords("principle","hîm");
        Menu.loadrecords("principle","rêgez");
        
        // "print" takes eight calls and "printing" six, the "print" list without "ceribandin" and
        // "ezmûn". "ceribandin" reappears under "probation", "proof" and "review", and "ezmûn"
        // under "probation" and "proof".
        Menu.loadrecords("print","çap");
        Menu.loadrecords("print","çap kirin");
        Menu.loadrecords("print","çapkirin");
        Menu.loadrecords("print","ceribandin");
        Menu.loadrecords("print","dewisandin");
        Menu.loadrecords("print","ezmûn");
        Menu.loadrecords("print","pêlêkirin");
        Menu.loadrecords("print","zordarî");
        
        Menu.loadrecords("printer","çaper");
        Menu.loadrecords("printer","çapger");
        
        Menu.loadrecords("printing","çap");
        Menu.loadrecords("printing","çap kirin");
        Menu.loadrecords("printing","çapkirin");
        Menu.loadrecords("printing","dewisandin");
        Menu.loadrecords("printing","pêlêkirin");
        Menu.loadrecords("printing","zordarî");
        
        Menu.loadrecords("prior","berê");
        Menu.loadrecords("prior","kevn");
        Menu.loadrecords("prior","mêj");
        
        Menu.loadrecords("priority","pêşkî");
        
        Menu.loadrecords("prison","bendixane");
        Menu.loadrecords("prison","girtîgeh");
        
        Menu.loadrecords("prisoner","bend");
        Menu.loadrecords("prisoner","girtî");
        
        Menu.loadrecords("private","serbaz");
        Menu.loadrecords("private","şexsî");
        Menu.loadrecords("private","taybet");
        Menu.loadrecords("private","taybetî");
        
        Menu.loadrecords("privateer","keleş");
        
        // All seven "privilege" renderings ("dad", "heq", "hiqûq", "maf", "qenc", "rast", "rastî")
        // are also passed under "right", which has twenty, leaving thirteen "right" renderings
        // that "privilege" does not carry.
        Menu.loadrecords("privilege","dad");
        Menu.loadrecords("privilege","heq");
        Menu.loadrecords("privilege","hiqûq");
        Menu.loadrecords("privilege","maf");
        Menu.loadrecords("privilege","qenc");
        Menu.loadrecords("privilege","rast");
        Menu.loadrecords("privilege","rastî");
        
        // The ten "prize" renderings fall into three sets found elsewhere: "biha", "buha", "nerx",
        // "nirx" also under "price"; "havil", "kar", "kelk", "sûd" also under "profit"; and "guman
        // kirin", "texmîn kirin" also under "rate". Four plus four plus two accounts for every
        // call.
        Menu.loadrecords("prize","biha");
        Menu.loadrecords("prize","buha");
        Menu.loadrecords("prize","guman kirin");
        Menu.loadrecords("prize","havil");
        Menu.loadrecords("prize","kar");
        Menu.loadrecords("prize","kelk");
        Menu.loadrecords("prize","nerx");
        Menu.loadrecords("prize","nirx");
        Menu.loadrecords("prize","sûd");
        Menu.loadrecords("prize","texmîn kirin");
       
        Menu.loadrecords("probation","ceribandin");
        Menu.loadrecords("probation","ezmûn");
        
        // "problem" takes five renderings and "problems" only "pirsgirêk". Plurals are their own
        // keys here, as with "products", "projects", "results", "schools" and "sections", and each
        // receives only what its own calls pass.
        Menu.loadrecords("problem","arîse");
        Menu.loadrecords("problem","gelemşe");
        Menu.loadrecords("problem","gelş");
        Menu.loadrecords("problem","kêşe");
        Menu.loadrecords("problem","pirsgirêk");
        
        Menu.loadrecords("problems","pirsgirêk");
        
        Menu.loadrecords("proceed","dirêjîpêdan");
        Menu.loadrecords("proceed","dom kirin");
        Menu.loadrecords("proceed","domîn");
        
        Menu.loadrecords("process","doman");
        Menu.loadrecords("process","doz");
        Menu.loadrecords("process","pêvajo");
        
        Menu.loadrecords("procession","tren");
        
        Menu.loadrecords("procure","peyda kirin");
        
        // "produce" is given seven renderings, "çê kirin" and "çêkirin" among them. "product" and
        // "production" share "hilberîn" with it, while "producer" and "products" each get a single
        // rendering that no other call here passes.
        Menu.loadrecords("produce","çê kirin");
        Menu.loadrecords("produce","çêkirin");
        Menu.loadrecords("produce","duristkirin");
        Menu.loadrecords("produce","encamdan");
        Menu.loadrecords("produce","hilberandin");
        Menu.loadrecords("produce","hilberîn");
        Menu.loadrecords("produce","kirin");
        
        Menu.loadrecords("producer","hilberîner");
        
        Menu.loadrecords("product","ber");
        Menu.loadrecords("product","hilberîn");
        Menu.loadrecords("product","zad");
        
        Menu.loadrecords("production","hilberîn");
        
        Menu.loadrecords("productive","adan");
        
        Menu.loadrecords("products","berhem");
        
        Menu.loadrecords("profession","kar");
        Menu.loadrecords("profession","pîşe");
        
        // The five "profit" calls overlap "prize" on four renderings; "serdestî" is the one
        // "prize" lacks, and "kar" also recurs under "profession".
        Menu.loadrecords("profit","havil");
        Menu.loadrecords("profit","kar");
        Menu.loadrecords("profit","kelk");
        Menu.loadrecords("profit","serdestî");
        Menu.loadrecords("profit","sûd");
        
        Menu.loadrecords("profitable","bikêr");
        Menu.loadrecords("profitable","bikêrhatî");
        
        Menu.loadrecords("profound","bêbinî");
        Menu.loadrecords("profound","kûr");
        Menu.loadrecords("profound","nizm");
        
        Menu.loadrecords("profundity","kûrahî");
        
        Menu.loadrecords("profuse","boş");
        Menu.loadrecords("profuse","camêr");
        Menu.loadrecords("profuse","kertek");
        
        // "program" gets one rendering, "bername", and "programme" two, "bername" and "berneme".
        // Spelling variants are separate keys with independent lists, as also for
        // "rancor"/"rancour", "rumor"/"rumour", "saber"/"sabre" and "savor"/"savour".
        Menu.loadrecords("program","bername");
        
        Menu.loadrecords("programme","bername");
        Menu.loadrecords("programme","berneme");
        
        Menu.loadrecords("progress","beha");
        
        Menu.loadrecords("progressed","pêş");
        
        // "prohibit" and "proscribe" share "qedexekirin", while "prohibited" and "prohibition"
        // share "qedexe", so these four keys split evenly between the two renderings.
        Menu.loadrecords("prohibit","qedexekirin");
        
        Menu.loadrecords("prohibited","qedexe");
        
        Menu.loadrecords("prohibition","qedexe");
       
        // "project" passes six renderings and "scheme" five, the "project" list without "proje".
        // "projects" takes only "proje", the one rendering its singular has that "scheme" lacks.
        Menu.loadrecords("project","armanc");
        Menu.loadrecords("project","mebest");
        Menu.loadrecords("project","nexşe");
        Menu.loadrecords("project","pêşnûma");
        Menu.loadrecords("project","plan");
        Menu.loadrecords("project","proje");
        
        Menu.loadrecords("projects","proje");
        
        Menu.loadrecords("proletarian","rencber");
        
        Menu.loadrecords("prolong","dirêjbûn");
        Menu.loadrecords("prolong","dirêjkirin");
        
        // "şor" under "promise" is also the only rendering of "salty" and one of two for "salt";
        // equal literals are one interned object, so these three keys receive the identical
        // reference.
        Menu.loadrecords("promise","gotin");
        Menu.loadrecords("promise","peyman");
        Menu.loadrecords("promise","peyv");
        Menu.loadrecords("promise","şor");
        Menu.loadrecords("promise","soz");
        
        Menu.loadrecords("promoter","damezrîner");
        
        Menu.loadrecords("prompt","zû");
        
        Menu.loadrecords("pronoun","cînavk");
        
        Menu.loadrecords("pronounce","ragihandin");
        
        Menu.loadrecords("pronto","tavilê");
        Menu.loadrecords("pronto","yekser");
        
        // "proof" is given "ceribandin", "ezmûn" and "nimûne". The first two are the whole list
        // for "probation", and "nimûne" reappears under "rehearsal" and "sample".
        Menu.loadrecords("proof","ceribandin");
        Menu.loadrecords("proof","ezmûn");
        Menu.loadrecords("proof","nimûne");
        
        Menu.loadrecords("prop","alîkarî");
        Menu.loadrecords("prop","paldank");
        Menu.loadrecords("prop","stûn");
        
        Menu.loadrecords("propaganda","agîtasî");
        
        Menu.loadrecords("propel","defandin");
        
        // "proper" passes seven renderings; "properly" takes four of them, "qualified" four, and
        // "seemly" three ("guncaw", "hawe", "rewa"). Those three are common to all four keys and
        // recur under "reasonable" as well.
        Menu.loadrecords("proper","babet");
        Menu.loadrecords("proper","durist");
        Menu.loadrecords("proper","edilandin");
        Menu.loadrecords("proper","guncaw");
        Menu.loadrecords("proper","hawe");
        Menu.loadrecords("proper","rast");
        Menu.loadrecords("proper","rewa");
        
        Menu.loadrecords("properly","guncaw");
        Menu.loadrecords("properly","hawe");
        Menu.loadrecords("properly","rast");
        Menu.loadrecords("properly","rewa");
        
        // "property" and "quality" receive the same two renderings, "çawanî" and "mal", in the
        // same order; "mal" is also passed under "residence" and "richness".
        Menu.loadrecords("property","çawanî");
        Menu.loadrecords("property","mal");
        
        Menu.loadrecords("proportion","bext");
        Menu.loadrecords("proportion","par");
        Menu.loadrecords("proportion","pêwendî");
        Menu.loadrecords("proportion","rêje");
        
        // "proposal" and "proposition" get identical four-call lists. No call copies one key's
        // list to another, so a change meant for both has to be made twice.
        Menu.loadrecords("proposal","hevok");
        Menu.loadrecords("proposal","pêşniyar");
        Menu.loadrecords("proposal","pêşniyarname");
        Menu.loadrecords("proposal","pêşniyaz");
        
        Menu.loadrecords("proposition","hevok");
        Menu.loadrecords("proposition","pêşniyar");
        Menu.loadrecords("proposition","pêşniyarname");
        Menu.loadrecords("proposition","pêşniyaz");
        
        Menu.loadrecords("proprietor","xwedan");
        Menu.loadrecords("proprietor","xwedî");
        
        Menu.loadrecords("proscribe","qedexekirin");
        
        Menu.loadrecords("prospect","bergeh");
        
        Menu.loadrecords("prosperous","serfiraz");
        Menu.loadrecords("prosperous","serkeftî");
        
        Menu.loadrecords("prosperousness","encam");
        Menu.loadrecords("prosperousness","serfirazî");
        Menu.loadrecords("prosperousness","serkeftin");
        
        // "protection" and "shelter" receive the same three renderings, "senger", "star" and
        // "stargeh", and "screening" the last two. "protect" shares only "senger" and adds
        // "parastin", which "preserve", "secure" and "shield" also pass.
        Menu.loadrecords("protect","parastin");
        Menu.loadrecords("protect","senger");
        
        Menu.loadrecords("protection","senger");
        Menu.loadrecords("protection","star");
        Menu.loadrecords("protection","stargeh");
        
        Menu.loadrecords("protector","parêzkar");
        
        Menu.loadrecords("proud","anan");
        Menu.loadrecords("proud","fêz");
        Menu.loadrecords("proud","qure");
        Menu.loadrecords("proud","serbilind");
        Menu.loadrecords("proud","xawên");
        
        Menu.loadrecords("prove","çespandin");
        Menu.loadrecords("prove","şanîdan");
        Menu.loadrecords("prove","selmandin");
        
        Menu.loadrecords("provide","peyda kirin");
        Menu.loadrecords("provide","radestkirin");
        Menu.loadrecords("provide","spartin");
        
        // A phrase key whose only rendering is one word, "herke". The reverse also occurs:
        // "pursue" is one word with two multi-word renderings.
        Menu.loadrecords("provided that","herke");
        
        Menu.loadrecords("province","dever");
        Menu.loadrecords("province","herêm");
        Menu.loadrecords("province","olk");
        Menu.loadrecords("province","parêzgeh");
        
        Menu.loadrecords("provisional","demdemî");
        Menu.loadrecords("provisional","demîn");
        
        Menu.loadrecords("proviso","hoy");
        Menu.loadrecords("proviso","kawdan");
        Menu.loadrecords("proviso","merc");
        Menu.loadrecords("proviso","rewş");
        
        Menu.loadrecords("provoke","behicandin");
        Menu.loadrecords("provoke","qehirandin");
        
        // "cîgir" is passed under "proxy", "replacement", "representative", "reservation" and
        // "reserve", and none of those five keys receives a second rendering anywhere in load.
        Menu.loadrecords("proxy","cîgir");
        
        Menu.loadrecords("prudence","semt");
        
        // "prudent" has twelve renderings. "sagacious" passes eight, all within those twelve,
        // while "sage" with thirteen and "sensible" with fifteen add renderings such as "awa",
        // "celeb" and "teher" that "prudent" lacks.
        Menu.loadrecords("prudent","aqilmend");
        Menu.loadrecords("prudent","aquilmend");
        Menu.loadrecords("prudent","baldar");
        Menu.loadrecords("prudent","bi semt");
        Menu.loadrecords("prudent","bîranî");
        Menu.loadrecords("prudent","bîrbir");
        Menu.loadrecords("prudent","hişyar");
        Menu.loadrecords("prudent","jîr");
        Menu.loadrecords("prudent","rûspî");
        Menu.loadrecords("prudent","xûjal");
        Menu.loadrecords("prudent","zana");
        Menu.loadrecords("prudent","zîrek");
        
        Menu.loadrecords("psychic","derûnî");
        
        Menu.loadrecords("psychology","derûn");
        
        Menu.loadrecords("public","gelemper");
        Menu.loadrecords("public","gelemperî");
        Menu.loadrecords("public","giştî");
        
        Menu.loadrecords("publicity","agîtasî");
        
        Menu.loadrecords("published","weşand");
        
        // "bêhn" is passed under "puff", "redolence", "respiration" and "scent"; "scent" adds four
        // more ("bîhn", "bîhnayî", "bîhnî", "bîn"), each a distinct string to String.equals.
        Menu.loadrecords("puff","bêhn");
        Menu.loadrecords("puff","henase");
        
        Menu.loadrecords("pulchritude","bedewî");
        Menu.loadrecords("pulchritude","rindî");
        
        // "pull" passes six renderings, "pull out" four of them, and "schlep" three ("kaşkirin",
        // "kişandin", "rakişandin"). The phrase key "pull out" equals only its whole text, never
        // the single word "pull".
        Menu.loadrecords("pull","çêtîkirin");
        Menu.loadrecords("pull","dirandin");
        Menu.loadrecords("pull","kaşkirin");
        Menu.loadrecords("pull","kişandin");
        Menu.loadrecords("pull","qetandin");
        Menu.loadrecords("pull","rakişandin");
        
        Menu.loadrecords("pull out","kaşkirin");
        Menu.loadrecords("pull out","kişandin");
        Menu.loadrecords("pull out","qetandin");
        Menu.loadrecords("pull out","rakişandin");
        
        Menu.loadrecords("pullover","fanîle");
        Menu.loadrecords("pullover","fayke");
        Menu.loadrecords("pullover","vezel");
        
        Menu.loadrecords("punch","qulkirin");
        
        Menu.loadrecords("pungent","tûj");
        
        Menu.loadrecords("punish","sezakirin");
        Menu.loadrecords("punish","sizadan");
        
        Menu.loadrecords("punishment","ceza");
        Menu.loadrecords("punishment","seza");
        
        Menu.loadrecords("pupil","şagirt");
        Menu.loadrecords("pupil","xwendekar");
       
        Menu.loadrecords("purchase","kirîn");
        
        // "bikir" opens the "purchaser" group and is also the only rendering passed by the last
        // call of the method, for "shopper", so the final pair reuses an interned string first
        // seen here.
        Menu.loadrecords("purchaser","bikir");
        Menu.loadrecords("purchaser","kirîger");
        
        // "pure" passes eight renderings and "sheer" six, the "pure" list without "bes" and "bi
        // tenê"; "bes" also appears under "pretty".
        Menu.loadrecords("pure","avîje");
        Menu.loadrecords("pure","bes");
        Menu.loadrecords("pure","bi tenê");
        Menu.loadrecords("pure","pak");
        Menu.loadrecords("pure","paqij");
        Menu.loadrecords("pure","saf");
        Menu.loadrecords("pure","xwerû");
        Menu.loadrecords("pure","zelal");
        
        Menu.loadrecords("pureness","pakî");
        
        // "purge" and "scavenge" receive the same two renderings, and "purify" those two plus
        // "palîn" and "parzîn". All three keys therefore point at the same interned "pakkirin" and
        // "paqijkirin" objects.
        Menu.loadrecords("purge","pakkirin");
        Menu.loadrecords("purge","paqijkirin");
        
        Menu.loadrecords("purify","pakkirin");
        Menu.loadrecords("purify","palîn");
        Menu.loadrecords("purify","paqijkirin");
        Menu.loadrecords("purify","parzîn");
        
        Menu.loadrecords("purity","pakî");
        
        Menu.loadrecords("purloin","dizîn");
        
        // "purpose" takes seven renderings. "armanc" and "mebest" are also in the "project" and
        // "scheme" groups, and "berneme" in "programme".
        Menu.loadrecords("purpose","amac");
        Menu.loadrecords("purpose","amanc");
        Menu.loadrecords("purpose","armanc");
        Menu.loadrecords("purpose","berneme");
        Menu.loadrecords("purpose","bestem");
        Menu.loadrecords("purpose","gol");
        Menu.loadrecords("purpose","mebest");
        
        Menu.loadrecords("purse","kîs");
        Menu.loadrecords("purse","kîsik");
        
        // Both renderings contain spaces ("derketina nêçîrê", "ketin pey"). Values with spaces are
        // passed whole; load does no trimming or splitting of either argument.
        Menu.loadrecords("pursue","derketina nêçîrê");
        Menu.loadrecords("pursue","ketin pey");
        
        Menu.loadrecords("purvey","radestkirin");
        Menu.loadrecords("purvey","spartin");
        
        Menu.loadrecords("push","defandin");
        Menu.loadrecords("push","dewisandin");
        Menu.loadrecords("push","kutan");
        Menu.loadrecords("push","lêdan");
        Menu.loadrecords("push","lêxistin");
        
        // "put" and "put down" get identical four-call lists, and "set" holds all four among its
        // eight, so at least three keys carry these four literals; "recline" takes three of them
        // ("danîn", "têxistin", "xistin").
        Menu.loadrecords("put","bicihkirin");
        Menu.loadrecords("put","danîn");
        Menu.loadrecords("put","têxistin");
        Menu.loadrecords("put","xistin");
        
        Menu.loadrecords("put down","bicihkirin");
        Menu.loadrecords("put down","danîn");
        Menu.loadrecords("put down","têxistin");
        Menu.loadrecords("put down","xistin");
        
        Menu.loadrecords("put off","gîrokirin");
        
        // "put out" passes four renderings, and "scratch" passes the same four after "betalkirin";
        // "quench" carries only "temirandin" from the set.
        Menu.loadrecords("put out","tefandin");
        Menu.loadrecords("put out","temirandin");
        Menu.loadrecords("put out","vemirandin");
        Menu.loadrecords("put out","vêsandin");
        
        // A three-word key whose last rendering, "xwe girtin", is itself two words. "berxwedan"
        // and "ragirtin" recur under "resist", and "berxwedan" again under "resistance" and
        // "resistor".
        Menu.loadrecords("put up with","berxwedan");
        Menu.loadrecords("put up with","jan");
        Menu.loadrecords("put up with","ragirtin");
        Menu.loadrecords("put up with","xwe girtin");
        
        Menu.loadrecords("putrid","pûç");
        
        Menu.loadrecords("puzzle","sir");
        Menu.loadrecords("puzzle","tiştonek");
        
        // The keys pass from "p" to "q" with no break in the method; grouping by first letter
        // exists only in the order of the calls, and load itself does nothing that depends on that
        // order.
        Menu.loadrecords("quagmire","çirav");
        Menu.loadrecords("quagmire","meraze");
        
        Menu.loadrecords("quail","sûsik");
        
        Menu.loadrecords("quaint","ecêb");
        
        // "quake" passes four renderings. "quiver" and "shiver" get the same three of them
        // ("hejîn", "lerizîn", "ricifîn"), "quaver" the last two, and "shake" all three among its
        // eight.
        Menu.loadrecords("quake","erdhej");
        Menu.loadrecords("quake","hejîn");
        Menu.loadrecords("quake","lerizîn");
        Menu.loadrecords("quake","ricifîn");
        
        Menu.loadrecords("qualification","behremendî");
        
        Menu.loadrecords("qualified","babet");
        Menu.loadrecords("qualified","guncaw");
        Menu.loadrecords("qualified","hawe");
        Menu.loadrecords("qualified","rewa");
        
        Menu.loadrecords("quality","çawanî");
        Menu.loadrecords("quality","mal");
        
        Menu.loadrecords("quantify","pîvîn");
        
        Menu.loadrecords("quantity","çendînî");
        Menu.loadrecords("quantity","lod");
        Menu.loadrecords("quantity","qas");
        
        // "quarrel" passes four renderings and "row" those four plus "qor" and "rêz", which are
        // also under "rank" and "set"; "rêz" recurs under "series" too.
        Menu.loadrecords("quarrel","lec");
        Menu.loadrecords("quarrel","pevçûn");
        Menu.loadrecords("quarrel","qirên");
        Menu.loadrecords("quarrel","şer");
       
        Menu.loadrecords("quarter","tax");
        
        Menu.loadrecords("quaver","lerizîn");
        Menu.loadrecords("quaver","ricifîn");
        
        Menu.loadrecords("quay","bendergeh");
        Menu.loadrecords("quay","lengergeh");
        
        Menu.loadrecords("queen","banû");
        Menu.loadrecords("queen","keybanû");
        Menu.loadrecords("queen","stî");
        Menu.loadrecords("queen","xanim");
           
        // "queer" and "remarkable" receive the identical pair "ecêb", "zîranewa", and "ecêb" alone
        // is the whole list for "quaint" and "quizzical".
        Menu.loadrecords("queer","ecêb");
        Menu.loadrecords("queer","zîranewa");
       
        Menu.loadrecords("quench","temirandin");
       
        Menu.loadrecords("quern","destar");
       
        // "query" passes nine renderings and "request" thirteen; seven are common to both
        // ("daxwaz", "lêpirsîn", "pirs", "pirsîn", "pirsiyarkirin", "pirsjêkirin", "tika"). The
        // other two "query" renderings, "gelş" and "pirsgirêk", belong to "question" and "problem"
        // as well.
        Menu.loadrecords("query","daxwaz");
        Menu.loadrecords("query","gelş");
        Menu.loadrecords("query","lêpirsîn");
        Menu.loadrecords("query","pirs");
        Menu.loadrecords("query","pirsgirêk");
        Menu.loadrecords("query","pirsîn");
        Menu.loadrecords("query","pirsiyarkirin");
        Menu.loadrecords("query","pirsjêkirin");
        Menu.loadrecords("query","tika");
       
        Menu.loadrecords("question","gelş");
        Menu.loadrecords("question","mesele");
        Menu.loadrecords("question","pirs");
        Menu.loadrecords("question","pirsgirêk");
       
        // "queue" and "serpent" receive the same four renderings in the same order, "doç", "dûv",
        // "mar" and "terî", though the keys sit far apart; identical lists like these stay equal
        // only if both are edited together.
        Menu.loadrecords("queue","doç");
        Menu.loadrecords("queue","dûv");
        Menu.loadrecords("queue","mar");
        Menu.loadrecords("queue","terî");
       
        // "zû" is the whole list for "quick", "quickly", "rapid", "rapidly" and "prompt", and one
        // of five for "presently", so six keys share one interned literal.
        Menu.loadrecords("quick","zû");
           
        Menu.loadrecords("quickly","zû");
           
        Menu.loadrecords("quiescent","aram");
        Menu.loadrecords("quiescent","asûde");
       
        // "quiet" takes five renderings, "quietly" four of them, and "restful" exactly the same
        // four as "quietly"; "quiescent" gets the first two, "aram" and "asûde".
        Menu.loadrecords("quiet","aram");
        Menu.loadrecords("quiet","aramî");
        Menu.loadrecords("quiet","asûde");
        Menu.loadrecords("quiet","bêdeng");
        Menu.loadrecords("quiet","haş");
           
        Menu.loadrecords("quietly","aram");
        Menu.loadrecords("quietly","asûde");
        Menu.loadrecords("quietly","bêdeng");
        Menu.loadrecords("quietly","haş");
           
        // "bêdenganî" here and "bêdengî" under "quietude" appear under no other key; "aramî", the
        // other "quietude" rendering, is also under "quiet" and "sereneness".
        Menu.loadrecords("quietness","bêdenganî");
           
        Menu.loadrecords("quietude","aramî");
        Menu.loadrecords("quietude","bêdengî");
           
        Menu.loadrecords("quilt","lihêf");
           
        Menu.loadrecords("quince","bîhok");
           
        Menu.loadrecords("quit","berdan");
        Menu.loadrecords("quit","destjêberdan");
        Menu.loadrecords("quit","veqetîn");
           
        // "quite" passes sixteen renderings. "gelek", "zehf" and "zor" are shared with "pretty",
        // and "besanî", "gelek" and "zehf" with "rather", so overlaps link keys several letters
        // apart.
        Menu.loadrecords("quite","besanî");
        Menu.loadrecords("quite","gelek");
        Menu.loadrecords("quite","giş");
        Menu.loadrecords("quite","hemû");
        Menu.loadrecords("quite","kertek");
        Menu.loadrecords("quite","pir");
        Menu.loadrecords("quite","qenc");
        Menu.loadrecords("quite","sercem");
        Menu.loadrecords("quite","tam");
        Menu.loadrecords("quite","tev");
        Menu.loadrecords("quite","tewrî");
        Menu.loadrecords("quite","xelî");
        Menu.loadrecords("quite","yekpare");
        Menu.loadrecords("quite","zêde");
        Menu.loadrecords("quite","zehf");
        Menu.loadrecords("quite","zor");
           
        Menu.loadrecords("quiver","hejîn");
        Menu.loadrecords("quiver","lerizîn");
        Menu.loadrecords("quiver","ricifîn");
           
        Menu.loadrecords("quiz","mamik");
           
        Menu.loadrecords("quizzical","ecêb");
           
        Menu.loadrecords("quota","bext");
        Menu.loadrecords("quota","par");
           
        Menu.loadrecords("quote","bîranîn");
        Menu.loadrecords("quote","qalkirin");
           
        Menu.loadrecords("quotidian","rojane");
           
        Menu.loadrecords("rabbit","kerguh");
           
        // "rabid" and "raging" receive the identical pair "bi hêrs", "girgîn", while "rabies" and
        // "rage" share "har", "hêrs", "xezeb". "hêrs" and "bi hêrs" are different strings, so the
        // two groups share no value.
        Menu.loadrecords("rabid","bi hêrs");
        Menu.loadrecords("rabid","girgîn");
           
        Menu.loadrecords("rabies","har");
        Menu.loadrecords("rabies","hêrs");
        Menu.loadrecords("rabies","xezeb");
           
        // "race" passes six renderings; "bazdan", "bez" and "bezîn" are also under "run", and
        // "zayend" also under "sex".
        Menu.loadrecords("race","baz");
        Menu.loadrecords("race","bazdan");
        Menu.loadrecords("race","ber");
        Menu.loadrecords("race","bez");
        Menu.loadrecords("race","bezîn");
        Menu.loadrecords("race","zayend");
           
        Menu.loadrecords("racism","nîjadperestî");
           
        Menu.loadrecords("rack","ref");
           
        Menu.loadrecords("racket","xirecir");
           
        Menu.loadrecords("radiate","biriqîn");
        Menu.loadrecords("radiate","çirûsîn");
        Menu.loadrecords("radiate","teyisîn");
           
        Menu.loadrecords("radical","tundraw");
           
        Menu.loadrecords("radish","tirp");
        Menu.loadrecords("radish","tivir");
           
        Menu.loadrecords("radix","kok");
        Menu.loadrecords("radix","reh");
           
        // "rag" and "rags" get the same three renderings. Singular and plural stay separate keys
        // even when their lists match, so a change to one list does not touch the other.
        Menu.loadrecords("rag","caw");
        Menu.loadrecords("rag","paç");
        Menu.loadrecords("rag","paçik");
           
        Menu.loadrecords("rage","har");
        Menu.loadrecords("rage","hêrs");
        Menu.loadrecords("rage","xezeb");
           
        Menu.loadrecords("raging","bi hêrs");
        Menu.loadrecords("raging","girgîn");
           
        Menu.loadrecords("rags","caw");
        Menu.loadrecords("rags","paç");
        Menu.loadrecords("rags","paçik");
           
        Menu.loadrecords("rail","çaw");
        Menu.loadrecords("rail","ço");
           
        Menu.loadrecords("railroad","rêhesin");
           
        Menu.loadrecords("railway","rêhesin");
           
        Menu.loadrecords("raiment","cil");
        Menu.loadrecords("raiment","kinc");
           
        // "tavî az" carries an inner space, and the "rainbow" group pairs the two-word "bûka
        // baranê" with the one-word "keskesor"; neither argument is split anywhere in load.
        Menu.loadrecords("rain","baran");
        Menu.loadrecords("rain","şilî");
        Menu.loadrecords("rain","tavî az");
           
        Menu.loadrecords("rainbow","bûka baranê");
        Menu.loadrecords("rainbow","keskesor");
           
        // "baranî" is the only rendering for "raincoat", "rainproof" and "rainy"; the compiler
        // emits one constant-pool entry for it, and all three calls load that same entry.
        Menu.loadrecords("raincoat","baranî");
           
        Menu.loadrecords("raining","barandîn");
           
        Menu.loadrecords("rainproof","baranî");
           
        Menu.loadrecords("rainy","baranî");
           
        // "raise" passes seven renderings and "rise" four. Three ("bilindbûn", "hilketin",
        // "rabûn") are common, and "rise" adds the spaced "zêde bûn" that "raise" lacks.
        Menu.loadrecords("raise","berizandin");
        Menu.loadrecords("raise","bilindbûn");
        Menu.loadrecords("raise","bilindkirin");
        Menu.loadrecords("raise","hilanîn");
        Menu.loadrecords("raise","hilketin");
        Menu.loadrecords("raise","rabûn");
        Menu.loadrecords("raise","rakirin");
           
        Menu.loadrecords("rake","çartil");
           
        Menu.loadrecords("rally","berhev kirin");
        Menu.loadrecords("rally","kom kirin");
        Menu.loadrecords("rally","komkirin");
           
        Menu.loadrecords("ram","beran");
           
        Menu.loadrecords("rancor","kîn");
        Menu.loadrecords("rancor","rik");
           
        Menu.loadrecords("rancour","kîn");
        Menu.loadrecords("rancour","rik");
           
        Menu.loadrecords("rand","beyar");
           
        Menu.loadrecords("rank","paye");
        Menu.loadrecords("rank","qor");
        Menu.loadrecords("rank","rade");
        Menu.loadrecords("rank","rêz");
           
        // "kutan", "lêdan" and "lêxistin" are also the third to fifth renderings under "push"; a
        // shared sub-list can sit at any position inside a longer one.
        Menu.loadrecords("rap","kutan");
        Menu.loadrecords("rap","lêdan");
        Menu.loadrecords("rap","lêxistin");
           
        Menu.loadrecords("rapid","zû");
           
        Menu.loadrecords("rapidly","zû");
           
        // "rare", "scarce" and "seldom" receive the same three renderings in the same order, and
        // "rarely" only the first two; three keys spelled far apart stay equal only by repeating
        // the calls.
        Menu.loadrecords("rare","firk");
        Menu.loadrecords("rare","kelh");
        Menu.loadrecords("rare","kêm");
           
        Menu.loadrecords("rarely","firk");
        Menu.loadrecords("rarely","kelh");
        
        Menu.loadrecords("rascal","tise");
           
        Menu.loadrecords("rat","beleban");
        Menu.loadrecords("rat","fare");
        Menu.loadrecords("rat","mis,k");
        Menu.loadrecords("rat","mis,ko");
           
        // "rate" draws its six renderings from "price" ("alî", "qurs", "rex"), "prize" ("guman
        // kirin", "texmîn kirin") and "ratio" ("rêje"); "running" repeats "alî", "qurs" and "rex".
        Menu.loadrecords("rate","alî");
        Menu.loadrecords("rate","guman kirin");
        Menu.loadrecords("rate","qurs");
        Menu.loadrecords("rate","rêje");
        Menu.loadrecords("rate","rex");
        Menu.loadrecords("rate","texmîn kirin");
           
        Menu.loadrecords("rather","besanî");
        Menu.loadrecords("rather","gelek");
        Menu.loadrecords("rather","zêdetir");
        Menu.loadrecords("rather","zehf");
           
        Menu.loadrecords("ratio","pêwendî");
        Menu.loadrecords("ratio","rêje");
           
        Menu.loadrecords("ration","par");
           
        // "raucous" passes seven renderings. "rigorous", "serious" and "severe" each get the six
        // other than "tund", in the same order, while "rough" and "rude" keep "tund" but not
        // "dijwar".
        Menu.loadrecords("raucous","dijwar");
        Menu.loadrecords("raucous","hişk");
        Menu.loadrecords("raucous","req");
        Menu.loadrecords("raucous","sext");
        Menu.loadrecords("raucous","tund");
        Menu.loadrecords("raucous","turt");
        Menu.loadrecords("raucous","zeb");
           
        Menu.loadrecords("ravage","rûxandin");
           
        Menu.loadrecords("ravenous","çilek");
        Menu.loadrecords("ravenous","kulb");
        Menu.loadrecords("ravenous","ziko");
           
        Menu.loadrecords("ravine","gelî");
        
        Menu.loadrecords("raw","tund");
        Menu.loadrecords("raw","xav");
           
        Menu.loadrecords("ray","tîrêj");
        Menu.loadrecords("ray","xêz");
        Menu.loadrecords("ray","zax");
           
        Menu.loadrecords("razor","gûzan");
           
        Menu.loadrecords("reach","gihan");
        Menu.loadrecords("reach","gihîştin");
        Menu.loadrecords("reach","hatin");
        
        Menu.loadrecords("reaction","bertek");
        
        // "read" and "reading" share "xwendin", while "reads" and "readers" get renderings found
        // under no other key, so each English form carries its own list.
        Menu.loadrecords("read","xwendin");
 
        Menu.loadrecords("readers","xwendevan");
        
        Menu.loadrecords("reading","xwendin");
        
        Menu.loadrecords("reads","dixwîne");
        
        // Of the three "ready" renderings only "amade" is shared, with "prepared" and "present".
        Menu.loadrecords("ready","amade");
        Menu.loadrecords("ready","berdest");
        Menu.loadrecords("ready","hazir");
           
        // "real" passes five renderings and "really" three of them, including the two-word "bi
        // rastî"; "reality" gets "rasteqîn" and "rastî", which sit under "real" and "right" too.
        Menu.loadrecords("real","bi rastî");
        Menu.loadrecords("real","rast");
        Menu.loadrecords("real","rasteqîn");
        Menu.loadrecords("real","rastî");
        Menu.loadrecords("real","rastîn");
           
        Menu.loadrecords("realist","rastbîn");
           
        Menu.loadrecords("realistic","rastbîn");
           
        Menu.loadrecords("reality","rasteqîn");
        Menu.loadrecords("reality","rastî");
           
        // The four "realize" renderings are all among the ten for "see"; "savvy" takes two of them
        // ("fehmkirin", "fêmkirin"), and "seize" shares only "fêmkirin".
        Menu.loadrecords("realize","fehmkirin");
        Menu.loadrecords("realize","fêhmkirin");
        Menu.loadrecords("realize","fêmkirin");
        Menu.loadrecords("realize","têgihiştin");
           
        Menu.loadrecords("really","bi rastî");
        Menu.loadrecords("really","rast");
        Menu.loadrecords("really","rastîn");
           
        Menu.loadrecords("realm","herêm");
        Menu.loadrecords("realm","keyanî");
        Menu.loadrecords("realm","meydan");
        Menu.loadrecords("realm","war");
           
        Menu.loadrecords("reap","çinîn");
           
        // "doz" is shared with "process"; "ajo", "sedem" and "ûşt" appear under no other key.
        Menu.loadrecords("reason","ajo");
        Menu.loadrecords("reason","doz");
        Menu.loadrecords("reason","sedem");
        Menu.loadrecords("reason","ûşt");
           
        // "reasonable" takes seven renderings drawn from the "prudent" cluster ("aqilmend",
        // "aquilmend", "bîranî", "bîrbir") and from the "proper" cluster ("guncaw", "hawe",
        // "rewa"), so the two clusters of shared strings meet at this key.
        Menu.loadrecords("reasonable","aqilmend");
        Menu.loadrecords("reasonable","aquilmend");
        Menu.loadrecords("reasonable","bîranî");
        Menu.loadrecords("reasonable","bîrbir");
        Menu.loadrecords("reasonable","guncaw");
        Menu.loadrecords("reasonable","hawe");
        Menu.loadrecords("reasonable","rewa");
           
        Menu.loadrecords("reassure","dabînkirin");
        Menu.loadrecords("reassure","piştrastkirin");
           
        Menu.loadrecords("reassuring","aramdar");
           
        Menu.loadrecords("rebel","asê");
           
        Menu.loadrecords("rebellion","raperîn");
           
        Menu.loadrecords("rebellious","asê");
           
        // "rebuke", "reproach" and "reproof" each receive "gazin" then "gazinc": three keys and
        // six calls resolve to two interned literals.
        Menu.loadrecords("rebuke","gazin");
        Menu.loadrecords("rebuke","gazinc");
           
        Menu.loadrecords("receive","erêkirin");
        Menu.loadrecords("receive","girtin");
        Menu.loadrecords("receive","pejirandin");
        Menu.loadrecords("receive","pesendkirin");
        Menu.loadrecords("receive","standin");
        Menu.loadrecords("receive","texmîn kirin");
        Menu.loadrecords("receive","wergirtin");
           
        Menu.loadrecords("recent","hênik");
        Menu.loadrecords("recent","nû");
        Menu.loadrecords("recent","teze");
           
        Menu.loadrecords("recentness","hay");
        Menu.loadrecords("recentness","nûçe");
           
        Menu.loadrecords("receptacle","aman");
           
        // "recess" passes "rawestan" and "vewestan", and "respite" those two after "dem"; "rest"
        // includes both among its seven.
        Menu.loadrecords("recess","rawestan");
        Menu.loadrecords("recess","vewestan");
           
        Menu.loadrecords("recipe","ferman");
        Menu.loadrecords("recipe","reçete");
           
        Menu.loadrecords("reckon","hejmartin");
        Menu.loadrecords("reckon","hesibandin");
        Menu.loadrecords("reckon","texmîn kirin");
           
        Menu.loadrecords("reckoning","hesab");
           
        Menu.loadrecords("recline","danîn");
        Menu.loadrecords("recline","têxistin");
        Menu.loadrecords("recline","xistin");
           
        Menu.loadrecords("recognize","mikur hatin");
        Menu.loadrecords("recognize","nasîn");
        Menu.loadrecords("recognize","sehkirin");
           
        // "recollection", "remembrance", "reminder" and "reminiscence" each receive "bîr" and
        // "xêv", so four keys and eight calls use two interned strings.
        Menu.loadrecords("recollection","bîr");
        Menu.loadrecords("recollection","xêv");
           
        // "xelatkirin" is the only rendering of "recompense", "remunerate" and "reward"; "xelat"
        // under "present" is a different, shorter string and is not equal to it.
        Menu.loadrecords("recompense","xelatkirin");
           
        Menu.loadrecords("recondite","tarî");
        Menu.loadrecords("recondite","tîr");
           
        Menu.loadrecords("record","defter");
        Menu.loadrecords("record","qeyd");
        Menu.loadrecords("record","tomar");
        Menu.loadrecords("record","tomarkirin");
           
        Menu.loadrecords("recount","vegotin");
           
        // "recover", "rescue" and "salvage" each pass "rihakirin" then "rizgarkirin", and "save"
        // passes the same two among five; "recovery" takes "şîfa", so related noun and verb keys
        // need not share renderings.
        Menu.loadrecords("recover","rihakirin");
        Menu.loadrecords("recover","rizgarkirin");
           
        Menu.loadrecords("recovery","şîfa");
           
        Menu.loadrecords("rectify","edilandin");
        Menu.loadrecords("rectify","sererastkirin");
           
        // "dubarekirin" is passed under "recurrence", "repeat", "repetition", "retry" and
        // "rollback"; "repetition" also takes "dubare", a separate string.
        Menu.loadrecords("recurrence","dubarekirin");
          
        Menu.loadrecords("red","alîsor");
        Menu.loadrecords("red","sor");
           
        Menu.loadrecords("redolence","bêhn");
           
        Menu.loadrecords("redoubtable","erjeng");
        Menu.loadrecords("redoubtable","tirsnak");
           
        Menu.loadrecords("reduce","kêm kirin");
        Menu.loadrecords("reduce","kêmkirin");
           
        Menu.loadrecords("reed","saz");
           
        Menu.loadrecords("reflector","awêne");
        Menu.loadrecords("reflector","hêlî");
        Menu.loadrecords("reflector","neynik");
           
        // Key and rendering are equal strings, as for "roman" and "s"; both arguments are then one
        // interned String object, so == between them is true.
        Menu.loadrecords("reform","reform");
           
        Menu.loadrecords("refresh","hênikkirin");
           
        Menu.loadrecords("refrigerate","hênik");
        Menu.loadrecords("refrigerate","hênikkirin");
           
        Menu.loadrecords("refrigerator","sarinc");
           
        Menu.loadrecords("refuge","star");
           
        Menu.loadrecords("refugee","mişext");
        Menu.loadrecords("refugee","revok");
           
        Menu.loadrecords("refulgent","geş");
           
        Menu.loadrecords("refund","dan");
        Menu.loadrecords("refund","dayin");
           
        Menu.loadrecords("refusal","betal");
        Menu.loadrecords("refusal","red");
           
        // "qirş" is also the only rendering for "rubbish", and "red kirin" the only rendering for
        // "reject" and "repudiate"; this one key links two otherwise separate value sets.
        Menu.loadrecords("refuse","qirş");
        Menu.loadrecords("refuse","red kirin");
           
        // "regard" passes thirteen renderings: six also under "see" ("dîtin", "meyzandin", "mêze
        // kirin", "nêrîn", "nihêrîn", "temaşe kirin"), five also under "respect" ("bal", "dêhn",
        // "rêz", "rêzdarî", "serinc"), plus "begem" and "texmîn kirin", giving 6 + 5 + 2 = 13.
        Menu.loadrecords("regard","bal");
        Menu.loadrecords("regard","begem");
        Menu.loadrecords("regard","dêhn");
        Menu.loadrecords("regard","dîtin");
        Menu.loadrecords("regard","meyzandin");
        Menu.loadrecords("regard","mêze kirin");
        Menu.loadrecords("regard","nêrîn");
        Menu.loadrecords("regard","nihêrîn");
        Menu.loadrecords("regard","rêz");
        Menu.loadrecords("regard","rêzdarî");
        Menu.loadrecords("regard","serinc");
        Menu.loadrecords("regard","temaşe kirin");
        Menu.loadrecords("regard","texmîn kirin");
           
        Menu.loadrecords("regimen","parêz");
           
        Menu.loadrecords("regiment","alayî");
        Menu.loadrecords("regiment","heng");
           
        // "region" passes fifteen renderings; "cîwar", "der", "dever", "erd", "meydan" and "war"
        // are also under "room" and "seat", and "dever" and "herêm" under "province".
        Menu.loadrecords("region","ax");
        Menu.loadrecords("region","cîwar");
        Menu.loadrecords("region","der");
        Menu.loadrecords("region","dever");
        Menu.loadrecords("region","erd");
        Menu.loadrecords("region","herêm");
        Menu.loadrecords("region","meydan");
        Menu.loadrecords("region","navçe");
        Menu.loadrecords("region","niştiman");
        Menu.loadrecords("region","war");
        Menu.loadrecords("region","welat");
        Menu.loadrecords("region","xak");
        Menu.loadrecords("region","xwelî");
        Menu.loadrecords("region","zemîn");
        Menu.loadrecords("region","zom");
           
        Menu.loadrecords("regional","deverî");
        Menu.loadrecords("regional","heremî");
        Menu.loadrecords("regional","herêmkî");
        Menu.loadrecords("regional","xwecihî");
           
        // "schedule" takes three "register" renderings ("keval", "lîste", "mase") plus "bername",
        // and "record" shares "tomarkirin".
        Menu.loadrecords("register","keval");
        Menu.loadrecords("register","lîste");
        Menu.loadrecords("register","mase");
        Menu.loadrecords("register","tomarkirin");
           
        Menu.loadrecords("regret","gunehpêhatin");
        Menu.loadrecords("regret","poşman bûn");
           
        Menu.loadrecords("regular","adetî");
        Menu.loadrecords("regular","biserûber");
        Menu.loadrecords("regular","sererast");
           
        // The four "regulation" renderings all reappear among the eight for "rule". Two of the
        // other four, "birêvebirin" and "kargerandin", are the whole list for "reign".
        Menu.loadrecords("regulation","adet");
        Menu.loadrecords("regulation","rastkêş");
        Menu.loadrecords("regulation","rêpîvan");
        Menu.loadrecords("regulation","rêzik");
           
        Menu.loadrecords("rehearsal","nimûne");
           
        Menu.loadrecords("reign","birêvebirin");
        Menu.loadrecords("reign","kargerandin");
        
        Menu.loadrecords("rein","lîwan");
        
        Menu.loadrecords("reject","red kirin");
        
        Menu.loadrecords("rejection","red");
           
        Menu.loadrecords("rejoice","xweşhalbûn");
           
        Menu.loadrecords("relate","danzanîn");
        Menu.loadrecords("relate","vegotin");
           
        Menu.loadrecords("related","têkildar");
           
        // "relation" passes five renderings and "relationship" four of them, without "lêzim",
        // which "relative" carries.
        Menu.loadrecords("relation","danûstandin");
        Menu.loadrecords("relation","lêzim");
        Menu.loadrecords("relation","pêwendî");
        Menu.loadrecords("relation","rêje");
        Menu.loadrecords("relation","têkilî");
           
        Menu.loadrecords("relationship","danûstandin");
        Menu.loadrecords("relationship","pêwendî");
        Menu.loadrecords("relationship","rêje");
        Menu.loadrecords("relationship","têkilî");
           
        Menu.loadrecords("relationships","tekilî");
           
        Menu.loadrecords("relative","aqar");
        Menu.loadrecords("relative","lêzim");
        Menu.loadrecords("relative","xizm");
           
        Menu.loadrecords("relay","guhêztin");
        Menu.loadrecords("relay","veguhêztin");
           
        // "berdan" is also under "quit" and "relinquish", and "rizgarî" under "salvation"; it
        // differs from the "rizgarkirin" passed by the "rescue" keys, so the two never match.
        Menu.loadrecords("release","berdan");
        Menu.loadrecords("release","felat");
        Menu.loadrecords("release","filitîn");
        Menu.loadrecords("release","riha");
        Menu.loadrecords("release","rizgarî");
           
        Menu.loadrecords("relevant","guncaw");
           
        // "amin" and "teqez" are shared with "safe" and "secure"; "dilsoz" and "ewle" appear under
        // no other key.
        Menu.loadrecords("reliable","amin");
        Menu.loadrecords("reliable","dilsoz");
        Menu.loadrecords("reliable","ewle");
        Menu.loadrecords("reliable","teqez");
           
        // "reliance" passes five renderings, among them "pê ewlebûn" and "pêewlebûn", which
        // String.equals keeps apart because of the space.
        Menu.loadrecords("reliance","bawerî");
        Menu.loadrecords("reliance","bawerîpêanîn");
        Menu.loadrecords("reliance","pê ewlebûn");
        Menu.loadrecords("reliance","pêewlebûn");
        Menu.loadrecords("reliance","piştrastbûn");
         
        Menu.loadrecords("relief","alîkarî");
        Menu.loadrecords("relief","arîkarî");
        Menu.loadrecords("relief","yarmetî");
         
        Menu.loadrecords("relieve","arîkarîkirin");
        
        Menu.loadrecords("religion","ol");
        
        Menu.loadrecords("religious","oldar");
         
        Menu.loadrecords("relinquish","berdan");
        

        // All four "remain" renderings reappear under "rest", and "reside" shares "sekinîn" with
        // both keys.
        Menu.loadrecords("remain","man");
        Menu.loadrecords("remain","mayîn");
        Menu.loadrecords("remain","rawestin");
        Menu.loadrecords("remain","sekinîn");
        
        Menu.loadrecords("remains","kavil");
         
        Menu.loadrecords("remarkable","ecêb");
        Menu.loadrecords("remarkable","zîranewa");
         
        Menu.loadrecords("remedy","derman");
        Menu.loadrecords("remedy","tîmar kirin");
        
        Menu.loadrecords("remember","bibîrxistin");
        Menu.loadrecords("remember","bîr anîn");
        Menu.loadrecords("remember","bîranîn");
        
        Menu.loadrecords("remembrance","bîr");
        Menu.loadrecords("remembrance","xêv");
         
        Menu.loadrecords("remind","bibîrxistin");
        
        Menu.loadrecords("reminder","bîr");
        Menu.loadrecords("reminder","xêv");
        
        Menu.loadrecords("reminiscence","bîr");
        Menu.loadrecords("reminiscence","xêv");
        

        Menu.loadrecords("remit","lêborîn");
        
        Menu.loadrecords("remote","dûr");
        Menu.loadrecords("remote","fireh");
         
        Menu.loadrecords("remoteness","dûrahî");
        
        Menu.loadrecords("remove","hilanîn");
        
        Menu.loadrecords("remunerate","xelatkirin");
         
        Menu.loadrecords("renounce","dev jê berdan");
        Menu.loadrecords("renounce","înkar");
        Menu.loadrecords("renounce","nadar");
         
        Menu.loadrecords("renowned","binavûdeng");
        Menu.loadrecords("renowned","navdar");
        
        // "rent", "rental" and "renting" share "deman"; "rental" and "renting" get the same two
        // renderings in the same order, while "rent" has "demankirin" where they have "kirê".
        Menu.loadrecords("rent","deman");
        Menu.loadrecords("rent","demankirin");
        
        Menu.loadrecords("rental","deman");
        Menu.loadrecords("rental","kirê");
        
        Menu.loadrecords("renting","deman");
        Menu.loadrecords("renting","kirê");
        

        Menu.loadrecords("rep","gazî");
        
        Menu.loadrecords("repair","tamîr");
        
        // "betal" also belongs to "refusal", "betalkirin" to "scratch", and "rakirin" to "raise",
        // so each of the three "repeal" renderings links to a different key.
        Menu.loadrecords("repeal","betal");
        Menu.loadrecords("repeal","betalkirin");
        Menu.loadrecords("repeal","rakirin");
         
        Menu.loadrecords("repeat","axivandin");
        Menu.loadrecords("repeat","dubarekirin");
        
        Menu.loadrecords("repetition","dubare");
        Menu.loadrecords("repetition","dubarekirin");
         
        Menu.loadrecords("replacement","cîgir");
        
        Menu.loadrecords("replenish","dagirtin");
        Menu.loadrecords("replenish","tijî kirin");
        Menu.loadrecords("replenish","tijîkirin");
        
        Menu.loadrecords("replete","dagirtî");
        Menu.loadrecords("replete","tam");
        Menu.loadrecords("replete","tijî");
        
        Menu.loadrecords("replied","bersiv da");
        
        // "reply" and "response" share three of their four renderings; "response" ends with
        // "bertek", the only rendering of "reaction", where "reply" ends with "lêvegerandin".
        Menu.loadrecords("reply","berdêl");
        Menu.loadrecords("reply","bersiv");
        Menu.loadrecords("reply","bersîv");
        Menu.loadrecords("reply","lêvegerandin");
        
        Menu.loadrecords("report","danzanîn");
        Menu.loadrecords("report","rapor");
        Menu.loadrecords("report","vegotin");
        
        Menu.loadrecords("reporter","nûçegihan");
        
        Menu.loadrecords("repose","hêsabûn");
        Menu.loadrecords("repose","vewestan");
        
        Menu.loadrecords("represent","nimandin");
        
        Menu.loadrecords("representative","cîgir");
         
        Menu.loadrecords("reproach","gazin");
        Menu.loadrecords("reproach","gazinc");
        
        Menu.loadrecords("reproof","gazin");
        Menu.loadrecords("reproof","gazinc");
        

        Menu.loadrecords("republic","komar");
        

        Menu.loadrecords("repudiate","red kirin");
        
        Menu.loadrecords("reputation","gazî");
        
        // The three "requisition" renderings, "daxwaz", "dilkirin" and "xwestin", are all among
        // the thirteen here and the four for "require", which adds "awat".
        Menu.loadrecords("request","daxwaz");
        Menu.loadrecords("request","dilkirin");
        Menu.loadrecords("request","lêpirsîn");
        Menu.loadrecords("request","libergerîn");
        Menu.loadrecords("request","pirs");
        Menu.loadrecords("request","pirs kirin");
        Menu.loadrecords("request","pirsîn");
        Menu.loadrecords("request","pirsiyarkirin");
        Menu.loadrecords("request","pirsjêkirin");
        Menu.loadrecords("request","tika");
        Menu.loadrecords("request","tika kirin");
        Menu.loadrecords("request","tikakirin");
        Menu.loadrecords("request","xwestin");
        
        Menu.loadrecords("require","awat");
        Menu.loadrecords("require","daxwaz");
        Menu.loadrecords("require","dilkirin");
        Menu.loadrecords("require","xwestin");
        
        // "pêdivî" is also the only rendering of "requisite" and one of two for "requirement",
        // whose other rendering, "daxwaz", ties it to the "request" group.
        Menu.loadrecords("required","gerek");
        Menu.loadrecords("required","hewce");
        Menu.loadrecords("required","pêdivî");
        Menu.loadrecords("required","pêwist");
        Menu.loadrecords("required","pêwîst");
          
        Menu.loadrecords("requirement","daxwaz");
        Menu.loadrecords("requirement","pêdivî");
          
        Menu.loadrecords("requisite","pêdivî");
          
        Menu.loadrecords("requisition","daxwaz");
        Menu.loadrecords("requisition","dilkirin");
        Menu.loadrecords("requisition","xwestin");
        

        Menu.loadrecords("rescue","rihakirin");
        Menu.loadrecords("rescue","rizgarkirin");
        

        Menu.loadrecords("research","lêkolîn");
        

        Menu.loadrecords("resemblance","angortî");
        Menu.loadrecords("resemblance","wekhevî");
        

        Menu.loadrecords("resemble","dirûvpêketin");
        Menu.loadrecords("resemble","lê çûn");
        Menu.loadrecords("resemble","şibîn");
        
        Menu.loadrecords("reservation","cîgir");
          
        Menu.loadrecords("reserve","cîgir");
          
        Menu.loadrecords("reside","rûniştin");
        Menu.loadrecords("reside","sekinîn");
          
        Menu.loadrecords("residence","mal");
        Menu.loadrecords("residence","xanî");
        

        // "berxwedan" is passed under "put up with", "resist", "resistance" and "resistor";
        // "resistant" instead takes "qewîn", which "robust", "savable" and "secure" also pass.
        Menu.loadrecords("resist","berxwedan");
        Menu.loadrecords("resist","ragirtin");
        
        Menu.loadrecords("resistance","bervanî");
        Menu.loadrecords("resistance","berxwedan");
        
        Menu.loadrecords("resistant","qewîn");
        
        Menu.loadrecords("resistor","berxwedan");
        

        Menu.loadrecords("resolute","biryardar");
        
        Menu.loadrecords("resolution","biryar");
         
        Menu.loadrecords("resolve","çareserkirin");
        Menu.loadrecords("resolve","dahûrandin");
        Menu.loadrecords("resolve","helandin");
        
        Menu.loadrecords("resolved","biryardar");
        
        Menu.loadrecords("resound","alan dan");
        

        // Five of the nine "respect" renderings come from the "regard" list. "danûstandin",
        // "pêwendî" and "têkilî" are shared with "relation" and "relationship", and "giramî"
        // occurs nowhere else.
        Menu.loadrecords("respect","bal");
        Menu.loadrecords("respect","danûstandin");
        Menu.loadrecords("respect","dêhn");
        Menu.loadrecords("respect","giramî");
        Menu.loadrecords("respect","pêwendî");
        Menu.loadrecords("respect","rêz");
        Menu.loadrecords("respect","rêzdarî");
        Menu.loadrecords("respect","serinc");
        Menu.loadrecords("respect","têkilî");
        
        Menu.loadrecords("respiration","bêhn");
        Menu.loadrecords("respiration","henase");
        
        Menu.loadrecords("respite","dem");
        Menu.loadrecords("respite","rawestan");
        Menu.loadrecords("respite","vewestan");
        
        Menu.loadrecords("resplendent","geş");
        

        Menu.loadrecords("response","berdêl");
        Menu.loadrecords("response","bersiv");
        Menu.loadrecords("response","bersîv");
        Menu.loadrecords("response","bertek");
        
        Menu.loadrecords("responsibility","bar");
        Menu.loadrecords("responsibility","berpirsiyarî");
        Menu.loadrecords("responsibility","berpirsîyarî");
        
        Menu.loadrecords("responsible","berpirs");
        Menu.loadrecords("responsible","berpirsiyar");
        

        // "rest" is made of the four "remain" renderings, the two "recess" ones and "hêsabûn", so
        // both "repose" renderings ("hêsabûn", "vewestan") are inside it.
        Menu.loadrecords("rest","hêsabûn");
        Menu.loadrecords("rest","man");
        Menu.loadrecords("rest","mayîn");
        Menu.loadrecords("rest","rawestan");
        Menu.loadrecords("rest","rawestin");
        Menu.loadrecords("rest","sekinîn");
        Menu.loadrecords("rest","vewestan");
        
        Menu.loadrecords("restaurant","aşxane");
        Menu.loadrecords("restaurant","xwaringeh");
        
        Menu.loadrecords("restful","aram");
        Menu.loadrecords("restful","asûde");
        Menu.loadrecords("restful","bêdeng");
        Menu.loadrecords("restful","haş");
        
        // "encam" is also the only rendering of "resultant" and "results", and "kinêzet" also
        // opens "series".
        Menu.loadrecords("result","bermayî");
        Menu.loadrecords("result","encam");
        Menu.loadrecords("result","kinêzet");
        Menu.loadrecords("result","kuta");
        Menu.loadrecords("result","qor");
        Menu.loadrecords("result","ref");
        Menu.loadrecords("result","sekû");
        
        Menu.loadrecords("resultant","encam");
        

        Menu.loadrecords("results","encam");
        

        Menu.loadrecords("retaliation","tol");
        
        Menu.loadrecords("retard","gîrokirin");
        

        Menu.loadrecords("retired","malnişîn");
        
        Menu.loadrecords("retiree","malnişîn");
        

        Menu.loadrecords("retry","dubarekirin");
        

        Menu.loadrecords("return","vegerin");
        
        Menu.loadrecords("returned","vegerrî");
        Menu.loadrecords("returned","vegerriya");
        

        Menu.loadrecords("reunion","civîn");
        

        // "heyf e!" holds a space and an exclamation mark inside the literal; such characters are
        // passed unchanged, since load does no cleaning of either argument.
        Menu.loadrecords("revenge","heyf");
        Menu.loadrecords("revenge","heyf e!");
        Menu.loadrecords("revenge","tol");
        Menu.loadrecords("revenge","tolhildan");
        
        Menu.loadrecords("revenue","hatin");
        

        Menu.loadrecords("reverence","rêz");
        

        Menu.loadrecords("revert","vegerandin");
        Menu.loadrecords("revert","zivirîn");
        

        Menu.loadrecords("review","ceribandin");
        Menu.loadrecords("review","cêribandin");
          
        Menu.loadrecords("reviewer","rexnekar");

        

        Menu.loadrecords("revile","heqaret kirin");

        

        Menu.loadrecords("revision","revîzyon");

        

        Menu.loadrecords("revolution","şoreş");

        

        Menu.loadrecords("revolutionary","şoreşger");

        

        Menu.loadrecords("revolutionist","şoreşger");

        

        // "revolve" and "rotate" get the same five renderings in the same order, and "revert"
        // shares two of them, "vegerandin" and "zivirîn".
        Menu.loadrecords("revolve","vegerandin");
        Menu.loadrecords("revolve","vegerîn");
        Menu.loadrecords("revolve","zivirandin");
        Menu.loadrecords("revolve","zivirîn");
        Menu.loadrecords("revolve","zîvirîn");
        

        Menu.loadrecords("revue","kovar");

        

        Menu.loadrecords("reward","xelatkirin");

        

        Menu.loadrecords("rheumatism","ba");

        

        Menu.loadrecords("rhythm","aheng");

        

        Menu.loadrecords("rib","parsû");
        Menu.loadrecords("rib","parxan");
        

        Menu.loadrecords("ribbon","şirît");

        

        Menu.loadrecords("rice","birinc");

        

        // "boş" and "kertek" are also the first and last "profuse" renderings; "richness" takes
        // four different ones, including "mal".
        Menu.loadrecords("rich","berdar");
        Menu.loadrecords("rich","boş");
        Menu.loadrecords("rich","dewlemend");
        Menu.loadrecords("rich","kerane");
        Menu.loadrecords("rich","kertek");
        Menu.loadrecords("rich","maldar");
        

        Menu.loadrecords("richness","dewlemendî");
        Menu.loadrecords("richness","dolmendî");
        Menu.loadrecords("richness","mal");
        Menu.loadrecords("richness","temel");
        

        Menu.loadrecords("rickety","jar");

        

        Menu.loadrecords("riddle","sir");
        Menu.loadrecords("riddle","tiştonek");
        
        Menu.loadrecords("ridge","pişt");
        
        // The "rifle" and "rift" calls sit on consecutive lines without the blank line that
        // usually parts groups; blank lines mean nothing to the compiler, so grouping is only
        // visual.
        Menu.loadrecords("rifle","tifing");
        Menu.loadrecords("rift","derz");
        

        // "right" passes twenty renderings, holding all seven from "privilege" and "yekser", which
        // "right away" and "pronto" also pass.
        Menu.loadrecords("right","baş");
        Menu.loadrecords("right","çak");
        Menu.loadrecords("right","çê");
        Menu.loadrecords("right","dad");
        Menu.loadrecords("right","dadyane");
        Menu.loadrecords("right","heq");
        Menu.loadrecords("right","hiqûq");
        Menu.loadrecords("right","kertek");
        Menu.loadrecords("right","maf");
        Menu.loadrecords("right","qenc");
        Menu.loadrecords("right","rast");
        Menu.loadrecords("right","rasteqîn");
        Menu.loadrecords("right","rastî");
        Menu.loadrecords("right","raye");
        Menu.loadrecords("right","rep");
        Menu.loadrecords("right","rind");
        Menu.loadrecords("right","tîk");
        Menu.loadrecords("right","xweş");
        Menu.loadrecords("right","yekser");
        Menu.loadrecords("right","zîq");
        
        // "hema" is shared with "presently", and "tavilê" and "yekser" with "pronto". As a phrase
        // key, "right away" equals only its whole text, never the word "right".
        Menu.loadrecords("right away","hema");
        Menu.loadrecords("right away","tavilê");
        Menu.loadrecords("right away","yekser");
        

        Menu.loadrecords("rigorous","dijwar");
        Menu.loadrecords("rigorous","hişk");
        Menu.loadrecords("rigorous","req");
        Menu.loadrecords("rigorous","sext");
        Menu.loadrecords("rigorous","turt");
        Menu.loadrecords("rigorous","zeb");
        

        // "rim" passes eight renderings; "kevî", "perav" and "qerax" are the whole list for
        // "seaboard" and "seashore", and "kevîşen", "lêv" and "perav" reappear under "seaside".
        Menu.loadrecords("rim","hed");
        Menu.loadrecords("rim","kêlek");
        Menu.loadrecords("rim","kevî");
        Menu.loadrecords("rim","kevîşen");
        Menu.loadrecords("rim","lêv");
        Menu.loadrecords("rim","perav");
        Menu.loadrecords("rim","qerax");
        Menu.loadrecords("rim","tixûb");
        

        Menu.loadrecords("rind","qalik");
        

        Menu.loadrecords("ring","gustîl");
        Menu.loadrecords("ring","helqe");
        Menu.loadrecords("ring","hingulîsk");
        Menu.loadrecords("ring","toq");
        Menu.loadrecords("ring","xelek");
        

        Menu.loadrecords("rinse","meyandin");
        Menu.loadrecords("rinse","veşûştin");
        

        // "jêkirin" and "qetandin" also appear under "rupture", and "çêtîkirin", "dirandin" and
        // "qetandin" under "pull".
        Menu.loadrecords("rip","çêtîkirin");
        Menu.loadrecords("rip","dirandin");
        Menu.loadrecords("rip","jêkirin");
        Menu.loadrecords("rip","qetandin");
        

        Menu.loadrecords("rise","bilindbûn");
        Menu.loadrecords("rise","hilketin");
        Menu.loadrecords("rise","rabûn");
        Menu.loadrecords("rise","zêde bûn");
        

        Menu.loadrecords("risk","rîsk");
        Menu.loadrecords("risk","wêran");
        Menu.loadrecords("risk","wêrîn");
        Menu.loadrecords("risk","xeter");
        Menu.loadrecords("risk","xetere");
        

        Menu.loadrecords("risque","şemîtok");

        

        Menu.loadrecords("rite","adet");
        Menu.loadrecords("rite","ferheng");
        

        Menu.loadrecords("rival","berber");
        

        Menu.loadrecords("river","çem");
        Menu.loadrecords("river","rûbar");
        Menu.loadrecords("river","s,et");
        

        Menu.loadrecords("rivulet","çem");
        

        // "road" passes seven renderings and "route" ten; six of the "road" ones are in "route",
        // which lacks "şiverê" and adds "alî", "hêl", "hindav" and "rex".
        Menu.loadrecords("road","hawe");
        Menu.loadrecords("road","kolan");
        Menu.loadrecords("road","kuçe");
        Menu.loadrecords("road","kûçe");
        Menu.loadrecords("road","rê");
        Menu.loadrecords("road","şiverê");
        Menu.loadrecords("road","şop");
        

        Menu.loadrecords("roar","bang kirin");
        Menu.loadrecords("roar","gazî kirin");
        Menu.loadrecords("roar","qîrandin");
        

        Menu.loadrecords("roast","qelandin");
        Menu.loadrecords("roast","qijilandin");
        

        Menu.loadrecords("rob","dervekirin");
        Menu.loadrecords("rob","şêlandin");
        

        Menu.loadrecords("robber","diz");
        

        Menu.loadrecords("robbery","dizî");
        

        Menu.loadrecords("robe","cil");
        Menu.loadrecords("robe","kinc");
        

        // "robust" passes ten renderings; "qayîm" and "zexm" are also under "salubrious", and
        // "qewîn" and "zexm" under "secure".
        Menu.loadrecords("robust","bihêz");
        Menu.loadrecords("robust","cejn");
        Menu.loadrecords("robust","giran");
        Menu.loadrecords("robust","karîger");
        Menu.loadrecords("robust","pihêt");
        Menu.loadrecords("robust","qayîm");
        Menu.loadrecords("robust","qewîn");
        Menu.loadrecords("robust","têkûz");
        Menu.loadrecords("robust","xurt");
        Menu.loadrecords("robust","zexm");
        

        // Three "rock" renderings ("çelqandin", "hejandin", "têwerdan") are among the eight for
        // "shake", while "zinar" appears under no other key.
        Menu.loadrecords("rock","çelqandin");
        Menu.loadrecords("rock","hejandin");
        Menu.loadrecords("rock","têwerdan");
        Menu.loadrecords("rock","zinar");
        

        Menu.loadrecords("rod","çaw");
        Menu.loadrecords("rod","ço");
        Menu.loadrecords("rod","çogan");
        Menu.loadrecords("rod","gopal");
        Menu.loadrecords("rod","şiv");
        

        Menu.loadrecords("roe","şûl");
        

        // "role" passes five renderings, "roll" three and "roller" two; "erk" and "rist" are
        // common to all three, so the "roller" list is contained in the other two.
        Menu.loadrecords("role","erk");
        Menu.loadrecords("role","kêr");
        Menu.loadrecords("role","rist");
        Menu.loadrecords("role","rol");
        Menu.loadrecords("role","vatinî");
        

        Menu.loadrecords("roll","erk");
        Menu.loadrecords("roll","gindirandin");
        Menu.loadrecords("roll","rist");
        

        Menu.loadrecords("rollback","dubarekirin");

        

        Menu.loadrecords("roller","erk");
        Menu.loadrecords("roller","rist");
        

        Menu.loadrecords("roman","roman");

        

        Menu.loadrecords("roof","ban");
        Menu.loadrecords("roof","sepîtk");
        Menu.loadrecords("roof","serban");
        

        // Four words, the most of any key here; the two-word "esmanê dev" is one of its two
        // renderings.
        Menu.loadrecords("roof of the mouth","esmanê dev");
        Menu.loadrecords("roof of the mouth","pidû");
        

        Menu.loadrecords("roofing","ban");
        Menu.loadrecords("roofing","serban");
        

        Menu.loadrecords("rook","birc");
        Menu.loadrecords("rook","xapandin");
        Menu.loadrecords("rook","xirandin");

        

        // "room" passes twenty-six renderings, the longest run in this method. Twenty-one of them
        // also appear under keys such as "seat", "region", "scrap" and "share", and five ("jûr",
        // "menzel", "ode", "otax", "valahî") under no other key.
        Menu.loadrecords("room","beş");
        Menu.loadrecords("room","bir");
        Menu.loadrecords("room","cî");
        Menu.loadrecords("room","cih");
        Menu.loadrecords("room","cîh");
        Menu.loadrecords("room","cîwar");
        Menu.loadrecords("room","dabeş");
        Menu.loadrecords("room","der");
        Menu.loadrecords("room","dever");
        Menu.loadrecords("room","dews");
        Menu.loadrecords("room","erd");
        Menu.loadrecords("room","gep");
        Menu.loadrecords("room","hol");
        Menu.loadrecords("room","jûr");
        Menu.loadrecords("room","lat");
        Menu.loadrecords("room","liq");
        Menu.loadrecords("room","menzel");
        Menu.loadrecords("room","meydan");
        Menu.loadrecords("room","ode");
        Menu.loadrecords("room","otax");
        Menu.loadrecords("room","parçe");
        Menu.loadrecords("room","qad");
        Menu.loadrecords("room","şax");
        Menu.loadrecords("room","şûn");
        Menu.loadrecords("room","valahî");
        Menu.loadrecords("room","war");
        

        Menu.loadrecords("roomy","fireh");

        

        Menu.loadrecords("roost","nivistin");
        Menu.loadrecords("roost","raketin");
        Menu.loadrecords("roost","razan");
        

        Menu.loadrecords("rooster","dîk");

        

        Menu.loadrecords("root","binyad");
        Menu.loadrecords("root","kok");
        Menu.loadrecords("root","reh");
        

        Menu.loadrecords("rope","ben");
        Menu.loadrecords("rope","bend");
        Menu.loadrecords("rope","weris");
        Menu.loadrecords("rope","xunav");
        
        Menu.loadrecords("rosary","tizbî");
        Menu.loadrecords("rose","gul");
        Menu.loadrecords("rose","gulking");
        

        Menu.loadrecords("rostrum","kursî");
        

        Menu.loadrecords("rotate","vegerandin");
        Menu.loadrecords("rotate","vegerîn");
        Menu.loadrecords("rotate","zivirandin");
        Menu.loadrecords("rotate","zivirîn");
        Menu.loadrecords("rotate","zîvirîn");
        

        Menu.loadrecords("rotation","şoreş");
        

        // "rotten" passes nine renderings and "rottenly" four others, none shared, so the adverb
        // key does not reuse the adjective's list.
        Menu.loadrecords("rotten","bed");
        Menu.loadrecords("rotten","nebaş");
        Menu.loadrecords("rotten","neçê");
        Menu.loadrecords("rotten","nemrût");
        Menu.loadrecords("rotten","nexweş");
        Menu.loadrecords("rotten","şerpeze");
        Menu.loadrecords("rotten","xera");
        Menu.loadrecords("rotten","xirab");
        Menu.loadrecords("rotten","xwar");
        

        Menu.loadrecords("rottenly","galtefis");
        Menu.loadrecords("rottenly","keslan");
        Menu.loadrecords("rottenly","tiral");
        Menu.loadrecords("rottenly","zexel");
        

        Menu.loadrecords("rotund","girover");
        

        // "rude" gets the "rough" list without "xav", which is shared with "raw" and "ruffianly".
        Menu.loadrecords("rough","hişk");
        Menu.loadrecords("rough","req");
        Menu.loadrecords("rough","sext");
        Menu.loadrecords("rough","tund");
        Menu.loadrecords("rough","turt");
        Menu.loadrecords("rough","xav");
        Menu.loadrecords("rough","zeb");
        

        // "girover" is also the only rendering of "rotund" and "roundly", and "xelek" appears
        // under "ring".
        Menu.loadrecords("round","ger");
        Menu.loadrecords("round","geşt");
        Menu.loadrecords("round","girover");
        Menu.loadrecords("round","top");
        Menu.loadrecords("round","xelek");
        

        Menu.loadrecords("roundly","girover");
        

        Menu.loadrecords("route","alî");
        Menu.loadrecords("route","hawe");
        Menu.loadrecords("route","hêl");
        Menu.loadrecords("route","hindav");
        Menu.loadrecords("route","kolan");
        Menu.loadrecords("route","kuçe");
        Menu.loadrecords("route","kûçe");
        Menu.loadrecords("route","rê");
        Menu.loadrecords("route","rex");
        Menu.loadrecords("route","şop");
       

        Menu.loadrecords("row","lec");
        Menu.loadrecords("row","pevçûn");
        Menu.loadrecords("row","qirên");
        Menu.loadrecords("row","qor");
        Menu.loadrecords("row","rêz");
        Menu.loadrecords("row","şer");
        

        Menu.loadrecords("rub","firkandin");
        

        Menu.loadrecords("rubber","jêbir");
        Menu.loadrecords("rubber","lastîk");
        

        Menu.loadrecords("rubbing","firkandin");
        

        Menu.loadrecords("rubbish","qirş");
        

        Menu.loadrecords("rubble","kavil");
        

        Menu.loadrecords("ruby","aqût");
        

        Menu.loadrecords("rudder","bac");
        Menu.loadrecords("rudder","bêr");
        Menu.loadrecords("rudder","xerc");
        

        Menu.loadrecords("ruddy","sor");
        

        Menu.loadrecords("rude","hişk");
        Menu.loadrecords("rude","req");
        Menu.loadrecords("rude","sext");
        Menu.loadrecords("rude","tund");
        Menu.loadrecords("rude","turt");
        Menu.loadrecords("rude","zeb");
        

        Menu.loadrecords("rue","poşman bûn");
        

        Menu.loadrecords("ruffianly","tund");
        Menu.loadrecords("ruffianly","xav");
        

        Menu.loadrecords("rug","merş");
        Menu.loadrecords("rug","tej");
        Menu.loadrecords("rug","xalîçe");
        

        Menu.loadrecords("ruin","hilweşandin");
        Menu.loadrecords("ruin","kavil");
        Menu.loadrecords("ruin","rûxandin");
        Menu.loadrecords("ruin","xirbe");
        

        Menu.loadrecords("rule","adet");
        Menu.loadrecords("rule","birêvebirin");
        Menu.loadrecords("rule","destûr");
        Menu.loadrecords("rule","kargerandin");
        Menu.loadrecords("rule","rastkêş");
        Menu.loadrecords("rule","rêpîvan");
        Menu.loadrecords("rule","rêzik");
        Menu.loadrecords("rule","zagon");
        

        Menu.loadrecords("ruler","desthilatdar");
        Menu.loadrecords("ruler","rastkêş");
        Menu.loadrecords("ruler","serok");
        

        Menu.loadrecords("rumor","dukar");
        Menu.loadrecords("rumor","gotegot");
        

        Menu.loadrecords("rumour","dukar");
        Menu.loadrecords("rumour","gotegot");
        

        // "run away" and "runaway" differ only by the space and receive different lists ("bazdan",
        // "revîn" against "mişext", "revok"); the second list is the same as the one for
        // "refugee".
        Menu.loadrecords("run","bazdan");
        Menu.loadrecords("run","bez");
        Menu.loadrecords("run","bezîn");
        Menu.loadrecords("run","birêveçûn");
        Menu.loadrecords("run","çûn");
        Menu.loadrecords("run","herikîn");
        Menu.loadrecords("run","meşîn");
        

        Menu.loadrecords("run away","bazdan");
        Menu.loadrecords("run away","revîn");
        

        Menu.loadrecords("runaway","mişext");
        Menu.loadrecords("runaway","revok");
        
        Menu.loadrecords("running","alî");
        Menu.loadrecords("running","çûn");
        Menu.loadrecords("running","qurs");
        Menu.loadrecords("running","rex");
    
        Menu.loadrecords("runty","biçûk");
        Menu.loadrecords("runty","fîskanî");
        Menu.loadrecords("runty","hûr");
        

        Menu.loadrecords("rupture","jêkirin");
        Menu.loadrecords("rupture","qetandin");
        Menu.loadrecords("rupture","şkandin");
        

        Menu.loadrecords("ruse","dek");
        Menu.loadrecords("ruse","fêl");
        Menu.loadrecords("ruse","fend");
        Menu.loadrecords("ruse","lêp");
        

        Menu.loadrecords("rush","çîmen");
        Menu.loadrecords("rush","defandin");
        

        // Lowercase like the other proper-noun keys here ("saturday", "september", "sabbath");
        // "russian cucumber" is a separate key that does not carry "rûs".
        Menu.loadrecords("russian","rûs");
        

        Menu.loadrecords("russian cucumber","acûr");
        

        Menu.loadrecords("rust","jeng");
        Menu.loadrecords("rust","zeng");
        

        Menu.loadrecords("rustic","gundî");
        

        Menu.loadrecords("rustily","jengarî");
        

        Menu.loadrecords("rusty","jengarî");
        

        Menu.loadrecords("rye","açar");
        Menu.loadrecords("rye","tarîgan");
        

        // A one-character key mapped to an equal string; both literals are the same interned
        // object.
        Menu.loadrecords("s","s");
        

        Menu.loadrecords("sabbath","s,embî");
        

        Menu.loadrecords("saber","şûr");
        Menu.loadrecords("sabre","şûr");
        

        // "sac" passes five renderings; "sack" has all five plus "girfan", "talan" and "zerf",
        // eight in all, and "purse" shares "kîs" and "kîsik".
        Menu.loadrecords("sac","çewal");
        Menu.loadrecords("sac","kîs");
        Menu.loadrecords("sac","kîsik");
        Menu.loadrecords("sac","tûr");
        Menu.loadrecords("sac","tûrik");
        

        Menu.loadrecords("sack","çewal");
        Menu.loadrecords("sack","girfan");
        Menu.loadrecords("sack","kîs");
        Menu.loadrecords("sack","kîsik");
        Menu.loadrecords("sack","talan");
        Menu.loadrecords("sack","tûr");
        Menu.loadrecords("sack","tûrik");
        Menu.loadrecords("sack","zerf");
        

        Menu.loadrecords("sacred","bimbarek");
        Menu.loadrecords("sacred","pîroz");
        

        Menu.loadrecords("sacrifice","dehî");
        

        // "sad" passes seven renderings and "sadness" four, none of them among the seven, so
        // adjective and noun keys are filled independently.
        Menu.loadrecords("sad","bedbext");
        Menu.loadrecords("sad","berxweketî");
        Menu.loadrecords("sad","bextres,");
        Menu.loadrecords("sad","daxbar");
        Menu.loadrecords("sad","dilbikul");
        Menu.loadrecords("sad","melûl");
        Menu.loadrecords("sad","xemgîn");
        

        Menu.loadrecords("saddle","zîn");
        

        Menu.loadrecords("saddler","serac");
        

        Menu.loadrecords("sadness","berxweketin");
        Menu.loadrecords("sadness","derd");
        Menu.loadrecords("sadness","kerb");
        Menu.loadrecords("sadness","keser");
        

        // All four "safe" renderings are also under "secure", which has nine; "safely" takes
        // "mîsoger" and "teqez", two of the four.
        Menu.loadrecords("safe","amin");
        Menu.loadrecords("safe","bêguman");
        Menu.loadrecords("safe","mîsoger");
        Menu.loadrecords("safe","teqez");
        

        Menu.loadrecords("safeguard","derhûde");
        Menu.loadrecords("safeguard","ewlehî");
        

        Menu.loadrecords("safely","mîsoger");
        Menu.loadrecords("safely","teqez");
        

        Menu.loadrecords("safeness","ewlehî");
        Menu.loadrecords("safeness","ewlekarî");
        

        // "security" has the three "safety" renderings plus "derhûde", which with "ewlehî" is also
        // the whole list for "safeguard".
        Menu.loadrecords("safety","amindarî");
        Menu.loadrecords("safety","ewlehî");
        Menu.loadrecords("safety","ewlekarî");
        

        Menu.loadrecords("sagacious","aqilmend");
        Menu.loadrecords("sagacious","aquilmend");
        Menu.loadrecords("sagacious","hişyar");
        Menu.loadrecords("sagacious","jîr");
        Menu.loadrecords("sagacious","rûspî");
        Menu.loadrecords("sagacious","xûjal");
        Menu.loadrecords("sagacious","zana");
        Menu.loadrecords("sagacious","zîrek");
        
        // "sage" passes thirteen renderings: the eight from "sagacious" plus "ahil", "awa",
        // "celeb", "hawe" and "teher", giving 8 + 5 = 13.
        Menu.loadrecords("sage","ahil");
        Menu.loadrecords("sage","aqilmend");
        Menu.loadrecords("sage","aquilmend");
        Menu.loadrecords("sage","awa");
        Menu.loadrecords("sage","celeb");
        Menu.loadrecords("sage","hawe");
        Menu.loadrecords("sage","hişyar");
        Menu.loadrecords("sage","jîr");
        Menu.loadrecords("sage","rûspî");
        Menu.loadrecords("sage","teher");
        Menu.loadrecords("sage","xûjal");
        Menu.loadrecords("sage","zana");
        Menu.loadrecords("sage","zîrek");
        

        Menu.loadrecords("said","got");
        

        // "sailor", "seafarer" and "seaman" get the same two renderings in the same order: three
        // keys, six calls, two interned strings.
        Menu.loadrecords("sailor","deryevan");
        Menu.loadrecords("sailor","keştîvan");
        

        Menu.loadrecords("saint","pîroz");
        

        Menu.loadrecords("saintly","bimbarek");
        Menu.loadrecords("saintly","pîroz");
        

        Menu.loadrecords("salad","kaho");
        Menu.loadrecords("salad","selete");
        

        Menu.loadrecords("salary","mûçe");
        

        Menu.loadrecords("sales activity","alis,veris,");
        Menu.loadrecords("sales activity","alvêr");
        

        Menu.loadrecords("saliva","tif");
        Menu.loadrecords("saliva","tû");
        

        Menu.loadrecords("sallow","çilmisî");
        Menu.loadrecords("sallow","spîçolkî");
        

        // "salty" takes only "şor", and "saltless" takes "nixwê", a string that shares neither
        // literal with "salt".
        Menu.loadrecords("salt","şor");
        Menu.loadrecords("salt","xwê");
        

        Menu.loadrecords("saltless","nixwê");
        
        Menu.loadrecords("salty","şor");
        

        // "salubrious" passes five renderings and "salubriousness" four; "tendurist" and
        // "tenduristî" sit in the two groups as separate strings.
        Menu.loadrecords("salubrious","baş");
        Menu.loadrecords("salubrious","qayîm");
        Menu.loadrecords("salubrious","tendurist");
        Menu.loadrecords("salubrious","xweş");
        Menu.loadrecords("salubrious","zexm");
        

        Menu.loadrecords("salubriousness","noşdarî");
        Menu.loadrecords("salubriousness","saxî");
        Menu.loadrecords("salubriousness","tenduristî");
        Menu.loadrecords("salubriousness","xweşî");
        

        Menu.loadrecords("salutation","pate");
        Menu.loadrecords("salutation","silav");
        

        Menu.loadrecords("salute","pate");
        Menu.loadrecords("salute","silav");
        Menu.loadrecords("salute","silavkirin");
        

        Menu.loadrecords("salvage","rihakirin");
        Menu.loadrecords("salvage","rizgarkirin");
        

        Menu.loadrecords("salvation","rizgarî");
        

        Menu.loadrecords("salver","berkeş");
        Menu.loadrecords("salver","lemper");
        Menu.loadrecords("salver","piyan");
        Menu.loadrecords("salver","sênî");
        

        // "same" passes eleven renderings; "wekhevî" is shared with "resemblance", whose other
        // rendering "angortî" appears nowhere else.
        Menu.loadrecords("same","eynî");
        Menu.loadrecords("same","heman");
        Menu.loadrecords("same","manend");
        Menu.loadrecords("same","mîna");
        Menu.loadrecords("same","nola");
        Menu.loadrecords("same","nolî");
        Menu.loadrecords("same","wek");
        Menu.loadrecords("same","wekhev");
        Menu.loadrecords("same","wekhevî");
        Menu.loadrecords("same","yeknesakî");
        Menu.loadrecords("same","yeksan");
        

        Menu.loadrecords("sample","çêj");
        Menu.loadrecords("sample","mînak");
        Menu.loadrecords("sample","nimûne");
        Menu.loadrecords("sample","tam");
        Menu.loadrecords("sample","wekok");
        

        Menu.loadrecords("sand","xîz");
        

        Menu.loadrecords("sapience","hîkmet");
        

        Menu.loadrecords("sartorial","qezaz");
        

        Menu.loadrecords("satellite","dûvelenk");
        

        // "satisfy" takes "serwextkirin", found under no other key, so the verb and this adjective
        // share nothing.
        Menu.loadrecords("satisfied","dilxweş");
        Menu.loadrecords("satisfied","kêfxweş");
        Menu.loadrecords("satisfied","şa");
        Menu.loadrecords("satisfied","şad");
        Menu.loadrecords("satisfied","xweşhal");
        

        Menu.loadrecords("satisfy","serwextkirin");
        

        Menu.loadrecords("saturated","têr");

        

        // "sabbath" passes the first of these two renderings, so both keys receive the same
        // interned object for it.
        Menu.loadrecords("saturday","s,embî");
        Menu.loadrecords("saturday","şemî");
        

        Menu.loadrecords("sauce","tirş");
        

        Menu.loadrecords("savable","qewîn");

        

        Menu.loadrecords("savage","çavsor");
        Menu.loadrecords("savage","dirinde");
        Menu.loadrecords("savage","hov");
        Menu.loadrecords("savage","kovî");
        Menu.loadrecords("savage","stemkar");
        Menu.loadrecords("savage","xedar");
        Menu.loadrecords("savage","zordar");
        Menu.loadrecords("savage","zordest");
        

        // "save" mixes "der" (also under "region", "room" and "seat"), "girtin", "komkirin" and
        // the two "rescue" renderings.
        Menu.loadrecords("save","der");
        Menu.loadrecords("save","girtin");
        Menu.loadrecords("save","komkirin");
        Menu.loadrecords("save","rihakirin");
        Menu.loadrecords("save","rizgarkirin");
        

        Menu.loadrecords("saving","aborî");
        

        Menu.loadrecords("savor","çêj");
        Menu.loadrecords("savor","tam");

        

        Menu.loadrecords("savour","çêj");
        Menu.loadrecords("savour","tam");

        

        Menu.loadrecords("savvy","fehmkirin");
        Menu.loadrecords("savvy","fêmkirin");

        

        // Three renderings under one key, with nothing in the call to say which sense each serves,
        // since Menu.loadrecords receives only the two strings.
        Menu.loadrecords("saw","birek");
        Menu.loadrecords("saw","dît");
        Menu.loadrecords("saw","mişar");
        

        Menu.loadrecords("say","axaftin");
        Menu.loadrecords("say","gotin");
        

        Menu.loadrecords("says","dibêje");

        

        Menu.loadrecords("scab","qalik");

        

        Menu.loadrecords("scabbard","quz");

        

        Menu.loadrecords("scaffolding","bingeh");
        Menu.loadrecords("scaffolding","binyad");
        Menu.loadrecords("scaffolding","hîm");
        

        Menu.loadrecords("scandal","hetîketî");

        

        // "scanty" passes nine renderings; "jar" is also the only rendering of "rickety", and
        // "teng" appears under no other key.
        Menu.loadrecords("scanty","belengaz");
        Menu.loadrecords("scanty","bireş");
        Menu.loadrecords("scanty","evdal");
        Menu.loadrecords("scanty","geda");
        Menu.loadrecords("scanty","hejar");
        Menu.loadrecords("scanty","jar");
        Menu.loadrecords("scanty","reben");
        Menu.loadrecords("scanty","teng");
        Menu.loadrecords("scanty","xizan");
        
        Menu.loadrecords("scapular","mil");
        Menu.loadrecords("scapular","pî");
        

        Menu.loadrecords("scarce","firk");
        Menu.loadrecords("scarce","kelh");
        Menu.loadrecords("scarce","kêm");
        

        Menu.loadrecords("scarcity","xela");

        

        Menu.loadrecords("scarped","asê");
        Menu.loadrecords("scarped","rep");

        

        Menu.loadrecords("scatter","reşandin");

        

        Menu.loadrecords("scavenge","pakkirin");
        Menu.loadrecords("scavenge","paqijkirin");

        

        Menu.loadrecords("scene","dik");

        

        Menu.loadrecords("scent","bêhn");
        Menu.loadrecords("scent","bîhn");
        Menu.loadrecords("scent","bîhnayî");
        Menu.loadrecords("scent","bîhnî");
        Menu.loadrecords("scent","bîn");

        

        Menu.loadrecords("schedule","bername");
        Menu.loadrecords("schedule","keval");
        Menu.loadrecords("schedule","lîste");
        Menu.loadrecords("schedule","mase");

        

        Menu.loadrecords("scheme","armanc");
        Menu.loadrecords("scheme","mebest");
        Menu.loadrecords("scheme","nexşe");
        Menu.loadrecords("scheme","pêşnûma");
        Menu.loadrecords("scheme","plan");

        

        Menu.loadrecords("schlep","kaşkirin");
        Menu.loadrecords("schlep","kişandin");
        Menu.loadrecords("schlep","rakişandin");

        

        Menu.loadrecords("scholar","axûnd");

        

        Menu.loadrecords("scholarly","zanistî");

        

        Menu.loadrecords("scholarship","burs");
        Menu.loadrecords("scholarship","zanist");

        

        Menu.loadrecords("school","dibistan");
        Menu.loadrecords("school","fîrgeh");
        Menu.loadrecords("school","xwendegeh");

        

        Menu.loadrecords("schoolmaster","mamoste");

        

        Menu.loadrecords("schools","dibistan");

        

        Menu.loadrecords("science","zanist");

        

        Menu.loadrecords("scientific","zanistî");

        

        Menu.loadrecords("scientist","zanistî");

        

        Menu.loadrecords("scissors","cawbir");
        Menu.loadrecords("scissors","meqes");

        

        Menu.loadrecords("scorch","şewitandin");
        Menu.loadrecords("scorch","şewitîn");

        

        Menu.loadrecords("scorpio","dûpişk");

        

        Menu.loadrecords("scorpion","dûpişk");

        

        Menu.loadrecords("scramble","hilmeşîn");

        

        // All nine "scrap" renderings are among the thirteen for "share", which adds "bext",
        // "dabeşkirin", "parkirin" and "perçe"; "section" shares several of them as well.
        Menu.loadrecords("scrap","beş");
        Menu.loadrecords("scrap","bir");
        Menu.loadrecords("scrap","dabeş");
        Menu.loadrecords("scrap","gep");
        Menu.loadrecords("scrap","lat");
        Menu.loadrecords("scrap","liq");
        Menu.loadrecords("scrap","par");
        Menu.loadrecords("scrap","parçe");
        Menu.loadrecords("scrap","şax");

        

        Menu.loadrecords("scratch","betalkirin");
        Menu.loadrecords("scratch","tefandin");
        Menu.loadrecords("scratch","temirandin");
        Menu.loadrecords("scratch","vemirandin");
        Menu.loadrecords("scratch","vêsandin");

        

        Menu.loadrecords("scrawny","narîn");
        Menu.loadrecords("scrawny","qels");
        Menu.loadrecords("scrawny","tenik");
        Menu.loadrecords("scrawny","zirav");

        

        // "screech" gets the "scream" list without "gazîkirin"; both also hold "bang kirin", "gazî
        // kirin" and "qîrandin" from "roar".
        Menu.loadrecords("scream","bang kirin");
        Menu.loadrecords("scream","gazî kirin");
        Menu.loadrecords("scream","gazîkirin");
        Menu.loadrecords("scream","qîrandin");
        Menu.loadrecords("scream","qirîn");

        

        Menu.loadrecords("screech","bang kirin");
        Menu.loadrecords("screech","gazî kirin");
        Menu.loadrecords("screech","qîrandin");
        Menu.loadrecords("screech","qirîn");

        

        // "screen" and "secrete" receive the same two renderings, "hilanîn" and "veşartin", and
        // "hilanîn" is also under "raise" and "remove".
        Menu.loadrecords("screen","hilanîn");
        Menu.loadrecords("screen","veşartin");

        

        Menu.loadrecords("screening","star");
        Menu.loadrecords("screening","stargeh");

        

        Menu.loadrecords("screwy","dîn");
        Menu.loadrecords("screwy","hawî");
        Menu.loadrecords("screwy","şêt");

        

        Menu.loadrecords("scrubber","firçe");
        

        Menu.loadrecords("scruff","stukur");
        Menu.loadrecords("scruff","zîper");
        

        Menu.loadrecords("scrutiny","lêkolîn");
        

        Menu.loadrecords("sculptor","peykersaz");
        

        Menu.loadrecords("sculpture","peyker");
        

        Menu.loadrecords("scum","kef");

        

        Menu.loadrecords("scurvy","nizm");

        

        Menu.loadrecords("scuttle","rûxandin");

        

        Menu.loadrecords("sea","behr");
        Menu.loadrecords("sea","derya");
        Menu.loadrecords("sea","zerya");
        
        // "seaboard" and "seashore" get identical three-call lists, and "seaside" shares only
        // "perav" with them.
        Menu.loadrecords("seaboard","kevî");
        Menu.loadrecords("seaboard","perav");
        Menu.loadrecords("seaboard","qerax");
        

        Menu.loadrecords("seafarer","deryevan");
        Menu.loadrecords("seafarer","keştîvan");
        

        Menu.loadrecords("seagull","qaqlîbaz");

        

        Menu.loadrecords("seal","mohr");

        

        Menu.loadrecords("seam","dirûn");
        Menu.loadrecords("seam","dirûtin");

        

        Menu.loadrecords("seaman","deryevan");
        Menu.loadrecords("seaman","keştîvan");

        

        Menu.loadrecords("seamstress","qezaz");

        

        Menu.loadrecords("seaport","keştigeh");

        

        Menu.loadrecords("search","lêgerîn");

        

        Menu.loadrecords("seashore","kevî");
        Menu.loadrecords("seashore","perav");
        Menu.loadrecords("seashore","qerax");
        

        Menu.loadrecords("seaside","berav");
        Menu.loadrecords("seaside","kevîşen");
        Menu.loadrecords("seaside","lêv");
        Menu.loadrecords("seaside","perav");
        

        Menu.loadrecords("season","demsal");
        Menu.loadrecords("season","werz");

        

        // Thirteen of the fourteen "seat" renderings are also under "room"; "deq" is the one
        // "room" does not pass.
        Menu.loadrecords("seat","cî");
        Menu.loadrecords("seat","cih");
        Menu.loadrecords("seat","cîh");
        Menu.loadrecords("seat","cîwar");
        Menu.loadrecords("seat","deq");
        Menu.loadrecords("seat","der");
        Menu.loadrecords("seat","dever");
        Menu.loadrecords("seat","dews");
        Menu.loadrecords("seat","erd");
        Menu.loadrecords("seat","hol");
        Menu.loadrecords("seat","meydan");
        Menu.loadrecords("seat","qad");
        Menu.loadrecords("seat","şûn");
        Menu.loadrecords("seat","war");

        

        Menu.loadrecords("second","çirk");
        Menu.loadrecords("second","duyemîn");

        

        // "secrecy" and "secret" receive the same five renderings in the same order; "sir" is also
        // under "puzzle" and "riddle".
        Menu.loadrecords("secrecy","nehên");
        Menu.loadrecords("secrecy","nehênî");
        Menu.loadrecords("secrecy","nepenî");
        Menu.loadrecords("secrecy","raz");
        Menu.loadrecords("secrecy","sir");
        
        Menu.loadrecords("secret","nehên");
        Menu.loadrecords("secret","nehênî");
        Menu.loadrecords("secret","nepenî");
        Menu.loadrecords("secret","raz");
        Menu.loadrecords("secret","sir");

        

        Menu.loadrecords("secrete","hilanîn");
        Menu.loadrecords("secrete","veşartin");

        

        Menu.loadrecords("secretly","penhanî");

        

        Menu.loadrecords("section","beş");
        Menu.loadrecords("section","bir");
        Menu.loadrecords("section","cerge");
        Menu.loadrecords("section","liq");
        Menu.loadrecords("section","parçe");
        Menu.loadrecords("section","perçe");
        Menu.loadrecords("section","şax");

        

        Menu.loadrecords("sections","beş");

        

        Menu.loadrecords("secure","amin");
        Menu.loadrecords("secure","bêguman");
        Menu.loadrecords("secure","dabînkirin");
        Menu.loadrecords("secure","mîsoger");
        Menu.loadrecords("secure","parastin");
        Menu.loadrecords("secure","piştrastkirin");
        Menu.loadrecords("secure","qewîn");
        Menu.loadrecords("secure","teqez");
        Menu.loadrecords("secure","zexm");

        

        Menu.loadrecords("security","amindarî");
        Menu.loadrecords("security","derhûde");
        Menu.loadrecords("security","ewlehî");
        Menu.loadrecords("security","ewlekarî");
        

        Menu.loadrecords("security forces","hêzên asayîş");
        

        Menu.loadrecords("sedative","aramdar");
        

        // "see" passes ten renderings: four match "realize" and six match "regard", 4 + 6 = 10, so
        // none lies outside those two groups.
        Menu.loadrecords("see","dîtin");
        Menu.loadrecords("see","fehmkirin");
        Menu.loadrecords("see","fêhmkirin");
        Menu.loadrecords("see","fêmkirin");
        Menu.loadrecords("see","meyzandin");
        Menu.loadrecords("see","mêze kirin");
        Menu.loadrecords("see","nêrîn");
        Menu.loadrecords("see","nihêrîn");
        Menu.loadrecords("see","têgihiştin");
        Menu.loadrecords("see","temaşe kirin");
        

        // "semen" takes the first and last "seed" renderings, "dendik" and "tov".
        Menu.loadrecords("seed","dendik");
        Menu.loadrecords("seed","dexl");
        Menu.loadrecords("seed","heb");
        Menu.loadrecords("seed","tene");
        Menu.loadrecords("seed","tov");
        

        Menu.loadrecords("seedling","şitil");

        

        Menu.loadrecords("seek","lêgerîn");

        

        Menu.loadrecords("seemly","guncaw");
        Menu.loadrecords("seemly","hawe");
        Menu.loadrecords("seemly","rewa");
        

        Menu.loadrecords("seen","dîtî");

        

        Menu.loadrecords("seesaw","zirnezîq");

        

        Menu.loadrecords("seethe","kelandin");
        Menu.loadrecords("seethe","kelîn");

        

        Menu.loadrecords("segment","bir");
        Menu.loadrecords("segment","liq");

        

        Menu.loadrecords("segregate","veqetandin");

        

        Menu.loadrecords("seize","fêmkirin");
        Menu.loadrecords("seize","girtin");
        Menu.loadrecords("seize","zeftkirin");

        

        Menu.loadrecords("seldom","firk");
        Menu.loadrecords("seldom","kelh");
        Menu.loadrecords("seldom","kêm");

        

        // "select" passes three renderings and "selection" two; only "hilbijartin" is shared.
        Menu.loadrecords("select","bijarte");
        Menu.loadrecords("select","hilbijartin");
        Menu.loadrecords("select","neqandin");

        

        Menu.loadrecords("selection","dengdan");
        Menu.loadrecords("selection","hilbijartin");

        Menu.loadrecords("self","xwe");
        

        Menu.loadrecords("selfinterest","anantî");

        

        Menu.loadrecords("selfish","ezperest");
        Menu.loadrecords("selfish","xweperest");

        

        Menu.loadrecords("selfishness","anantî");
        Menu.loadrecords("selfishness","ezîtî");
        

        Menu.loadrecords("sell","firotin");
        

        Menu.loadrecords("semen","dendik");
        Menu.loadrecords("semen","tov");
        

        Menu.loadrecords("semi","nîv");
        

        // The three "send" renderings all appear among the eight for "ship", which also holds
        // "guhêztin" and "veguhêztin" from "relay".
        Menu.loadrecords("send","birêkirin");
        Menu.loadrecords("send","hinartin");
        Menu.loadrecords("send","şandin");
        

        // "sensation" and "sentiment" receive identical five-call lists; "sense" shares three of
        // them ("dilîn", "hes", "hiş") but not "hest" or "hîs".
        Menu.loadrecords("sensation","dilîn");
        Menu.loadrecords("sensation","hes");
        Menu.loadrecords("sensation","hest");
        Menu.loadrecords("sensation","hiş");
        Menu.loadrecords("sensation","hîs");

        

        Menu.loadrecords("sense","aqil");
        Menu.loadrecords("sense","dilîn");
        Menu.loadrecords("sense","fêm");
        Menu.loadrecords("sense","hes");
        Menu.loadrecords("sense","heş");
        Menu.loadrecords("sense","hiş");
        Menu.loadrecords("sense","jîrî");
        Menu.loadrecords("sense","mana");
        Menu.loadrecords("sense","mane");
        Menu.loadrecords("sense","raman");
        Menu.loadrecords("sense","seh");
        Menu.loadrecords("sense","sehkirin");
        Menu.loadrecords("sense","wate");

        

        Menu.loadrecords("senseless","berhewa");

        

        // "sensible" passes fifteen renderings: twelve of the thirteen for "sage", all but "ahil",
        // plus "bîranî", "bîrbir" and "zîz".
        Menu.loadrecords("sensible","aqilmend");
        Menu.loadrecords("sensible","aquilmend");
        Menu.loadrecords("sensible","awa");
        Menu.loadrecords("sensible","bîranî");
        Menu.loadrecords("sensible","bîrbir");
        Menu.loadrecords("sensible","celeb");
        Menu.loadrecords("sensible","hawe");
        Menu.loadrecords("sensible","hişyar");
        Menu.loadrecords("sensible","jîr");
        Menu.loadrecords("sensible","rûspî");
        Menu.loadrecords("sensible","teher");
        Menu.loadrecords("sensible","xûjal");
        Menu.loadrecords("sensible","zana");
        Menu.loadrecords("sensible","zîrek");
        Menu.loadrecords("sensible","zîz");

        

        // "narîn", "tenik" and "zirav" are shared with "scrawny", and "nazik", "tenik", "zirav"
        // and "zîz" with "pretty".
        Menu.loadrecords("sensitive","dilovan");
        Menu.loadrecords("sensitive","narîn");
        Menu.loadrecords("sensitive","nazik");
        Menu.loadrecords("sensitive","tenik");
        Menu.loadrecords("sensitive","zirav");
        Menu.loadrecords("sensitive","zîz");

        

        Menu.loadrecords("sentence","dîtin");
        Menu.loadrecords("sentence","hevok");
        Menu.loadrecords("sentence","mebest");
        Menu.loadrecords("sentence","raman");
        Menu.loadrecords("sentence","ray");

        

        Menu.loadrecords("sentiment","dilîn");
        Menu.loadrecords("sentiment","hes");
        Menu.loadrecords("sentiment","hest");
        Menu.loadrecords("sentiment","hiş");
        Menu.loadrecords("sentiment","hîs");

        

        Menu.loadrecords("sentinel","raçavkirin");

        

        Menu.loadrecords("separate","dabeşkirin");
        Menu.loadrecords("separate","parkirin");
        Menu.loadrecords("separate","veqetandin");

        

        Menu.loadrecords("separately","cuda");

        

        Menu.loadrecords("separatist","cudaxwaz");

        

        Menu.loadrecords("september","îlon");
        Menu.loadrecords("september","sêntyabir");

        

        Menu.loadrecords("sepulcher","gor");

        

        Menu.loadrecords("sequel","encam");
        Menu.loadrecords("sequel","kuta");

        

        Menu.loadrecords("serene","geş");

        

        Menu.loadrecords("sereneness","aramî");

        

        Menu.loadrecords("series","kinêzet");
        Menu.loadrecords("series","rêz");
        Menu.loadrecords("series","rêze");
        Menu.loadrecords("series","zencîre");

        

        Menu.loadrecords("serious","dijwar");
        Menu.loadrecords("serious","hişk");
        Menu.loadrecords("serious","req");
        Menu.loadrecords("serious","sext");
        Menu.loadrecords("serious","turt");
        Menu.loadrecords("serious","zeb");

        

        Menu.loadrecords("serpent","doç");
        Menu.loadrecords("serpent","dûv");
        Menu.loadrecords("serpent","mar");
        Menu.loadrecords("serpent","terî");

        

        // "servants" and "server" each pass the "servant" list without "berdestî", in the same
        // order.
        Menu.loadrecords("servant","bende");
        Menu.loadrecords("servant","berdestî");
        Menu.loadrecords("servant","noker");
        Menu.loadrecords("servant","qûl");
        Menu.loadrecords("servant","xulam");

        

        Menu.loadrecords("servants","bende");
        Menu.loadrecords("servants","noker");
        Menu.loadrecords("servants","qûl");
        Menu.loadrecords("servants","xulam");

        

        Menu.loadrecords("server","bende");
        Menu.loadrecords("server","noker");
        Menu.loadrecords("server","qûl");
        Menu.loadrecords("server","xulam");

        

        Menu.loadrecords("service","karûbar");
        Menu.loadrecords("service","raje");

        

        Menu.loadrecords("serviceman","leşker");
        Menu.loadrecords("serviceman","serbaz");

        

        Menu.loadrecords("serving","par");

        

        Menu.loadrecords("servitude","koletî");

        

        Menu.loadrecords("sesame","kuncî");

        

        // "set" holds the four "put" renderings plus "dor", "qor", "ref" and "rêz"; "ref" is also
        // under "rack", "result" and "shelf".
        Menu.loadrecords("set","bicihkirin");
        Menu.loadrecords("set","danîn");
        Menu.loadrecords("set","dor");
        Menu.loadrecords("set","qor");
        Menu.loadrecords("set","ref");
        Menu.loadrecords("set","rêz");
        Menu.loadrecords("set","têxistin");
        Menu.loadrecords("set","xistin");
        
        Menu.loadrecords("set on fire","agir berdan");
        
        // "saz kirin" and "sazkirin" are passed side by side; String.equals treats the spaced and
        // unspaced forms as different values.
        Menu.loadrecords("set up","avakirin");
        Menu.loadrecords("set up","damezrandin");
        Menu.loadrecords("set up","saz kirin");
        Menu.loadrecords("set up","sazkirin");

        

        Menu.loadrecords("setting","barîdox");
        Menu.loadrecords("setting","dirûv");
        Menu.loadrecords("setting","hal");
        Menu.loadrecords("setting","rewş");
        Menu.loadrecords("setting","şûn");

        
        
        Menu.loadrecords("settlement","mîtingeh");
        Menu.loadrecords("settlement","peyman");

        

        Menu.loadrecords("seven","heft");

        

        Menu.loadrecords("sever","veqetandin");

        

        Menu.loadrecords("several","çend");
        Menu.loadrecords("several","cihê");
        Menu.loadrecords("several","ciyawaz");
        Menu.loadrecords("several","cuda");
        Menu.loadrecords("several","cûda");
        Menu.loadrecords("several","têvel");

        

        Menu.loadrecords("severe","dijwar");
        Menu.loadrecords("severe","hişk");
        Menu.loadrecords("severe","req");
        Menu.loadrecords("severe","sext");
        Menu.loadrecords("severe","turt");
        Menu.loadrecords("severe","zeb");

        

        Menu.loadrecords("sew","dirûn");
        Menu.loadrecords("sew","dirûtin");

        

        Menu.loadrecords("sewing","dirûn");

        

        Menu.loadrecords("sex","zayend");

        

        Menu.loadrecords("sexual","cinsî");

        

        Menu.loadrecords("sexually","cinsî");

        

        Menu.loadrecords("shack","holik");

        

        Menu.loadrecords("shackle","zincîr");

        

        // "shade" and "shadow" get the same two renderings, "sî" and "sih", in the same order.
        Menu.loadrecords("shade","sî");
        Menu.loadrecords("shade","sih");

        

        Menu.loadrecords("shadow","sî");
        Menu.loadrecords("shadow","sih");

        

        Menu.loadrecords("shaft","dar");
        Menu.loadrecords("shaft","destik");
        Menu.loadrecords("shaft","tîrêj");

        

        Menu.loadrecords("shake","çelqandin");
        Menu.loadrecords("shake","hejandin");
        Menu.loadrecords("shake","hejîn");
        Menu.loadrecords("shake","hezandin");
        Menu.loadrecords("shake","lerizîn");
        Menu.loadrecords("shake","lerzîn");
        Menu.loadrecords("shake","ricifîn");
        Menu.loadrecords("shake","têwerdan");

        

        Menu.loadrecords("shall","dê");

        

        Menu.loadrecords("shame","adab");
        Menu.loadrecords("shame","bêabrûyî");
        Menu.loadrecords("shame","fedî");
        Menu.loadrecords("shame","şerm");

        

        Menu.loadrecords("shamefaced","fedîkar");
        Menu.loadrecords("shamefaced","şermok");

        

        Menu.loadrecords("shamrock","ket");
        Menu.loadrecords("shamrock","nefel");

        

        Menu.loadrecords("shape","fesal");
        Menu.loadrecords("shape","qidûm");
        Menu.loadrecords("shape","şêwe");
        Menu.loadrecords("shape","teşe");

        

        Menu.loadrecords("share","beş");
        Menu.loadrecords("share","bext");
        Menu.loadrecords("share","bir");
        Menu.loadrecords("share","dabeş");
        Menu.loadrecords("share","dabeşkirin");
        Menu.loadrecords("share","gep");
        Menu.loadrecords("share","lat");
        Menu.loadrecords("share","liq");
        Menu.loadrecords("share","par");
        Menu.loadrecords("share","parçe");
        Menu.loadrecords("share","parkirin");
        Menu.loadrecords("share","perçe");
        Menu.loadrecords("share","şax");

        

        Menu.loadrecords("sharp","tûj");

        

        Menu.loadrecords("she","ev");
        Menu.loadrecords("she","ew");
        Menu.loadrecords("she","wê");
        Menu.loadrecords("she","wî");

        

        Menu.loadrecords("sheath","quz");

        

        Menu.loadrecords("sheep","mî");
        Menu.loadrecords("sheep","mih");
        Menu.loadrecords("sheep","paşil");
        Menu.loadrecords("sheep","pez");

        

        // "fedîkar" and "şermok" are the whole list for "shamefaced" and two of the five here.
        Menu.loadrecords("sheepish","bêzirav");
        Menu.loadrecords("sheepish","fedîkar");
        Menu.loadrecords("sheepish","newêrek");
        Menu.loadrecords("sheepish","şermok");
        Menu.loadrecords("sheepish","tirsonek");

        

        Menu.loadrecords("sheer","avîje");
        Menu.loadrecords("sheer","pak");
        Menu.loadrecords("sheer","paqij");
        Menu.loadrecords("sheer","saf");
        Menu.loadrecords("sheer","xwerû");
        Menu.loadrecords("sheer","zelal");

        

        Menu.loadrecords("sheet","belçîm");
        Menu.loadrecords("sheet","belg");
        Menu.loadrecords("sheet","berû");
        Menu.loadrecords("sheet","pel");
        Menu.loadrecords("sheet","rûpel");

        

        Menu.loadrecords("shelf","ref");

        

        Menu.loadrecords("shell","qalik");

        

        Menu.loadrecords("shelter","senger");
        Menu.loadrecords("shelter","star");
        Menu.loadrecords("shelter","stargeh");

        

        Menu.loadrecords("shepherd","şivan");

        

        // The calls are not in strict String.compareTo order: "she-wolf" compares below "shepherd"
        // because '-' precedes 'p', yet it is passed after it, so any sorting has to be done
        // wherever the pairs are stored.
        Menu.loadrecords("she-wolf","dêlegur");

        

        Menu.loadrecords("shield","mertal");
        Menu.loadrecords("shield","parastin");
        Menu.loadrecords("shield","senger");

        

        Menu.loadrecords("shift","guhartin");
        Menu.loadrecords("shift","lebitandin");
        Menu.loadrecords("shift","lebitîn");
        Menu.loadrecords("shift","leqandin");
        Menu.loadrecords("shift","livandin");
        Menu.loadrecords("shift","livîn");

        

        // "shine" and "radiate" receive identical three-call lists, "biriqîn", "çirûsîn" and
        // "teyisîn".
        Menu.loadrecords("shine","biriqîn");
        Menu.loadrecords("shine","çirûsîn");
        Menu.loadrecords("shine","teyisîn");

        

        Menu.loadrecords("shining","geş");
        Menu.loadrecords("shining","ronî");

        

        Menu.loadrecords("shiny","geş");
        Menu.loadrecords("shiny","ronak");
        Menu.loadrecords("shiny","ronî");

        

        Menu.loadrecords("ship","birêkirin");
        Menu.loadrecords("ship","folk");
        Menu.loadrecords("ship","guhêztin");
        Menu.loadrecords("ship","hinartin");
        Menu.loadrecords("ship","keştî");
        Menu.loadrecords("ship","şandin");
        Menu.loadrecords("ship","veguhêztin");
        Menu.loadrecords("ship","wapor");

        

        Menu.loadrecords("shirt","kiras");
        Menu.loadrecords("shirt","qutik");

        

        Menu.loadrecords("shit","gû");

        

        Menu.loadrecords("shiver","hejîn");
        Menu.loadrecords("shiver","lerizîn");
        Menu.loadrecords("shiver","ricifîn");

        

        Menu.loadrecords("shock","ba hatin");
        Menu.loadrecords("shock","derb");
        Menu.loadrecords("shock","hejandin");
        Menu.loadrecords("shock","hezandin");

        

        Menu.loadrecords("shocked","apore");
        Menu.loadrecords("shocked","qutifî");

        

        Menu.loadrecords("shoe","pêlav");
        Menu.loadrecords("shoe","sol");

        

        Menu.loadrecords("shoo","berîdan");

        

        Menu.loadrecords("shoot","agir kirin");
        Menu.loadrecords("shoot","nêçîr");
        Menu.loadrecords("shoot","seyd");

        

        Menu.loadrecords("shop","embar");
        Menu.loadrecords("shop","firoşgeh");
        Menu.loadrecords("shop","kewar");

        

        // The last pair; once this call returns, load has passed each pair above once for this run
        // of load.
        Menu.loadrecords("shopper","bikir");
    }
}
