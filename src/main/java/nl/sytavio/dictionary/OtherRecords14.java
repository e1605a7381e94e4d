/*
 * Passes one block of Dutch-to-Hindi dictionary rows to Menu.loadrecords, one call per row. Each
 * call takes a Dutch headword, a Devanagari translation and a Latin-letter romanization of that
 * translation, in that order. The class holds no state, and all the work is a fixed run of calls
 * inside check, made strictly in source order. Rows for one headword sit together, and the
 * headword groups run alphabetically from willekeurig to zwitsers. Nothing here filters, merges or
 * validates rows, so every call is made exactly as written each time check runs.
 */
package nl.sytavio.dictionary;

/**
 * Declared without an access modifier, so only classes in nl.sytavio.dictionary can reach it or
 * call check. It has no fields, so an instance would carry no data. The default constructor the
 * compiler supplies is its only other member. Every row lives as a string literal inside the one
 * method, so a literal used by several rows, such as a Devanagari word shared by many headwords,
 * is stored once in this class's constant pool.
 */
class OtherRecords14 {
    /**
     * Makes 1,029 calls to Menu.loadrecords straight through, with no loop, branch, try block or
     * return value, so its only effect is whatever those calls do, in this order. An exception
     * from any call ends check at once, and the later rows are never passed on. Calling check a
     * second time repeats all 1,029 calls, because nothing here records that it already ran. Each
     * call compiles to three constant loads of at most 3 bytes plus a 3-byte invokestatic, so the
     * body stays under 12,349 bytes, well inside the 65,535-byte limit on one method's bytecode.
     */
    public static void check() {
        // The third argument spells the second letter by letter in Latin. The inherent vowel is
        // dropped, ा is aa, ि is i, ी is ee, ु is u, ू is oo, े is e, ो is oo, ै is ai, ौ is ou,
        // anusvara is m and a virama adds nothing. Traced here, आ gives aa, क gives k, स् gives s,
        // म gives m, ि gives i and क gives k, so आकस्मिक becomes aaksmik.
        Menu.loadrecords("willekeurig",          "आकस्मिक",                                                  "aaksmik");
        // A translation may contain spaces, and the romanization keeps each space in the same
        // place, so किसी भी लेख becomes the three words kisee bhee lekh. The spaces are part of
        // one string literal; they do not separate arguments.
        Menu.loadrecords("willekeurig",          "किसी भी लेख",                                              "kisee bhee lekh");
        // Because the inherent vowel is dropped, मनमाना gives mnmaanaa: म and न contribute only m
        // and n, while each ा adds aa.
        Menu.loadrecords("willekeurig",          "मनमाना",                                                   "mnmaanaa");
        // Both त and थ are written th, and छ is chh while च is ch, so स्वेच्छित traces as s, v, e,
        // ch, chh, i, th to svechchhith.
        Menu.loadrecords("willekeurig",          "स्वेच्छित",                                                "svechchhith");
        // The willekeurige group repeats the first two willekeurig rows exactly, in both the
        // second and third arguments. Each headword gets its own call even when the translation
        // strings are identical, and nothing ties the two groups together except equal literals.
        Menu.loadrecords("willekeurige",         "आकस्मिक",                                                  "aaksmik");
        Menu.loadrecords("willekeurige",         "किसी भी लेख",                                              "kisee bhee lekh");
        // The willen group has 18 rows. All 11 rows of the zullen group near the end use
        // translations found here, with the same romanization. A change to one of those Devanagari
        // spellings has to be made in both groups to keep them equal.
        Menu.loadrecords("willen",               "अभिलाषा",                                                  "abhilaashaa");
        // श is written s, not sh, which keeps it apart from ष (sh): आवश्यकता traces as aa, v, s,
        // y, k, th, aa.
        Menu.loadrecords("willen",               "आवश्यकता",                                                 "aavsykthaa");
        Menu.loadrecords("willen",               "इच्छा",                                                    "ichchhaa");
        // This row and the next differ in the space: इच्छा शक्ति keeps it as ichchhaa skthi, while
        // इच्छापत्र is one word, ichchhaapthr.
        Menu.loadrecords("willen",               "इच्छा शक्ति",                                              "ichchhaa skthi");
        Menu.loadrecords("willen",               "इच्छापत्र",                                                "ichchhaapthr");
        Menu.loadrecords("willen",               "एक सा",                                                    "ek saa");
        // An independent vowel letter and the matching vowel sign are not always romanized alike.
        // The letter ओ here gives o, so ओर is or, while the sign ो in को a few rows below gives
        // oo.
        Menu.loadrecords("willen",               "ओर",                                                       "or");
        Menu.loadrecords("willen",               "के लिए",                                                   "ke lie");
        // An anusvara after a vowel sign still gives m: क्योंकि traces as k, y, oo, m, k, i to
        // kyoomki.
        Menu.loadrecords("willen",               "क्योंकि",                                                  "kyoomki");
        Menu.loadrecords("willen",               "को",                                                       "koo");
        Menu.loadrecords("willen",               "चाहना",                                                    "chaahnaa");
        Menu.loadrecords("willen",               "तक",                                                       "thk");
        Menu.loadrecords("willen",               "निकट",                                                     "nikt");
        Menu.loadrecords("willen",               "बराबर",                                                    "braabr");
        // The same m rule applies after े, so में becomes mem, and the two-word बारे में keeps its
        // space as baare mem.
        Menu.loadrecords("willen",               "बारे में",                                                 "baare mem");
        Menu.loadrecords("willen",               "यदि",                                                      "ydi");
        // The vowel sign ृ is written ri and श is s, giving sdris for सदृश. This exact pair recurs
        // in the zelfde, zoals, zoals is and zullen groups.
        Menu.loadrecords("willen",               "सदृश",                                                     "sdris");
        Menu.loadrecords("willen",               "समान",                                                     "smaan");
        // Two spellings, one with a doubled त and one without, get distinct romanizations,
        // prvriththi and prvrithi, because each त contributes its own th.
        Menu.loadrecords("wilsbeschikking",      "प्रवृत्ति",                                                "prvriththi");
        Menu.loadrecords("wilsbeschikking",      "प्रवृति",                                                  "prvrithi");
        Menu.loadrecords("wind",                 "हवा",                                                      "hvaa");
        // The independent vowel ए is written e, so कएल gives kel.
        Menu.loadrecords("winden",               "कएल",                                                      "kel");
        Menu.loadrecords("winden",               "हवा",                                                      "hvaa");
        Menu.loadrecords("winderig",             "वातमय",                                                    "vaathmy");
        Menu.loadrecords("winderig",             "हवादार",                                                   "hvaadaar");
        // The independent उ is u and the anusvara that follows it is m, so ग्रेहाउंड traces as g,
        // r, e, h, aa, u, m, d to grehaaumd.
        Menu.loadrecords("windhond",             "ग्रेहाउंड",                                                "grehaaumd");
        // ट is t and a doubled consonant is written twice, so पट्टी becomes pttee. The zwachtel
        // row further down passes this same pair.
        Menu.loadrecords("windsel",              "पट्टी",                                                    "pttee");
        Menu.loadrecords("wingerd",              "दाखलता",                                                   "daakhlthaa");
        // The winkel group has 7 rows. भंडार and भण्डार stay distinct in romanization, bhmdaar
        // against bhndaar, because the anusvara is written m while the ण of the second spelling is
        // written n.
        Menu.loadrecords("winkel",               "गोदाम",                                                    "goodaam");
        Menu.loadrecords("winkel",               "दूकान",                                                    "dookaan");
        Menu.loadrecords("winkel",               "पूर्ति",                                                   "poorthi");
        Menu.loadrecords("winkel",               "प्रावधान",                                                 "praavdhaan");
        Menu.loadrecords("winkel",               "बुटीक",                                                    "buteek");
        Menu.loadrecords("winkel",               "भंडार",                                                    "bhmdaar");
        Menu.loadrecords("winkel",               "भण्डार",                                                   "bhndaar");
        // These three rows are repeated literally, in the same order, by the zakenman group.
        Menu.loadrecords("winkelier",            "व्यवसायी",                                                 "vyvsaayee");
        Menu.loadrecords("winkelier",            "व्यापारी",                                                 "vyaapaaree");
        Menu.loadrecords("winkelier",            "वितरक",                                                    "vithrk");
        // The zegevierend group later passes this same pair of translations with the same
        // romanizations.
        Menu.loadrecords("winnaar",              "विजेता",                                                   "vijethaa");
        Menu.loadrecords("winnaar",              "विजयी",                                                    "vijyee");
        // The winnen group has 12 rows and the winst group after it has 8. Seven translations
        // occur in both, and only मूल्य is unique to winst. उत्कृष्टता traces a long cluster sound
        // by sound: u, th, k, ri, sh, t, th, aa, giving uthkrishtthaa.
        Menu.loadrecords("winnen",               "उत्कृष्टता",                                               "uthkrishtthaa");
        Menu.loadrecords("winnen",               "कृपा पाना",                                                "kripaa paanaa");
        Menu.loadrecords("winnen",               "कमाना",                                                    "kmaanaa");
        Menu.loadrecords("winnen",               "जीत",                                                      "jeeth");
        Menu.loadrecords("winnen",               "पाना",                                                     "paanaa");
        Menu.loadrecords("winnen",               "फल",                                                       "phl");
        // The dotted letter ढ़ loses its dot in the romanization and is written dh, the same as
        // plain ढ, so बढ़ाना is bdhaanaa.
        Menu.loadrecords("winnen",               "बढ़ाना",                                                   "bdhaanaa");
        Menu.loadrecords("winnen",               "मोह लेना",                                                 "mooh lenaa");
        // A final य after a virama adds only y, so योग्य ends in gy. The next row adds ता and
        // becomes yoogythaa.
        Menu.loadrecords("winnen",               "योग्य",                                                    "yoogy");
        Menu.loadrecords("winnen",               "योग्यता",                                                  "yoogythaa");
        Menu.loadrecords("winnen",               "लाभ",                                                      "laabh");
        Menu.loadrecords("winnen",               "विजय पाना",                                                "vijy paanaa");
        // The winst rows reuse the strings of the matching winnen rows character for character,
        // including the dotted ढ़ in बढ़ाना.
        Menu.loadrecords("winst",                "उत्कृष्टता",                                               "uthkrishtthaa");
        Menu.loadrecords("winst",                "जीत",                                                      "jeeth");
        Menu.loadrecords("winst",                "फल",                                                       "phl");
        Menu.loadrecords("winst",                "बढ़ाना",                                                   "bdhaanaa");
        Menu.loadrecords("winst",                "मूल्य",                                                    "mooly");
        Menu.loadrecords("winst",                "योग्य",                                                    "yoogy");
        Menu.loadrecords("winst",                "योग्यता",                                                  "yoogythaa");
        Menu.loadrecords("winst",                "लाभ",                                                      "laabh");
        // द is d and भ is bh, so लाभदायक becomes laabhdaayk, with every inherent vowel dropped.
        Menu.loadrecords("winstgevend",          "लाभदायक",                                                 "laabhdaayk");
        Menu.loadrecords("winter",               "सर्दी",                                                    "srdee");
        // This translation appears again, with the same romanization, as the only row of the zweep
        // group.
        Menu.loadrecords("wippen",               "चाबुक",                                                    "chaabuk");
        // The independent अ is a, and the anusvara is m even before क, so अंक is amk. श is s,
        // giving saasthr for शास्त्र.
        Menu.loadrecords("wiskunde",             "अंक शास्त्र",                                              "amk saasthr");
        Menu.loadrecords("wiskunde",             "गणित",                                                     "gnith");
        Menu.loadrecords("wiskunde",             "गणित विद्या",                                              "gnith vidyaa");
        // The conjunct ज्ञ is written jnj, so गणितज्ञ gives gnithjnj. The same jnj shows up later
        // in मनोविज्ञान and अज्ञानी.
        Menu.loadrecords("wiskundige",           "गणितज्ञ",                                                  "gnithjnj");
        // The wisselen group has three rows. In परिवर्तन the half-letter र् is written plain r, so
        // it traces as p, r, i, v, r, th, n to privrthn.
        Menu.loadrecords("wisselen",             "परिवर्तन",                                                 "privrthn");
        Menu.loadrecords("wisselen",             "बदलना",                                                    "bdlnaa");
        Menu.loadrecords("wisselen",             "विनिमय",                                                   "vinimy");
        // अस्थिर with asthir is passed again by the zwak group. चर gives just chr, because both of
        // its inherent vowels drop.
        Menu.loadrecords("wisselend",            "अस्थिर",                                                   "asthir");
        Menu.loadrecords("wisselend",            "चर",                                                       "chr");
        Menu.loadrecords("wisselend",            "भिन्न",                                                    "bhinn");
        // The wit group has 6 rows. सफेद and सफ़ेद are distinct literals, the second carrying a
        // nukta, yet both get sphed because the nukta is ignored in romanization. The third
        // argument alone therefore cannot tell these two rows apart.
        Menu.loadrecords("wit",                  "श्वेत",                                                    "sveth");
        // श्व is s plus v, so श्वेत is sveth, and the added रंग keeps its space as sveth rmg.
        Menu.loadrecords("wit",                  "श्वेत रंग",                                                "sveth rmg");
        Menu.loadrecords("wit",                  "सफेद",                                                     "sphed");
        Menu.loadrecords("wit",                  "सफ़ेद",                                                    "sphed");
        Menu.loadrecords("wit",                  "सफेद करना",                                                "sphed krnaa");
        Menu.loadrecords("wit",                  "सफेदी",                                                    "sphedee");
        // The witwassen group has four single-word rows. द्रव्य drops both inherent vowels and the
        // virama, leaving drvy.
        Menu.loadrecords("witwassen",            "द्रव्य",                                                   "drvy");
        Menu.loadrecords("witwassen",            "धन",                                                       "dhn");
        Menu.loadrecords("witwassen",            "मुद्रा",                                                   "mudraa");
        Menu.loadrecords("witwassen",            "रुपया",                                                    "rupyaa");
        // The woede group has 5 rows. In प्रचण्डता the ण् before ड is written n, giving
        // prchndthaa, which matches the bhndaar case under winkel.
        Menu.loadrecords("woede",                "क्रोध",                                                    "kroodh");
        Menu.loadrecords("woede",                "कोप",                                                      "koop");
        Menu.loadrecords("woede",                "प्रचण्डता",                                                "prchndthaa");
        Menu.loadrecords("woede",                "रेबीज",                                                    "rebeej");
        Menu.loadrecords("woede",                "रोष",                                                      "roosh");
        // The 8 woedend rows reappear in the same relative order inside the 10 woest rows, which
        // add only अति क्रूर and भयानक. Editing a shared translation here leaves the woest copy
        // unchanged unless it is edited too.
        Menu.loadrecords("woedend",              "असभ्य",                                                    "asbhy");
        Menu.loadrecords("woedend",              "उग्र",                                                     "ugr");
        // The vowel sign ू after र is oo, so क्रूर is kroor, and क्रोध with ो is kroodh. Both
        // spell their vowel as a doubled o, though the signs differ.
        Menu.loadrecords("woedend",              "क्रूर",                                                    "kroor");
        Menu.loadrecords("woedend",              "क्रोध",                                                    "kroodh");
        // जंगल and वन from this group also occur under woestenij, woestijn and woud, each time as
        // jmgl and vn.
        Menu.loadrecords("woedend",              "जंगल",                                                     "jmgl");
        Menu.loadrecords("woedend",              "जंगली",                                                    "jmglee");
        Menu.loadrecords("woedend",              "वन",                                                       "vn");
        Menu.loadrecords("woedend",              "वन्य",                                                     "vny");
        // The woelen group has three rows. फेंक gives phemk, the anusvara after े becoming m just
        // as in में.
        Menu.loadrecords("woelen",               "उछालना",                                                   "uchhaalnaa");
        Menu.loadrecords("woelen",               "फेंक",                                                     "phemk");
        Menu.loadrecords("woelen",               "फेंकना",                                                   "phemknaa");
        // ध is dh and the final र closes the word, so बुधवार becomes budhvaar.
        Menu.loadrecords("woensdag",             "बुधवार",                                                   "budhvaar");
        // The woest group has 10 rows: the 8 woedend rows plus अति क्रूर and भयानक, with the
        // two-word अति क्रूर placed first.
        Menu.loadrecords("woest",                "अति क्रूर",                                                "athi kroor");
        Menu.loadrecords("woest",                "असभ्य",                                                    "asbhy");
        Menu.loadrecords("woest",                "उग्र",                                                     "ugr");
        Menu.loadrecords("woest",                "क्रूर",                                                    "kroor");
        Menu.loadrecords("woest",                "क्रोध",                                                    "kroodh");
        Menu.loadrecords("woest",                "जंगल",                                                     "jmgl");
        Menu.loadrecords("woest",                "जंगली",                                                    "jmglee");
        // भयानक drops three inherent vowels, leaving bhyaank.
        Menu.loadrecords("woest",                "भयानक",                                                    "bhyaank");
        Menu.loadrecords("woest",                "वन",                                                       "vn");
        Menu.loadrecords("woest",                "वन्य",                                                     "vny");
        // The woestenij and woestijn groups pass the same three rows in the same order, three
        // calls each.
        Menu.loadrecords("woestenij",            "जंगल",                                                     "jmgl");
        Menu.loadrecords("woestenij",            "मरुस्थल",                                                  "mrusthl");
        Menu.loadrecords("woestenij",            "वन",                                                       "vn");
        Menu.loadrecords("woestijn",             "जंगल",                                                     "jmgl");
        Menu.loadrecords("woestijn",             "मरुस्थल",                                                  "mrusthl");
        Menu.loadrecords("woestijn",             "वन",                                                       "vn");
        // The wol group's two rows are repeated unchanged by wollen after the wolf and wolk rows.
        // ऊ is oo and ष is sh, giving oon and meshloom.
        Menu.loadrecords("wol",                  "ऊन",                                                       "oon");
        Menu.loadrecords("wol",                  "मेषलोम",                                                   "meshloom");
        // A dotted letter followed by a vowel sign is written without any extra vowel: ड़ before ि
        // gives d, so भेड़िया is bhediyaa.
        Menu.loadrecords("wolf",                 "भेड़िया",                                                  "bhediyaa");
        Menu.loadrecords("wolk",                 "बादल",                                                    "baadl");
        Menu.loadrecords("wolk",                 "मेघ",                                                      "megh");
        Menu.loadrecords("wollen",               "ऊन",                                                       "oon");
        Menu.loadrecords("wollen",               "मेषलोम",                                                   "meshloom");
        // The wond group has 5 rows. wonde repeats its first four, and the zeer doen group repeats
        // those same four and adds नुकसान. क्ष is written ksh, so क्षति is kshthi.
        Menu.loadrecords("wond",                 "क्षति",                                                    "kshthi");
        Menu.loadrecords("wond",                 "घाव",                                                      "ghaav");
        Menu.loadrecords("wond",                 "चोट",                                                      "choot");
        Menu.loadrecords("wond",                 "धक्का",                                                    "dhkkaa");
        // रगड appears only under wond, not under wonde or zeer doen. Its final ड is written d.
        Menu.loadrecords("wond",                 "रगड",                                                      "rgd");
        Menu.loadrecords("wonde",                "क्षति",                                                    "kshthi");
        Menu.loadrecords("wonde",                "घाव",                                                      "ghaav");
        Menu.loadrecords("wonde",                "चोट",                                                      "choot");
        Menu.loadrecords("wonde",                "धक्का",                                                    "dhkkaa");
        // The wonder group's 4 rows are passed again, unchanged, by zich verbazen and zich
        // verwonderen. अचंभा and अचम्भा differ in how the nasal is written, but anusvara and म्
        // both give m, so both rows carry achmbhaa.
        Menu.loadrecords("wonder",               "अचंभा",                                                    "achmbhaa");
        Menu.loadrecords("wonder",               "अचम्भा",                                                   "achmbhaa");
        // श्च is s plus ch and र्य is r plus y, so आश्चर्य traces to aaschry.
        Menu.loadrecords("wonder",               "आश्चर्य",                                                  "aaschry");
        Menu.loadrecords("wonder",               "चमत्कार",                                                  "chmthkaar");
        // अद्भुत keeps d and bh side by side, and its final त is th, giving adbhuth.
        Menu.loadrecords("wonderbaar",           "अजीब",                                                     "ajeeb");
        Menu.loadrecords("wonderbaar",           "अद्भुत",                                                   "adbhuth");
        // शल्य is sly, and the next row extends it with चिकित्सा, where त्स gives ths: sly
        // chikithsaa.
        Menu.loadrecords("wondheelkunde",        "शल्य",                                                     "sly");
        Menu.loadrecords("wondheelkunde",        "शल्य चिकित्सा",                                            "sly chikithsaa");
        // The ह्न in चिह्न is written hn, giving chihn. The same pair returns at the head of the
        // zinnebeeld group.
        Menu.loadrecords("wondteken",            "चिह्न",                                                    "chihn");
        Menu.loadrecords("wondteken",            "निशान",                                                    "nisaan");
        // The wonen group has 6 rows. जानदार and जीवित show the contrast between ा and ी, aa
        // against ee.
        Menu.loadrecords("wonen",                "जानदार",                                                   "jaandaar");
        Menu.loadrecords("wonen",                "जीवित",                                                    "jeevith");
        Menu.loadrecords("wonen",                "ठहरना",                                                    "thhrnaa");
        Menu.loadrecords("wonen",                "निवास",                                                    "nivaas");
        // The chandrabindu ँ is written a, so पाँच traces as p, aa, a, ch to paaach. The same a
        // for ँ appears in ऊँची under zwaar.
        Menu.loadrecords("wonen",                "पाँच",                                                     "paaach");
        Menu.loadrecords("wonen",                "रहना",                                                     "rhnaa");
        // The woning group has three rows. आवास, घर and निवास also occur in the woonplaats group
        // that follows.
        Menu.loadrecords("woning",               "आवास",                                                     "aavaas");
        Menu.loadrecords("woning",               "घर",                                                       "ghr");
        Menu.loadrecords("woning",               "निवास",                                                    "nivaas");
        // The woonplaats group has 11 rows. अपार्टमेंट writes र् as r and the anusvara after े as
        // m, so it becomes apaartmemt.
        Menu.loadrecords("woonplaats",           "अपार्टमेंट",                                               "apaartmemt");
        Menu.loadrecords("woonplaats",           "आवास",                                                     "aavaas");
        Menu.loadrecords("woonplaats",           "एक सा",                                                    "ek saa");
        Menu.loadrecords("woonplaats",           "कमरा",                                                     "kmraa");
        Menu.loadrecords("woonplaats",           "घर",                                                       "ghr");
        Menu.loadrecords("woonplaats",           "चपटा",                                                     "chptaa");
        Menu.loadrecords("woonplaats",           "चिकना",                                                    "chiknaa");
        // चौरस with ौ gives ou, chours. This row recurs under zelf and zelfde.
        Menu.loadrecords("woonplaats",           "चौरस",                                                     "chours");
        Menu.loadrecords("woonplaats",           "निवास",                                                    "nivaas");
        Menu.loadrecords("woonplaats",           "सपाट",                                                     "spaat");
        Menu.loadrecords("woonplaats",           "सम",                                                       "sm");
        // The woord group has three rows. शब्द drops both inherent vowels and is just sbd.
        Menu.loadrecords("woord",                "वचन",                                                      "vchn");
        Menu.loadrecords("woord",                "वाक्य",                                                    "vaaky");
        Menu.loadrecords("woord",                "शब्द",                                                     "sbd");
        // क्ष inside a word is still ksh, so आक्षरिक is aakshrik.
        Menu.loadrecords("woordelijk",           "आक्षरिक",                                                  "aakshrik");
        Menu.loadrecords("woordelijk",           "शाब्दिक",                                                  "saabdik");
        // शब्दकोश shows ो as oo and श as s at both ends, giving sbdkoos. The woordenschat row
        // passes this same string again.
        Menu.loadrecords("woordenboek",          "शब्दकोश",                                                  "sbdkoos");
        Menu.loadrecords("woordenboek",          "शब्दसागर",                                                 "sbdsaagr");
        Menu.loadrecords("woordenschat",         "शब्दकोश",                                                  "sbdkoos");
        // The woordvoerder group has 5 rows. क्त in प्रवक्ता and वक्ता is kth, giving prvkthaa and
        // vkthaa.
        Menu.loadrecords("woordvoerder",         "अध्यक्ष",                                                  "adhyksh");
        Menu.loadrecords("woordvoerder",         "प्रवक्ता",                                                 "prvkthaa");
        Menu.loadrecords("woordvoerder",         "वक्ता",                                                    "vkthaa");
        Menu.loadrecords("woordvoerder",         "वार्ताकार",                                                "vaarthaakaar");
        Menu.loadrecords("woordvoerder",         "सभापति",                                                   "sbhaapthi");
        // The worden group has 7 rows. रहना here and under wonen both carry rhnaa, and होना recurs
        // under zijn.
        Menu.loadrecords("worden",               "अस्तित्व",                                                 "asthithv");
        Menu.loadrecords("worden",               "जन्तु",                                                    "jnthu");
        Menu.loadrecords("worden",               "जीव",                                                      "jeev");
        Menu.loadrecords("worden",               "जीवन",                                                     "jeevn");
        Menu.loadrecords("worden",               "रहना",                                                     "rhnaa");
        // ो is oo even in a short word, so हो is hoo and हो जाना is hoo jaanaa.
        Menu.loadrecords("worden",               "हो जाना",                                                  "hoo jaanaa");
        Menu.loadrecords("worden",               "होना",                                                     "hoonaa");
        // This one-row group passes the same pair as the wurgen row further down.
        Menu.loadrecords("worgen",               "दम",                                                       "dm");
        // The anusvara after े is m and the final independent आ is aa, so केंचुआ becomes kemchuaa.
        Menu.loadrecords("worm",                 "केंचुआ",                                                   "kemchuaa");
        Menu.loadrecords("worm",                 "कीट",                                                      "keet");
        Menu.loadrecords("worst",                "लंगूचा",                                                   "lmgoochaa");
        Menu.loadrecords("worst",                "ससेज",                                                     "ssej");
        // The worstelen group has 8 rows. झ is written jhh, and the dotted ड़ before ा is plain d,
        // so झगड़ा is jhhgdaa.
        Menu.loadrecords("worstelen",            "कुश्ती",                                                   "kusthee");
        Menu.loadrecords("worstelen",            "झगड़ा",                                                    "jhhgdaa");
        Menu.loadrecords("worstelen",            "परिश्रम",                                                  "prisrm");
        Menu.loadrecords("worstelen",            "मल्लयुद्ध",                                                "mllyuddh");
        Menu.loadrecords("worstelen",            "युद्ध",                                                    "yuddh");
        // The independent vowel ई is ee, and ड़ before ा is again d: लड़ाई gives ldaaee.
        Menu.loadrecords("worstelen",            "लड़ाई",                                                    "ldaaee");
        Menu.loadrecords("worstelen",            "विरोध",                                                    "viroodh");
        // संघर्ष shows the anusvara as m and र्ष as rsh, giving smghrsh.
        Menu.loadrecords("worstelen",            "संघर्ष",                                                   "smghrsh");
        // The wortel group has three rows. wortel schieten repeats its last two, मूल and रूट, with
        // identical romanizations.
        Menu.loadrecords("wortel",               "गाजर",                                                     "gaajr");
        Menu.loadrecords("wortel",               "मूल",                                                      "mool");
        Menu.loadrecords("wortel",               "रूट",                                                      "root");
        // A headword may itself contain a space. This first argument is the single string wortel
        // schieten, distinct from wortel.
        Menu.loadrecords("wortel schieten",      "मूल",                                                      "mool");
        Menu.loadrecords("wortel schieten",      "रूट",                                                      "root");
        // The woud group has 5 rows. लकडी and लकड़ी differ only by the nukta and both get lkdee, a
        // second case, after सफेद, where two literals share one romanization.
        Menu.loadrecords("woud",                 "काष्ठ",                                                    "kaashth");
        Menu.loadrecords("woud",                 "जंगल",                                                     "jmgl");
        Menu.loadrecords("woud",                 "लकडी",                                                     "lkdee");
        Menu.loadrecords("woud",                 "लकड़ी",                                                    "lkdee");
        Menu.loadrecords("woud",                 "वन",                                                       "vn");
        // The wraak group has three rows, and wreken reuses प्रतिशोध and बदला. श in प्रतिशोध is s
        // and ो is oo, giving prthisoodh.
        Menu.loadrecords("wraak",                "प्रतिकार",                                                 "prthikaar");
        Menu.loadrecords("wraak",                "प्रतिशोध",                                                 "prthisoodh");
        Menu.loadrecords("wraak",                "बदला",                                                     "bdlaa");
        // wraken and wraking pass the same two rows in the same order. चुनौती shows the sign ौ as
        // ou, giving chunouthee.
        Menu.loadrecords("wraken",               "चुनौती",                                                   "chunouthee");
        Menu.loadrecords("wraken",               "ललकार",                                                   "llkaar");
        Menu.loadrecords("wraking",              "चुनौती",                                                   "chunouthee");
        Menu.loadrecords("wraking",              "ललकार",                                                   "llkaar");
        // स्स is a doubled s, so मस्सा is mssaa.
        Menu.loadrecords("wrat",                 "मस्सा",                                                    "mssaa");
        // The three wreed rows are passed again, in order, by wreedaardig. निष्ठुर shows ष्ठ as
        // shth.
        Menu.loadrecords("wreed",                "क्रूर",                                                    "kroor");
        Menu.loadrecords("wreed",                "निर्दयी",                                                  "nirdyee");
        Menu.loadrecords("wreed",                "निष्ठुर",                                                  "nishthur");
        // The wreedaard group has three rows. अशिष्ट gives asisht, and बर्बरतापूर्ण writes each र्
        // as r and ण as n: brbrthaapoorn.
        Menu.loadrecords("wreedaard",            "अशिष्ट",                                                   "asisht");
        Menu.loadrecords("wreedaard",            "असभ्य",                                                    "asbhy");
        Menu.loadrecords("wreedaard",            "बर्बरतापूर्ण",                                               "brbrthaapoorn");
        Menu.loadrecords("wreedaardig",          "क्रूर",                                                    "kroor");
        Menu.loadrecords("wreedaardig",          "निर्दयी",                                                  "nirdyee");
        Menu.loadrecords("wreedaardig",          "निष्ठुर",                                                  "nishthur");
        // क्रूरता extends the kroor of क्रूर with thaa.
        Menu.loadrecords("wreedheid",            "क्रूरता",                                                  "kroorthaa");
        Menu.loadrecords("wreken",               "प्रतिशोध",                                                 "prthisoodh");
        Menu.loadrecords("wreken",               "बदला",                                                     "bdlaa");
        // समूह with smooh is also the only row of the zwerm group.
        Menu.loadrecords("wriemelen",            "समूह",                                                     "smooh");
        // wrijven and wrijving each have one row with the same pair. र्ष in घर्षण is rsh.
        Menu.loadrecords("wrijven",              "घर्षण",                                                    "ghrshn");
        Menu.loadrecords("wrijving",             "घर्षण",                                                    "ghrshn");
        // The wrok group has 4 rows. ृ after घ gives ri, so घृणा is ghrinaa, and the space before
        // करना carries through.
        Menu.loadrecords("wrok",                 "घृणा करना",                                                "ghrinaa krnaa");
        Menu.loadrecords("wrok",                 "द्वेष",                                                    "dvesh");
        Menu.loadrecords("wrok",                 "बैर",                                                      "bair");
        Menu.loadrecords("wrok",                 "विरोध",                                                    "viroodh");
        // च्छ is chchh, so तुच्छ becomes thuchchh. The zwak group repeats this row.
        Menu.loadrecords("wuft",                 "तुच्छ",                                                    "thuchchh");
        // wuiven has the same two rows as zwaaien. In तरंग the anusvara is m, giving thrmg.
        Menu.loadrecords("wuiven",               "तरंग",                                                     "thrmg");
        Menu.loadrecords("wuiven",               "लहर",                                                      "lhr");
        Menu.loadrecords("wurgen",               "दम",                                                       "dm");
        // wurm reuses the कीट row of the worm group.
        Menu.loadrecords("wurm",                 "कीट",                                                      "keet");
        // The yard group has three rows. The headwords starting with y sit between wurm and zaad,
        // which keeps the alphabetical run of groups. आंगन has its anusvara as m, aamgn.
        Menu.loadrecords("yard",                 "आंगन",                                                     "aamgn");
        Menu.loadrecords("yard",                 "गज",                                                       "gj");
        Menu.loadrecords("yard",                 "यार्ड",                                                    "yaard");
        Menu.loadrecords("yoga",                 "योग",                                                      "yoog");
        // दही becomes dhee, so here dh comes from द followed by ह, the same Latin letters that ध
        // alone gives. A romanization therefore cannot always be read back into one spelling.
        Menu.loadrecords("yoghurt",              "दही",                                                      "dhee");
        // The zaad group has 7 rows and zaadkorrel has 5. Four translations, अन्न, अनाज, कण and
        // बीज, occur in both, and zaaien later reuses बोना and शूकरी from here. अन्न keeps both न,
        // giving ann.
        Menu.loadrecords("zaad",                 "अन्न",                                                     "ann");
        Menu.loadrecords("zaad",                 "अनाज",                                                     "anaaj");
        // ण is written n like न, so कण is kn.
        Menu.loadrecords("zaad",                 "कण",                                                       "kn");
        Menu.loadrecords("zaad",                 "बीज",                                                      "beej");
        Menu.loadrecords("zaad",                 "बोना",                                                     "boonaa");
        Menu.loadrecords("zaad",                 "वीर्य",                                                    "veery");
        Menu.loadrecords("zaad",                 "शूकरी",                                                    "sookree");
        Menu.loadrecords("zaadkorrel",           "अन्न",                                                     "ann");
        Menu.loadrecords("zaadkorrel",           "अनाज",                                                     "anaaj");
        Menu.loadrecords("zaadkorrel",           "कण",                                                       "kn");
        // धागा appears only in the zaadkorrel group, not under zaad.
        Menu.loadrecords("zaadkorrel",           "धागा",                                                     "dhaagaa");
        Menu.loadrecords("zaadkorrel",           "बीज",                                                      "beej");
        Menu.loadrecords("zaagsel",              "बुरादा",                                                   "buraadaa");
        Menu.loadrecords("zaaien",               "बोना",                                                     "boonaa");
        Menu.loadrecords("zaaien",               "शूकरी",                                                    "sookree");
        // The zaal group has 5 rows. अंतरिक्ष shows the anusvara as m, त as th and क्ष as ksh:
        // amthriksh.
        Menu.loadrecords("zaal",                 "अंतरिक्ष",                                                "amthriksh");
        Menu.loadrecords("zaal",                 "कमरा",                                                     "kmraa");
        Menu.loadrecords("zaal",                 "जगह",                                                      "jgh");
        Menu.loadrecords("zaal",                 "स्थान",                                                    "sthaan");
        Menu.loadrecords("zaal",                 "सभा",                                                      "sbhaa");
        // The zacht group has 13 rows. zachtaardig and zachtmoedig each repeat 10 of them in the
        // same order, leaving out बेस्वाद, भद्र and सुशील. zoet later repeats the same 10 and adds
        // आकर्षक and मीठा, so a change to one shared row shows up in up to four groups.
        Menu.loadrecords("zacht",                "कोमल",                                                     "kooml");
        Menu.loadrecords("zacht",                "चिकना",                                                    "chiknaa");
        Menu.loadrecords("zacht",                "नम्र",                                                     "nmr");
        // नरम and नर्म differ in whether र carries an inherent vowel or a virama, but both reduce
        // to r, so both rows get nrm.
        Menu.loadrecords("zacht",                "नरम",                                                      "nrm");
        Menu.loadrecords("zacht",                "नर्म",                                                     "nrm");
        // बेस्वाद shows स्व as sv, giving besvaad.
        Menu.loadrecords("zacht",                "बेस्वाद",                                                  "besvaad");
        Menu.loadrecords("zacht",                "भद्र",                                                     "bhdr");
        Menu.loadrecords("zacht",                "मधुर",                                                     "mdhur");
        Menu.loadrecords("zacht",                "मुलायम",                                                   "mulaaym");
        Menu.loadrecords("zacht",                "सुकुमार",                                                  "sukumaar");
        // सम as sm also occurs under woonplaats, zachtaardig, zachtmoedig, zelf, zelfde and zoet.
        Menu.loadrecords("zacht",                "सम",                                                       "sm");
        Menu.loadrecords("zacht",                "सरल",                                                      "srl");
        Menu.loadrecords("zacht",                "सुशील",                                                    "suseel");
        // This group has the same 10 translations as zachtmoedig below, in identical order.
        Menu.loadrecords("zachtaardig",          "कोमल",                                                     "kooml");
        Menu.loadrecords("zachtaardig",          "चिकना",                                                    "chiknaa");
        Menu.loadrecords("zachtaardig",          "नम्र",                                                     "nmr");
        Menu.loadrecords("zachtaardig",          "नरम",                                                      "nrm");
        Menu.loadrecords("zachtaardig",          "नर्म",                                                     "nrm");
        Menu.loadrecords("zachtaardig",          "मधुर",                                                     "mdhur");
        Menu.loadrecords("zachtaardig",          "मुलायम",                                                   "mulaaym");
        Menu.loadrecords("zachtaardig",          "सुकुमार",                                                  "sukumaar");
        Menu.loadrecords("zachtaardig",          "सम",                                                       "sm");
        Menu.loadrecords("zachtaardig",          "सरल",                                                      "srl");
        // This group is identical to zachtaardig above, row for row.
        Menu.loadrecords("zachtmoedig",          "कोमल",                                                     "kooml");
        Menu.loadrecords("zachtmoedig",          "चिकना",                                                    "chiknaa");
        Menu.loadrecords("zachtmoedig",          "नम्र",                                                     "nmr");
        Menu.loadrecords("zachtmoedig",          "नरम",                                                      "nrm");
        Menu.loadrecords("zachtmoedig",          "नर्म",                                                     "nrm");
        Menu.loadrecords("zachtmoedig",          "मधुर",                                                     "mdhur");
        Menu.loadrecords("zachtmoedig",          "मुलायम",                                                   "mulaaym");
        Menu.loadrecords("zachtmoedig",          "सुकुमार",                                                  "sukumaar");
        Menu.loadrecords("zachtmoedig",          "सम",                                                       "sm");
        Menu.loadrecords("zachtmoedig",          "सरल",                                                      "srl");
        // ठ is th and ी is ee, so काठी is kaathee.
        Menu.loadrecords("zadel",                "काठी",                                                     "kaathee");
        // The zak group has three rows, and zakje passes its last two, थैला and पैकेट, again. ै is
        // ai in both: thailaa and paiket.
        Menu.loadrecords("zak",                  "जेब",                                                      "jeb");
        Menu.loadrecords("zak",                  "थैला",                                                     "thailaa");
        Menu.loadrecords("zak",                  "पैकेट",                                                    "paiket");
        // रुमाल and रूमाल keep distinct romanizations because ु is u and ू is oo, rumaal against
        // roomaal. Unlike the nukta pairs, the third argument still tells these two spellings
        // apart.
        Menu.loadrecords("zakdoek",              "रुमाल",                                                    "rumaal");
        Menu.loadrecords("zakdoek",              "रूमाल",                                                    "roomaal");
        // These are the same three rows as the winkelier group. व्य is vy, giving vyvsaayee and
        // vyaapaaree.
        Menu.loadrecords("zakenman",             "व्यवसायी",                                                 "vyvsaayee");
        Menu.loadrecords("zakenman",             "व्यापारी",                                                 "vyaapaaree");
        Menu.loadrecords("zakenman",             "वितरक",                                                    "vithrk");
        Menu.loadrecords("zakje",                "थैला",                                                     "thailaa");
        Menu.loadrecords("zakje",                "पैकेट",                                                    "paiket");
        // There are two spellings for zalm. सलमोन with ो is slmoon.
        Menu.loadrecords("zalm",                 "सलमोन",                                                    "slmoon");
        Menu.loadrecords("zalm",                 "सामन",                                                     "saamn");
        Menu.loadrecords("zand",                 "रेत",                                                      "reth");
        Menu.loadrecords("zandloper",            "बादामी",                                                   "baadaamee");
        // बलुआ ends in the independent आ, written aa, giving bluaa.
        Menu.loadrecords("zandsteen",            "बलुआ",                                                     "bluaa");
        // भजन drops both inherent vowels, leaving bhjn.
        Menu.loadrecords("zang",                 "गीत",                                                      "geeth");
        Menu.loadrecords("zang",                 "भजन",                                                      "bhjn");
        // गवैया writes ै as ai and keeps the य, giving gvaiyaa. गायक recurs as the only zangeres
        // row.
        Menu.loadrecords("zanger",               "गवैया",                                                    "gvaiyaa");
        Menu.loadrecords("zanger",               "गायक",                                                     "gaayk");
        Menu.loadrecords("zangeres",             "गायक",                                                     "gaayk");
        // ो is oo, so कोरस becomes koors.
        Menu.loadrecords("zangkoor",             "कोरस",                                                     "koors");
        // श is s, so शनिवार is snivaar, with the same vaar ending as बुधवार and रविवार.
        Menu.loadrecords("zaterdag",             "शनिवार",                                                   "snivaar");
        // The ze group has 13 rows, and the zij group further down repeats all 13 in the same
        // order. The zijn group shares 10 of these translations. उन्हें writes न् as n and the
        // final anusvara after े as m, giving unhem.
        Menu.loadrecords("ze",                   "आप",                                                       "aap");
        Menu.loadrecords("ze",                   "आपको",                                                     "aapkoo");
        Menu.loadrecords("ze",                   "उनकी",                                                     "unkee");
        Menu.loadrecords("ze",                   "उन्हें",                                                   "unhem");
        Menu.loadrecords("ze",                   "उसे",                                                      "use");
        Menu.loadrecords("ze",                   "उस को",                                                    "us koo");
        Menu.loadrecords("ze",                   "उसका",                                                     "uskaa");
        Menu.loadrecords("ze",                   "के",                                                       "ke");
        Menu.loadrecords("ze",                   "तुम",                                                      "thum");
        Menu.loadrecords("ze",                   "यह",                                                       "yh");
        // A translation can hold several words, and all three spaces in यह वा वह स्त्री carry into
        // yh vaa vh sthree, where स्त्र is sthr.
        Menu.loadrecords("ze",                   "यह वा वह स्त्री",                                          "yh vaa vh sthree");
        Menu.loadrecords("ze",                   "वे",                                                       "ve");
        Menu.loadrecords("ze",                   "वह",                                                       "vh");
        // ज is j and ब is b, so जेबरा gives jebraa. The second row's बनैला shows ै as ai.
        Menu.loadrecords("zebra",                "जेबरा",                                                    "jebraa");
        Menu.loadrecords("zebra",                "बनैला गधा",                                                "bnailaa gdhaa");
        // The five headwords zedelijk, zedelijkheid, zedenkunde, zedenkundig and zedenleer each
        // get the same three rows in the same order, 15 calls in all.
        Menu.loadrecords("zedelijk",             "आचार",                                                     "aachaar");
        // ै is ai, so नैतिक is naithik, and नैतिकता adds thaa.
        Menu.loadrecords("zedelijk",             "नैतिक",                                                    "naithik");
        Menu.loadrecords("zedelijk",             "नैतिकता",                                                  "naithikthaa");
        Menu.loadrecords("zedelijkheid",         "आचार",                                                     "aachaar");
        Menu.loadrecords("zedelijkheid",         "नैतिक",                                                    "naithik");
        Menu.loadrecords("zedelijkheid",         "नैतिकता",                                                  "naithikthaa");
        Menu.loadrecords("zedenkunde",           "आचार",                                                     "aachaar");
        Menu.loadrecords("zedenkunde",           "नैतिक",                                                    "naithik");
        Menu.loadrecords("zedenkunde",           "नैतिकता",                                                  "naithikthaa");
        Menu.loadrecords("zedenkundig",          "आचार",                                                     "aachaar");
        Menu.loadrecords("zedenkundig",          "नैतिक",                                                    "naithik");
        Menu.loadrecords("zedenkundig",          "नैतिकता",                                                  "naithikthaa");
        Menu.loadrecords("zedenleer",            "आचार",                                                     "aachaar");
        Menu.loadrecords("zedenleer",            "नैतिक",                                                    "naithik");
        Menu.loadrecords("zedenleer",            "नैतिकता",                                                  "naithikthaa");
        // The zedig group has three rows. मामूली shows ू as oo, giving maamoolee.
        Menu.loadrecords("zedig",                "ठीक",                                                      "theek");
        Menu.loadrecords("zedig",                "नम्र",                                                     "nmr");
        Menu.loadrecords("zedig",                "मामूली",                                                   "maamoolee");
        // The zee group has 4 rows. झ is jhh again, giving jhheel, and समुद्र writes द्र as dr,
        // giving smudr.
        Menu.loadrecords("zee",                  "झील",                                                      "jhheel");
        Menu.loadrecords("zee",                  "महासागर",                                                  "mhaasaagr");
        Menu.loadrecords("zee",                  "समुद्र",                                                   "smudr");
        Menu.loadrecords("zee",                  "सागर",                                                     "saagr");
        // कटोरा is ktooraa with ो as oo, and तालाब is thaalaab with त as th.
        Menu.loadrecords("zeebekken",            "कटोरा",                                                    "ktooraa");
        Menu.loadrecords("zeebekken",            "तालाब",                                                    "thaalaab");
        // Headwords can hold non-ASCII letters as well: zeeëngte carries ë. That letter and every
        // Devanagari literal reach loadrecords intact only if the compiler reads this file in the
        // encoding it was saved in. The group has 5 rows, and जलडमरूमध्य traces to jldmroomdhy.
        Menu.loadrecords("zeeëngte",             "कठिन",                                                     "kthin");
        Menu.loadrecords("zeeëngte",             "जलडमरूमध्य",                                               "jldmroomdhy");
        Menu.loadrecords("zeeëngte",             "तंग",                                                      "thmg");
        Menu.loadrecords("zeeëngte",             "संकीर्ण",                                                  "smkeern");
        Menu.loadrecords("zeeëngte",             "सीमित",                                                    "seemith");
        // छ is chh, so छलनी is chhlnee.
        Menu.loadrecords("zeef",                 "छलनी",                                                     "chhlnee");
        // zeekant has 4 rows and zeekust has 5, which are zeekant's four plus तटीय. तट is tht, ट
        // being t.
        Menu.loadrecords("zeekant",              "तट",                                                       "tht");
        Menu.loadrecords("zeekant",              "समुद्र तट",                                                "smudr tht");
        Menu.loadrecords("zeekant",              "समुद्र तटीय",                                              "smudr thteey");
        Menu.loadrecords("zeekant",              "सागर तट",                                                  "saagr tht");
        Menu.loadrecords("zeekust",              "तट",                                                       "tht");
        Menu.loadrecords("zeekust",              "तटीय",                                                     "thteey");
        Menu.loadrecords("zeekust",              "समुद्र तट",                                                "smudr tht");
        Menu.loadrecords("zeekust",              "समुद्र तटीय",                                              "smudr thteey");
        Menu.loadrecords("zeekust",              "सागर तट",                                                  "saagr tht");
        // ौ is ou, so नौसेना is nousenaa.
        Menu.loadrecords("zeemacht",             "नौसेना",                                                   "nousenaa");
        // ल्ल is a doubled l, so मल्लाह becomes mllaah.
        Menu.loadrecords("zeeman",               "नाविक",                                                    "naavik");
        Menu.loadrecords("zeeman",               "मल्लाह",                                                   "mllaah");
        Menu.loadrecords("zeep",                 "साबुन",                                                    "saabun");
        Menu.loadrecords("zeepbel",              "बुलबुला",                                                  "bulbulaa");
        // The zeer group has 6 rows. अत्यंत traces as a, th, y, m, th to athymth, and पूर्णतया
        // gives poornthyaa.
        Menu.loadrecords("zeer",                 "अत्यंत",                                                   "athymth");
        Menu.loadrecords("zeer",                 "अनेक",                                                     "anek");
        Menu.loadrecords("zeer",                 "पूर्णतया",                                                 "poornthyaa");
        Menu.loadrecords("zeer",                 "बहुत",                                                     "bhuth");
        Menu.loadrecords("zeer",                 "बिल्कुल",                                                  "bilkul");
        Menu.loadrecords("zeer",                 "सब",                                                       "sb");
        // zeer doen passes the four rows shared by wond and wonde, then नुकसान, which only this
        // group has.
        Menu.loadrecords("zeer doen",            "क्षति",                                                    "kshthi");
        Menu.loadrecords("zeer doen",            "घाव",                                                      "ghaav");
        Menu.loadrecords("zeer doen",            "चोट",                                                      "choot");
        Menu.loadrecords("zeer doen",            "धक्का",                                                    "dhkkaa");
        Menu.loadrecords("zeer doen",            "नुकसान",                                                   "nuksaan");
        // कछुआ has छ as chh and the independent आ as aa, giving kchhuaa.
        Menu.loadrecords("zeeschildpad",         "कछुआ",                                                     "kchhuaa");
        Menu.loadrecords("zeeschildpad",         "कुर्म",                                                    "kurm");
        // श is s and ै is ai, so शैवाल is saivaal.
        Menu.loadrecords("zeewier",              "शैवाल",                                                    "saivaal");
        // Both zefier rows are two-word translations, and in पश्चिमी the श्च is sch.
        Menu.loadrecords("zefier",               "पछुवा हवा",                                                "pchhuvaa hvaa");
        Menu.loadrecords("zefier",               "पश्चिमी वायु",                                             "pschimee vaayu");
        // zege has two rows. विजय recurs as the only row of zegepralen and of zegevieren.
        Menu.loadrecords("zege",                 "जीत",                                                      "jeeth");
        Menu.loadrecords("zege",                 "विजय",                                                     "vijy");
        // सील मछली is a two-word translation, seel mchhlee, with छ as chh.
        Menu.loadrecords("zegel",                "मुहर",                                                     "muhr");
        Menu.loadrecords("zegel",                "सील मछली",                                                 "seel mchhlee");
        // zegen and zegening pass the same two rows, and zegenen between them passes only the
        // first. आशीर्वाद has ी as ee and र्व as rv, giving aaseervaad.
        Menu.loadrecords("zegen",                "आशीर्वाद",                                                 "aaseervaad");
        Menu.loadrecords("zegen",                "आशीष",                                                     "aaseesh");
        Menu.loadrecords("zegenen",              "आशीर्वाद",                                                 "aaseervaad");
        Menu.loadrecords("zegening",             "आशीर्वाद",                                                 "aaseervaad");
        Menu.loadrecords("zegening",             "आशीष",                                                     "aaseesh");
        Menu.loadrecords("zegepralen",           "विजय",                                                     "vijy");
        Menu.loadrecords("zegevieren",           "विजय",                                                     "vijy");
        // This is the same pair as the winnaar group.
        Menu.loadrecords("zegevierend",          "विजेता",                                                   "vijethaa");
        Menu.loadrecords("zegevierend",          "विजयी",                                                    "vijyee");
        // The zeggen group has 7 rows. बतलाना and बताना differ only in the ल, giving bthlaanaa and
        // bthaanaa.
        Menu.loadrecords("zeggen",               "कहना",                                                     "khnaa");
        Menu.loadrecords("zeggen",               "बतलाना",                                                   "bthlaanaa");
        Menu.loadrecords("zeggen",               "बताना",                                                    "bthaanaa");
        Menu.loadrecords("zeggen",               "बोलना",                                                    "boolnaa");
        Menu.loadrecords("zeggen",               "रपट करना",                                                 "rpt krnaa");
        // The vowel sign ॉ is written a, so रिकॉर्ड gives rikard, while रिपोर्ट in the next row,
        // with ो, gives ripoort.
        Menu.loadrecords("zeggen",               "रिकॉर्ड",                                                  "rikard");
        Menu.loadrecords("zeggen",               "रिपोर्ट",                                                  "ripoort");
        // कैनवस and कैनवास are distinct spellings and keep distinct romanizations, kainvs and
        // kainvaas, because the second has ा.
        Menu.loadrecords("zeildoek",             "कैनवस",                                                    "kainvs");
        Menu.loadrecords("zeildoek",             "कैनवास",                                                   "kainvaas");
        Menu.loadrecords("zeildoek",             "सन",                                                       "sn");
        // नौकायन writes ौ as ou, giving noukaayn.
        Menu.loadrecords("zeilen",               "नौकायन",                                                   "noukaayn");
        Menu.loadrecords("zeilen",               "पाल",                                                      "paal");
        // This is the same pair as the zweefvliegtuig row. The independent इ is i, so ग्लाइडर is
        // glaaidr.
        Menu.loadrecords("zeilvliegtuig",        "ग्लाइडर",                                                  "glaaidr");
        // The zeker group has 13 rows. zelfverzekerd repeats 9 of them, all but अलबत्ता, निश्चित
        // रूप से, निसंदेह and विश्वसनीय. अलबत्ता shows त्त as thth, giving albththaa.
        Menu.loadrecords("zeker",                "अलबत्ता",                                                  "albththaa");
        Menu.loadrecords("zeker",                "अवश्य",                                                    "avsy");
        // A dotted letter followed directly by another consonant picks up an a. Here ड़ before क
        // in छोड़कर gives da, so the row reads koo chhoodakr, unlike ड़ before a vowel sign in
        // लड़ाई (ldaaee). ढ़ in ढूंढ़ना and ज़ in स्विट्ज़रलैंड follow the same pattern.
        Menu.loadrecords("zeker",                "को छोड़कर",                                                "koo chhoodakr");
        // ृ is ri and ढ is dh, so दृढ is dridh.
        Menu.loadrecords("zeker",                "दृढ",                                                      "dridh");
        Menu.loadrecords("zeker",                "निर्धारित",                                                "nirdhaarith");
        // निश्चय and निश्चित both start with nisch, since श्च is s plus ch.
        Menu.loadrecords("zeker",                "निश्चय",                                                   "nischy");
        Menu.loadrecords("zeker",                "निश्चित",                                                  "nischith");
        Menu.loadrecords("zeker",                "निश्चित रूप से",                                           "nischith roop se");
        Menu.loadrecords("zeker",                "निसंदेह",                                                  "nismdeh");
        // बीमा करना and सुनिश्चित करना sit among single-word rows in the same group. Each is still
        // one string argument.
        Menu.loadrecords("zeker",                "बीमा करना",                                                "beemaa krnaa");
        Menu.loadrecords("zeker",                "विश्वसनीय",                                                "visvsneey");
        Menu.loadrecords("zeker",                "सुनिश्चित करना",                                           "sunischith krnaa");
        Menu.loadrecords("zeker",                "सुरक्षित",                                                 "surkshith");
        // The zekerheid group has 7 rows. असंशय writes the anusvara as m before श, giving asmsy.
        Menu.loadrecords("zekerheid",            "असंशय",                                                    "asmsy");
        // The anusvara before ट is m, so गारंटी is gaarmtee.
        Menu.loadrecords("zekerheid",            "गारंटी",                                                   "gaarmtee");
        Menu.loadrecords("zekerheid",            "जमानत",                                                    "jmaanth");
        Menu.loadrecords("zekerheid",            "निश्चय",                                                   "nischy");
        Menu.loadrecords("zekerheid",            "निश्चित",                                                  "nischith");
        Menu.loadrecords("zekerheid",            "निश्चितता",                                                "nischiththaa");
        Menu.loadrecords("zekerheid",            "सुरक्षा",                                                  "surkshaa");
        // The zekering group has three rows. फ्यूज traces as ph, y, oo, j to phyooj, and मिलना
        // recurs under zitting.
        Menu.loadrecords("zekering",             "फ्यूज",                                                    "phyooj");
        Menu.loadrecords("zekering",             "मिलना",                                                    "milnaa");
        Menu.loadrecords("zekering",             "विलय",                                                     "vily");
        // zelden has 5 rows, and zeldzaam repeats two of them, दुर्लभ and विरला. कभी कभी keeps its
        // space, giving kbhee kbhee.
        Menu.loadrecords("zelden",               "कभी कभी",                                                  "kbhee kbhee");
        Menu.loadrecords("zelden",               "दुर्लभ",                                                   "durlbh");
        Menu.loadrecords("zelden",               "बिरले",                                                    "birle");
        Menu.loadrecords("zelden",               "विरला",                                                    "virlaa");
        Menu.loadrecords("zelden",               "शायद ही कभी",                                              "saayd hee kbhee");
        Menu.loadrecords("zeldzaam",             "दुर्लभ",                                                   "durlbh");
        Menu.loadrecords("zeldzaam",             "विरला",                                                    "virlaa");
        // The zelf group has 9 rows, three of which build on आप: आप, आप ही and आप ही आप. आत्महित
        // shows त्म as thm, giving aathmhith.
        Menu.loadrecords("zelf",                 "आत्महित",                                                  "aathmhith");
        Menu.loadrecords("zelf",                 "आप",                                                       "aap");
        Menu.loadrecords("zelf",                 "आप ही",                                                    "aap hee");
        Menu.loadrecords("zelf",                 "आप ही आप",                                                 "aap hee aap");
        Menu.loadrecords("zelf",                 "खुद",                                                      "khud");
        Menu.loadrecords("zelf",                 "चौरस",                                                     "chours");
        Menu.loadrecords("zelf",                 "बराबर",                                                    "braabr");
        Menu.loadrecords("zelf",                 "सम",                                                       "sm");
        // स्वयं ends in an anusvara, written m, giving svym.
        Menu.loadrecords("zelf",                 "स्वयं",                                                    "svym");
        // The zelfde group has 7 rows. चौरस, बराबर and सम also occur under zelf.
        Menu.loadrecords("zelfde",               "चौरस",                                                     "chours");
        Menu.loadrecords("zelfde",               "पसंद करना",                                                "psmd krnaa");
        Menu.loadrecords("zelfde",               "बराबर",                                                    "braabr");
        Menu.loadrecords("zelfde",               "वही",                                                      "vhee");
        Menu.loadrecords("zelfde",               "सदृश",                                                     "sdris");
        Menu.loadrecords("zelfde",               "सम",                                                       "sm");
        Menu.loadrecords("zelfde",               "समान",                                                     "smaan");
        // zelfverzekerd's 9 rows appear in the same order as in zeker, each with the same
        // romanization.
        Menu.loadrecords("zelfverzekerd",        "अवश्य",                                                    "avsy");
        Menu.loadrecords("zelfverzekerd",        "को छोड़कर",                                                "koo chhoodakr");
        Menu.loadrecords("zelfverzekerd",        "दृढ",                                                      "dridh");
        Menu.loadrecords("zelfverzekerd",        "निर्धारित",                                                "nirdhaarith");
        Menu.loadrecords("zelfverzekerd",        "निश्चय",                                                   "nischy");
        Menu.loadrecords("zelfverzekerd",        "निश्चित",                                                  "nischith");
        Menu.loadrecords("zelfverzekerd",        "बीमा करना",                                                "beemaa krnaa");
        Menu.loadrecords("zelfverzekerd",        "सुनिश्चित करना",                                           "sunischith krnaa");
        Menu.loadrecords("zelfverzekerd",        "सुरक्षित",                                                 "surkshith");
        // स्व is sv and त is th, so स्वचालित becomes svchaalith.
        Menu.loadrecords("zelfwerkend",          "स्वचालित",                                                 "svchaalith");
        // क्ष is ksh and त्र is thr, so अक्षर and पत्र give akshr and pthr.
        Menu.loadrecords("zendbrief",            "अक्षर",                                                    "akshr");
        Menu.loadrecords("zendbrief",            "पत्र",                                                     "pthr");
        Menu.loadrecords("zending",              "मिशन",                                                     "misn");
        // zenuw has two rows, and zenuw- and zenuwachtig each pass only the तंत्रिका row. तंत्रिका
        // traces as th, m, th, r, i, k, aa.
        Menu.loadrecords("zenuw",                "तंत्रिका",                                                 "thmthrikaa");
        Menu.loadrecords("zenuw",                "साहस",                                                     "saahs");
        // The trailing hyphen is part of this headword string, so zenuw- is a different first
        // argument from zenuw. The same goes for zij- below.
        Menu.loadrecords("zenuw-",               "तंत्रिका",                                                 "thmthrikaa");
        Menu.loadrecords("zenuwachtig",          "तंत्रिका",                                                 "thmthrikaa");
        // A visarga at the end of a word adds nothing, so छः is chh, just as अतः under zo is ath.
        Menu.loadrecords("zes",                  "छः",                                                       "chh");
        // ठ is th and the final anusvara after ा is m, giving chhthvaam.
        Menu.loadrecords("zesde",                "छठवां",                                                    "chhthvaam");
        Menu.loadrecords("zestien",              "सोलह",                                                     "soolh");
        // साठ here and the सात row under zeven both romanize to saath, since ठ and त are each
        // written th. The Latin value alone does not separate these two rows.
        Menu.loadrecords("zestig",               "साठ",                                                      "saath");
        // The zetel group has 11 rows, and zitvlak later reuses six of them. In कुरसी the र keeps
        // no vowel, giving kursee.
        Menu.loadrecords("zetel",                "आसन",                                                      "aasn");
        Menu.loadrecords("zetel",                "कुरसी",                                                    "kursee");
        Menu.loadrecords("zetel",                "घर",                                                       "ghr");
        Menu.loadrecords("zetel",                "जगह",                                                      "jgh");
        Menu.loadrecords("zetel",                "दर्जा",                                                    "drjaa");
        Menu.loadrecords("zetel",                "दशा",                                                      "dsaa");
        Menu.loadrecords("zetel",                "पद",                                                       "pd");
        // बेंच is bemch. The zitbank row's बैंच, with ै, gives baimch, so the two spellings stay
        // apart.
        Menu.loadrecords("zetel",                "बेंच",                                                     "bemch");
        Menu.loadrecords("zetel",                "स्थान",                                                    "sthaan");
        Menu.loadrecords("zetel",                "स्थिति",                                                   "sthithi");
        Menu.loadrecords("zetel",                "सीट",                                                      "seet");
        Menu.loadrecords("zeven",                "सात",                                                      "saath");
        // सातवां ends in an anusvara after ा, written m, giving saathvaam.
        Menu.loadrecords("zevende",              "सातवां",                                                   "saathvaam");
        // सत्रह has त्र as thr and a final ह as h, giving sthrh. सत्तर in the next row has त्त as
        // thth, giving sththr.
        Menu.loadrecords("zeventien",            "सत्रह",                                                    "sthrh");
        Menu.loadrecords("zeventig",             "सत्तर",                                                    "sththr");
        // The zever group has three rows. अर्थहीन writes र्थ as rth, giving arthheen.
        Menu.loadrecords("zever",                "अर्थहीन",                                                  "arthheen");
        Menu.loadrecords("zever",                "थूक",                                                      "thook");
        Menu.loadrecords("zever",                "लार",                                                      "laar");
        // zich bekommeren has 6 rows, which zorgen passes again in the same order, and zorg passes
        // the last three. अशांति and अशान्ति stay apart as asaamthi and asaanthi, because the
        // anusvara is m but न् is n.
        Menu.loadrecords("zich bekommeren",      "अशांति",                                                   "asaamthi");
        Menu.loadrecords("zich bekommeren",      "अशान्ति",                                                  "asaanthi");
        Menu.loadrecords("zich bekommeren",      "कष्ट",                                                     "ksht");
        Menu.loadrecords("zich bekommeren",      "देखभाल",                                                   "dekhbhaal");
        Menu.loadrecords("zich bekommeren",      "ध्यान",                                                    "dhyaan");
        Menu.loadrecords("zich bekommeren",      "परवाह",                                                    "prvaah");
        // स्म is sm and ण is n, so स्मरण in the next row is smrn.
        Menu.loadrecords("zich herinneren",      "याद करना",                                                 "yaad krnaa");
        Menu.loadrecords("zich herinneren",      "स्मरण",                                                    "smrn");
        // समर्पण writes र्प as rp, giving smrpn.
        Menu.loadrecords("zich overgeven",       "समर्पण",                                                   "smrpn");
        // These four rows match the wonder group, and अचंभा and अचम्भा again share achmbhaa.
        Menu.loadrecords("zich verbazen",        "अचंभा",                                                    "achmbhaa");
        Menu.loadrecords("zich verbazen",        "अचम्भा",                                                   "achmbhaa");
        Menu.loadrecords("zich verbazen",        "आश्चर्य",                                                  "aaschry");
        Menu.loadrecords("zich verbazen",        "चमत्कार",                                                  "chmthkaar");
        // zich verbeelden and zich voorstellen pass the same three rows. प्रतिनिधित्व traces to
        // prthinidhithv.
        Menu.loadrecords("zich verbeelden",      "कल्पना",                                                   "klpnaa");
        Menu.loadrecords("zich verbeelden",      "प्रतिनिधित्व",                                             "prthinidhithv");
        Menu.loadrecords("zich verbeelden",      "सोचना",                                                    "soochnaa");
        Menu.loadrecords("zich verwonderen",     "अचंभा",                                                    "achmbhaa");
        Menu.loadrecords("zich verwonderen",     "अचम्भा",                                                   "achmbhaa");
        Menu.loadrecords("zich verwonderen",     "आश्चर्य",                                                  "aaschry");
        Menu.loadrecords("zich verwonderen",     "चमत्कार",                                                  "chmthkaar");
        // zich voordoen has three rows. घटित होना is ghtith hoonaa, and the bare हो is hoo.
        Menu.loadrecords("zich voordoen",        "घटित होना",                                                "ghtith hoonaa");
        Menu.loadrecords("zich voordoen",        "प्रकट",                                                    "prkt");
        Menu.loadrecords("zich voordoen",        "हो",                                                       "hoo");
        Menu.loadrecords("zich voorstellen",     "कल्पना",                                                   "klpnaa");
        Menu.loadrecords("zich voorstellen",     "प्रतिनिधित्व",                                             "prthinidhithv");
        Menu.loadrecords("zich voorstellen",     "सोचना",                                                    "soochnaa");
        // The zicht group has 11 rows. ख्य is khy, so ख्याल is khyaal. ख्याल, देखना, दृश्य and
        // निगाह also have rows in ziehier and zien.
        Menu.loadrecords("zicht",                "ख्याल",                                                    "khyaal");
        Menu.loadrecords("zicht",                "जनमत",                                                     "jnmth");
        Menu.loadrecords("zicht",                "देखना",                                                    "dekhnaa");
        Menu.loadrecords("zicht",                "दृश्य",                                                    "drisy");
        // ृ after द is ri and ष्ट is sht, giving drishti.
        Menu.loadrecords("zicht",                "दृष्टि",                                                   "drishti");
        Menu.loadrecords("zicht",                "नजर",                                                      "njr");
        Menu.loadrecords("zicht",                "निगाह",                                                    "nigaah");
        // परिप्रेक्ष्य shows क्ष्य as kshy, giving priprekshy.
        Menu.loadrecords("zicht",                "परिप्रेक्ष्य",                                             "priprekshy");
        Menu.loadrecords("zicht",                "राय",                                                      "raay");
        Menu.loadrecords("zicht",                "विचार",                                                    "vichaar");
        Menu.loadrecords("zicht",                "स्वप्न",                                                   "svpn");
        // दर्शनीय has र्श as rs, giving drsneey.
        Menu.loadrecords("zichtbaar",            "गोचर",                                                     "goochr");
        Menu.loadrecords("zichtbaar",            "दर्शनीय",                                                  "drsneey");
        Menu.loadrecords("zichtbaar",            "दृश्य",                                                    "drisy");
        // zichzelf has 4 rows. वे स्वयं is a two-word row, ve svym.
        Menu.loadrecords("zichzelf",             "आप",                                                       "aap");
        Menu.loadrecords("zichzelf",             "खुद",                                                      "khud");
        Menu.loadrecords("zichzelf",             "वे स्वयं",                                                 "ve svym");
        Menu.loadrecords("zichzelf",             "स्वयं",                                                    "svym");
        // zie het passes 4 rows, all of which appear in ziehier and zien with equal romanizations.
        // गौर करना has ौ as ou, giving gour krnaa.
        Menu.loadrecords("zie het",              "गौर करना",                                                 "gour krnaa");
        Menu.loadrecords("zie het",              "देखना",                                                    "dekhnaa");
        Menu.loadrecords("zie het",              "यात्रा",                                                   "yaathraa");
        // समझना writes झ as jhh, giving smjhhnaa.
        Menu.loadrecords("zie het",              "समझना",                                                    "smjhhnaa");
        // ziehier and zien each pass the same 8 rows in the same order.
        Menu.loadrecords("ziehier",              "ख्याल",                                                    "khyaal");
        Menu.loadrecords("ziehier",              "गौर करना",                                                 "gour krnaa");
        // ौ is ou and ी is ee, so चौकीदार is choukeedaar.
        Menu.loadrecords("ziehier",              "चौकीदार",                                                  "choukeedaar");
        Menu.loadrecords("ziehier",              "देखना",                                                    "dekhnaa");
        Menu.loadrecords("ziehier",              "दृश्य",                                                    "drisy");
        Menu.loadrecords("ziehier",              "निगाह",                                                    "nigaah");
        Menu.loadrecords("ziehier",              "यात्रा",                                                   "yaathraa");
        Menu.loadrecords("ziehier",              "समझना",                                                    "smjhhnaa");
        // ziek has 7 rows and zieke has 9. Six translations are shared, बुराई is only under ziek,
        // and धैर्यवान, रोगी and सन्तोषी are only under zieke. दुष्टता shows ष्ट as sht, giving
        // dushtthaa.
        Menu.loadrecords("ziek",                 "अशुभ",                                                     "asubh");
        Menu.loadrecords("ziek",                 "दुष्टता",                                                  "dushtthaa");
        Menu.loadrecords("ziek",                 "बुरा",                                                     "buraa");
        Menu.loadrecords("ziek",                 "बुराई",                                                    "buraaee");
        Menu.loadrecords("ziek",                 "बीमार",                                                    "beemaar");
        // ग्ण is gn, so रुग्ण is rugn.
        Menu.loadrecords("ziek",                 "रुग्ण",                                                    "rugn");
        Menu.loadrecords("ziek",                 "रोगग्रस्त",                                                "rooggrsth");
        Menu.loadrecords("zieke",                "अशुभ",                                                     "asubh");
        Menu.loadrecords("zieke",                "दुष्टता",                                                  "dushtthaa");
        // धैर्यवान writes ै as ai and र्य as ry, giving dhairyvaan.
        Menu.loadrecords("zieke",                "धैर्यवान",                                                 "dhairyvaan");
        Menu.loadrecords("zieke",                "बुरा",                                                     "buraa");
        Menu.loadrecords("zieke",                "बीमार",                                                    "beemaar");
        Menu.loadrecords("zieke",                "रुग्ण",                                                    "rugn");
        Menu.loadrecords("zieke",                "रोगग्रस्त",                                                "rooggrsth");
        Menu.loadrecords("zieke",                "रोगी",                                                     "roogee");
        // न्त is nth, ो is oo and ष is sh, so सन्तोषी is snthooshee.
        Menu.loadrecords("zieke",                "सन्तोषी",                                                  "snthooshee");
        // The independent ए is e, म्ब is mb and the anusvara is m, so एम्बुलेंस is embulems.
        Menu.loadrecords("ziekenauto",           "एम्बुलेंस",                                                "embulems");
        Menu.loadrecords("ziekenhuis",           "अस्पताल",                                                  "aspthaal");
        // श is s, फ is ph and ख is kh, so शफाखाना is sphaakhaanaa.
        Menu.loadrecords("ziekenhuis",           "शफाखाना",                                                  "sphaakhaanaa");
        // रुग्णता extends rugn with thaa.
        Menu.loadrecords("ziekte",               "रुग्णता",                                                  "rugnthaa");
        Menu.loadrecords("ziekte",               "रोग",                                                      "roog");
        // आत्मा is aathmaa. हृदय, with ृ as ri, recurs under zin.
        Menu.loadrecords("ziel",                 "आत्मा",                                                    "aathmaa");
        Menu.loadrecords("ziel",                 "हृदय",                                                     "hridy");
        Menu.loadrecords("zieleleed",            "दुख",                                                      "dukh");
        // मनोविज्ञान has ज्ञ as jnj, giving mnoovijnjaan. मनोवैज्ञानिक in the next row adds ै as
        // ai.
        Menu.loadrecords("zielkunde",            "मनोविज्ञान",                                               "mnoovijnjaan");
        Menu.loadrecords("zielkundige",          "मनोवैज्ञानिक",                                             "mnoovaijnjaanik");
        // These are the same 8 rows as ziehier.
        Menu.loadrecords("zien",                 "ख्याल",                                                    "khyaal");
        Menu.loadrecords("zien",                 "गौर करना",                                                 "gour krnaa");
        Menu.loadrecords("zien",                 "चौकीदार",                                                  "choukeedaar");
        Menu.loadrecords("zien",                 "देखना",                                                    "dekhnaa");
        Menu.loadrecords("zien",                 "दृश्य",                                                    "drisy");
        Menu.loadrecords("zien",                 "निगाह",                                                    "nigaah");
        Menu.loadrecords("zien",                 "यात्रा",                                                   "yaathraa");
        Menu.loadrecords("zien",                 "समझना",                                                    "smjhhnaa");
        Menu.loadrecords("ziften",               "चालना",                                                    "chaalnaa");
        // प्स is ps, so जिप्सी is jipsee.
        Menu.loadrecords("zigeuner",             "जिप्सी",                                                   "jipsee");
        // These are the same 13 rows, in the same order, as the ze group.
        Menu.loadrecords("zij",                  "आप",                                                       "aap");
        Menu.loadrecords("zij",                  "आपको",                                                     "aapkoo");
        Menu.loadrecords("zij",                  "उनकी",                                                     "unkee");
        Menu.loadrecords("zij",                  "उन्हें",                                                   "unhem");
        Menu.loadrecords("zij",                  "उसे",                                                      "use");
        Menu.loadrecords("zij",                  "उस को",                                                    "us koo");
        Menu.loadrecords("zij",                  "उसका",                                                     "uskaa");
        Menu.loadrecords("zij",                  "के",                                                       "ke");
        Menu.loadrecords("zij",                  "तुम",                                                      "thum");
        Menu.loadrecords("zij",                  "यह",                                                       "yh");
        Menu.loadrecords("zij",                  "यह वा वह स्त्री",                                          "yh vaa vh sthree");
        Menu.loadrecords("zij",                  "वे",                                                       "ve");
        Menu.loadrecords("zij",                  "वह",                                                       "vh");
        // zij- has 6 rows. zijkant repeats them exactly, and zijde repeats them and adds रेशम.
        // पार्श्व shows र्श्व as rsv, giving paarsv.
        Menu.loadrecords("zij-",                 "तरफ",                                                      "thrph");
        Menu.loadrecords("zij-",                 "पक्ष",                                                     "pksh");
        Menu.loadrecords("zij-",                 "पक्ष करना",                                                "pksh krnaa");
        // ृ is ri and ष्ठ is shth, so पृष्ठ is prishth.
        Menu.loadrecords("zij-",                 "पृष्ठ",                                                    "prishth");
        Menu.loadrecords("zij-",                 "पार्श्व",                                                  "paarsv");
        Menu.loadrecords("zij-",                 "बगली",                                                     "bglee");
        Menu.loadrecords("zijde",                "तरफ",                                                      "thrph");
        Menu.loadrecords("zijde",                "पक्ष",                                                     "pksh");
        Menu.loadrecords("zijde",                "पक्ष करना",                                                "pksh krnaa");
        Menu.loadrecords("zijde",                "पृष्ठ",                                                    "prishth");
        Menu.loadrecords("zijde",                "पार्श्व",                                                  "paarsv");
        Menu.loadrecords("zijde",                "बगली",                                                     "bglee");
        // रेशम, resm, is the only row that zijde has and zij- lacks.
        Menu.loadrecords("zijde",                "रेशम",                                                     "resm");
        // zijgen has three rows. छनना and छानना differ by ा and stay apart as chhnnaa and
        // chhaannaa.
        Menu.loadrecords("zijgen",               "छनना",                                                     "chhnnaa");
        Menu.loadrecords("zijgen",               "छानना",                                                    "chhaannaa");
        Menu.loadrecords("zijgen",               "फिल्टर",                                                   "philtr");
        // These rows are identical to the zij- rows.
        Menu.loadrecords("zijkant",              "तरफ",                                                      "thrph");
        Menu.loadrecords("zijkant",              "पक्ष",                                                     "pksh");
        Menu.loadrecords("zijkant",              "पक्ष करना",                                                "pksh krnaa");
        Menu.loadrecords("zijkant",              "पृष्ठ",                                                    "prishth");
        Menu.loadrecords("zijkant",              "पार्श्व",                                                  "paarsv");
        Menu.loadrecords("zijkant",              "बगली",                                                     "bglee");
        // The zijn group has 14 rows. Ten are shared with ze and zij, and it adds अपना, उनका, रहना
        // and होना. उनका and उनकी differ only in the last vowel, unkaa against unkee.
        Menu.loadrecords("zijn",                 "अपना",                                                     "apnaa");
        Menu.loadrecords("zijn",                 "उनका",                                                     "unkaa");
        Menu.loadrecords("zijn",                 "उनकी",                                                     "unkee");
        Menu.loadrecords("zijn",                 "उन्हें",                                                   "unhem");
        Menu.loadrecords("zijn",                 "उसे",                                                      "use");
        Menu.loadrecords("zijn",                 "उस को",                                                    "us koo");
        Menu.loadrecords("zijn",                 "उसका",                                                     "uskaa");
        Menu.loadrecords("zijn",                 "के",                                                       "ke");
        Menu.loadrecords("zijn",                 "यह",                                                       "yh");
        Menu.loadrecords("zijn",                 "यह वा वह स्त्री",                                          "yh vaa vh sthree");
        Menu.loadrecords("zijn",                 "रहना",                                                     "rhnaa");
        Menu.loadrecords("zijn",                 "वे",                                                       "ve");
        Menu.loadrecords("zijn",                 "वह",                                                       "vh");
        Menu.loadrecords("zijn",                 "होना",                                                     "hoonaa");
        // zilte has 4 rows, and zout repeats them exactly. नमक डालना is a two-word row, and लवण
        // has ण as n, giving lvn.
        Menu.loadrecords("zilte",                "नमक",                                                      "nmk");
        Menu.loadrecords("zilte",                "नमक डालना",                                                "nmk daalnaa");
        Menu.loadrecords("zilte",                "नमकीन",                                                    "nmkeen");
        Menu.loadrecords("zilte",                "लवण",                                                      "lvn");
        // zilver and zilveren pass the same two rows. चांदी का writes the anusvara as m, giving
        // chaamdee kaa.
        Menu.loadrecords("zilver",               "चांदी का",                                                 "chaamdee kaa");
        Menu.loadrecords("zilver",               "रजत",                                                      "rjth");
        Menu.loadrecords("zilveren",             "चांदी का",                                                 "chaamdee kaa");
        Menu.loadrecords("zilveren",             "रजत",                                                      "rjth");
        // A run of independent vowels is spelled vowel by vowel: ए e, फ ph, आ aa, ई ee, आ aa, र r,
        // giving ephaaeeaar.
        Menu.loadrecords("zilverspar",           "एफआईआर",                                                   "ephaaeeaar");
        // The zin group has 13 rows. इन्द्रिय has the independent इ as i and न्द्र as ndr, giving
        // indriy.
        Menu.loadrecords("zin",                  "अर्थ",                                                     "arth");
        Menu.loadrecords("zin",                  "आत्मा",                                                    "aathmaa");
        Menu.loadrecords("zin",                  "इन्द्रिय",                                                 "indriy");
        Menu.loadrecords("zin",                  "दिल",                                                      "dil");
        Menu.loadrecords("zin",                  "निर्णय",                                                   "nirny");
        Menu.loadrecords("zin",                  "बोध",                                                      "boodh");
        Menu.loadrecords("zin",                  "भूत",                                                      "bhooth");
        // स्त is sth and ष्क is shk, so मस्तिष्क is msthishk.
        Menu.loadrecords("zin",                  "मस्तिष्क",                                                 "msthishk");
        // त्व is thv, so महत्व is mhthv.
        Menu.loadrecords("zin",                  "महत्व",                                                    "mhthv");
        Menu.loadrecords("zin",                  "वाक्य",                                                    "vaaky");
        Menu.loadrecords("zin",                  "विवेक",                                                    "vivek");
        Menu.loadrecords("zin",                  "समझ",                                                      "smjhh");
        Menu.loadrecords("zin",                  "हृदय",                                                     "hridy");
        // zindelijk has 6 rows, and zuiver repeats all 6 and adds खालिस and विशुद्ध. उज्ज्वल
        // doubles the j, giving ujjvl.
        Menu.loadrecords("zindelijk",            "उज्ज्वल",                                                  "ujjvl");
        Menu.loadrecords("zindelijk",            "शुद्ध",                                                    "suddh");
        Menu.loadrecords("zindelijk",            "स्वच्छ",                                                   "svchchh");
        // साफ and साफ़ differ only by the nukta and both get saaph, like the सफेद pair under wit.
        Menu.loadrecords("zindelijk",            "साफ",                                                      "saaph");
        Menu.loadrecords("zindelijk",            "साफ़",                                                     "saaph");
        Menu.loadrecords("zindelijk",            "साफ करना",                                                 "saaph krnaa");
        // zindelijkheid has three rows. उजलापन is ujlaapn and शुद्धता is suddhthaa.
        Menu.loadrecords("zindelijkheid",        "उजलापन",                                                   "ujlaapn");
        Menu.loadrecords("zindelijkheid",        "शुद्धता",                                                  "suddhthaa");
        Menu.loadrecords("zindelijkheid",        "सफाई",                                                     "sphaaee");
        Menu.loadrecords("zingen",               "गाना",                                                     "gaanaa");
        // स्त is sth, so जस्ता is jsthaa.
        Menu.loadrecords("zink",                 "जस्ता",                                                    "jsthaa");
        Menu.loadrecords("zinken",               "डूबना",                                                    "doobnaa");
        Menu.loadrecords("zinken",               "सिंक",                                                     "simk");
        // zinloos has 7 rows. In मूर्ख, र्ख is rkh, giving moorkh.
        Menu.loadrecords("zinloos",              "अज्ञानी",                                                  "ajnjaanee");
        Menu.loadrecords("zinloos",              "उन्मादी",                                                  "unmaadee");
        Menu.loadrecords("zinloos",              "क्रोध",                                                    "kroodh");
        Menu.loadrecords("zinloos",              "दीवाना",                                                   "deevaanaa");
        Menu.loadrecords("zinloos",              "पागल",                                                     "paagl");
        Menu.loadrecords("zinloos",              "बेहोश",                                                    "behoos");
        Menu.loadrecords("zinloos",              "मूर्ख",                                                    "moorkh");
        // zinnebeeld has 4 rows. लक्षण has क्ष as ksh and ण as n, giving lkshn, and संकेत recurs
        // as the only zinspelen row.
        Menu.loadrecords("zinnebeeld",           "चिह्न",                                                    "chihn");
        Menu.loadrecords("zinnebeeld",           "प्रतीक",                                                   "prtheek");
        Menu.loadrecords("zinnebeeld",           "लक्षण",                                                    "lkshn");
        Menu.loadrecords("zinnebeeld",           "संकेत",                                                    "smketh");
        Menu.loadrecords("zinnelijk",            "विषयी",                                                    "vishyee");
        // zinsbouw and zinsleer each pass this same row. वाक्यविन्यास traces to vaakyvinyaas.
        Menu.loadrecords("zinsbouw",             "वाक्यविन्यास",                                             "vaakyvinyaas");
        Menu.loadrecords("zinsleer",             "वाक्यविन्यास",                                             "vaakyvinyaas");
        Menu.loadrecords("zinspelen",            "संकेत",                                                    "smketh");
        // बैंच, with ै, gives baimch, distinct from बेंच (bemch) under zetel and zitvlak.
        Menu.loadrecords("zitbank",              "बैंच",                                                     "baimch");
        // The independent उ is u and the anusvara is m, so लाउंज is laaumj.
        Menu.loadrecords("zitkamer",             "लाउंज",                                                    "laaumj");
        // The zitting group has 11 rows. अधिवेशन is adhivesn, with श as s.
        Menu.loadrecords("zitting",              "अधिवेशन",                                                  "adhivesn");
        Menu.loadrecords("zitting",              "बैठक",                                                     "baithk");
        Menu.loadrecords("zitting",              "भेंट",                                                     "bhemt");
        // A dotted letter at the end of a word adds no vowel, so the final ड़ of मुठभेड़ is d,
        // giving muthbhed.
        Menu.loadrecords("zitting",              "मुठभेड़",                                                   "muthbhed");
        Menu.loadrecords("zitting",              "मुलाकात",                                                  "mulaakaath");
        Menu.loadrecords("zitting",              "मिलना",                                                    "milnaa");
        Menu.loadrecords("zitting",              "विधानसभा",                                                 "vidhaansbhaa");
        Menu.loadrecords("zitting",              "सत्र",                                                     "sthr");
        Menu.loadrecords("zitting",              "सभा",                                                      "sbhaa");
        // सम्मेलन doubles the m, giving smmeln.
        Menu.loadrecords("zitting",              "सम्मेलन",                                                  "smmeln");
        Menu.loadrecords("zitting",              "सामना",                                                    "saamnaa");
        // zitvlak has 7 rows. Six also occur under zetel, and नितम्ब, with म्ब as mb (nithmb), is
        // its own.
        Menu.loadrecords("zitvlak",              "आसन",                                                      "aasn");
        Menu.loadrecords("zitvlak",              "कुरसी",                                                    "kursee");
        Menu.loadrecords("zitvlak",              "नितम्ब",                                                   "nithmb");
        Menu.loadrecords("zitvlak",              "पद",                                                       "pd");
        Menu.loadrecords("zitvlak",              "बेंच",                                                     "bemch");
        Menu.loadrecords("zitvlak",              "स्थान",                                                    "sthaan");
        Menu.loadrecords("zitvlak",              "सीट",                                                      "seet");
        // The zo group has 11 rows. zodoende and zulks each repeat six of them, अतः, अतेव, इतना,
        // इस प्रकार, इसलिए and ऐसा, in that order. The final visarga of अतः adds nothing, so it is
        // ath.
        Menu.loadrecords("zo",                   "अतः",                                                      "ath");
        Menu.loadrecords("zo",                   "अतेव",                                                     "athev");
        Menu.loadrecords("zo",                   "इतना",                                                     "ithnaa");
        Menu.loadrecords("zo",                   "इस प्रकार",                                                "is prkaar");
        Menu.loadrecords("zo",                   "इसलिए",                                                    "islie");
        // The independent ऐ is ai, and ऐसे and ऐसा differ only in the last vowel, aise against
        // aisaa.
        Menu.loadrecords("zo",                   "ऐसे",                                                      "aise");
        Menu.loadrecords("zo",                   "ऐसा",                                                      "aisaa");
        Menu.loadrecords("zo",                   "क्योंकि",                                                  "kyoomki");
        Menu.loadrecords("zo",                   "जैसे",                                                     "jaise");
        Menu.loadrecords("zo",                   "तब",                                                       "thb");
        Menu.loadrecords("zo",                   "यदि",                                                      "ydi");
        // The zoals group has 15 rows, and zoals is repeats 8 of them in the same order. कौन is
        // koun with ौ as ou, and कौन सा adds saa.
        Menu.loadrecords("zoals",                "एक सा",                                                    "ek saa");
        Menu.loadrecords("zoals",                "क्या",                                                     "kyaa");
        Menu.loadrecords("zoals",                "क्योंकि",                                                  "kyoomki");
        Menu.loadrecords("zoals",                "कैसे",                                                     "kaise");
        Menu.loadrecords("zoals",                "कौन",                                                      "koun");
        Menu.loadrecords("zoals",                "कौन सा",                                                   "koun saa");
        Menu.loadrecords("zoals",                "चाहना",                                                    "chaahnaa");
        Menu.loadrecords("zoals",                "जैसे",                                                     "jaise");
        Menu.loadrecords("zoals",                "पसंद करना",                                                "psmd krnaa");
        Menu.loadrecords("zoals",                "बराबर",                                                    "braabr");
        Menu.loadrecords("zoals",                "यदि",                                                      "ydi");
        Menu.loadrecords("zoals",                "यह",                                                       "yh");
        Menu.loadrecords("zoals",                "वह",                                                       "vh");
        Menu.loadrecords("zoals",                "सदृश",                                                     "sdris");
        Menu.loadrecords("zoals",                "समान",                                                     "smaan");
        // This headword contains a space, and its 8 rows are a subset of zoals, in the same order.
        Menu.loadrecords("zoals is",             "एक सा",                                                    "ek saa");
        Menu.loadrecords("zoals is",             "क्योंकि",                                                  "kyoomki");
        Menu.loadrecords("zoals is",             "चाहना",                                                    "chaahnaa");
        Menu.loadrecords("zoals is",             "जैसे",                                                     "jaise");
        Menu.loadrecords("zoals is",             "बराबर",                                                    "braabr");
        Menu.loadrecords("zoals is",             "यदि",                                                      "ydi");
        Menu.loadrecords("zoals is",             "सदृश",                                                     "sdris");
        Menu.loadrecords("zoals is",             "समान",                                                     "smaan");
        // These are the same six rows as zulks further down.
        Menu.loadrecords("zodoende",             "अतः",                                                      "ath");
        Menu.loadrecords("zodoende",             "अतेव",                                                     "athev");
        Menu.loadrecords("zodoende",             "इतना",                                                     "ithnaa");
        Menu.loadrecords("zodoende",             "इस प्रकार",                                                "is prkaar");
        Menu.loadrecords("zodoende",             "इसलिए",                                                    "islie");
        Menu.loadrecords("zodoende",             "ऐसा",                                                      "aisaa");
        // The zoeken group has 7 rows, and zoektocht repeats five, leaving out ढूंढ़ना and पीछा
        // करना. अनुसन्धान has न्ध as ndh, giving anusndhaan.
        Menu.loadrecords("zoeken",               "अनुसन्धान",                                                "anusndhaan");
        Menu.loadrecords("zoeken",               "खोज",                                                      "khooj");
        // ढूं gives dhoom, and the dotted ढ़ before न picks up an a (dha), so the row reads
        // dhoomdhanaa.
        Menu.loadrecords("zoeken",               "ढूंढ़ना",                                                   "dhoomdhanaa");
        Menu.loadrecords("zoeken",               "तलाश",                                                     "thlaas");
        // तहकीकात traces as th, h, k, ee, k, aa, th to thhkeekaath.
        Menu.loadrecords("zoeken",               "तहकीकात",                                                  "thhkeekaath");
        Menu.loadrecords("zoeken",               "परीक्षा",                                                  "preekshaa");
        Menu.loadrecords("zoeken",               "पीछा करना",                                                "peechhaa krnaa");
        // These are five of the zoeken rows, in the same order.
        Menu.loadrecords("zoektocht",            "अनुसन्धान",                                                "anusndhaan");
        Menu.loadrecords("zoektocht",            "खोज",                                                      "khooj");
        Menu.loadrecords("zoektocht",            "तलाश",                                                     "thlaas");
        Menu.loadrecords("zoektocht",            "तहकीकात",                                                  "thhkeekaath");
        Menu.loadrecords("zoektocht",            "परीक्षा",                                                  "preekshaa");
        // ज़ before a vowel sign drops its dot and gives plain j, so this row is julu.
        Menu.loadrecords("zoeloe",               "ज़ुलु",                                                      "julu");
        // बजर is bjr, and the zolderschuit row's बजरा adds aa.
        Menu.loadrecords("zoemer",               "बजर",                                                      "bjr");
        // म्ब is mb, so चुम्बन is chumbn.
        Menu.loadrecords("zoenen",               "चुम्बन",                                                   "chumbn");
        // The zoet group has 12 rows: the 10 shared by zachtaardig and zachtmoedig plus आकर्षक and
        // मीठा. आकर्षक writes र्ष as rsh, giving aakrshk.
        Menu.loadrecords("zoet",                 "आकर्षक",                                                   "aakrshk");
        Menu.loadrecords("zoet",                 "कोमल",                                                     "kooml");
        Menu.loadrecords("zoet",                 "चिकना",                                                    "chiknaa");
        Menu.loadrecords("zoet",                 "नम्र",                                                     "nmr");
        Menu.loadrecords("zoet",                 "नरम",                                                      "nrm");
        Menu.loadrecords("zoet",                 "नर्म",                                                     "nrm");
        Menu.loadrecords("zoet",                 "मधुर",                                                     "mdhur");
        Menu.loadrecords("zoet",                 "मुलायम",                                                   "mulaaym");
        // ी is ee and ठ is th, so मीठा is meethaa. zoetigheid passes this row alone.
        Menu.loadrecords("zoet",                 "मीठा",                                                     "meethaa");
        Menu.loadrecords("zoet",                 "सुकुमार",                                                  "sukumaar");
        Menu.loadrecords("zoet",                 "सम",                                                       "sm");
        Menu.loadrecords("zoet",                 "सरल",                                                      "srl");
        Menu.loadrecords("zoetigheid",           "मीठा",                                                     "meethaa");
        // zolder has two rows, and zolderkamer passes only अटारी. टांड has its anusvara as m,
        // giving taamd.
        Menu.loadrecords("zolder",               "अटारी",                                                    "ataaree");
        Menu.loadrecords("zolder",               "टांड",                                                     "taamd");
        Menu.loadrecords("zolderkamer",          "अटारी",                                                    "ataaree");
        Menu.loadrecords("zolderschuit",         "बजरा",                                                     "bjraa");
        // र्म is rm, so गर्मी is grmee.
        Menu.loadrecords("zomer",                "गर्मी",                                                    "grmee");
        // zon has 5 rows, and zonneschijn repeats four of them, leaving out धूप खाना. सूर्य ends
        // in r and y, giving soory.
        Menu.loadrecords("zon",                  "आतप",                                                      "aathp");
        Menu.loadrecords("zon",                  "धूप",                                                      "dhoop");
        Menu.loadrecords("zon",                  "धूप खाना",                                                 "dhoop khaanaa");
        Menu.loadrecords("zon",                  "सूरज",                                                     "soorj");
        Menu.loadrecords("zon",                  "सूर्य",                                                    "soory");
        Menu.loadrecords("zondaar",              "पातकी",                                                    "paathkee");
        Menu.loadrecords("zondaar",              "पापी",                                                     "paapee");
        Menu.loadrecords("zondag",               "रविवार",                                                   "rvivaar");
        // zonde has 5 rows, and zondigen repeats them exactly. पाप कराना is paap kraanaa.
        Menu.loadrecords("zonde",                "अपराध",                                                    "apraadh");
        Menu.loadrecords("zonde",                "खता",                                                      "khthaa");
        Menu.loadrecords("zonde",                "दोष",                                                      "doosh");
        Menu.loadrecords("zonde",                "पाप",                                                      "paap");
        Menu.loadrecords("zonde",                "पाप कराना",                                                "paap kraanaa");
        // भेंट का बकरा is three words, bhemt kaa bkraa, with the anusvara after े as m.
        Menu.loadrecords("zondebok",             "भेंट का बकरा",                                             "bhemt kaa bkraa");
        Menu.loadrecords("zonder",               "के बिना",                                                  "ke binaa");
        Menu.loadrecords("zonder",               "रहित",                                                     "rhith");
        Menu.loadrecords("zondigen",             "अपराध",                                                    "apraadh");
        Menu.loadrecords("zondigen",             "खता",                                                      "khthaa");
        Menu.loadrecords("zondigen",             "दोष",                                                      "doosh");
        Menu.loadrecords("zondigen",             "पाप",                                                      "paap");
        Menu.loadrecords("zondigen",             "पाप कराना",                                                "paap kraanaa");
        // बाढ and बाढ़ differ only by the nukta, and both get baadh.
        Menu.loadrecords("zondvloed",            "बाढ",                                                      "baadh");
        Menu.loadrecords("zondvloed",            "बाढ़",                                                     "baadh");
        Menu.loadrecords("zondvloed",            "सैलाब",                                                    "sailaab");
        // zone has 6 rows. कटिबंध has the anusvara as m before ध, giving ktibmdh, and क्षेत्रफल is
        // kshethrphl.
        Menu.loadrecords("zone",                 "कटिबंध",                                                   "ktibmdh");
        Menu.loadrecords("zone",                 "क्षेत्र",                                                  "kshethr");
        Menu.loadrecords("zone",                 "क्षेत्रफल",                                                "kshethrphl");
        Menu.loadrecords("zone",                 "परतला",                                                    "prthlaa");
        Menu.loadrecords("zone",                 "बेल्ट",                                                    "belt");
        Menu.loadrecords("zone",                 "मैदान",                                                    "maidaan");
        Menu.loadrecords("zonnebloem",           "सूरजमुखी",                                                 "soorjmukhee");
        Menu.loadrecords("zonneschijn",          "आतप",                                                      "aathp");
        Menu.loadrecords("zonneschijn",          "धूप",                                                      "dhoop");
        Menu.loadrecords("zonneschijn",          "सूरज",                                                     "soorj");
        Menu.loadrecords("zonneschijn",          "सूर्य",                                                    "soory");
        // संक्रांति has two anusvaras, each written m, giving smkraamthi.
        Menu.loadrecords("zonnestilstand",       "संक्रांति",                                                "smkraamthi");
        // सूर्यास्त and सूर्योदय both begin with soory, giving sooryaasth and sooryoody.
        Menu.loadrecords("zonsondergang",        "सूर्यास्त",                                                "sooryaasth");
        Menu.loadrecords("zonsopgang",           "सूर्योदय",                                                 "sooryoody");
        Menu.loadrecords("zoogdier",             "स्तनपायी",                                                 "sthnpaayee");
        // zool has 5 rows. एक is ek and एकल is ekl, with the independent ए as e.
        Menu.loadrecords("zool",                 "अकेला",                                                    "akelaa");
        Menu.loadrecords("zool",                 "अविवाहित",                                                 "avivaahith");
        Menu.loadrecords("zool",                 "एक",                                                       "ek");
        Menu.loadrecords("zool",                 "एकल",                                                      "ekl");
        Menu.loadrecords("zool",                 "तला",                                                      "thlaa");
        // This headword contains ö. प्राणी विज्ञान uses ज्ञ as jnj, giving praanee vijnjaan.
        Menu.loadrecords("zoölogie",             "प्राणी विज्ञान",                                           "praanee vijnjaan");
        Menu.loadrecords("zoöloog",              "जीव",                                                      "jeev");
        // The zoom group has 9 rows. The independent ओ gives o, so ओष्ठ is oshth, while होंठ with
        // the sign ो gives hoomth.
        Menu.loadrecords("zoom",                 "ओष्ठ",                                                     "oshth");
        Menu.loadrecords("zoom",                 "कगार",                                                     "kgaar");
        Menu.loadrecords("zoom",                 "किनारा",                                                   "kinaaraa");
        Menu.loadrecords("zoom",                 "तट",                                                       "tht");
        Menu.loadrecords("zoom",                 "धार",                                                      "dhaar");
        // र्ज is rj, so मार्जिन is maarjin.
        Menu.loadrecords("zoom",                 "मार्जिन",                                                  "maarjin");
        Menu.loadrecords("zoom",                 "सीमा",                                                     "seemaa");
        // The anusvara is m, so सीमांत is seemaamth.
        Menu.loadrecords("zoom",                 "सीमांत",                                                   "seemaamth");
        Menu.loadrecords("zoom",                 "होंठ",                                                     "hoomth");
        // त्र is thr, so पुत्र is puthr.
        Menu.loadrecords("zoon",                 "पुत्र",                                                    "puthr");
        Menu.loadrecords("zoon",                 "बेटा",                                                     "betaa");
        // zorg's three rows are the last three of the zorgen group.
        Menu.loadrecords("zorg",                 "देखभाल",                                                   "dekhbhaal");
        Menu.loadrecords("zorg",                 "ध्यान",                                                    "dhyaan");
        Menu.loadrecords("zorg",                 "परवाह",                                                    "prvaah");
        // These are the same 6 rows as zich bekommeren.
        Menu.loadrecords("zorgen",               "अशांति",                                                   "asaamthi");
        Menu.loadrecords("zorgen",               "अशान्ति",                                                  "asaanthi");
        Menu.loadrecords("zorgen",               "कष्ट",                                                     "ksht");
        Menu.loadrecords("zorgen",               "देखभाल",                                                   "dekhbhaal");
        Menu.loadrecords("zorgen",               "ध्यान",                                                    "dhyaan");
        Menu.loadrecords("zorgen",               "परवाह",                                                    "prvaah");
        // These are the same 4 rows as zilte.
        Menu.loadrecords("zout",                 "नमक",                                                      "nmk");
        Menu.loadrecords("zout",                 "नमक डालना",                                                "nmk daalnaa");
        Menu.loadrecords("zout",                 "नमकीन",                                                    "nmkeen");
        Menu.loadrecords("zout",                 "लवण",                                                      "lvn");
        // zucht has 4 rows, and zuchten passes only आह. A visarga inside a word is written a, so
        // निःश्वास gives niasvaas.
        Menu.loadrecords("zucht",                "आह",                                                       "aah");
        Menu.loadrecords("zucht",                "आह भरना",                                                  "aah bhrnaa");
        Menu.loadrecords("zucht",                "गहरी सांस",                                                "ghree saams");
        Menu.loadrecords("zucht",                "निःश्वास",                                                 "niasvaas");
        Menu.loadrecords("zuchten",              "आह",                                                       "aah");
        // The independent vowel ऑ is a, like the sign ॉ in रिकॉर्ड, so ऑस्ट्रल is astrl.
        Menu.loadrecords("zuidelijk",            "ऑस्ट्रल",                                                  "astrl");
        // दक्षिण and दक्षिणी give dkshin and dkshinee, and zuiden passes the first.
        Menu.loadrecords("zuidelijk",            "दक्षिण",                                                   "dkshin");
        Menu.loadrecords("zuidelijk",            "दक्षिणी",                                                  "dkshinee");
        Menu.loadrecords("zuiden",               "दक्षिण",                                                   "dkshin");
        // दूध पीना is a two-word row, doodh peenaa, with ध as dh.
        Menu.loadrecords("zuigen",               "चूसना",                                                    "choosnaa");
        Menu.loadrecords("zuigen",               "दूध पीना",                                                 "doodh peenaa");
        Menu.loadrecords("zuiger",               "पिस् टन",                                                  "pis tn");
        Menu.loadrecords("zuilengang",           "पोर्च",                                                    "poorch");
        Menu.loadrecords("zuilengang",           "बरामदा",                                                   "braamdaa");
        // डेयरी traces as d, e, y, r, ee to deyree, and दुग्धशाला is dugdhsaalaa.
        Menu.loadrecords("zuivelfabriek",        "डेयरी",                                                    "deyree");
        Menu.loadrecords("zuivelfabriek",        "दुग्धशाला",                                                "dugdhsaalaa");
        // Six of these eight rows match zindelijk, and खालिस and विशुद्ध are only here.
        Menu.loadrecords("zuiver",               "उज्ज्वल",                                                  "ujjvl");
        Menu.loadrecords("zuiver",               "खालिस",                                                    "khaalis");
        Menu.loadrecords("zuiver",               "विशुद्ध",                                                  "visuddh");
        Menu.loadrecords("zuiver",               "शुद्ध",                                                    "suddh");
        Menu.loadrecords("zuiver",               "स्वच्छ",                                                   "svchchh");
        Menu.loadrecords("zuiver",               "साफ",                                                      "saaph");
        Menu.loadrecords("zuiver",               "साफ़",                                                     "saaph");
        Menu.loadrecords("zuiver",               "साफ करना",                                                 "saaph krnaa");
        // त्र is thr, so पवित्रता is pvithrthaa.
        Menu.loadrecords("zuiverheid",           "पवित्रता",                                                 "pvithrthaa");
        Menu.loadrecords("zuiverheid",           "शुद्धता",                                                  "suddhthaa");
        // These are the same six rows as zodoende.
        Menu.loadrecords("zulks",                "अतः",                                                      "ath");
        Menu.loadrecords("zulks",                "अतेव",                                                     "athev");
        Menu.loadrecords("zulks",                "इतना",                                                     "ithnaa");
        Menu.loadrecords("zulks",                "इस प्रकार",                                                "is prkaar");
        Menu.loadrecords("zulks",                "इसलिए",                                                    "islie");
        Menu.loadrecords("zulks",                "ऐसा",                                                      "aisaa");
        // zullen has 11 rows, and every one also appears in the willen group with the same
        // romanization.
        Menu.loadrecords("zullen",               "अभिलाषा",                                                  "abhilaashaa");
        Menu.loadrecords("zullen",               "आवश्यकता",                                                 "aavsykthaa");
        Menu.loadrecords("zullen",               "इच्छा",                                                    "ichchhaa");
        Menu.loadrecords("zullen",               "इच्छा शक्ति",                                              "ichchhaa skthi");
        Menu.loadrecords("zullen",               "इच्छापत्र",                                                "ichchhaapthr");
        Menu.loadrecords("zullen",               "एक सा",                                                    "ek saa");
        Menu.loadrecords("zullen",               "चाहना",                                                    "chaahnaa");
        Menu.loadrecords("zullen",               "बराबर",                                                    "braabr");
        Menu.loadrecords("zullen",               "यदि",                                                      "ydi");
        Menu.loadrecords("zullen",               "सदृश",                                                     "sdris");
        Menu.loadrecords("zullen",               "समान",                                                     "smaan");
        // zus has three rows, and zuster repeats बहन and बहिन. भगिनी is bhginee.
        Menu.loadrecords("zus",                  "बहन",                                                      "bhn");
        Menu.loadrecords("zus",                  "बहिन",                                                     "bhin");
        Menu.loadrecords("zus",                  "भगिनी",                                                    "bhginee");
        Menu.loadrecords("zuster",               "बहन",                                                      "bhn");
        Menu.loadrecords("zuster",               "बहिन",                                                     "bhin");
        // zuur has 5 rows. अम्ल is aml, खट्टा is khttaa and तेजाब is thejaab.
        Menu.loadrecords("zuur",                 "अम्ल",                                                     "aml");
        Menu.loadrecords("zuur",                 "कठिन",                                                     "kthin");
        Menu.loadrecords("zuur",                 "कठोर",                                                     "kthoor");
        Menu.loadrecords("zuur",                 "खट्टा",                                                    "khttaa");
        Menu.loadrecords("zuur",                 "तेजाब",                                                    "thejaab");
        // क्स is ks, so आक्सीजन is aakseejn.
        Menu.loadrecords("zuurstof",             "आक्सीजन",                                                  "aakseejn");
        Menu.loadrecords("zwaaien",              "तरंग",                                                     "thrmg");
        Menu.loadrecords("zwaaien",              "लहर",                                                      "lhr");
        // The anusvara before स is m, so राजहंस is raajhms and हंस is hms.
        Menu.loadrecords("zwaan",                "राजहंस",                                                   "raajhms");
        Menu.loadrecords("zwaan",                "हंस",                                                      "hms");
        // zwaar has 12 rows. The chandrabindu in ऊँची is a, so ऊँची आवाज is ooachee aavaaj.
        Menu.loadrecords("zwaar",                "ऊँची आवाज",                                                "ooachee aavaaj");
        Menu.loadrecords("zwaar",                "कठिन",                                                     "kthin");
        Menu.loadrecords("zwaar",                "कठोर",                                                     "kthoor");
        Menu.loadrecords("zwaar",                "जोरदार",                                                   "joordaar");
        Menu.loadrecords("zwaar",                "ताकतवर",                                                   "thaakthvr");
        // Inside दुःसाध्य the visarga is written a, giving duasaadhy.
        Menu.loadrecords("zwaar",                "दुःसाध्य",                                                 "duasaadhy");
        Menu.loadrecords("zwaar",                "भारयुक्त",                                                 "bhaaryukth");
        Menu.loadrecords("zwaar",                "भारी",                                                     "bhaaree");
        Menu.loadrecords("zwaar",                "मजबूत",                                                    "mjbooth");
        Menu.loadrecords("zwaar",                "शक्तिमान",                                                 "skthimaan");
        Menu.loadrecords("zwaar",                "शक्तिशाली",                                                "skthisaalee");
        Menu.loadrecords("zwaar",                "श्रमसाध्य",                                                "srmsaadhy");
        Menu.loadrecords("zwaard",               "खड्ग",                                                     "khdg");
        Menu.loadrecords("zwaard",               "तलवार",                                                    "thlvaar");
        Menu.loadrecords("zwaarhoofdig",         "निराशावादी",                                               "niraasaavaadee");
        Menu.loadrecords("zwaarmoedig",          "उदासी",                                                    "udaasee");
        // zwaartekracht has 5 rows. गंभीरता and गम्भीरता share gmbheerthaa, and गुरुत्वाकर्षण is
        // guruthvaakrshn.
        Menu.loadrecords("zwaartekracht",        "गंभीरता",                                                  "gmbheerthaa");
        Menu.loadrecords("zwaartekracht",        "गम्भीरता",                                                 "gmbheerthaa");
        Menu.loadrecords("zwaartekracht",        "गुरुत्व",                                                  "guruthv");
        Menu.loadrecords("zwaartekracht",        "गुरुत्वाकर्षण",                                            "guruthvaakrshn");
        Menu.loadrecords("zwaartekracht",        "भारीपन",                                                   "bhaareepn");
        // This is the same pair as the windsel row.
        Menu.loadrecords("zwachtel",             "पट्टी",                                                    "pttee");
        // zwak has 14 rows, and zwakjes passes only दुर्बल. अपंग has its anusvara as m, giving
        // apmg.
        Menu.loadrecords("zwak",                 "अपंग",                                                     "apmg");
        Menu.loadrecords("zwak",                 "अस्थिर",                                                   "asthir");
        Menu.loadrecords("zwak",                 "कमजोर",                                                    "kmjoor");
        Menu.loadrecords("zwak",                 "क्षीण",                                                    "ksheen");
        Menu.loadrecords("zwak",                 "तुच्छ",                                                    "thuchchh");
        Menu.loadrecords("zwak",                 "दुर्बल",                                                   "durbl");
        Menu.loadrecords("zwak",                 "नर्म",                                                     "nrm");
        Menu.loadrecords("zwak",                 "नाजुक",                                                    "naajuk");
        Menu.loadrecords("zwak",                 "निर्बल",                                                   "nirbl");
        Menu.loadrecords("zwak",                 "पतला",                                                     "pthlaa");
        Menu.loadrecords("zwak",                 "भंगुर",                                                    "bhmgur");
        Menu.loadrecords("zwak",                 "शक्तिहीन",                                                 "skthiheen");
        Menu.loadrecords("zwak",                 "सुबकते",                                                   "subkthe");
        Menu.loadrecords("zwak",                 "हल्का",                                                    "hlkaa");
        Menu.loadrecords("zwakjes",              "दुर्बल",                                                   "durbl");
        // त्त is thth, so कुकुरमुत्ता is kukurmuththaa.
        Menu.loadrecords("zwam",                 "कुकुरमुत्ता",                                              "kukurmuththaa");
        Menu.loadrecords("zwam",                 "कवक",                                                      "kvk");
        // र्भ is rbh, so गर्भवती and गर्भिणी give grbhvthee and grbhinee.
        Menu.loadrecords("zwanger",              "गर्भवती",                                                  "grbhvthee");
        Menu.loadrecords("zwanger",              "गर्भिणी",                                                  "grbhinee");
        // This two-word headword has three rows. डिज़ाइन has ज़ before ा as plain j, giving
        // dijaain.
        Menu.loadrecords("zwanger raken",        "चित्र",                                                    "chithr");
        Menu.loadrecords("zwanger raken",        "डिज़ाइन",                                                  "dijaain");
        Menu.loadrecords("zwanger raken",        "योजना",                                                    "yoojnaa");
        Menu.loadrecords("zwangerschap",         "गर्भ",                                                     "grbh");
        Menu.loadrecords("zwangerschap",         "गर्भावस्था",                                               "grbhaavsthaa");
        Menu.loadrecords("zwangerschap",         "सगर्भता",                                                  "sgrbhthaa");
        Menu.loadrecords("zwart",                "उदास",                                                     "udaas");
        Menu.loadrecords("zwart",                "काला",                                                     "kaalaa");
        Menu.loadrecords("zwart",                "हबशी",                                                     "hbsee");
        Menu.loadrecords("zwavel",               "गन्धक",                                                    "gndhk");
        Menu.loadrecords("zwavel",               "सल्फर",                                                    "slphr");
        // स्व is sv, so स्वीडन is sveedn, and zweeds gives स्वीडिश as sveedis.
        Menu.loadrecords("zweden",               "स्वीडन",                                                   "sveedn");
        Menu.loadrecords("zweeds",               "स्वीडिश",                                                  "sveedis");
        // This is the same row as zeilvliegtuig.
        Menu.loadrecords("zweefvliegtuig",       "ग्लाइडर",                                                  "glaaidr");
        Menu.loadrecords("zweep",                "चाबुक",                                                    "chaabuk");
        Menu.loadrecords("zweer",                "अल्सर",                                                    "alsr");
        Menu.loadrecords("zweer",                "नासूर",                                                    "naasoor");
        // zweet has three rows, which zweten repeats. स्वेद is sved.
        Menu.loadrecords("zweet",                "पसीना",                                                    "pseenaa");
        Menu.loadrecords("zweet",                "पसीना आना",                                                "pseenaa aanaa");
        Menu.loadrecords("zweet",                "स्वेद",                                                    "sved");
        // zwellen has two rows. zwelling has three and shares सूजन with it.
        Menu.loadrecords("zwellen",              "सूजन",                                                     "soojn");
        Menu.loadrecords("zwellen",              "सूजना",                                                    "soojnaa");
        Menu.loadrecords("zwelling",             "गिलटी",                                                    "giltee");
        Menu.loadrecords("zwelling",             "फुलाव",                                                    "phulaav");
        Menu.loadrecords("zwelling",             "सूजन",                                                     "soojn");
        // zwemmen has 4 rows. तैरना (thairnaa) and बहना (bhnaa) recur under zweven.
        Menu.loadrecords("zwemmen",              "चकराना",                                                   "chkraanaa");
        Menu.loadrecords("zwemmen",              "तरण",                                                      "thrn");
        Menu.loadrecords("zwemmen",              "तैरना",                                                    "thairnaa");
        Menu.loadrecords("zwemmen",              "बहना",                                                     "bhnaa");
        Menu.loadrecords("zweren",               "शपथ",                                                      "spth");
        Menu.loadrecords("zwerfster",            "ग्रह",                                                     "grh");
        Menu.loadrecords("zwerm",                "समूह",                                                     "smooh");
        // zwerven has three rows. भूल करना is bhool krnaa.
        Menu.loadrecords("zwerven",              "घूमना",                                                    "ghoomnaa");
        Menu.loadrecords("zwerven",              "भटकना",                                                    "bhtknaa");
        Menu.loadrecords("zwerven",              "भूल करना",                                                 "bhool krnaa");
        // zwerver has 4 rows. In घुम्मकड the म्म is mm, giving ghummkd, and भिखमंगा is bhikhmmgaa.
        Menu.loadrecords("zwerver",              "आवारा",                                                    "aavaaraa");
        Menu.loadrecords("zwerver",              "घुम्मकड",                                                  "ghummkd");
        Menu.loadrecords("zwerver",              "बहेतू",                                                     "bhethoo");
        Menu.loadrecords("zwerver",              "भिखमंगा",                                                  "bhikhmmgaa");
        Menu.loadrecords("zweten",               "पसीना",                                                    "pseenaa");
        Menu.loadrecords("zweten",               "पसीना आना",                                                "pseenaa aanaa");
        Menu.loadrecords("zweten",               "स्वेद",                                                    "sved");
        // zweven has 5 rows. फ्लोट traces as ph, l, oo, t to phloot.
        Menu.loadrecords("zweven",               "तैरना",                                                    "thairnaa");
        Menu.loadrecords("zweven",               "पर मारना",                                                 "pr maarnaa");
        Menu.loadrecords("zweven",               "फ्लोट",                                                    "phloot");
        Menu.loadrecords("zweven",               "बहना",                                                     "bhnaa");
        Menu.loadrecords("zweven",               "मडराना",                                                   "mdraanaa");
        // zwijgend has 13 rows. शांत and शान्त stay apart as saamth and saanth, the same anusvara
        // and न् split as अशांति and अशान्ति.
        Menu.loadrecords("zwijgend",             "अब तक",                                                    "ab thk");
        Menu.loadrecords("zwijgend",             "अभी तक",                                                   "abhee thk");
        Menu.loadrecords("zwijgend",             "खामोश",                                                    "khaamoos");
        Menu.loadrecords("zwijgend",             "चुप",                                                      "chup");
        Menu.loadrecords("zwijgend",             "चुपचाप",                                                   "chupchaap");
        Menu.loadrecords("zwijgend",             "चुप्पी",                                                   "chuppee");
        // त and थ are both th, so तथापि is ththaapi.
        Menu.loadrecords("zwijgend",             "तथापि",                                                    "ththaapi");
        Menu.loadrecords("zwijgend",             "मूक",                                                      "mook");
        Menu.loadrecords("zwijgend",             "मौन",                                                      "moun");
        Menu.loadrecords("zwijgend",             "शांत",                                                     "saamth");
        Menu.loadrecords("zwijgend",             "शान्त",                                                    "saanth");
        Menu.loadrecords("zwijgend",             "स्थिर",                                                    "sthir");
        Menu.loadrecords("zwijgend",             "स्थिरता",                                                  "sthirthaa");
        // zwijn has 3 rows. सूअर का मांस has the independent अ as a, giving sooar kaa maams.
        Menu.loadrecords("zwijn",                "सुअर",                                                     "suar");
        Menu.loadrecords("zwijn",                "सूअर का मांस",                                             "sooar kaa maams");
        Menu.loadrecords("zwijn",                "सूकर",                                                     "sookr");
        // In स्विट्ज़रलैंड the dotted ज़ before र picks up an a (ja), giving svitjarlaimd.
        // zwitsers repeats this row and adds स्विस.
        Menu.loadrecords("zwitserland",          "स्विट्ज़रलैंड",                                            "svitjarlaimd");
        Menu.loadrecords("zwitsers",             "स्विट्ज़रलैंड",                                            "svitjarlaimd");
        // This is the final call, after which check returns normally, having passed every row in
        // this file.
        Menu.loadrecords("zwitsers",             "स्विस",                                                    "svis");
    }
}
