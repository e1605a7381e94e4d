/*
 * Fills a Dutch-to-Hindi word list by calling Menu.loadrecords once for each word pair, in the
 * order written, from the single static method check(). Each call passes three strings: a
 * lower-case Dutch headword, a Hindi word or phrase in Devanagari, and a Latin-letter spelling of
 * that same Hindi text. A headword with several Hindi renderings gets several calls in a row with
 * the same first argument, and one Hindi pair is often sent again under many different headwords.
 * The class has no fields, so its only effect is this sequence of calls to Menu, covering
 * headwords from "ondersteunen" through "premie".
 */
package nl.sytavio.dictionary;

/**
 * Package-private holder with no fields and no declared constructor, so only code in
 * nl.sytavio.dictionary can reach it, through the static check(). It declares nothing but calls.
 * Adding or removing a word pair therefore means editing one Menu.loadrecords line, with no count,
 * index or table here to keep in step.
 */
class OtherRecords9 {
    /**
     * Takes no input and returns nothing. Its whole work is the fixed run of Menu.loadrecords
     * calls below, made top to bottom with no branch, loop or check between them. Every call here
     * passes the Dutch key first, then the Devanagari text, then its Latin spelling, and new lines
     * must keep that order. Calling check() again repeats every call with the same arguments; what
     * that does to anything already stored is up to Menu.loadrecords. An exception thrown by any
     * one call ends the method there, and the later pairs are never sent.
     */
    public static void check() {

    // ondersteunen
    Menu.loadrecords("ondersteunen","सहायता","shaaythaa");
    // The pair "सहायता"/"shaaythaa" comes back under "ondersteuning" and "opluchting", so one
    // Hindi pair can be sent under any number of headwords. In the Latin field "स" is written "s",
    // "ह" is "h" and the vowel sign "ा" is "aa", while the short vowel that Devanagari letters
    // carry by default is left out: "सहारा" becomes "shaaraa".
    Menu.loadrecords("ondersteunen","सहारा","shaaraa");
    // ondersteuning
    Menu.loadrecords("ondersteuning", "समर्थन", "smrthn");
    // Some calls put a space after each comma and some do not. Java ignores that spacing, so it
    // has no effect on the strings passed; only the text inside the quotes matters.
    Menu.loadrecords("ondersteuning","सहना","shnaa");
    Menu.loadrecords("ondersteuning", "सहायता", "shaaythaa");
    Menu.loadrecords("ondersteuning", "सहारा", "shaaraa");
    // onderstrepen
    Menu.loadrecords("onderstrepen", "तनाव", "thnaav");
    // ondertekening
    Menu.loadrecords("ondertekening", "हस्ताक्षर", "hsthaakshr");
    // ondervinding
    Menu.loadrecords("ondervinding","अनुभव","anubhv");
    // In these calls the nasal dot "ं" shows up as "m" in the Latin field, whatever letter follows
    // it: "जांच" becomes "jaamch", and the same spelling turns "संयोग" into "smyoog" further down.
    Menu.loadrecords("ondervinding","जांच","jaamch");
    Menu.loadrecords("ondervinding","जांचना","jaamchnaa");
    // Joined letters are written with no vowel between them: "प्" plus "र" gives "pr", and the
    // vowel sign "ो" gives a doubled "oo", so "प्रयोग" comes out as "pryoog". New entries that
    // follow the same spelling will read like the ones already here.
    Menu.loadrecords("ondervinding","प्रयोग","pryoog");
    Menu.loadrecords("ondervinding","परीक्षण","preekshn");
    Menu.loadrecords("ondervinding","परीक्षा","preekshaa");
    // "व्यवहार" becomes "vyvhaar": "व्" and "य" give "vy", the default vowels after "व" and "ह"
    // are dropped, and "ा" gives "aa". The pair "परीक्षा"/"preekshaa" in this block is sent again
    // under "onderzoek", "onderzoeken", "opzoeken", "overzicht", "pogen" and "poging".
    Menu.loadrecords("ondervinding","व्यवहार","vyvhaar");
    // ondervragen
    Menu.loadrecords("ondervragen","पूछताछ","poochhthaachh");
    // The aspirated letter "छ" is written "chh" and the long "ू" is "oo", so "पूछताछ" gives
    // "poochhthaachh". The same pair is sent under "onderzoek" and "overzicht".
    Menu.loadrecords("ondervragen","पूछना","poochhnaa");
    Menu.loadrecords("ondervragen","प्रश्न","prsn");
    // onderwaarderen
    Menu.loadrecords("onderwaarderen","कम","km");
    // onderwerp
    Menu.loadrecords("onderwerp","अधीन","adheen");
    // A Hindi phrase with a space, such as "अधीन करना", keeps that space in both the second and
    // third arguments, giving "adheen krnaa". The word "करना" is spelled "krnaa" wherever it turns
    // up in this method.
    Menu.loadrecords("onderwerp","अधीन करना","adheen krnaa");
    // A vowel written as its own letter at the start of a word gets the same Latin spelling as its
    // vowel sign: "आ" is "aa", as in "आपत्ति" → "aapththi". A doubled "त्त" gives "thth" because
    // "त" alone is written "th".
    Menu.loadrecords("onderwerp","आपत्ति","aapththi");
    // "श" is spelled "s", the same as "स", so two different Devanagari letters can share one Latin
    // letter: "उद्देश्य" gives "uddesy", and later "शरीर" gives "sreer".
    Menu.loadrecords("onderwerp","उद्देश्य","uddesy");
    Menu.loadrecords("onderwerp","पदार्थ","pdaarth");
    Menu.loadrecords("onderwerp","प्रयोजन","pryoojn");
    Menu.loadrecords("onderwerp","बात","baath");
    Menu.loadrecords("onderwerp","मुद्दा","muddaa");
    Menu.loadrecords("onderwerp","रोकना","rooknaa");
    // "क्ष" is written "ksh", as in "लक्ष्य" → "lkshy", and "ष" on its own is "sh", as in "विषय" →
    // "vishy" a few calls below.
    Menu.loadrecords("onderwerp","लक्ष्य","lkshy");
    Menu.loadrecords("onderwerp","वस्तु","vsthu");
    Menu.loadrecords("onderwerp","विषय","vishy");
    // onderwijs
    Menu.loadrecords("onderwijs","अनुदेश","anudes");
    // These four pairs are sent again, in the same order, under "opvoeding". The two blocks are
    // separate lines of code, so editing one leaves the other as it is.
    Menu.loadrecords("onderwijs","शिक्षण","sikshn");
    Menu.loadrecords("onderwijs","शिक्षा","sikshaa");
    // "द्ध" gives "ddh", and "ां" gives "aam" because the nasal dot adds an "m" after the long
    // vowel: "सिद्धांत" → "siddhaamth".
    Menu.loadrecords("onderwijs","सिद्धांत","siddhaamth");
    // onderwijzen
    Menu.loadrecords("onderwijzen","सिखाना","sikhaanaa");
    // onderwijzer
    Menu.loadrecords("onderwijzer","उपदेशक","updesk");
    // onderwijzeres
    Menu.loadrecords("onderwijzeres","शिक्षक","sikshk");
    // onderzoek
    Menu.loadrecords("onderzoek", "अनुभव", "anubhv");
    // With 34 calls this is the longest run for one headword in the method. Its first two pairs
    // differ only by the added "करना", so one headword can carry both a plain word and a phrase
    // built on it; nothing in the call marks which is which.
    Menu.loadrecords("onderzoek", "अनुभव करना", "anubhv krnaa");
    Menu.loadrecords("onderzoek", "अन्वेषण", "anveshn");
    // "अनुसंधान" and "अनुसन्धान" write the same nasal once as a dot and once as "न्". The Latin
    // field follows the letters, giving "anusmdhaan" and "anusndhaan", so they go to Menu as two
    // different pairs.
    Menu.loadrecords("onderzoek", "अनुसंधान", "anusmdhaan");
    Menu.loadrecords("onderzoek", "अनुसन्धान", "anusndhaan");
    Menu.loadrecords("onderzoek", "आलोचना", "aaloochnaa");
    // The short vowel letter "इ" at the start of a word is "i", and "म्" before "त" stays "m":
    // "इम्तिहान" → "imthihaan".
    Menu.loadrecords("onderzoek", "इम्तिहान", "imthihaan");
    Menu.loadrecords("onderzoek", "खोज", "khooj");
    Menu.loadrecords("onderzoek", "छानबीन", "chhaanbeen");
    Menu.loadrecords("onderzoek", "छापना", "chhaapnaa");
    Menu.loadrecords("onderzoek", "जांच", "jaamch");
    Menu.loadrecords("onderzoek", "जांचना", "jaamchnaa");
    Menu.loadrecords("onderzoek", "तलाश", "thlaas");
    Menu.loadrecords("onderzoek", "तहकीकात", "thhkeekaath");
    Menu.loadrecords("onderzoek", "देखना", "dekhnaa");
    Menu.loadrecords("onderzoek", "निबंध", "nibmdh");
    Menu.loadrecords("onderzoek", "निरीक्षण", "nireekshn");
    Menu.loadrecords("onderzoek", "पूछताछ", "poochhthaachh");
    // "फ" is written "ph", so "प्रूफ" becomes "prooph"; "फौरन" under "onmiddellijk" gives "phourn"
    // the same way.
    Menu.loadrecords("onderzoek", "प्रूफ", "prooph");
    Menu.loadrecords("onderzoek", "प्रबन्ध", "prbndh");
    Menu.loadrecords("onderzoek", "प्रमाण", "prmaan");
    Menu.loadrecords("onderzoek", "प्रयत्न", "prythn");
    Menu.loadrecords("onderzoek", "प्रयास करना", "pryaas krnaa");
    Menu.loadrecords("onderzoek", "परिवीक्षा", "priveekshaa");
    Menu.loadrecords("onderzoek", "परीक्षण", "preekshn");
    Menu.loadrecords("onderzoek", "परीक्षा", "preekshaa");
    // "मुकदमा" is also sent under "oorzaak" and "pak", so a Hindi pair can sit under Dutch keys
    // whose spellings have nothing in common.
    Menu.loadrecords("onderzoek", "मुकदमा", "mukdmaa");
    Menu.loadrecords("onderzoek", "मुद्रण", "mudrn");
    Menu.loadrecords("onderzoek", "व्यवहार", "vyvhaar");
    Menu.loadrecords("onderzoek", "विश्लेषण", "visleshn");
    Menu.loadrecords("onderzoek", "सबूत", "sbooth");
    Menu.loadrecords("onderzoek", "समीक्षा", "smeekshaa");
    // The "र्" that Devanagari writes above the next letter comes before that letter in the Latin
    // field, following the order of the characters: "सर्वेक्षण" → "srvekshn".
    Menu.loadrecords("onderzoek", "सर्वेक्षण", "srvekshn");
    Menu.loadrecords("onderzoek", "साक्ष्य", "saakshy");
    // onderzoeken
    Menu.loadrecords("onderzoeken", "अध्ययन", "adhyyn");
    // Nine of the eleven pairs under "onderzoeken" also appear under "onderzoek", though they are
    // typed out here again rather than shared.
    Menu.loadrecords("onderzoeken", "अन्वेषण", "anveshn");
    Menu.loadrecords("onderzoeken", "कार्यालय", "kaaryaaly");
    // "जाँच" uses the moon-and-dot mark "ँ" where "onderzoek" uses the plain dot. The Latin field
    // writes that mark as "a", so this gives "jaaach", not "jaamch", and the two spellings do not
    // share a third argument.
    Menu.loadrecords("onderzoeken", "जाँच", "jaaach");
    Menu.loadrecords("onderzoeken", "जांचना", "jaamchnaa");
    Menu.loadrecords("onderzoeken", "देखना", "dekhnaa");
    Menu.loadrecords("onderzoeken", "निरीक्षण", "nireekshn");
    Menu.loadrecords("onderzoeken", "परीक्षण", "preekshn");
    Menu.loadrecords("onderzoeken", "परीक्षा", "preekshaa");
    Menu.loadrecords("onderzoeken", "विश्लेषण", "visleshn");
    Menu.loadrecords("onderzoeken", "समीक्षा", "smeekshaa");
    // ondeugd
    Menu.loadrecords("ondeugd", "उप", "up");
    // "दोष"/"doosh" is sent again under "oord", "overtreding", "plaats" and "plek".
    Menu.loadrecords("ondeugd", "दोष", "doosh");
    // ondeugend
    Menu.loadrecords("ondeugend", "नटखट", "ntkht");
    // ondiep
    Menu.loadrecords("ondiep", "छिछला", "chhichhlaa");
    // "त" is "th" and "ह" is "h", so "तह" gives "thh" and "सतही" becomes "sthhee"; the same pair
    // comes back under "oppervlakkig".
    Menu.loadrecords("ondiep", "सतही", "sthhee");
    // ondoordringbaar
    Menu.loadrecords("ondoordringbaar","अभेद्य","abhedy");
    // ondraaglijk
    Menu.loadrecords("ondraaglijk", "असहनीय", "ashneey");
    // "ह्" joined to "य" gives "hy", and the first letter "अ" is a single "a": "असह्य" → "ashy".
    Menu.loadrecords("ondraaglijk", "असह्य", "ashy");
    // oneerlijk
    Menu.loadrecords("oneerlijk", "अनुचित","anuchith");
    Menu.loadrecords("oneerlijk", "अन्याय","anyaay");
    // The vowel sign "े" gives "e" and the vowel letter "ई" gives "ee", so "बेईमान" has three "e"
    // letters in a row from two different vowels: "beeemaan".
    Menu.loadrecords("oneerlijk", "बेईमान","beeemaan");
    // oneindig
    Menu.loadrecords("oneindig","अनंत", "anmth");
    // Same dot-versus-half-letter split as under "onderzoek": "अनंत" gives "anmth" and "अनन्त"
    // gives "annth".
    Menu.loadrecords("oneindig","अनन्त", "annth");
    Menu.loadrecords("oneindig", "अपरिमित", "aprimith");
    // onenigheid
    Menu.loadrecords("onenigheid","मतभेद", "mthbhed");
    // onervaren
    Menu.loadrecords("onervaren", "अनाडी", "anaadee");
    // ongebruikelijk
    Menu.loadrecords("ongebruikelijk", "अनोखा", "anookhaa");
    // These three pairs are sent again under "ongewoon", and the first two also under "onwennig".
    Menu.loadrecords("ongebruikelijk", "असाधारण", "asaadhaarn");
    Menu.loadrecords("ongebruikelijk", "असामान्य", "asaamaany");
    // ongeduldig
    Menu.loadrecords("ongeduldig", "अधीर", "adheer");
    Menu.loadrecords("ongeduldig", "बेसब्र", "besbr");
    // ongehoorzaam
    Menu.loadrecords("ongehoorzaam", "अवज्ञाकारी", "avjnjaakaaree");
    // ongehuwd
    Menu.loadrecords("ongehuwd", "अकेला", "akelaa");
    // The six pairs here are sent again, in the same order, under "ongetrouwd", and all six appear
    // once more among the nine calls for "pas".
    Menu.loadrecords("ongehuwd", "अलग", "alg");
    Menu.loadrecords("ongehuwd", "अविवाहित", "avivaahith");
    // The vowel letter "ए" at the start is written "e", so "एक" → "ek" and "एकल" → "ekl".
    Menu.loadrecords("ongehuwd", "एक", "ek");
    Menu.loadrecords("ongehuwd", "एकल", "ekl");
    Menu.loadrecords("ongehuwd", "केवल", "kevl");
    // ongeldig
    Menu.loadrecords("ongeldig","अमान्य", "amaany");
    // The vowel sign "ै" is "ai", as in "अवैध" → "avaidh"; the same pair is the only one under
    // "onrechtmatig".
    Menu.loadrecords("ongeldig","अवैध", "avaidh");
    // ongeletterd
    Menu.loadrecords("ongeletterd","निरक्षर", "nirkshr");
    // ongelijkheid
    Menu.loadrecords("ongelijkheid", "असमानता", "asmaanthaa");
    // ongeluk
    Menu.loadrecords("ongeluk","घटना", "ghtnaa");
    // "ongeluk" and "ongeval" share "घटना", "दुर्घटना" and "संयोग"; "दुर्घटना" shows "र्" followed
    // by "घ" as "rgh", giving "durghtnaa".
    Menu.loadrecords("ongeluk","दुर्घटना", "durghtnaa");
    Menu.loadrecords("ongeluk","दुर्भाग्य", "durbhaagy");
    Menu.loadrecords("ongeluk","विपत्ति","vipththi");
    Menu.loadrecords("ongeluk", "संयोग", "smyoog");
    // ongelukkig
    Menu.loadrecords("ongelukkig", "अप्रसन्न","aprsnn");
    // "ongelukkig" has nine calls and "ongelukkige" eight. The second block matches the first
    // except that it has no "मंदभाग्य" line, so the two keys are not sent the same set of pairs.
    Menu.loadrecords("ongelukkig", "अभाग","abhaag");
    Menu.loadrecords("ongelukkig", "असुखी","asukhee");
    Menu.loadrecords("ongelukkig", "उदास","udaas");
    Menu.loadrecords("ongelukkig", "दयनीय","dyneey");
    Menu.loadrecords("ongelukkig", "दुर्भाग्यपूर्ण","durbhaagypoorn");
    Menu.loadrecords("ongelukkig", "नीच","neech");
    // The nasal dot after "म" adds a second "m": "मंदभाग्य" → "mmdbhaagy".
    Menu.loadrecords("ongelukkig", "मंदभाग्य","mmdbhaagy");
    Menu.loadrecords("ongelukkig", "हतभाग्य","hthbhaagy");
    // ongelukkige
    Menu.loadrecords("ongelukkige", "अप्रसन्न","aprsnn");
    Menu.loadrecords("ongelukkige", "अभाग","abhaag");
    Menu.loadrecords("ongelukkige", "असुखी","asukhee");
    Menu.loadrecords("ongelukkige", "उदास","udaas");
    Menu.loadrecords("ongelukkige", "दयनीय","dyneey");
    Menu.loadrecords("ongelukkige", "दुर्भाग्यपूर्ण","durbhaagypoorn");
    Menu.loadrecords("ongelukkige", "नीच","neech");
    Menu.loadrecords("ongelukkige", "हतभाग्य","hthbhaagy");
    // ongeneeslijke
    Menu.loadrecords("ongeneeslijke", "असाध्य", "asaadhy");
    // ongenoemd
    Menu.loadrecords("ongenoemd", "बेनाम", "benaam");
    // ongepast
    Menu.loadrecords("ongepast", "अनुचित", "anuchith");
    // ongerijmd
    Menu.loadrecords("ongerijmd", "बेतुका", "bethukaa");
    // ongerust
    Menu.loadrecords("ongerust", "चिंतित", "chimthith");
    // Another dot-versus-"न्" pair: "चिंतित" gives "chimthith" and "चिन्तित" gives "chinthith".
    Menu.loadrecords("ongerust", "चिन्तित", "chinthith");
    Menu.loadrecords("ongerust", "डर", "dr");
    Menu.loadrecords("ongerust", "बेचैन", "bechain");
    Menu.loadrecords("ongerust", "भयभीत", "bhybheeth");
    Menu.loadrecords("ongerust", "व्याकुल", "vyaakul");
    // ongetrouwd
    Menu.loadrecords("ongetrouwd", "अकेला", "akelaa");
    Menu.loadrecords("ongetrouwd", "अलग", "alg");
    Menu.loadrecords("ongetrouwd", "अविवाहित", "avivaahith");
    Menu.loadrecords("ongetrouwd", "एक", "ek");
    Menu.loadrecords("ongetrouwd", "एकल", "ekl");
    Menu.loadrecords("ongetrouwd", "केवल", "kevl");
    // ongeval
    Menu.loadrecords("ongeval", "घटना", "ghtnaa");
    Menu.loadrecords("ongeval", "दुर्घटना", "durghtnaa");
    Menu.loadrecords("ongeval", "संयोग", "smyoog");
    // ongeveer
    Menu.loadrecords("ongeveer", "आसपास", "aaspaas");
    // "ें" is written "em", so "के बारे में" becomes "ke baare mem". The vowel letter "ओ" is a
    // single "o" while the sign "ो" is "oo", which is why "चारो ओर" gives "chaaroo or".
    Menu.loadrecords("ongeveer", "आसपास में", "aaspaas mem");
    Menu.loadrecords("ongeveer", "के बारे में", "ke baare mem");
    Menu.loadrecords("ongeveer", "चारो ओर", "chaaroo or");
    Menu.loadrecords("ongeveer", "चारों ओर", "chaaroom or");
    Menu.loadrecords("ongeveer", "निकट", "nikt");
    Menu.loadrecords("ongeveer", "लगभग", "lgbhg");
    Menu.loadrecords("ongeveer", "संबंध में", "smbmdh mem");
    // ongeveinsd
    Menu.loadrecords("ongeveinsd", "गंभीर", "gmbheer");
    // These four pairs, in this order, come back under "oprecht". "ठ" is also written "th", so
    // "निष्ठा से" gives "nishthaa se" and "ठ", "थ" and "त" all share the same Latin letters.
    Menu.loadrecords("ongeveinsd", "निष्कपट", "nishkpt");
    Menu.loadrecords("ongeveinsd", "निष्ठा से", "nishthaa se");
    Menu.loadrecords("ongeveinsd", "सच्चा", "schchaa");
    // ongewapend
    Menu.loadrecords("ongewapend", "निहथ्या", "nihthyaa");
    // ongewoon
    Menu.loadrecords("ongewoon", "अनोखा", "anookhaa");
    Menu.loadrecords("ongewoon", "असाधारण", "asaadhaarn");
    Menu.loadrecords("ongewoon", "असामान्य", "asaamaany");
    // ongezond
    Menu.loadrecords("ongezond", "अस्वस्थ","asvsth");
    // ongunstig
    Menu.loadrecords("ongunstig", "अलाभकारी","alaabhkaaree");
    Menu.loadrecords("ongunstig", "प्रतिकूल","prthikool");
    // onheil
    Menu.loadrecords("onheil","अशुभ", "asubh");
    // "दुर्गति" gives "durgthi", and "विपत्ति"/"vipththi" is also the last pair under "ongeluk".
    Menu.loadrecords("onheil","आपदा", "aapdaa");
    Menu.loadrecords("onheil","दुर्गति", "durgthi");
    Menu.loadrecords("onheil","विपत्ति","vipththi");
    // onheus
    Menu.loadrecords("onheus","अशिष्ट", "asisht");
    Menu.loadrecords("onheus","असभ्य", "asbhy");
    // oningevuld
    Menu.loadrecords("oningevuld","श्वेत","sveth");
    // "सफेद" and "सफ़ेद" differ only by the dot under "फ", and both give "sphed". Two calls in a
    // row thus send different second arguments with the same third argument.
    Menu.loadrecords("oningevuld", "श्वेत रंग", "sveth rmg");
    Menu.loadrecords("oningevuld","सफेद", "sphed");
    Menu.loadrecords("oningevuld","सफ़ेद", "sphed");
    Menu.loadrecords("oningevuld","सफेद करना", "sphed krnaa");
    Menu.loadrecords("oningevuld", "सफेदी", "sphedee");
    // onjuist
    Menu.loadrecords("onjuist", "अनुचित","anuchith");
    // "onjuist" has eleven calls. Six of its pairs, from "गलत" to "मिथ्या", are also sent under
    // "onwaar", which has "असत्य" in place of the others.
    Menu.loadrecords("onjuist", "अन्याय","anyaay");
    Menu.loadrecords("onjuist", "अशुद्ध","asuddh");
    Menu.loadrecords("onjuist", "गलत","glth");
    Menu.loadrecords("onjuist", "गलती से","glthee se");
    Menu.loadrecords("onjuist", "जालसाजी","jaalsaajee");
    Menu.loadrecords("onjuist", "जाली","jaalee");
    // "झ" is written "jhh", with a doubled "h", so "झूठ" becomes "jhhooth".
    Menu.loadrecords("onjuist", "झूठ","jhhooth");
    Menu.loadrecords("onjuist", "नकली","nklee");
    Menu.loadrecords("onjuist", "भूल में","bhool mem");
    Menu.loadrecords("onjuist", "मिथ्या","mithyaa");
    // onkosten
    Menu.loadrecords("onkosten","खर्च", "khrch");
    // "र्" before "च" keeps the order of the letters: "खर्च" → "khrch".
    Menu.loadrecords("onkosten","लागत", "laagth");
    Menu.loadrecords("onkosten","व्यय","vyy");
    // onlangs
    Menu.loadrecords("onlangs", "हाल में","haal mem");
    Menu.loadrecords("onlangs", "हाल ही में","haal hee mem");
    // onmenselijk
    Menu.loadrecords("onmenselijk", "अमानवीय","amaanveey");
    Menu.loadrecords("onmenselijk", "अमानुषिक","amaanushik");
    // onmiddellijk
    Menu.loadrecords("onmiddellijk","अव्यवहित","avyvhith");
    Menu.loadrecords("onmiddellijk","क्षण","kshn");
    Menu.loadrecords("onmiddellijk","तत्काल","ththkaal");
    Menu.loadrecords("onmiddellijk","तुरंत","thurmth");
    Menu.loadrecords("onmiddellijk","तुरन्त","thurnth");
    Menu.loadrecords("onmiddellijk","तात्कालिक","thaathkaalik");
    // With both default vowels dropped, "पल" shrinks to the two letters "pl". "क्षण" and "पल" are
    // sent together again under "oogwenk".
    Menu.loadrecords("onmiddellijk","पल","pl");
    Menu.loadrecords("onmiddellijk","फौरन","phourn");
    Menu.loadrecords("onmiddellijk","शीघ्र","seeghr");
    // onmisbaar
    Menu.loadrecords("onmisbaar","अपरिहार्य","aprihaary");
    // onmogelijk
    Menu.loadrecords("onmogelijk","असंभव","asmbhv");
    // Here the dot and the half letter "म्" give the same Latin spelling, so "असंभव" and "असम्भव"
    // both send "asmbhv". That is unlike "न्", which gave "n" rather than "m" in earlier pairs.
    Menu.loadrecords("onmogelijk","असम्भव","asmbhv");
    Menu.loadrecords("onmogelijk","नामुमकिन","naamumkin");
    // onnodig
    Menu.loadrecords("onnodig", "अनावश्यक","anaavsyk");
    Menu.loadrecords("onnodig", "निष्फल","nishphl");
    Menu.loadrecords("onnodig", "व्यर्थ","vyrth");
    // onnozel
    Menu.loadrecords("onnozel","मूर्ख", "moorkh");
    // onontbeerlijk
    Menu.loadrecords("onontbeerlijk","अपरिहार्य","aprihaary");
    // onopgesmukt
    Menu.loadrecords("onopgesmukt", "केवल","kevl");
    // "नग्न" → "ngn" and "नंगा" → "nmgaa"; "केवल" is the same pair already sent under "ongehuwd".
    Menu.loadrecords("onopgesmukt", "नग्न","ngn");
    Menu.loadrecords("onopgesmukt", "नंगा","nmgaa");
    Menu.loadrecords("onopgesmukt", "बेयर","beyr");
    // onoverwinnelijk
    Menu.loadrecords("onoverwinnelijk", "अदम्य","admy");
    // onpartijdig
    Menu.loadrecords("onpartijdig","अपक्षपाती", "apkshpaathee");
    // "अपक्षपाती" gives "apkshpaathee". "उदासीन"/"udaaseen" is also the only pair under
    // "onverschillig".
    Menu.loadrecords("onpartijdig","उदासीन", "udaaseen");
    Menu.loadrecords("onpartijdig","तटस्थ", "thtsth");
    Menu.loadrecords("onpartijdig","निष्पक्ष", "nishpksh");
    // onraad
    Menu.loadrecords("onraad", "खतरा","khthraa");
    // These five pairs, in the same order, are sent again under "perikel" much later in the
    // method.
    Menu.loadrecords("onraad", "जोखिम","jookhim");
    Menu.loadrecords("onraad", "संकट","smkt");
    Menu.loadrecords("onraad", "संयोग","smyoog");
    Menu.loadrecords("onraad", "साहस करना","saahs krnaa");
    // onrechtmatig
    Menu.loadrecords("onrechtmatig", "अवैध", "avaidh");
    // onrechtvaardig
    Menu.loadrecords("onrechtvaardig", "अनुचित","anuchith");
    // Both pairs here also open the blocks for "oneerlijk" and "onjuist".
    Menu.loadrecords("onrechtvaardig", "अन्याय","anyaay");
    // onredelijk
    Menu.loadrecords("onredelijk","अविवेकी", "avivekee");
    // onregelmatig
    Menu.loadrecords("onregelmatig", "अनियमित", "aniymith");
    // "क्रम रहित" keeps its space in both fields: "krm rhith".
    Menu.loadrecords("onregelmatig", "क्रम रहित", "krm rhith");
    // onrein
    Menu.loadrecords("onrein","अपावन", "apaavn");
    // "अशुद्ध" gives "asuddh", and "लम्पट"/"lmpt" is sent again under "onzuiver".
    Menu.loadrecords("onrein", "अशुद्ध", "asuddh");
    Menu.loadrecords("onrein", "गंदा", "gmdaa");
    Menu.loadrecords("onrein", "लम्पट", "lmpt");
    // onrijp
    Menu.loadrecords("onrijp", "अपरिपक्व","apripkv");
    // ons
    Menu.loadrecords("ons","आप", "aap");
    // The vowel letter "औ" is "au", as in "औंस" → "aums", while the sign "ौ" is "ou", as in "मौसम"
    // → "mousm"; "हमें" gives "hmem".
    Menu.loadrecords("ons","आपको", "aapkoo");
    Menu.loadrecords("ons","एक", "ek");
    Menu.loadrecords("ons","औंस", "aums");
    Menu.loadrecords("ons","तुम", "thum");
    Menu.loadrecords("ons","हम", "hm");
    Menu.loadrecords("ons","हमें", "hmem");
    Menu.loadrecords("ons","हम को", "hm koo");
    Menu.loadrecords("ons","हमारा", "hmaaraa");
    // ons allemaal
    Menu.loadrecords("ons allemaal","हम", "hm");
    Menu.loadrecords("ons allemaal","हमें", "hmem");
    // onschatbaar
    Menu.loadrecords("onschatbaar", "अमूल्य", "amooly");
    // "बहु मूल्य" keeps its space and becomes "bhu mooly".
    Menu.loadrecords("onschatbaar", "बेकदर", "bekdr");
    Menu.loadrecords("onschatbaar", "बहु मूल्य", "bhu mooly");
    // onschuld
    Menu.loadrecords("onschuld","निर्दोष", "nirdoosh");
    // "-ता" on the end adds "thaa": "निर्दोषता" → "nirdooshthaa", "निरपराधता" → "nirpraadhthaa".
    Menu.loadrecords("onschuld","निर्दोषता", "nirdooshthaa");
    Menu.loadrecords("onschuld","निरपराधता", "nirpraadhthaa");
    // onschuldig
    Menu.loadrecords("onschuldig", "निर्दोष", "nirdoosh");
    Menu.loadrecords("onschuldig", "निरपराध", "nirpraadh");
    // onsmakelijk
    Menu.loadrecords("onsmakelijk","अप्रीतिकर", "apreethikr");
    Menu.loadrecords("onsmakelijk","अरुचिकर","aruchikr");
    // onstabiele
    Menu.loadrecords("onstabiele", "अस्थिर", "asthir");
    // onsterfelijk
    Menu.loadrecords("onsterfelijk", "अमर", "amr");
    // "अविनाशी"/"avinaasee" is sent again under "onverwoestbaar".
    Menu.loadrecords("onsterfelijk", "अविनाशी", "avinaasee");
    // ontaarden
    Menu.loadrecords("ontaarden", "कुलाचार", "kulaachaar");
    // ontbijt
    Menu.loadrecords("ontbijt", "जलपान", "jlpaan");
    Menu.loadrecords("ontbijt", "नाश्ता", "naasthaa");
    // ontbinden
    Menu.loadrecords("ontbinden", "घोलना", "ghoolnaa");
    // Three of these four pairs are sent again under "oplossen"; "विश्लेषण" is not among them.
    Menu.loadrecords("ontbinden", "भंग", "bhmg");
    Menu.loadrecords("ontbinden", "विश्लेषण", "visleshn");
    Menu.loadrecords("ontbinden", "हल करना", "hl krnaa");
    // ontbinding
    Menu.loadrecords("ontbinding", "विघटन", "vightn");
    // ontbranding
    Menu.loadrecords("ontbranding", "प्रज्वलन", "prjvln");
    // ontcijferen
    Menu.loadrecords("ontcijferen", "समझा", "smjhhaa");
    // ontdekken
    Menu.loadrecords("ontdekken", "खोलना", "khoolnaa");
    // "पता"/"pthaa" also appears under "pakken".
    Menu.loadrecords("ontdekken", "पता", "pthaa");
    // ontdekking
    Menu.loadrecords("ontdekking","अनुसंधान", "anusmdhaan");
    Menu.loadrecords("ontdekking","खोज", "khooj");
    // ontdooien
    Menu.loadrecords("ontdooien", "गलन", "gln");
    Menu.loadrecords("ontdooien", "गलना", "glnaa");
    Menu.loadrecords("ontdooien", "पिघलाव", "pighlaav");
    // ontelbaar
    Menu.loadrecords("ontelbaar", "अनगिनत", "anginth");
    // ontevredenheid
    Menu.loadrecords("ontevredenheid", "असंतोष", "asmthoosh");
    // "असंतोष" and "असन्तोष" give "asmthoosh" and "asnthoosh".
    Menu.loadrecords("ontevredenheid", "असन्तोष", "asnthoosh");
    Menu.loadrecords("ontevredenheid", "उदासी", "udaasee");
    // ontgaan
    Menu.loadrecords("ontgaan","उड़ान", "udaan");
    // These three pairs are sent again, in the same order, under "ontkomen" and "ontsnappen". "ड़"
    // followed by "ा" gives "daa", so "उड़ान" → "udaan".
    Menu.loadrecords("ontgaan","बचना", "bchnaa");
    Menu.loadrecords("ontgaan","भागना", "bhaagnaa");
    // ontgoochelen
    Menu.loadrecords("ontgoochelen", "निराश", "niraas");
    // onthouden
    Menu.loadrecords("onthouden","याद करना", "yaad krnaa");
    Menu.loadrecords("onthouden","स्मरण", "smrn");
    // onthouding
    Menu.loadrecords("onthouding", "संयम", "smym");
    // onthullen
    Menu.loadrecords("onthullen", "खुलासा", "khulaasaa");
    // "ु" is "u" and "ो" is "oo": "खुलासा" → "khulaasaa", "खोलना" → "khoolnaa".
    Menu.loadrecords("onthullen", "खोलना", "khoolnaa");
    // ontkennen
    Menu.loadrecords("ontkennen", "नकारना","nkaarnaa");
    // ontkiemen
    Menu.loadrecords("ontkiemen", "उगना","ugnaa");
    // ontkomen
    Menu.loadrecords("ontkomen","उड़ान", "udaan");
    Menu.loadrecords("ontkomen","बचना", "bchnaa");
    Menu.loadrecords("ontkomen","भागना", "bhaagnaa");
    // ontlasting
    Menu.loadrecords("ontlasting", "खाद", "khaad");
    Menu.loadrecords("ontlasting", "गोबर", "goobr");
    Menu.loadrecords("ontlasting", "लीद", "leed");
    // ontleding
    Menu.loadrecords("ontleding", "अपघटन", "apghtn");
    // ontluiken
    Menu.loadrecords("ontluiken", "उगना", "ugnaa");
    // ontmoet
    Menu.loadrecords("ontmoet", "बैठक", "baithk");
    // "ontmoet" has nine calls. All nine pairs also sit among the thirteen calls for "ontmoeten",
    // which adds "गौर करना", "देखना", "यात्रा" and "समझना". "भेंट" gives "bhemt".
    Menu.loadrecords("ontmoet", "भेंट", "bhemt");
    Menu.loadrecords("ontmoet", "मुठभेड़", "muthbhed");
    Menu.loadrecords("ontmoet", "मुलाकात", "mulaakaath");
    Menu.loadrecords("ontmoet", "मिलना", "milnaa");
    Menu.loadrecords("ontmoet", "विधानसभा", "vidhaansbhaa");
    Menu.loadrecords("ontmoet", "सभा", "sbhaa");
    Menu.loadrecords("ontmoet", "सम्मेलन", "smmeln");
    Menu.loadrecords("ontmoet", "सामना", "saamnaa");
    // ontmoeten
    Menu.loadrecords("ontmoeten", "गौर करना", "gour krnaa");
    Menu.loadrecords("ontmoeten", "देखना", "dekhnaa");
    Menu.loadrecords("ontmoeten", "बैठक", "baithk");
    Menu.loadrecords("ontmoeten", "भेंट", "bhemt");
    Menu.loadrecords("ontmoeten", "मुठभेड़", "muthbhed");
    Menu.loadrecords("ontmoeten", "मुलाकात", "mulaakaath");
    Menu.loadrecords("ontmoeten", "मिलना", "milnaa");
    Menu.loadrecords("ontmoeten", "यात्रा", "yaathraa");
    Menu.loadrecords("ontmoeten", "विधानसभा", "vidhaansbhaa");
    Menu.loadrecords("ontmoeten", "सभा", "sbhaa");
    Menu.loadrecords("ontmoeten", "समझना", "smjhhnaa");
    Menu.loadrecords("ontmoeten", "सम्मेलन", "smmeln");
    Menu.loadrecords("ontmoeten", "सामना", "saamnaa");
    // ontoereikend
    Menu.loadrecords("ontoereikend", "अपर्याप्त", "apryaapth");
    Menu.loadrecords("ontoereikend", "अयोग्य", "ayoogy");
    // ontploffen
    Menu.loadrecords("ontploffen", "फूटना", "phootnaa");
    // Both pairs here are also among the four sent under "ontploffing".
    Menu.loadrecords("ontploffen", "विस्फोट", "visphoot");
    // ontploffing
    Menu.loadrecords("ontploffing", "फटना", "phtnaa");
    Menu.loadrecords("ontploffing", "फूटना", "phootnaa");
    Menu.loadrecords("ontploffing", "विस्फोट", "visphoot");
    Menu.loadrecords("ontploffing", "विस्फोटन", "visphootn");
    // ontraadselen
    Menu.loadrecords("ontraadselen", "समझा", "smjhhaa");
    // ontroeren
    Menu.loadrecords("ontroeren","उपाय", "upaay");
    // Thirteen calls, from "उपाय" to "हिलाव"; "डगमगाहट" gives "dgmgaaht".
    Menu.loadrecords("ontroeren","कांप", "kaamp");
    Menu.loadrecords("ontroeren","खिसकाना", "khiskaanaa");
    Menu.loadrecords("ontroeren","गति", "gthi");
    Menu.loadrecords("ontroeren","चलना", "chlnaa");
    Menu.loadrecords("ontroeren","चाल", "chaal");
    Menu.loadrecords("ontroeren","डगमगाहट", "dgmgaaht");
    Menu.loadrecords("ontroeren","तबदीली", "thbdeelee");
    Menu.loadrecords("ontroeren","प्रस्ताव", "prsthaav");
    Menu.loadrecords("ontroeren","परिवर्तन", "privrthn");
    Menu.loadrecords("ontroeren","बदलना", "bdlnaa");
    Menu.loadrecords("ontroeren","हलचल", "hlchl");
    Menu.loadrecords("ontroeren","हिलाव", "hilaav");
    // ontslaan
    Menu.loadrecords("ontslaan","थैला", "thailaa");
    Menu.loadrecords("ontslaan","पैकेट", "paiket");
    Menu.loadrecords("ontslaan","लूट", "loot");
    Menu.loadrecords("ontslaan","लूटना", "lootnaa");
    // "विमुक्त" → "vimukth", with "क्त" written "kth".
    Menu.loadrecords("ontslaan","विमुक्त", "vimukth");
    Menu.loadrecords("ontslaan","हलका", "hlkaa");
    // ontslag
    Menu.loadrecords("ontslag","इस्तीफा", "istheephaa");
    Menu.loadrecords("ontslag","पदच्युति", "pdchyuthi");
    Menu.loadrecords("ontslag","पदत्याग", "pdthyaag");
    // "बरखास्तगी" and "बर्खास्तगी" differ only in how the "र" is written, and both send
    // "brkhaasthgee".
    Menu.loadrecords("ontslag","बरखास्तगी", "brkhaasthgee");
    Menu.loadrecords("ontslag", "बर्खास्तगी", "brkhaasthgee");
    // ontslagneming
    Menu.loadrecords("ontslagneming", "इस्तीफा", "istheephaa");
    // Both pairs for "ontslagneming" were already sent under "ontslag".
    Menu.loadrecords("ontslagneming", "पदत्याग", "pdthyaag");
    // ontsluiten
    Menu.loadrecords("ontsluiten","खुला होना", "khulaa hoonaa");
    Menu.loadrecords("ontsluiten","खोलना", "khoolnaa");
    Menu.loadrecords("ontsluiten", "ताला खोलना", "thaalaa khoolnaa");
    Menu.loadrecords("ontsluiten","निष्कपट", "nishkpt");
    Menu.loadrecords("ontsluiten","सार्वजनिक", "saarvjnik");
    // ontsnappen
    Menu.loadrecords("ontsnappen","उड़ान", "udaan");
    Menu.loadrecords("ontsnappen","बचना", "bchnaa");
    Menu.loadrecords("ontsnappen","भागना", "bhaagnaa");
    // ontspanning
    Menu.loadrecords("ontspanning", "विश्राम", "visraam");
    Menu.loadrecords("ontspanning", "शिथिलता", "sithilthaa");
    // ontspringen
    Menu.loadrecords("ontspringen","वसंत", "vsmth");
    // "स्र" gives "sr": "स्रोत" → "srooth". The pair "वसंत"/"स्रोत" also appears under
    // "opborrelen" and "opwellen".
    Menu.loadrecords("ontspringen","स्रोत", "srooth");
    // ontspruiten
    Menu.loadrecords("ontspruiten", "उगना", "ugnaa");
    // ontstaan
    Menu.loadrecords("ontstaan","उठता", "uththaa");
    // "opdraven" carries four of these five pairs, all but "उदय होना".
    Menu.loadrecords("ontstaan","उठना", "uthnaa");
    Menu.loadrecords("ontstaan","उदय होना", "udy hoonaa");
    Menu.loadrecords("ontstaan","उभरना", "ubhrnaa");
    Menu.loadrecords("ontstaan","प्रकट","prkt");
    // ontsteking
    Menu.loadrecords("ontsteking", "प्रज्वलन","prjvln");
    // ontstellend
    Menu.loadrecords("ontstellend", "अद्भुत", "adbhuth");
    // onttrekken
    Menu.loadrecords("onttrekken", "निष्कर्षण", "nishkrshn");
    // ontvanger
    Menu.loadrecords("ontvanger", "प्राप्तकर्ता","praapthkrthaa");
    // ontvangst
    Menu.loadrecords("ontvangst", "रसीद", "rseed");
    // "रिसेप्शन" gives "risepsn", with "श" again written "s".
    Menu.loadrecords("ontvangst", "रिसेप्शन", "risepsn");
    Menu.loadrecords("ontvangst", "स्वागत", "svaagth");
    // ontvankelijk
    Menu.loadrecords("ontvankelijk", "ग्रहणशील", "grhnseel");
    Menu.loadrecords("ontvankelijk", "नाजुक", "naajuk");
    Menu.loadrecords("ontvankelijk", "सूक्ष्म", "sookshm");
    // "संवेदनशील" → "smvednseel".
    Menu.loadrecords("ontvankelijk", "संवेदनशील", "smvednseel");
    // ontveinzen
    Menu.loadrecords("ontveinzen", "खाल", "khaal");
    Menu.loadrecords("ontveinzen", "छानना", "chhaannaa");
    Menu.loadrecords("ontveinzen", "छिपना", "chhipnaa");
    Menu.loadrecords("ontveinzen", "त्वचा", "thvchaa");
    Menu.loadrecords("ontveinzen", "परदा", "prdaa");
    // ontvoeren
    Menu.loadrecords("ontvoeren", "अपहरण", "aphrn");
    // ontvoering
    Menu.loadrecords("ontvoering", "अपहरण", "aphrn");
    // ontvreemding
    Menu.loadrecords("ontvreemding", "चोरी", "chooree");
    Menu.loadrecords("ontvreemding", "चोरी करना", "chooree krnaa");
    // "डकैती" gives "dkaithee": "ै" is "ai" and "ती" is "thee".
    Menu.loadrecords("ontvreemding", "डकैती", "dkaithee");
    // ontwaken
    Menu.loadrecords("ontwaken", "जगाना", "jgaanaa");
    // "जागते" → "jaagthe".
    Menu.loadrecords("ontwaken", "जागते", "jaagthe");
    Menu.loadrecords("ontwaken", "जागना", "jaagnaa");
    Menu.loadrecords("ontwaken", "सचेत करना", "scheth krnaa");
    // ontwapenen
    Menu.loadrecords("ontwapenen", "छीनने", "chheenne");
    // ontwerp
    Menu.loadrecords("ontwerp", "कल्पना", "klpnaa");
    // "ontwerp" has fifteen calls. "plan" repeats thirteen of them in the same order, all but
    // "ड्राफ्ट" and "मसौदा".
    Menu.loadrecords("ontwerp", "चपटा", "chptaa");
    Menu.loadrecords("ontwerp", "चित्र", "chithr");
    Menu.loadrecords("ontwerp", "चौरस", "chours");
    Menu.loadrecords("ontwerp", "ड्राफ्ट", "draapht");
    // "ज़" with its dot is written "j", the same as plain "ज": "डिज़ाइन" → "dijaain".
    Menu.loadrecords("ontwerp", "डिज़ाइन", "dijaain");
    Menu.loadrecords("ontwerp", "तदबीर", "thdbeer");
    Menu.loadrecords("ontwerp", "परियोजना", "priyoojnaa");
    Menu.loadrecords("ontwerp", "मसौदा", "msoudaa");
    Menu.loadrecords("ontwerp", "मानचित्र", "maanchithr");
    Menu.loadrecords("ontwerp", "योजना", "yoojnaa");
    Menu.loadrecords("ontwerp", "रेखांकित", "rekhaamkith");
    Menu.loadrecords("ontwerp", "रन्दा", "rndaa");
    Menu.loadrecords("ontwerp", "विमान", "vimaan");
    Menu.loadrecords("ontwerp", "समतल", "smthl");
    // ontwijken
    Menu.loadrecords("ontwijken","कतराना", "kthraanaa");
    Menu.loadrecords("ontwijken","टाल जाना", "taal jaanaa");
    Menu.loadrecords("ontwijken","बचना", "bchnaa");
    // "बचा जाना" keeps its space: "bchaa jaanaa".
    Menu.loadrecords("ontwijken", "बचा जाना", "bchaa jaanaa");
    // ontwikkeling
    Menu.loadrecords("ontwikkeling", "उन्नति", "unnthi");
    Menu.loadrecords("ontwikkeling", "उपज", "upj");
    Menu.loadrecords("ontwikkeling", "फैलाव", "phailaav");
    Menu.loadrecords("ontwikkeling", "विकास", "vikaas");
    Menu.loadrecords("ontwikkeling", "विस्तार", "visthaar");
    // ontwoekeren
    Menu.loadrecords("ontwoekeren", "वसूल करना", "vsool krnaa");
    Menu.loadrecords("ontwoekeren","वसूली", "vsoolee");
    // ontzag
    Menu.loadrecords("ontzag", "आदर", "aadr");
    Menu.loadrecords("ontzag", "आराधना", "aaraadhnaa");
    // ontzenuwen
    Menu.loadrecords("ontzenuwen", "खंडन", "khmdn");
    // ontzetten
    Menu.loadrecords("ontzetten", "थैला", "thailaa");
    // onvermengd
    Menu.loadrecords("onvermengd","शुद्ध", "suddh");
    // onverschillig
    Menu.loadrecords("onverschillig", "उदासीन", "udaaseen");
    // onverschilligheid
    Menu.loadrecords("onverschilligheid", "उदासीनता", "udaaseenthaa");
    // "विरक्ति" → "virkthi".
    Menu.loadrecords("onverschilligheid", "विरक्ति", "virkthi");
    // onverschrokken
    Menu.loadrecords("onverschrokken", "निर्भय", "nirbhy");
    // onverstandig
    Menu.loadrecords("onverstandig", "मूर्ख", "moorkh");
    // onvervaard
    Menu.loadrecords("onvervaard","निडर", "nidr");
    Menu.loadrecords("onvervaard","निर्भय", "nirbhy");
    // onverwacht
    Menu.loadrecords("onverwacht","अनपेक्षित", "anpekshith");
    // "अप्रत्याशित" → "aprthyaasith"; this pair is also the only one under "onvoorspelbaar".
    Menu.loadrecords("onverwacht","अप्रत्याशित", "aprthyaasith");
    // onverwoestbaar
    Menu.loadrecords("onverwoestbaar","अनाश्य", "anaasy");
    // "श्य" is written "sy": "अनाश्य" → "anaasy".
    Menu.loadrecords("onverwoestbaar","अविनाशी", "avinaasee");
    // onvoldragen
    Menu.loadrecords("onvoldragen", "अपरिपक्व","apripkv");
    // onvolledig
    Menu.loadrecords("onvolledig", "अधूरा", "adhooraa");
    Menu.loadrecords("onvolledig", "अपूर्ण", "apoorn");
    // onvolwassen
    Menu.loadrecords("onvolwassen", "अपरिपक्व","apripkv");
    // onvoorspelbaar
    Menu.loadrecords("onvoorspelbaar","अप्रत्याशित", "aprthyaasith");
    // onvruchtbaar
    Menu.loadrecords("onvruchtbaar", "बंजर", "bmjr");
    // The dot before "झ" gives "m" and "झ" gives "jhh": "बांझ" → "baamjhh".
    Menu.loadrecords("onvruchtbaar", "बांझ", "baamjhh");
    // onwaar
    Menu.loadrecords("onwaar","असत्य", "asthy");
    Menu.loadrecords("onwaar","गलत", "glth");
    Menu.loadrecords("onwaar","जालसाजी", "jaalsaajee");
    Menu.loadrecords("onwaar","जाली", "jaalee");
    Menu.loadrecords("onwaar","झूठ", "jhhooth");
    Menu.loadrecords("onwaar","नकली", "nklee");
    Menu.loadrecords("onwaar","मिथ्या", "mithyaa");
    // onwaardeerbaar
    Menu.loadrecords("onwaardeerbaar","अमूल्य", "amooly");
    // onweerstaanbaar
    Menu.loadrecords("onweerstaanbaar","अप्रतिरोध्य", "aprthiroodhy");
    // onwel
    Menu.loadrecords("onwel", "बीमार","beemaar");
    // onwennig
    Menu.loadrecords("onwennig","अनोखा", "anookhaa");
    Menu.loadrecords("onwennig","असाधारण", "asaadhaarn");
    // "परदेशी" → "prdesee".
    Menu.loadrecords("onwennig", "परदेशी","prdesee");
    Menu.loadrecords("onwennig", "विशेष","visesh");
    Menu.loadrecords("onwennig", "विषम", "vishm");
    // onwerkelijk
    Menu.loadrecords("onwerkelijk","अवास्तव", "avaasthv");
    // "अवास्तव" → "avaasthv", and "असत्य"/"asthy" is also the first pair under "onwaar".
    Menu.loadrecords("onwerkelijk","असत्य", "asthy");
    Menu.loadrecords("onwerkelijk","असार", "asaar");
    // onwetend
    Menu.loadrecords("onwetend", "अज्ञानी", "ajnjaanee");
    // "ज्ञ" is written "jnj", as in "अज्ञानी" → "ajnjaanee" and "अनभिज्ञ" → "anbhijnj".
    Menu.loadrecords("onwetend", "अनजान", "anjaan");
    Menu.loadrecords("onwetend", "अनभिज्ञ", "anbhijnj");
    Menu.loadrecords("onwetend", "मूर्ख", "moorkh");
    // onze
    Menu.loadrecords("onze", "हमारा", "hmaaraa");
    // onzedelijk
    Menu.loadrecords("onzedelijk", "अनैतिक", "anaithik");
    // onzeker
    Menu.loadrecords("onzeker", "अनिर्णीत", "anirneeth");
    // "अनिश्चित" → "anischith".
    Menu.loadrecords("onzeker", "अनिश्चित", "anischith");
    // onzichtbaar
    Menu.loadrecords("onzichtbaar","अदृश्य", "adrisy");
    // The vowel sign "ृ" is "ri", so "अदृश्य" becomes "adrisy".
    Menu.loadrecords("onzichtbaar","अलक्ष्य", "alkshy");
    // onzin
    Menu.loadrecords("onzin", "अर्थहीन", "arthheen");
    // onzinnig
    Menu.loadrecords("onzinnig", "बेतुका", "bethukaa");
    // onzorgvuldigheid
    Menu.loadrecords("onzorgvuldigheid", "असावधानी", "asaavdhaanee");
    Menu.loadrecords("onzorgvuldigheid", "लापरवाही", "laaprvaahee");
    // onzuiver
    Menu.loadrecords("onzuiver","अशुद्ध", "asuddh");
    Menu.loadrecords("onzuiver","लम्पट", "lmpt");
    // oog
    Menu.loadrecords("oog", "आंख", "aamkh");
    Menu.loadrecords("oog", "देखना", "dekhnaa");
    Menu.loadrecords("oog", "नेत्र", "nethr");
    Menu.loadrecords("oog", "लोचन", "loochn");
    Menu.loadrecords("oog", "विचार", "vichaar");
    // oogkas
    Menu.loadrecords("oogkas", "कक्षा", "kkshaa");
    // ooglid
    Menu.loadrecords("ooglid", "पलक", "plk");
    // oogopslag
    Menu.loadrecords("oogopslag", "ख्याल", "khyaal");
    // "oogopslag" and "opvatting" send the same four pairs in the same order; "oordeel" sends them
    // too and adds "विचारफल".
    Menu.loadrecords("oogopslag", "देखना", "dekhnaa");
    Menu.loadrecords("oogopslag", "दृश्य", "drisy");
    Menu.loadrecords("oogopslag", "निगाह", "nigaah");
    // oogst
    Menu.loadrecords("oogst", "कृषि फल", "krishi phl");
    // "कृषि फल" → "krishi phl"; "फसल" is also the only pair under "oogsten".
    Menu.loadrecords("oogst", "खेत काटना", "kheth kaatnaa");
    Menu.loadrecords("oogst", "फसल", "phsl");
    // oogsten
    Menu.loadrecords("oogsten", "फसल", "phsl");
    // oogwenk
    Menu.loadrecords("oogwenk", "क्षण","kshn");
    Menu.loadrecords("oogwenk", "पल", "pl");
    // ooievaar
    Menu.loadrecords("ooievaar", "सारस", "saars");
    // ooit
    Menu.loadrecords("ooit", "कभी", "kbhee");
    // A final "हीं" gives "heem", so "कभी नहीं" becomes "kbhee nheem".
    Menu.loadrecords("ooit", "कभी नहीं", "kbhee nheem");
    Menu.loadrecords("ooit", "सदा", "sdaa");
    Menu.loadrecords("ooit", "सर्वदा", "srvdaa");
    Menu.loadrecords("ooit", "हमेशा", "hmesaa");
    // ook
    Menu.loadrecords("ook", "अधिक", "adhik");
    Menu.loadrecords("ook", "इसके अतिरिक्त", "iske athirikth");
    Menu.loadrecords("ook", "और भी", "aur bhee");
    Menu.loadrecords("ook", "बहुत", "bhuth");
    Menu.loadrecords("ook", "भी", "bhee");
    // The three "ook weer" calls sit below the "ook" heading comment. Those headings are plain
    // Java comments with no effect; the key each pair is filed under comes only from the first
    // argument.
    Menu.loadrecords("ook weer", "अधिक", "adhik");
    Menu.loadrecords("ook weer", "बहुत", "bhuth");
    Menu.loadrecords("ook weer", "भी", "bhee");
    // oom
    Menu.loadrecords("oom","अंकल", "amkl");
    // "अं" at the start gives "am": "अंकल" → "amkl".
    Menu.loadrecords("oom","चाचा", "chaachaa");
    // oomzegger
    Menu.loadrecords("oomzegger", "भतीजा", "bhtheejaa");
    // oor
    Menu.loadrecords("oor", "कर्ण", "krn");
    // "कर्ण" → "krn" and "श्रवण" → "srvn".
    Menu.loadrecords("oor", "कान", "kaan");
    Menu.loadrecords("oor", "श्रवण", "srvn");
    // oord
    Menu.loadrecords("oord", "अवधि", "avdhi");
    Menu.loadrecords("oord", "आसन", "aasn");
    Menu.loadrecords("oord", "कमरा", "kmraa");
    Menu.loadrecords("oord", "कुरसी", "kursee");
    Menu.loadrecords("oord", "कलंक", "klmk");
    Menu.loadrecords("oord", "काल", "kaal");
    Menu.loadrecords("oord", "घर", "ghr");
    Menu.loadrecords("oord", "जगह", "jgh");
    Menu.loadrecords("oord", "दर्जा", "drjaa");
    Menu.loadrecords("oord", "दशा", "dsaa");
    Menu.loadrecords("oord", "दाग", "daag");
    Menu.loadrecords("oord", "दोष", "doosh");
    Menu.loadrecords("oord", "धब्बा", "dhbbaa");
    Menu.loadrecords("oord", "पद", "pd");
    Menu.loadrecords("oord", "बेंच", "bemch");
    Menu.loadrecords("oord", "बिंदु", "bimdu");
    Menu.loadrecords("oord", "मौसम", "mousm");
    Menu.loadrecords("oord", "रखना", "rkhnaa");
    Menu.loadrecords("oord", "लगाना", "lgaanaa");
    Menu.loadrecords("oord", "स्थान", "sthaan");
    Menu.loadrecords("oord", "स्थिति", "sthithi");
    Menu.loadrecords("oord", "समय", "smy");
    // The vowel letter "इ" after "ा" gives "aai": "साइट" → "saait".
    Menu.loadrecords("oord", "साइट", "saait");
    Menu.loadrecords("oord", "सीट", "seet");
    // oordeel
    Menu.loadrecords("oordeel", "ख्याल","khyaal");
    Menu.loadrecords("oordeel", "देखना","dekhnaa");
    Menu.loadrecords("oordeel", "दृश्य","drisy");
    Menu.loadrecords("oordeel", "निगाह","nigaah");
    Menu.loadrecords("oordeel", "विचारफल","vichaarphl");
    // oordelen
    Menu.loadrecords("oordelen", "आर्बिट्रेटर","aarbitretr");
    Menu.loadrecords("oordelen", "जज","jj");
    Menu.loadrecords("oordelen", "न्यायाधीश","nyaayaadhees");
    // oorlog
    Menu.loadrecords("oorlog", "युद्ध", "yuddh");
    // "ड़ा" gives "daa" and the vowel letter "ई" gives "ee": "लड़ाई" → "ldaaee". "oorlogvoering"
    // sends the same two pairs.
    Menu.loadrecords("oorlog", "लड़ाई", "ldaaee");
    // oorlogvoering
    Menu.loadrecords("oorlogvoering", "युद्ध", "yuddh");
    Menu.loadrecords("oorlogvoering", "लड़ाई", "ldaaee");
    // oorsprong
    Menu.loadrecords("oorsprong","आरंभ", "aarmbh");
    Menu.loadrecords("oorsprong","निकास", "nikaas");
    Menu.loadrecords("oorsprong","निष्कर्षण", "nishkrshn");
    Menu.loadrecords("oorsprong","प्रारंभ", "praarmbh");
    Menu.loadrecords("oorsprong","मूल", "mool");
    // "मूल"/"mool" is also sent under "oorspronkelijk" and "origineel".
    Menu.loadrecords("oorsprong", "रूट", "root");
    // oorspronkelijk
    Menu.loadrecords("oorspronkelijk", "आदिम", "aadim");
    // "origineel" carries four of these five pairs, all but "पहले".
    Menu.loadrecords("oorspronkelijk", "आरंभिक", "aarmbhik");
    Menu.loadrecords("oorspronkelijk", "पहले", "phle");
    Menu.loadrecords("oorspronkelijk", "मूल", "mool");
    Menu.loadrecords("oorspronkelijk", "मौलिक", "moulik");
    // oorveeg
    Menu.loadrecords("oorveeg","तमाचा", "thmaachaa");
    // oorzaak
    Menu.loadrecords("oorzaak", "क्योंकि", "kyoomki");
    Menu.loadrecords("oorzaak", "कारण", "kaarn");
    Menu.loadrecords("oorzaak", "दलील", "dleel");
    Menu.loadrecords("oorzaak", "मुकदमा", "mukdmaa");
    // oostelijk
    Menu.loadrecords("oostelijk", "पूर्व", "poorv");
    // "पुरवैया" → "purvaiyaa". "oosters" sends this pair and "पूर्वी", and "oosten" only "पूर्व".
    Menu.loadrecords("oostelijk", "पुरवैया", "purvaiyaa");
    Menu.loadrecords("oostelijk", "पूर्वी", "poorvee");
    // oosten
    Menu.loadrecords("oosten", "पूर्व", "poorv");
    // oostenrijk
    Menu.loadrecords("oostenrijk", "आस्ट्रिया", "aastriyaa");
    // oosters
    Menu.loadrecords("oosters","पुरवैया", "purvaiyaa");
    Menu.loadrecords("oosters","पूर्वी", "poorvee");
    // ootmoed
    Menu.loadrecords("ootmoed", "दीनता", "deenthaa");
    Menu.loadrecords("ootmoed", "नम्रता", "nmrthaa");
    // op
    Menu.loadrecords("op", "अंदर", "amdr");
    Menu.loadrecords("op", "अन्दर", "andr");
    Menu.loadrecords("op", "आंतरिक", "aamthrik");
    Menu.loadrecords("op", "ऊपर", "oopr");
    Menu.loadrecords("op", "ओर", "or");
    Menu.loadrecords("op", "के द्वारा", "ke dvaaraa");
    Menu.loadrecords("op", "के लिए", "ke lie");
    Menu.loadrecords("op", "के साथ", "ke saath");
    Menu.loadrecords("op", "करीब", "kreeb");
    Menu.loadrecords("op", "का", "kaa");
    Menu.loadrecords("op", "को", "koo");
    Menu.loadrecords("op", "तक", "thk");
    Menu.loadrecords("op", "तरफ", "thrph");
    Menu.loadrecords("op", "नजदीक", "njdeek");
    Menu.loadrecords("op", "नहीं", "nheem");
    Menu.loadrecords("op", "निकट", "nikt");
    Menu.loadrecords("op", "पर", "pr");
    Menu.loadrecords("op", "परे", "pre");
    Menu.loadrecords("op", "पास", "paas");
    Menu.loadrecords("op", "बारे में", "baare mem");
    Menu.loadrecords("op", "बीच", "beech");
    Menu.loadrecords("op", "बीच में", "beech mem");
    Menu.loadrecords("op", "भीतर", "bheethr");
    Menu.loadrecords("op", "में", "mem");
    Menu.loadrecords("op", "लगभग", "lgbhg");
    Menu.loadrecords("op", "संबंध में", "smbmdh mem");
    Menu.loadrecords("op", "साथ से", "saath se");
    // op drift zijn
    Menu.loadrecords("op drift zijn","बहाव", "bhaav");
    // op verhaal komen
    Menu.loadrecords("op verhaal komen", "वसूल करना", "vsool krnaa");
    // opa
    Menu.loadrecords("opa","दादा", "daadaa");
    // "पूर्वज" → "poorvj".
    Menu.loadrecords("opa","पूर्वज", "poorvj");
    // opaal
    Menu.loadrecords("opaal","दूधिया पत्थर", "doodhiyaa pththr");
    // opbellen
    Menu.loadrecords("opbellen","नाम रखना", "naam rkhnaa");
    Menu.loadrecords("opbellen","पुकार", "pukaar");
    Menu.loadrecords("opbellen","पुकारना", "pukaarnaa");
    Menu.loadrecords("opbellen","फोन", "phoon");
    Menu.loadrecords("opbellen","बुलाना", "bulaanaa");
    // opblazen
    Menu.loadrecords("opblazen", "आघात", "aaghaath");
    Menu.loadrecords("opblazen", "चोट", "choot");
    // "क्क" doubles the letter: "टक्कर" → "tkkr".
    Menu.loadrecords("opblazen","टक्कर", "tkkr");
    Menu.loadrecords("opblazen","बुलाना", "bulaanaa");
    Menu.loadrecords("opblazen","मारना", "maarnaa");
    Menu.loadrecords("opblazen", "हवा भरना", "hvaa bhrnaa");
    // opborrelen
    Menu.loadrecords("opborrelen","वसंत", "vsmth");
    Menu.loadrecords("opborrelen","स्रोत", "srooth");
    // opbrengst
    Menu.loadrecords("opbrengst","उपज", "upj");
    Menu.loadrecords("opbrengst","पैदावार", "paidaavaar");
    // opdoeken
    Menu.loadrecords("opdoeken", "तंग","thmg");
    Menu.loadrecords("opdoeken", "निकट","nikt");
    Menu.loadrecords("opdoeken", "पास","paas");
    Menu.loadrecords("opdoeken", "बंद","bmd");
    Menu.loadrecords("opdoeken", "बंद करना","bmd krnaa");
    Menu.loadrecords("opdoeken", "बन्द","bnd");
    Menu.loadrecords("opdoeken", "बन्द करना","bnd krnaa");
    Menu.loadrecords("opdoeken", "संकीर्ण","smkeern");
    Menu.loadrecords("opdoeken", "समाप्ति","smaapthi");
    // opdracht
    Menu.loadrecords("opdracht", "आदेश", "aades");
    Menu.loadrecords("opdracht", "आयोग", "aayoog");
    // "मिशन" → "misn".
    Menu.loadrecords("opdracht", "मिशन", "misn");
    // opdragen
    Menu.loadrecords("opdragen", "समर्पित", "smrpith");
    // opdraven
    Menu.loadrecords("opdraven", "उठता", "uththaa");
    Menu.loadrecords("opdraven", "उठना", "uthnaa");
    Menu.loadrecords("opdraven", "उभरना", "ubhrnaa");
    Menu.loadrecords("opdraven", "प्रकट", "prkt");
    // opdringen
    Menu.loadrecords("opdringen","थोपना", "thoopnaa");
    // opeens
    Menu.loadrecords("opeens", "अचानक", "achaank");
    // "plotseling" sends these three pairs in the same order and then adds "सहसा".
    Menu.loadrecords("opeens", "आकस्मिक", "aaksmik");
    Menu.loadrecords("opeens", "खड़ी", "khdee");
    // opeisen
    Menu.loadrecords("opeisen", "आवश्यकता", "aavsykthaa");
    Menu.loadrecords("opeisen", "चाहना","chaahnaa");
    Menu.loadrecords("opeisen", "तकाजा","thkaajaa");
    Menu.loadrecords("opeisen","दावा","daavaa");
    Menu.loadrecords("opeisen", "दावा करना", "daavaa krnaa");
    Menu.loadrecords("opeisen", "पूछना", "poochhnaa");
    Menu.loadrecords("opeisen", "प्रश्न", "prsn");
    Menu.loadrecords("opeisen", "प्रार्थना", "praarthnaa");
    Menu.loadrecords("opeisen", "मांग", "maamg");
    Menu.loadrecords("opeisen", "मांगना", "maamgnaa");
    // open
    Menu.loadrecords("open", "खुला होना", "khulaa hoonaa");
    Menu.loadrecords("open", "खोलना", "khoolnaa");
    Menu.loadrecords("open", "ताला खोलना", "thaalaa khoolnaa");
    Menu.loadrecords("open", "निष्कपट", "nishkpt");
    Menu.loadrecords("open", "सार्वजनिक", "saarvjnik");
    // open haard
    Menu.loadrecords("open haard", "कीप", "keep");
    Menu.loadrecords("open haard","घर", "ghr");
    // "चूल्हा" → "choolhaa"; it is sent again under "oven".
    Menu.loadrecords("open haard","चूल्हा", "choolhaa");
    Menu.loadrecords("open haard","चिमनी", "chimnee");
    // openbaar
    Menu.loadrecords("openbaar","दर्शक", "drsk");
    // "श्रोतागण" → "sroothaagn".
    Menu.loadrecords("openbaar","श्रोतागण", "sroothaagn");
    Menu.loadrecords("openbaar","सुनवाई", "sunvaaee");
    Menu.loadrecords("openbaar","सार्वजनिक", "saarvjnik");
    // openbaren
    Menu.loadrecords("openbaren", "खुलासा", "khulaasaa");
    // opendoen
    Menu.loadrecords("opendoen","खुला होना", "khulaa hoonaa");
    Menu.loadrecords("opendoen","खोलना", "khoolnaa");
    Menu.loadrecords("opendoen", "ताला खोलना", "thaalaa khoolnaa");
    Menu.loadrecords("opendoen","निष्कपट", "nishkpt");
    Menu.loadrecords("opendoen","सार्वजनिक", "saarvjnik");
    // openen
    Menu.loadrecords("openen","उद्घाटन", "udghaatn");
    Menu.loadrecords("openen","खुला होना", "khulaa hoonaa");
    Menu.loadrecords("openen","खोलना", "khoolnaa");
    Menu.loadrecords("openen","छेद", "chhed");
    Menu.loadrecords("openen","छिद्र", "chhidr");
    Menu.loadrecords("openen", "ताला खोलना", "thaalaa khoolnaa");
    Menu.loadrecords("openen","निष्कपट", "nishkpt");
    Menu.loadrecords("openen","सार्वजनिक", "saarvjnik");
    // openhartigheid
    Menu.loadrecords("openhartigheid", "ईमानदारी", "eemaandaaree");
    // openheid
    Menu.loadrecords("openheid", "सादगी", "saadgee");
    // opening
    Menu.loadrecords("opening","उद्घाटन", "udghaatn");
    // Four of these five pairs are also under "openen"; "डायाफ्राम" is the odd one and gives
    // "daayaaphraam".
    Menu.loadrecords("opening","खोलना", "khoolnaa");
    Menu.loadrecords("opening","छेद", "chhed");
    Menu.loadrecords("opening","छिद्र", "chhidr");
    Menu.loadrecords("opening", "डायाफ्राम", "daayaaphraam");
    // openmaken
    Menu.loadrecords("openmaken","खुला होना", "khulaa hoonaa");
    Menu.loadrecords("openmaken","खोलना", "khoolnaa");
    Menu.loadrecords("openmaken", "ताला खोलना", "thaalaa khoolnaa");
    Menu.loadrecords("openmaken","निष्कपट", "nishkpt");
    Menu.loadrecords("openmaken","सार्वजनिक", "saarvjnik");
    // opera
    Menu.loadrecords("opera", "ओपेरा", "operaa");
    // operatekst
    Menu.loadrecords("operatekst","पुस्तिका", "pusthikaa");
    // "ब्रोशर" → "broosr".
    Menu.loadrecords("operatekst","ब्रोशर", "broosr");
    // operatie
    Menu.loadrecords("operatie","असर", "asr");
    Menu.loadrecords("operatie","प्रचालन", "prchaaln");
    Menu.loadrecords("operatie","प्रभाव", "prbhaav");
    // opfokken
    Menu.loadrecords("opfokken", "ऊपर उठाना", "oopr uthaanaa");
    // The plain "ड" followed by "ा" gives "daa", the same as the dotted "ड़" does: "खडा करना" →
    // "khdaa krnaa".
    Menu.loadrecords("opfokken","खडा करना", "khdaa krnaa");
    // opfrissen
    Menu.loadrecords("opfrissen", "ताजा करना", "thaajaa krnaa");
    // opgang
    Menu.loadrecords("opgang","आरोहण", "aaroohn");
    // "चढ़ाई" → "chdhaaee".
    Menu.loadrecords("opgang","चढ़ाई", "chdhaaee");
    // opgave
    Menu.loadrecords("opgave", "काम", "kaam");
    Menu.loadrecords("opgave", "काम देना", "kaam denaa");
    Menu.loadrecords("opgave", "काम लेना", "kaam lenaa");
    Menu.loadrecords("opgave", "कार्य", "kaary");
    // When the dotted "ड़" is followed by another letter it keeps its default vowel as "da",
    // though plain letters drop theirs: "दौड़ना" → "doudanaa", as with "जोड़ना" → "joodanaa" and
    // "बढ़ना" → "bdhanaa".
    Menu.loadrecords("opgave", "दौड़ना", "doudanaa");
    Menu.loadrecords("opgave", "नौकरी", "noukree");
    Menu.loadrecords("opgave", "प्रकार्य", "prkaary");
    Menu.loadrecords("opgave", "प्रश्न", "prsn");
    Menu.loadrecords("opgave", "परिश्रम", "prisrm");
    Menu.loadrecords("opgave", "मुद्दा", "muddaa");
    Menu.loadrecords("opgave", "व्यापार", "vyaapaar");
    Menu.loadrecords("opgave", "समस्या", "smsyaa");
    Menu.loadrecords("opgave", "सवाल", "svaal");
    // opgeschroefd
    Menu.loadrecords("opgeschroefd","अतिशयोक्तिपूर्ण", "athisyookthipoorn");
    // opgewonden
    Menu.loadrecords("opgewonden","उत्तेजित", "uththejith");
    // opgooien
    Menu.loadrecords("opgooien", "उछालना","uchhaalnaa");
    // "फेंक" → "phemk".
    Menu.loadrecords("opgooien", "फेंक", "phemk");
    Menu.loadrecords("opgooien", "फेंकना", "phemknaa");
    // opgraven
    Menu.loadrecords("opgraven", "खोदना","khoodnaa");
    // opharken
    Menu.loadrecords("opharken", "हैरो","hairoo");
    // opheffen
    Menu.loadrecords("opheffen", "उठाना","uthaanaa");
    // "त्थ" gives "thth" and "फ्ट" gives "pht": "उत्थापन" → "uththaapn", "लिफ्ट" → "lipht".
    Menu.loadrecords("opheffen", "उत्थापन","uththaapn");
    Menu.loadrecords("opheffen", "लिफ्ट", "lipht");
    // ophitsen
    Menu.loadrecords("ophitsen", "उत्तेजित","uththejith");
    // ophogen
    Menu.loadrecords("ophogen","उगाना", "ugaanaa");
    // Seven calls; "बढ़ाना" gives "bdhaanaa", where "ढ़" followed by "ा" does not add an extra
    // "a".
    Menu.loadrecords("ophogen","जीत", "jeeth");
    Menu.loadrecords("ophogen","फल", "phl");
    Menu.loadrecords("ophogen","बढती", "bdhthee");
    Menu.loadrecords("ophogen","बढ़ना", "bdhanaa");
    Menu.loadrecords("ophogen","बढ़ाना", "bdhaanaa");
    Menu.loadrecords("ophogen","लाभ", "laabh");
    // ophouden
    Menu.loadrecords("ophouden","बन्द करना", "bnd krnaa");
    Menu.loadrecords("ophouden","रुकना", "ruknaa");
    Menu.loadrecords("ophouden","रोक", "rook");
    Menu.loadrecords("ophouden","रोकना", "rooknaa");
    Menu.loadrecords("ophouden","विरत", "virth");
    Menu.loadrecords("ophouden","विराम", "viraam");
    Menu.loadrecords("ophouden","विश्राम", "visraam");
    // opinie
    Menu.loadrecords("opinie", "जनमत", "jnmth");
    Menu.loadrecords("opinie", "राय", "raay");
    // "विचार"/"vichaar" is also under "oog", "oplossing" and "overwegen".
    Menu.loadrecords("opinie", "विचार", "vichaar");
    // opium
    Menu.loadrecords("opium","अफीम", "apheem");
    Menu.loadrecords("opium","अहिफेन", "ahiphen");
    // opkomend
    Menu.loadrecords("opkomend", "नया", "nyaa");
    // opkroppen
    Menu.loadrecords("opkroppen", "दबाना", "dbaanaa");
    // "दमन" and "दमन करना" are sent as two separate pairs.
    Menu.loadrecords("opkroppen","दमन", "dmn");
    Menu.loadrecords("opkroppen", "दमन करना", "dmn krnaa");
    // opleiding
    Menu.loadrecords("opleiding", "अभ्यास","abhyaas");
    // The same four pairs, in the same order, are sent again under "praktijk".
    Menu.loadrecords("opleiding", "आदत","aadth");
    Menu.loadrecords("opleiding", "काम","kaam");
    Menu.loadrecords("opleiding", "प्रशिक्षण","prsikshn");
    // oplettend
    Menu.loadrecords("oplettend", "चौकस","chouks");
    // "चौकस" → "chouks".
    Menu.loadrecords("oplettend","सावधान", "saavdhaan");
    // oplossen
    Menu.loadrecords("oplossen","घोलना", "ghoolnaa");
    Menu.loadrecords("oplossen","भंग", "bhmg");
    Menu.loadrecords("oplossen","हल करना", "hl krnaa");
    // oplossing
    Menu.loadrecords("oplossing", "विचार","vichaar");
    Menu.loadrecords("oplossing", "संकल्प","smklp");
    Menu.loadrecords("oplossing", "समाधान","smaadhaan");
    Menu.loadrecords("oplossing", "हल","hl");
    Menu.loadrecords("oplossing", "हल करना","hl krnaa");
    // opluchting
    Menu.loadrecords("opluchting", "राहत","raahth");
    Menu.loadrecords("opluchting", "सहायता","shaaythaa");
    // opmerking
    Menu.loadrecords("opmerking", "टिप्पणी", "tippnee");
    // "टिप्पणी" → "tippnee", with "ण" written "n".
    Menu.loadrecords("opmerking","देखना", "dekhnaa");
    // opname
    Menu.loadrecords("opname","पंजीकरण", "pmjeekrn");
    // opnemen
    Menu.loadrecords("opnemen","पंजीकरण", "pmjeekrn");
    // opnieuw
    Menu.loadrecords("opnieuw", "अब तक", "ab thk");
    Menu.loadrecords("opnieuw", "दोबारा", "doobaaraa");
    Menu.loadrecords("opnieuw", "दोहरा के", "doohraa ke");
    // "पुन" → "pun"; the next call has two spaces after its first comma, which Java ignores.
    Menu.loadrecords("opnieuw", "पुन", "pun");
    Menu.loadrecords("opnieuw",  "फिर", "phir");
    // opofferen
    Menu.loadrecords("opofferen","बलिदान", "blidaan");
    // oppassend
    Menu.loadrecords("oppassend", "आकर्षक","aakrshk");
    // Twelve calls; "नरम" and "नर्म" both send "nrm".
    Menu.loadrecords("oppassend", "कोमल","kooml");
    Menu.loadrecords("oppassend", "चिकना","chiknaa");
    Menu.loadrecords("oppassend", "नम्र","nmr");
    Menu.loadrecords("oppassend", "नरम","nrm");
    Menu.loadrecords("oppassend", "नर्म","nrm");
    Menu.loadrecords("oppassend", "मधुर","mdhur");
    Menu.loadrecords("oppassend", "मुलायम","mulaaym");
    Menu.loadrecords("oppassend", "मीठा","meethaa");
    Menu.loadrecords("oppassend", "सुकुमार","sukumaar");
    Menu.loadrecords("oppassend", "सम","sm");
    Menu.loadrecords("oppassend", "सरल","srl");
    // oppervlak
    Menu.loadrecords("oppervlak","क्षेत्र", "kshethr");
    // All six pairs for "oppervlak" are among the nine for "oppervlakte", which adds "कटिबंध",
    // "परतला" and "बेल्ट".
    Menu.loadrecords("oppervlak","क्षेत्रफल", "kshethrphl");
    Menu.loadrecords("oppervlak","धरातल", "dhraathl");
    Menu.loadrecords("oppervlak","पृष्ठ", "prishth");
    Menu.loadrecords("oppervlak","मैदान", "maidaan");
    Menu.loadrecords("oppervlak","सतह", "sthh");
    // oppervlakkig
    Menu.loadrecords("oppervlakkig","अंशपूर्ण", "amspoorn");
    // "अंशपूर्ण" → "amspoorn".
    Menu.loadrecords("oppervlakkig","सतही", "sthhee");
    // oppervlakte
    Menu.loadrecords("oppervlakte", "कटिबंध","ktibmdh");
    Menu.loadrecords("oppervlakte", "क्षेत्र","kshethr");
    Menu.loadrecords("oppervlakte", "क्षेत्रफल","kshethrphl");
    Menu.loadrecords("oppervlakte", "धरातल","dhraathl");
    Menu.loadrecords("oppervlakte", "परतला","prthlaa");
    Menu.loadrecords("oppervlakte", "पृष्ठ","prishth");
    Menu.loadrecords("oppervlakte", "बेल्ट","belt");
    Menu.loadrecords("oppervlakte", "मैदान","maidaan");
    Menu.loadrecords("oppervlakte", "सतह","sthh");
    // oppompen
    Menu.loadrecords("oppompen", "पम्प","pmp");
    // opportunisme
    Menu.loadrecords("opportunisme", "अवसरवाद","avsrvaad");
    // opportunist
    Menu.loadrecords("opportunist", "अवसरवादी","avsrvaadee");
    // oppositie
    Menu.loadrecords("oppositie", "विरोध","viroodh");
    // oprecht
    Menu.loadrecords("oprecht","गंभीर", "gmbheer");
    Menu.loadrecords("oprecht", "निष्कपट", "nishkpt");
    Menu.loadrecords("oprecht", "निष्ठा से", "nishthaa se");
    Menu.loadrecords("oprecht","सच्चा", "schchaa");
    // oprechtheid
    Menu.loadrecords("oprechtheid", "ईमानदारी","eemaandaaree");
    // oprichter
    Menu.loadrecords("oprichter", "डूबना", "doobnaa");
    // "संस्थापक" → "smsthaapk".
    Menu.loadrecords("oprichter", "संस्थापक", "smsthaapk");
    // oproerig
    Menu.loadrecords("oproerig", "विद्रोही","vidroohee");
    // oproerling
    Menu.loadrecords("oproerling", "विद्रोही","vidroohee");
    // opscheppen
    Menu.loadrecords("opscheppen","अहंकार", "ahmkaar");
    // "pochen" sends these three pairs again, in the same order.
    Menu.loadrecords("opscheppen","गर्व", "grv");
    Menu.loadrecords("opscheppen", "डींग", "deemg");
    // opschrift
    Menu.loadrecords("opschrift", "पंजीकरण","pmjeekrn");
    Menu.loadrecords("opschrift", "लेख","lekh");
    Menu.loadrecords("opschrift", "शिलालेख","silaalekh");
    Menu.loadrecords("opschrift", "समर्पण","smrpn");
    // opslaan
    Menu.loadrecords("opslaan", "गोदाम","goodaam");
    // "ण्" is written "n", so "भंडार" gives "bhmdaar" and "भण्डार" gives "bhndaar".
    Menu.loadrecords("opslaan", "प्रावधान","praavdhaan");
    Menu.loadrecords("opslaan","भंडार", "bhmdaar");
    Menu.loadrecords("opslaan","भण्डार", "bhndaar");
    // opslag
    Menu.loadrecords("opslag", "भंडारण","bhmdaarn");
    // opslorping
    Menu.loadrecords("opslorping", "अवशोषण","avsooshn");
    // opsluiten
    Menu.loadrecords("opsluiten", "कैद", "kaid");
    // opsluiting
    Menu.loadrecords("opsluiting", "कारावास","kaaraavaas");
    // opstaan
    Menu.loadrecords("opstaan", "उठना", "uthnaa");
    // opstand
    Menu.loadrecords("opstand", "प्रजाकोप","prjaakoop");
    // Six calls. "विद्रोही"/"vidroohee" is also the only pair under "oproerig", "oproerling" and
    // "opstandig".
    Menu.loadrecords("opstand","बगावत", "bgaavth");
    Menu.loadrecords("opstand","बलवा", "blvaa");
    Menu.loadrecords("opstand","विद्रोह", "vidrooh");
    Menu.loadrecords("opstand","विद्रोही", "vidroohee");
    Menu.loadrecords("opstand","विप्लव", "viplv");
    // opstandig
    Menu.loadrecords("opstandig","विद्रोही", "vidroohee");
    // opsturen
    Menu.loadrecords("opsturen", "भेजना", "bhejnaa");
    // optellen
    Menu.loadrecords("optellen", "जोड़ना","joodanaa");
    // optelling
    Menu.loadrecords("optelling", "योग", "yoog");
    // optie
    Menu.loadrecords("optie", "चुनाव", "chunaav");
    Menu.loadrecords("optie", "निर्वाचन", "nirvaachn");
    // "पसन्द"/"psnd" is also sent under "preferentie".
    Menu.loadrecords("optie", "पसन्द", "psnd");
    Menu.loadrecords("optie", "वरण", "vrn");
    Menu.loadrecords("optie", "विकल्प", "viklp");
    // optimisme
    Menu.loadrecords("optimisme", "आशावाद","aasaavaad");
    // optimistisch
    Menu.loadrecords("optimistisch", "आशावादी","aasaavaadee");
    // optocht
    Menu.loadrecords("optocht", "जुलूस", "juloos");
    // "paraderen" and "pralen" send the same two pairs.
    Menu.loadrecords("optocht","परेड", "pred");
    // opvallen
    Menu.loadrecords("opvallen", "अवस्था", "avsthaa");
    Menu.loadrecords("opvallen", "दशा", "dsaa");
    Menu.loadrecords("opvallen", "राज्य", "raajy");
    // "राष्ट्र" → "raashtr".
    Menu.loadrecords("opvallen", "राष्ट्र", "raashtr");
    Menu.loadrecords("opvallen", "शर्त", "srth");
    Menu.loadrecords("opvallen", "स्थिति", "sthithi");
    // opvatting
    Menu.loadrecords("opvatting", "ख्याल","khyaal");
    Menu.loadrecords("opvatting", "देखना","dekhnaa");
    Menu.loadrecords("opvatting", "दृश्य","drisy");
    Menu.loadrecords("opvatting", "निगाह","nigaah");
    // opvoeding
    Menu.loadrecords("opvoeding", "अनुदेश","anudes");
    Menu.loadrecords("opvoeding", "शिक्षण","sikshn");
    Menu.loadrecords("opvoeding", "शिक्षा","sikshaa");
    Menu.loadrecords("opvoeding", "सिद्धांत","siddhaamth");
    // opvolgen
    Menu.loadrecords("opvolgen", "पीछे आना", "peechhe aanaa");
    // opvolger
    Menu.loadrecords("opvolger","उत्तराधिकारी", "uththraadhikaaree");
    // "उत्तराधिकारी" → "uththraadhikaaree".
    Menu.loadrecords("opvolger","वारिस", "vaaris");
    // opvullen
    Menu.loadrecords("opvullen","भरना", "bhrnaa");
    // opvulsel
    Menu.loadrecords("opvulsel","भरण", "bhrn");
    // opwaarts
    Menu.loadrecords("opwaarts", "ऊपर", "oopr");
    Menu.loadrecords("opwaarts", "तक", "thk");
    // opwellen
    Menu.loadrecords("opwellen","वसंत", "vsmth");
    Menu.loadrecords("opwellen","स्रोत", "srooth");
    // opwinden
    Menu.loadrecords("opwinden", "उत्तेजित","uththejith");
    // opwindend
    Menu.loadrecords("opwindend","रोमांचक", "roomaamchk");
    Menu.loadrecords("opwindend", "रोमांचकारी", "roomaamchkaaree");
    // opwinding
    Menu.loadrecords("opwinding","उत्तेजना", "uththejnaa");
    // "उत्तेजना" → "uththejnaa".
    Menu.loadrecords("opwinding","हलचल", "hlchl");
    // opzettelijk
    Menu.loadrecords("opzettelijk", "जानबूझ कर","jaanboojhh kr");
    // "जानबूझ कर" and "जानबूझकर" differ only by a space and send "jaanboojhh kr" and
    // "jaanboojhhkr".
    Menu.loadrecords("opzettelijk", "जानबूझकर", "jaanboojhhkr");
    // opzichter
    Menu.loadrecords("opzichter", "नियंत्रक","niymthrk");
    // "नियंत्रक" → "niymthrk".
    Menu.loadrecords("opzichter", "निरीक्षक","nireekshk");
    // opzoeken
    Menu.loadrecords("opzoeken", "अनुसन्धान","anusndhaan");
    Menu.loadrecords("opzoeken", "खोज","khooj");
    Menu.loadrecords("opzoeken", "तलाश","thlaas");
    Menu.loadrecords("opzoeken", "तहकीकात","thhkeekaath");
    Menu.loadrecords("opzoeken", "परीक्षा","preekshaa");
    // opzuigen
    Menu.loadrecords("opzuigen", "चूसना","choosnaa");

    // orakel
    Menu.loadrecords("orakel", "देववाणी", "devvaanee");

    // oranje
    Menu.loadrecords("oranje","नारंगी का", "naarmgee kaa");
    // "नारंगी का" keeps its space: "naarmgee kaa".
    Menu.loadrecords("oranje","संतरा", "smthraa");
    Menu.loadrecords("oranje","सन्तरा", "snthraa");

    // oratie
    Menu.loadrecords("oratie", "बातचीत", "baathcheeth");
    Menu.loadrecords("oratie", "भाषण", "bhaashn");
    Menu.loadrecords("oratie", "भाषा", "bhaashaa");

    // orchidee
    Menu.loadrecords("orchidee","ऑर्किड", "arkid");

    // ordelijk
    Menu.loadrecords("ordelijk", "स्वच्छ", "svchchh");
    // "साफ" and "साफ़" both send "saaph".
    Menu.loadrecords("ordelijk","साफ", "saaph");
    Menu.loadrecords("ordelijk", "साफ़", "saaph");
    Menu.loadrecords("ordelijk", "साफ करना", "saaph krnaa");

    // orgaan
    Menu.loadrecords("orgaan", "अंग","amg");
    // "orgel" repeats these four pairs in the same order.
    Menu.loadrecords("orgaan", "उपकरण","upkrn");
    Menu.loadrecords("orgaan", "शरीर","sreer");
    Menu.loadrecords("orgaan", "साधन","saadhn");

    // organisatie
    Menu.loadrecords("organisatie","शरीर", "sreer");
    // "organisme" sends the same two pairs.
    Menu.loadrecords("organisatie","संगठन", "smgthn");

    // organiseren
    Menu.loadrecords("organiseren", "व्यवस्थित", "vyvsthith");

    // organisme
    Menu.loadrecords("organisme","शरीर", "sreer");
    Menu.loadrecords("organisme","संगठन", "smgthn");

    // orgel
    Menu.loadrecords("orgel","अंग", "amg");
    Menu.loadrecords("orgel","उपकरण", "upkrn");
    Menu.loadrecords("orgel","शरीर", "sreer");
    Menu.loadrecords("orgel","साधन", "saadhn");

    // oriënteren
    Menu.loadrecords("oriënteren","पूर्व", "poorv");
    // origineel
    Menu.loadrecords("origineel", "आदिम", "aadim");
    Menu.loadrecords("origineel", "आरंभिक", "aarmbhik");
    Menu.loadrecords("origineel","मूल", "mool");
    Menu.loadrecords("origineel","मौलिक", "moulik");
    // orkaan
    Menu.loadrecords("orkaan", "तूफान", "thoophaan");
    Menu.loadrecords("orkaan", "हरिकेन", "hriken");
    // orkest
    Menu.loadrecords("orkest", "आर्केस्ट्रा","aarkestraa");
    // "वाद यंत्र स्थल" keeps both spaces: "vaad ymthr sthl".
    Menu.loadrecords("orkest", "वाद यंत्र स्थल","vaad ymthr sthl");
    Menu.loadrecords("orkest", "वादक समूह","vaadk smooh");
    // orkestreren
    Menu.loadrecords("orkestreren", "काटना","kaatnaa");
    // "स्कोर" → "skoor".
    Menu.loadrecords("orkestreren","स्कोर", "skoor");
    // ornament
    Menu.loadrecords("ornament", "आभूषण", "aabhooshn");
    // "श्र" gives "sr" and the sign "ृ" adds "ri", so "श्रृंगार" becomes "srrimgaar".
    Menu.loadrecords("ornament", "श्रृंगार", "srrimgaar");
    Menu.loadrecords("ornament", "सजावट", "sjaavt");

    // orthodox
    Menu.loadrecords("orthodox", "दकियानूसी","dkiyaanoosee");
    Menu.loadrecords("orthodox", "परंपरागत","prmpraagth");

    // orthografie
    Menu.loadrecords("orthografie","वर्तनी", "vrthnee");

    // os
    Menu.loadrecords("os","बैल", "bail");
    // "वृषभ" → "vrishbh".
    Menu.loadrecords("os","वृषभ", "vrishbh");

    // oud
    Menu.loadrecords("oud", "प्राचीन", "praacheen");
    Menu.loadrecords("oud", "वृद्ध", "vriddh");

    // ouder
    Menu.loadrecords("ouder","जननी", "jnnee");
    Menu.loadrecords("ouder","माता", "maathaa");

    // ouderdom
    Menu.loadrecords("ouderdom", "अवधि", "avdhi");
    // "periode" has all seven of these pairs plus "बिंदु" and "मौसम".
    Menu.loadrecords("ouderdom", "अवस्था", "avsthaa");
    Menu.loadrecords("ouderdom", "अवसर", "avsr");
    Menu.loadrecords("ouderdom", "आयु", "aayu");
    Menu.loadrecords("ouderdom", "काल", "kaal");
    Menu.loadrecords("ouderdom", "युग","yug");
    Menu.loadrecords("ouderdom", "समय", "smy");

    // ouderpaar
    Menu.loadrecords("ouderpaar", "माता पिता","maathaa pithaa");
    // ouders
    Menu.loadrecords("ouders", "माता पिता","maathaa pithaa");

    // ouderwets
    Menu.loadrecords("ouderwets", "प्राचीन","praacheen");

    // oudgediende
    Menu.loadrecords("oudgediende", "अनुभवी","anubhvee");

    // ouverture
    Menu.loadrecords("ouverture", "ओवरचर","ovrchr");

    // ovaal
    Menu.loadrecords("ovaal", "अंडाकार", "amdaakaar");
    // "अण्डाकार" → "andaakaar".
    Menu.loadrecords("ovaal", "अण्डाकार", "andaakaar");
    Menu.loadrecords("ovaal", "ओवल", "ovl");

    // oven
    Menu.loadrecords("oven", "कुकर", "kukr");
    Menu.loadrecords("oven", "चूल्हा", "choolhaa");
    // "तन्दूर" → "thndoor" and "भट्ठी" → "bhtthee".
    Menu.loadrecords("oven", "तन्दूर", "thndoor");
    Menu.loadrecords("oven", "बोरसी", "boorsee");
    Menu.loadrecords("oven", "भट्ठी", "bhtthee");


    // over
    Menu.loadrecords("over", "अंदर", "amdr");
    Menu.loadrecords("over", "अन्दर", "andr");
    Menu.loadrecords("over", "आरपार", "aarpaar");
    Menu.loadrecords("over", "आसपास", "aaspaas");
    Menu.loadrecords("over", "आसपास में", "aaspaas mem");
    Menu.loadrecords("over", "ओर", "or");
    Menu.loadrecords("over", "ओर से","or se");
    Menu.loadrecords("over", "के द्वारा", "ke dvaaraa");
    Menu.loadrecords("over", "के बारे में", "ke baare mem");
    Menu.loadrecords("over", "के लिए", "ke lie");
    Menu.loadrecords("over", "का", "kaa");
    Menu.loadrecords("over", "को", "koo");
    Menu.loadrecords("over", "चारो ओर", "chaaroo or");
    Menu.loadrecords("over", "चारों ओर", "chaaroom or");
    Menu.loadrecords("over", "तक", "thk");
    Menu.loadrecords("over", "निकट", "nikt");
    Menu.loadrecords("over", "पर", "pr");
    Menu.loadrecords("over", "पास", "paas");
    Menu.loadrecords("over", "बारे में", "baare mem");
    Menu.loadrecords("over", "बीच", "beech");
    Menu.loadrecords("over", "बीच में", "beech mem");
    Menu.loadrecords("over", "भीतर", "bheethr");
    Menu.loadrecords("over", "में", "mem");
    Menu.loadrecords("over", "लगभग", "lgbhg");
    Menu.loadrecords("over", "से", "se");
    Menu.loadrecords("over", "संबंध में", "smbmdh mem");
    // over-
    Menu.loadrecords("over-", "ऊपर", "oopr");
    Menu.loadrecords("over-", "ओर", "or");
    Menu.loadrecords("over-", "नजदीक", "njdeek");
    Menu.loadrecords("over-", "नहीं", "nheem");
    Menu.loadrecords("over-", "निकट", "nikt");
    Menu.loadrecords("over-", "पर", "pr");
    Menu.loadrecords("over-", "परे", "pre");
    Menu.loadrecords("over-", "में", "mem");
    // over elkaar slaan
    Menu.loadrecords("over elkaar slaan","तिरछा", "thirchhaa");
    Menu.loadrecords("over elkaar slaan","पार", "paar");
    Menu.loadrecords("over elkaar slaan", "पार करना", "paar krnaa");

    // overal
    Menu.loadrecords("overal", "सर्वत्र", "srvthr");
    // "हर कहीं" → "hr kheem".
    Menu.loadrecords("overal", "हर कहीं", "hr kheem");
    Menu.loadrecords("overal", "हर जगह", "hr jgh");

    // overblijfsel
    Menu.loadrecords("overblijfsel", "अवशेष","avsesh");
    Menu.loadrecords("overblijfsel", "अवशिष्ट","avsisht");
    Menu.loadrecords("overblijfsel", "आराम करना","aaraam krnaa");
    Menu.loadrecords("overblijfsel", "रखना","rkhnaa");
    Menu.loadrecords("overblijfsel", "विश्राम","visraam");
    Menu.loadrecords("overblijfsel", "शेष","sesh");
    Menu.loadrecords("overblijfsel", "स्थिरता","sthirthaa");

    // overbodig
    Menu.loadrecords("overbodig", "अनावश्यक","anaavsyk");

    // overdoen
    Menu.loadrecords("overdoen", "बेचना","bechnaa");

    // overdracht
    Menu.loadrecords("overdracht", "तबदीली","thbdeelee");
    Menu.loadrecords("overdracht", "तबादला","thbaadlaa");
    Menu.loadrecords("overdracht", "परिवहन","privhn");
    // "स्थानांतरण" → "sthaanaamthrn".
    Menu.loadrecords("overdracht", "स्थानांतरण","sthaanaamthrn");

    // overdreven
    Menu.loadrecords("overdreven","अतिशयोक्तिपूर्ण", "athisyookthipoorn");

    // overeenkomst
    Menu.loadrecords("overeenkomst", "मेल","mel");
    // All four pairs for "overeenkomst" are among the six for "overeenstemming", which adds "तार"
    // and "रस्सी".
    Menu.loadrecords("overeenkomst", "मिलना","milnaa");
    Menu.loadrecords("overeenkomst", "समझौता","smjhhouthaa");
    Menu.loadrecords("overeenkomst", "संविद","smvid");

    // overeenstemmen
    Menu.loadrecords("overeenstemmen", "मिलना","milnaa");
    Menu.loadrecords("overeenstemmen", "समान होना","smaan hoonaa");
    Menu.loadrecords("overeenstemmen", "सहमत होना","shmth hoonaa");

    // overeenstemming
    Menu.loadrecords("overeenstemming", "तार","thaar");
    Menu.loadrecords("overeenstemming", "मेल","mel");
    Menu.loadrecords("overeenstemming", "मिलना","milnaa");
    Menu.loadrecords("overeenstemming", "रस्सी","rssee");
    Menu.loadrecords("overeenstemming", "समझौता","smjhhouthaa");
    Menu.loadrecords("overeenstemming", "संविद","smvid");

    // overgang
    Menu.loadrecords("overgang", "अवस्थांतर","avsthaamthr");
    Menu.loadrecords("overgang", "परिवर्तन","privrthn");
    // "संक्रमण" → "smkrmn".
    Menu.loadrecords("overgang", "संक्रमण","smkrmn");

    // overgeven
    Menu.loadrecords("overgeven", "कै","kai");
    // "कै" → "kai".
    Menu.loadrecords("overgeven", "फेंक देना","phemk denaa");
    Menu.loadrecords("overgeven", "वमन करना","vmn krnaa");

    // overgordijn
    Menu.loadrecords("overgordijn", "पर्दा","prdaa");
    Menu.loadrecords("overgordijn", "मसहरी","mshree");

    // overhandigen
    Menu.loadrecords("overhandigen", "लिखावट","likhaavt");
    Menu.loadrecords("overhandigen", "हस्त","hsth");
    Menu.loadrecords("overhandigen", "हाथ","haath");

    // overheerlijk
    Menu.loadrecords("overheerlijk", "स्वादिष्ट","svaadisht");

    // overheid
    Menu.loadrecords("overheid", "राज्य","raajy");
    Menu.loadrecords("overheid", "शासन","saasn");
    Menu.loadrecords("overheid", "सरकार","srkaar");

    // overhemd
    Menu.loadrecords("overhemd","कमीज", "kmeej");
    Menu.loadrecords("overhemd", "निहित","nihith");
    Menu.loadrecords("overhemd","शर्ट", "srt");

    // overigens
    Menu.loadrecords("overigens","इसके अतिरिक्त", "iske athirikth");
    // Both pairs for "overigens" are also under "ook".
    Menu.loadrecords("overigens","और भी", "aur bhee");

    // overjas
    Menu.loadrecords("overjas", "ओवरकोट", "ovrkoot");
    // Six of these seven pairs, all but "ओवरकोट", are also among the ten for "pels".
    Menu.loadrecords("overjas", "कोट", "koot");
    Menu.loadrecords("overjas", "खाल", "khaal");
    Menu.loadrecords("overjas", "छाल", "chhaal");
    Menu.loadrecords("overjas", "फर", "phr");
    Menu.loadrecords("overjas", "बाल", "baal");
    Menu.loadrecords("overjas", "समूर", "smoor");

    // overkapping
    Menu.loadrecords("overkapping","छत", "chhth");
    // "छप्पर" → "chhppr".
    Menu.loadrecords("overkapping","छप्पर", "chhppr");

    // overkomen
    Menu.loadrecords("overkomen","जीतना", "jeethnaa");
    // "overwinnen" sends these seven pairs again, in the same order.
    Menu.loadrecords("overkomen","पराजय", "praajy");
    Menu.loadrecords("overkomen","पार", "paar");
    Menu.loadrecords("overkomen","पीटना", "peetnaa");
    Menu.loadrecords("overkomen","मारना", "maarnaa");
    Menu.loadrecords("overkomen","हराना", "hraanaa");
    Menu.loadrecords("overkomen","हार", "haar");

    // overleven
    Menu.loadrecords("overleven", "उत्तरजीवी", "uththrjeevee");

    // overlevering
    Menu.loadrecords("overlevering","परंपरा", "prmpraa");

    // overlijden
    Menu.loadrecords("overlijden", "मृत्यु", "mrithyu");
    // "मृत्यु" → "mrithyu".
    Menu.loadrecords("overlijden","मरण", "mrn");
    Menu.loadrecords("overlijden","मरना", "mrnaa");

    // overloop
    Menu.loadrecords("overloop", "अतिप्रवाह","athiprvaah");

    // overmeesteren
    Menu.loadrecords("overmeesteren", "हावी","haavee");

    // overreding
    Menu.loadrecords("overreding","अनुनय", "anuny");

    // overschot
    Menu.loadrecords("overschot", "अत्यधिक", "athydhik");
    // "अत्यधिक" → "athydhik".
    Menu.loadrecords("overschot", "अधिकता", "adhikthaa");
    Menu.loadrecords("overschot", "अधिशेष", "adhisesh");

    // overslaan
    Menu.loadrecords("overslaan", "कूद", "kood");
    Menu.loadrecords("overslaan", "कूदना", "koodnaa");
    Menu.loadrecords("overslaan", "फांदना", "phaamdnaa");

    // overspel
    Menu.loadrecords("overspel", "जारकर्म",
            "jaarkrm");
    // Each of these two calls spreads its last argument onto a second line; Java reads it exactly
    // as a one-line call.
    Menu.loadrecords("overspel", "व्यभिचार",
            "vybhichaar");

    // overstroming
    Menu.loadrecords("overstroming", "बह निकलना","bh niklnaa");
    // The dotted "ढ़" at the end of a word gives "dh" like the plain "ढ", so "बाढ" and "बाढ़" both
    // send "baadh".
    Menu.loadrecords("overstroming", "बाढ","baadh");
    Menu.loadrecords("overstroming", "बाढ़","baadh");
    Menu.loadrecords("overstroming", "सैलाब","sailaab");

    // overtollig
    Menu.loadrecords("overtollig", "अनावश्यक","anaavsyk");

    // overtreding
    Menu.loadrecords("overtreding", "अपमान", "apmaan");
    Menu.loadrecords("overtreding", "अपराध","apraadh");
    // "उल्लंघन" → "ullmghn".
    Menu.loadrecords("overtreding", "उल्लंघन","ullmghn");
    Menu.loadrecords("overtreding", "जुर्म","jurm");
    Menu.loadrecords("overtreding", "दोष","doosh");
    Menu.loadrecords("overtreding", "भंग","bhmg");
    Menu.loadrecords("overtreding", "भंजन","bhmjn");
    Menu.loadrecords("overtreding", "रोष","roosh");

    // overtreffen
    Menu.loadrecords("overtreffen", "अधिक होना","adhik hoonaa");

    // overtuiging
    Menu.loadrecords("overtuiging", "अनुनय", "anuny");
    // "दृढ मत" → "dridh mth".
    Menu.loadrecords("overtuiging", "दृढ मत", "dridh mth");

    // overtuigingen
    Menu.loadrecords("overtuigingen", "धर्म","dhrm");
    Menu.loadrecords("overtuigingen", "विश्वास","visvaas");
    // "सम्प्रदाय" → "smprdaay".
    Menu.loadrecords("overtuigingen", "सम्प्रदाय","smprdaay");

    // overvloed
    Menu.loadrecords("overvloed", "बहुतायत","bhuthaayth");

    // overvloedig
    Menu.loadrecords("overvloedig", "प्रचुर","prchur");
    Menu.loadrecords("overvloedig", "विपुल","vipul");

    // overwegen
    Menu.loadrecords("overwegen", "आदर","aadr");
    Menu.loadrecords("overwegen", "आदर करना","aadr krnaa");
    Menu.loadrecords("overwegen", "जानना","jaannaa");
    Menu.loadrecords("overwegen", "देखना","dekhnaa");
    Menu.loadrecords("overwegen", "ध्यान","dhyaan");
    Menu.loadrecords("overwegen", "विचार","vichaar");
    Menu.loadrecords("overwegen", "समझना","smjhhnaa");
    Menu.loadrecords("overwegen", "सम्मान","smmaan");
    Menu.loadrecords("overwegen", "सोचना","soochnaa");

    // overwinnen
    Menu.loadrecords("overwinnen","जीतना", "jeethnaa");
    Menu.loadrecords("overwinnen","पराजय", "praajy");
    Menu.loadrecords("overwinnen","पार", "paar");
    Menu.loadrecords("overwinnen","पीटना", "peetnaa");
    Menu.loadrecords("overwinnen","मारना", "maarnaa");
    Menu.loadrecords("overwinnen","हराना", "hraanaa");
    Menu.loadrecords("overwinnen","हार", "haar");

    // overwinning
    Menu.loadrecords("overwinning", "जीत","jeeth");
    Menu.loadrecords("overwinning", "विजय","vijy");

    // overzee
    Menu.loadrecords("overzee","प्रवासी", "prvaasee");

    // overzetboot
    Menu.loadrecords("overzetboot", "घाट","ghaat");

    // overzetting
    Menu.loadrecords("overzetting","अनुवाद", "anuvaad");

    // overzicht
    Menu.loadrecords("overzicht","अनुसंधान", "anusmdhaan");
    // Eleven calls. "सारांश" gives "saaraams", and several of these pairs already came up under
    // "onderzoek".
    Menu.loadrecords("overzicht","उद्धरण", "uddhrn");
    Menu.loadrecords("overzicht","तत्व", "ththv");
    Menu.loadrecords("overzicht","तहकीकात", "thhkeekaath");
    Menu.loadrecords("overzicht", "पूछताछ", "poochhthaachh");
    Menu.loadrecords("overzicht","प्रश्न", "prsn");
    Menu.loadrecords("overzicht", "परीक्षा", "preekshaa");
    Menu.loadrecords("overzicht","संक्षेप", "smkshep");
    Menu.loadrecords("overzicht","सर्वेक्षण", "srvekshn");
    Menu.loadrecords("overzicht","सार", "saar");
    Menu.loadrecords("overzicht","सारांश", "saaraams");

    // ozon
    Menu.loadrecords("ozon","ओजोन", "ojoon");

    // pa
    Menu.loadrecords("pa", "पिताजी", "pithaajee");
    // "pappa" and "pappie" send these two pairs again; "papa" and "pater" pair "बाप" with "पिता"
    // instead.
    Menu.loadrecords("pa", "बाप", "baap");

    // paadje
    Menu.loadrecords("paadje","उपाय", "upaay");
    // All thirteen pairs for "paadje" are among the 23 calls for "pad".
    Menu.loadrecords("paadje","गली", "glee");
    Menu.loadrecords("paadje", "ट्रेस", "tres");
    Menu.loadrecords("paadje","ढंग", "dhmg");
    Menu.loadrecords("paadje","पटरी", "ptree");
    Menu.loadrecords("paadje","पथ", "pth");
    Menu.loadrecords("paadje","मार्ग", "maarg");
    Menu.loadrecords("paadje","रास्ता", "raasthaa");
    Menu.loadrecords("paadje","राह", "raah");
    Menu.loadrecords("paadje","सडक", "sdk");
    // A final plain "ड" has no vowel after it, but the dotted "ड़" with its default vowel keeps
    // "a": "सडक" gives "sdk" and "सड़क" gives "sdak".
    Menu.loadrecords("paadje","सड़क", "sdak");
    Menu.loadrecords("paadje","सत्यापन", "sthyaapn");
    Menu.loadrecords("paadje", "साधन", "saadhn");

    // paal
    Menu.loadrecords("paal", "छड़ी", "chhdee");
    Menu.loadrecords("paal", "ढेर", "dher");
    // "ध्रुव" → "dhruv"; the same pair is the only one under "pool".
    Menu.loadrecords("paal", "ध्रुव", "dhruv");
    Menu.loadrecords("paal", "मस्तूल", "msthool");

    // paar
    Menu.loadrecords("paar", "दम्पति", "dmpthi");
    // "दम्पति" → "dmpthi".
    Menu.loadrecords("paar", "युगल", "yugl");

    // paard
    Menu.loadrecords("paard", "अश्व", "asv");
    // "घोड़ा" → "ghoodaa".
    Menu.loadrecords("paard", "घोड़ा", "ghoodaa");

    // paardebloem
    Menu.loadrecords("paardebloem", "कुकरौंधा", "kukroumdhaa");

    // paardenvolk
    Menu.loadrecords("paardenvolk", "अश्वारोही", "asvaaroohee");

    // pad
    Menu.loadrecords("pad","उपाय", "upaay");
    Menu.loadrecords("pad", "कोर्स", "koors");
    Menu.loadrecords("pad","गली", "glee");
    Menu.loadrecords("pad", "चलना", "chlnaa");
    Menu.loadrecords("pad", "छोटी यात्रा", "chhootee yaathraa");
    Menu.loadrecords("pad", "ट्रेस", "tres");
    Menu.loadrecords("pad","ढंग", "dhmg");
    Menu.loadrecords("pad", "दादुर", "daadur");
    Menu.loadrecords("pad","पटरी", "ptree");
    Menu.loadrecords("pad","पथ", "pth");
    // "पाठ्यक्रम" → "paathykrm".
    Menu.loadrecords("pad", "पाठ्यक्रम", "paathykrm");
    Menu.loadrecords("pad", "भेक", "bhek");
    Menu.loadrecords("pad", "मेंढक", "memdhk");
    Menu.loadrecords("pad","मार्ग", "maarg");
    Menu.loadrecords("pad", "यात्रा करना", "yaathraa krnaa");
    Menu.loadrecords("pad","रास्ता", "raasthaa");
    Menu.loadrecords("pad","राह", "raah");
    Menu.loadrecords("pad","सडक", "sdk");
    Menu.loadrecords("pad","सड़क", "sdak");
    Menu.loadrecords("pad","सत्यापन", "sthyaapn");
    Menu.loadrecords("pad", "सफर", "sphr");
    Menu.loadrecords("pad", "सफर करना", "sphr krnaa");
    Menu.loadrecords("pad", "साधन", "saadhn");

    // paddestoel
    Menu.loadrecords("paddestoel", "कुकुरमुत्ता", "kukurmuththaa");
    Menu.loadrecords("paddestoel", "कवक", "kvk");

    // page
    Menu.loadrecords("page", "पृष्ठ", "prishth");

    // pagina
    Menu.loadrecords("pagina", "तरफ", "thrph");
    Menu.loadrecords("pagina", "पक्ष", "pksh");
    Menu.loadrecords("pagina", "पक्ष करना", "pksh krnaa");
    Menu.loadrecords("pagina", "पृष्ठ", "prishth");
    // "पार्श्व" → "paarsv".
    Menu.loadrecords("pagina", "पार्श्व", "paarsv");
    Menu.loadrecords("pagina", "बगली", "bglee");

    // pagode
    Menu.loadrecords("pagode", "पगोडा", "pgoodaa");

    // pak
    Menu.loadrecords("pak", "मुकदमा", "mukdmaa");
    Menu.loadrecords("pak", "योग्य होना", "yoogy hoonaa");

    // pakhuis
    Menu.loadrecords("pakhuis", "गोदाम", "goodaam");

    // pakje
    Menu.loadrecords("pakje","गठरी", "gthree");
    // "pakket" repeats these seven pairs in the same order.
    Menu.loadrecords("pakje","दल", "dl");
    Menu.loadrecords("pakje","पैकेज", "paikej");
    Menu.loadrecords("pakje","पैकेट", "paiket");
    Menu.loadrecords("pakje", "बंडल", "bmdl");
    Menu.loadrecords("pakje","बीम", "beem");
    Menu.loadrecords("pakje","समूह", "smooh");

    // pakken
    Menu.loadrecords("pakken","पकड", "pkd");
    // A final plain "ड" gives "d": "पकड" → "pkd".
    Menu.loadrecords("pakken","पता", "pthaa");
    Menu.loadrecords("pakken", "संबोधन", "smboodhn");

    // pakket
    Menu.loadrecords("pakket","गठरी", "gthree");
    Menu.loadrecords("pakket","दल", "dl");
    Menu.loadrecords("pakket","पैकेज", "paikej");
    Menu.loadrecords("pakket","पैकेट", "paiket");
    Menu.loadrecords("pakket", "बंडल", "bmdl");
    Menu.loadrecords("pakket","बीम", "beem");
    Menu.loadrecords("pakket","समूह", "smooh");

    // paleis
    Menu.loadrecords("paleis","महल", "mhl");
    Menu.loadrecords("paleis","राजभवन", "raajbhvn");
    Menu.loadrecords("paleis","राजमन्दिर", "raajmndir");
    Menu.loadrecords("paleis","विशाल भवन", "visaal bhvn");

    // palet
    Menu.loadrecords("palet", "पट्टी", "pttee");

    // paling
    Menu.loadrecords("paling", "बाम मछली", "baam mchhlee");
    Menu.loadrecords("paling", "मछली", "mchhlee");

    // palm
    Menu.loadrecords("palm","करतल", "krthl");
    Menu.loadrecords("palm","हथेली", "hthelee");

    // palmboom
    Menu.loadrecords("palmboom","करतल", "krthl");
    Menu.loadrecords("palmboom","हथेली", "hthelee");

    // panama
    Menu.loadrecords("panama","पनामा", "pnaamaa");

    // pand
    Menu.loadrecords("pand", "इमारत", "imaarth");
    // Eight calls. "गिरवी" and "बन्धक" are also under "pion" and "plattelander".
    Menu.loadrecords("pand", "गिरवी", "girvee");
    Menu.loadrecords("pand", "निर्माण", "nirmaan");
    Menu.loadrecords("pand", "बन्धक", "bndhk");
    Menu.loadrecords("pand", "भवन", "bhvn");
    Menu.loadrecords("pand","वचन देना", "vchn denaa");
    Menu.loadrecords("pand","शपथ", "spth");
    Menu.loadrecords("pand","हवेली", "hvelee");

    // paniek
    Menu.loadrecords("paniek", "आकस्मिक भय", "aaksmik bhy");
    // "आतंक" → "aathmk".
    Menu.loadrecords("paniek", "आतंक", "aathmk");

    // panter
    Menu.loadrecords("panter", "तेंदुआ", "themduaa");
    // The vowel letter "आ" after "दु" gives "aa": "तेंदुआ" → "themduaa", "तेन्दुआ" → "thenduaa".
    Menu.loadrecords("panter", "तेन्दुआ", "thenduaa");

    // pantoffel
    Menu.loadrecords("pantoffel", "ढीला जूता", "dheelaa joothaa");
    Menu.loadrecords("pantoffel","स्लीपर", "sleepr");

    // pantomime spelen
    Menu.loadrecords("pantomime spelen","मूकाभिनय", "mookaabhiny");
    Menu.loadrecords("pantomime spelen","माइम", "maaim");

    // pantser
    Menu.loadrecords("pantser","कवच", "kvch");
    Menu.loadrecords("pantser","हथियार", "hthiyaar");

    // pap
    Menu.loadrecords("pap", "दलिया", "dliyaa");
    Menu.loadrecords("pap", "भिटनी", "bhitnee");

    // papa
    Menu.loadrecords("papa","पिता", "pithaa");
    Menu.loadrecords("papa","बाप", "baap");

    // papaja
    Menu.loadrecords("papaja", "पपीता", "ppeethaa");

    // papaver
    Menu.loadrecords("papaver", "खसखस", "khskhs");

    // papegaai
    Menu.loadrecords("papegaai", "तोता", "thoothaa");

    // papier
    Menu.loadrecords("papier", "अखबार", "akhbaar");
    Menu.loadrecords("papier", "कागज", "kaagj");
    Menu.loadrecords("papier", "कागजी", "kaagjee");
    Menu.loadrecords("papier", "दस्तावेज", "dsthaavej");

    // pappa
    Menu.loadrecords("pappa", "पिताजी", "pithaajee");
    Menu.loadrecords("pappa", "बाप", "baap");

    // pappie
    Menu.loadrecords("pappie","पिताजी", "pithaajee");
    Menu.loadrecords("pappie","बाप", "baap");

    // paprika
    Menu.loadrecords("paprika","पैप्रिका", "paiprikaa");

    // parachute
    Menu.loadrecords("parachute","पैराशूट", "pairaasoot");

    // paraderen
    Menu.loadrecords("paraderen", "जुलूस", "juloos");
    Menu.loadrecords("paraderen","परेड", "pred");

    // paradijs
    Menu.loadrecords("paradijs","वैकुण्ठ", "vaikunth");
    // "वैकुण्ठ" → "vaikunth".
    Menu.loadrecords("paradijs","स्वर्ग", "svrg");

    // paradox
    Menu.loadrecords("paradox","असत्याभास", "asthyaabhaas");
    Menu.loadrecords("paradox","विरोधाभास", "viroodhaabhaas");

    // paradoxaal
    Menu.loadrecords("paradoxaal","विरोधाभासी", "viroodhaabhaasee");

    // paragraaf
    Menu.loadrecords("paragraaf","पैराग्राफ", "pairaagraaph");

    // paraguay
    Menu.loadrecords("paraguay","पैराग्वे", "pairaagve");

    // parallel
    Menu.loadrecords("parallel","बराबर", "braabr");
    // Five calls; "सामानांतर" gives "saamaanaamthr".
    Menu.loadrecords("parallel","सदृश", "sdris");
    Menu.loadrecords("parallel","समांतर", "smaamthr");
    Menu.loadrecords("parallel", "समान", "smaan");
    Menu.loadrecords("parallel", "सामानांतर", "saamaanaamthr");

    // paraplu
    Menu.loadrecords("paraplu","छतरी", "chhthree");

    // parasiet
    Menu.loadrecords("parasiet","परजीवी", "prjeevee");

    // parel
    Menu.loadrecords("parel","मनका", "mnkaa");
    Menu.loadrecords("parel","मोती का", "moothee kaa");

    // parfum
    Menu.loadrecords("parfum","खुशबू", "khusboo");
    // "parfumeren" sends these five pairs again, in the same order.
    Menu.loadrecords("parfum","गंध", "gmdh");
    Menu.loadrecords("parfum","परफ्यूम", "prphyoom");
    Menu.loadrecords("parfum","महक", "mhk");
    Menu.loadrecords("parfum","सुगन्ध", "sugndh");

    // parfumeren
    Menu.loadrecords("parfumeren", "खुशबू", "khusboo");
    Menu.loadrecords("parfumeren", "गंध", "gmdh");
    Menu.loadrecords("parfumeren", "परफ्यूम", "prphyoom");
    Menu.loadrecords("parfumeren", "महक", "mhk");
    Menu.loadrecords("parfumeren", "सुगन्ध", "sugndh");

    // pariteit
    Menu.loadrecords("pariteit", "समानता", "smaanthaa");

    // park
    Menu.loadrecords("park", "उपवन", "upvn");
    // "parkeerterrein" carries two of these four pairs.
    Menu.loadrecords("park", "क्रीडावन", "kreedaavn");
    Menu.loadrecords("park", "पार्क", "paark");
    Menu.loadrecords("park", "रमना", "rmnaa");

    // parkeerterrein
    Menu.loadrecords("parkeerterrein","क्रीडावन", "kreedaavn");
    Menu.loadrecords("parkeerterrein","पार्क", "paark");

    // parlement
    Menu.loadrecords("parlement", "संसद", "smsd");

    // parlementair
    Menu.loadrecords("parlementair", "संसदीय", "smsdeey");

    // parochie
    Menu.loadrecords("parochie", "मुहल्ला", "muhllaa");

    // particulier
    Menu.loadrecords("particulier","निजी", "nijee");
    Menu.loadrecords("particulier","व्यक्तिगत", "vykthigth");

    // partieel
    Menu.loadrecords("partieel", "आंशिक", "aamsik");

    // partij
    Menu.loadrecords("partij","उत्सव", "uthsv");
    // "त्योहार" → "thyoohaar".
    Menu.loadrecords("partij", "त्योहार", "thyoohaar");
    Menu.loadrecords("partij","दल", "dl");
    Menu.loadrecords("partij","पर्व", "prv");
    Menu.loadrecords("partij","समाज", "smaaj");

    // partner
    Menu.loadrecords("partner","साझेदार", "saajhhedaar");
    // "साझेदार" → "saajhhedaar".
    Menu.loadrecords("partner","हिस्सेदार", "hissedaar");

    // partnerschap
    Menu.loadrecords("partnerschap", "संघ", "smgh");
    Menu.loadrecords("partnerschap","सहयोग", "shyoog");

    // pas
    Menu.loadrecords("pas", "अकेले", "akele");
    // Nine calls, including all six pairs sent under "ongehuwd".
    Menu.loadrecords("pas", "अकेला", "akelaa");
    Menu.loadrecords("pas", "अद्वितीय", "advitheey");
    Menu.loadrecords("pas", "अलग", "alg");
    Menu.loadrecords("pas", "अविवाहित", "avivaahith");
    Menu.loadrecords("pas", "एक", "ek");
    Menu.loadrecords("pas", "एकल", "ekl");
    Menu.loadrecords("pas", "केवल", "kevl");
    Menu.loadrecords("pas", "सिर्फ", "sirph");

    // pasen
    Menu.loadrecords("pasen","ईस्टर", "eestr");

    // paspoort
    Menu.loadrecords("paspoort", "पासपोर्ट", "paaspoort");

    // passage
    Menu.loadrecords("passage","गमन", "gmn");
    Menu.loadrecords("passage","निकास", "nikaas");

    // passagier
    Menu.loadrecords("passagier", "बटोही", "btoohee");
    Menu.loadrecords("passagier", "मुसाफिर","musaaphir");
    Menu.loadrecords("passagier", "यात्री","yaathree");

    // passend
    Menu.loadrecords("passend", "उचित", "uchith");
    Menu.loadrecords("passend", "उपयुक्त", "upyukth");
    Menu.loadrecords("passend", "योग्य", "yoogy");
    Menu.loadrecords("passend", "संगत", "smgth");

    // passie
    Menu.loadrecords("passie", "आवेश", "aaves");
    // "जोश" → "joos".
    Menu.loadrecords("passie", "जुनून", "junoon");
    Menu.loadrecords("passie", "जोश", "joos");

    // passieve
    Menu.loadrecords("passieve", "देयताएं", "deythaaem");
    // The vowel letter "ए" with the nasal dot gives "em": "देयताएं" → "deythaaem".
    Menu.loadrecords("passieve", "निष्क्रिय", "nishkriy");

    // pasta
    Menu.loadrecords("pasta","आटा", "aataa");

    // pastei
    Menu.loadrecords("pastei", "पाई", "paai");

    // pastoor
    Menu.loadrecords("pastoor","उपाध्याय", "upaadhyaay");
    // "pastor" sends six of these eight pairs, all but "उपाध्याय" and "प्रतिनिधि".
    Menu.loadrecords("pastoor","गडरिया", "gdriyaa");
    Menu.loadrecords("pastoor","गल्लाबान", "gllaabaan");
    Menu.loadrecords("pastoor","चरवाहा", "chrvaahaa");
    Menu.loadrecords("pastoor","पुजारी", "pujaaree");
    Menu.loadrecords("pastoor","प्रतिनिधि", "prthinidhi");
    Menu.loadrecords("pastoor", "पुरोहित", "puroohith");
    Menu.loadrecords("pastoor","पादरी", "paadree");

    // pastor
    Menu.loadrecords("pastor", "गडरिया", "gdriyaa");
    Menu.loadrecords("pastor", "गल्लाबान", "gllaabaan");
    Menu.loadrecords("pastor", "चरवाहा", "chrvaahaa");
    Menu.loadrecords("pastor", "पुजारी", "pujaaree");
    Menu.loadrecords("pastor", "पुरोहित", "puroohith");
    Menu.loadrecords("pastor", "पादरी", "paadree");

    // patch
    Menu.loadrecords("patch", "पैच", "paich");

    // patent
    Menu.loadrecords("patent", "पेटेंट", "petemt");
    // "पेटेंट" → "petemt".
    Menu.loadrecords("patent", "प्रत्यक्ष", "prthyksh");

    // pater
    Menu.loadrecords("pater","पिता", "pithaa");
    Menu.loadrecords("pater","बाप", "baap");

    // pathologie
    Menu.loadrecords("pathologie","रोग लक्षण विद्या", "roog lkshn vidyaa");
    // "रोग लक्षण विद्या" keeps both spaces.
    Menu.loadrecords("pathologie","विकृति", "vikrithi");

    // patiënt
    Menu.loadrecords("patiënt","धैर्यवान", "dhairyvaan");
    // The key "patiënt" holds a non-ASCII letter, as do the Devanagari literals throughout. Java
    // reads them using the source file's encoding, so the file must be compiled with the encoding
    // it is saved in for these strings to come through as written.
    Menu.loadrecords("patiënt","रोगी", "roogee");
    Menu.loadrecords("patiënt","सन्तोषी", "snthooshee");

    // patrijs
    Menu.loadrecords("patrijs","तीतर", "theethr");

    // patrijspoort
    Menu.loadrecords("patrijspoort","झरोखा", "jhhrookhaa");
    Menu.loadrecords("patrijspoort","रोशनदान", "roosndaan");

    // patriot
    Menu.loadrecords("patriot","देशभक्त", "desbhkth");
    Menu.loadrecords("patriot","पैट्रियट", "paitriyt");

    // patriottisme
    Menu.loadrecords("patriottisme","देशभक्ति", "desbhkthi");

    // patroon
    Menu.loadrecords("patroon","आदर्श", "aadrs");
    // "ॉ" gives "a": "मॉडल" → "madl", and later "वॉलेट" → "valet".
    Menu.loadrecords("patroon","टेम्पलेट", "templet");
    Menu.loadrecords("patroon","नमूना", "nmoonaa");
    Menu.loadrecords("patroon","बानगी", "baangee");
    Menu.loadrecords("patroon","मॉडल", "madl");

    // patrouille
    Menu.loadrecords("patrouille","गश्ती", "gsthee");

    // patrouilleren
    Menu.loadrecords("patrouilleren", "गश्ती", "gsthee");

    // paus
    Menu.loadrecords("paus", "पोप", "poop");

    // pauw
    Menu.loadrecords("pauw","मयूर", "myoor");
    Menu.loadrecords("pauw","मोर", "moor");

    // pauze
    Menu.loadrecords("pauze", "आराम करना", "aaraam krnaa");
    // "pauze" has nine calls; "pauzeren" sends the same pairs in the same order except "विराम".
    Menu.loadrecords("pauze", "टूटना", "tootnaa");
    Menu.loadrecords("pauze","दरार", "draar");
    Menu.loadrecords("pauze","फटना", "phtnaa");
    Menu.loadrecords("pauze","रुकना", "ruknaa");
    Menu.loadrecords("pauze","रखना", "rkhnaa");
    Menu.loadrecords("pauze","विराम", "viraam");
    Menu.loadrecords("pauze","विश्राम", "visraam");
    Menu.loadrecords("pauze","स्थिरता", "sthirthaa");

    // pauzeren
    Menu.loadrecords("pauzeren", "आराम करना", "aaraam krnaa");
    Menu.loadrecords("pauzeren", "टूटना", "tootnaa");
    Menu.loadrecords("pauzeren","दरार", "draar");
    Menu.loadrecords("pauzeren","फटना", "phtnaa");
    Menu.loadrecords("pauzeren","रुकना", "ruknaa");
    Menu.loadrecords("pauzeren","रखना", "rkhnaa");
    Menu.loadrecords("pauzeren","विश्राम", "visraam");
    Menu.loadrecords("pauzeren","स्थिरता", "sthirthaa");

    // paviljoen
    Menu.loadrecords("paviljoen","ध्वज", "dhvj");
    // "मंडप" → "mmdp".
    Menu.loadrecords("paviljoen","मंडप", "mmdp");

    // pedaal
    Menu.loadrecords("pedaal", "पैडल", "paidl");
    Menu.loadrecords("pedaal", "पांव का", "paamv kaa");

    // peddelen
    Menu.loadrecords("peddelen", "डांड", "daamd");
    Menu.loadrecords("peddelen", "पैडल", "paidl");

    // pedestal
    Menu.loadrecords("pedestal", "पेडस्टल", "pedstl");

    // peen
    Menu.loadrecords("peen", "गाजर", "gaajr");
    // The calls for "peer" and "pees" come straight after "peen" with no heading comment of their
    // own. The headings only group the lines visually.
    Menu.loadrecords("peer","नाशपाती", "naaspaathee");
    Menu.loadrecords("pees", "कण्डरा", "kndraa");

    // peinzen
    Menu.loadrecords("peinzen","ध्यान", "dhyaan");
    Menu.loadrecords("peinzen","सोचना", "soochnaa");

    // pekel
    Menu.loadrecords("pekel", "खारा", "khaaraa");

    // pelgrim
    Menu.loadrecords("pelgrim","तीर्थयात्री", "theerthyaathree");

    // pelikaan
    Menu.loadrecords("pelikaan", "हवासील", "hvaaseel");

    // pels
    Menu.loadrecords("pels","कोट", "koot");
    Menu.loadrecords("pels","खाल", "khaal");
    Menu.loadrecords("pels", "चमड़ा", "chmdaa");
    Menu.loadrecords("pels","छाल", "chhaal");
    Menu.loadrecords("pels", "छिपना", "chhipnaa");
    Menu.loadrecords("pels", "छिलका", "chhilkaa");
    Menu.loadrecords("pels","त्वचा", "thvchaa");
    Menu.loadrecords("pels","फर", "phr");
    Menu.loadrecords("pels","बाल", "baal");
    Menu.loadrecords("pels","समूर", "smoor");

    // pen
    Menu.loadrecords("pen","कलम", "klm");
    // "पंख" → "pmkh".
    Menu.loadrecords("pen","पंख", "pmkh");
    Menu.loadrecords("pen","पर", "pr");
    Menu.loadrecords("pen","लेखनी", "lekhnee");

    // penicilline
    Menu.loadrecords("penicilline", "पेनिसिलीन", "penisileen");

    // penis
    Menu.loadrecords("penis","शिश्न", "sisn");

    // pennestrijd
    Menu.loadrecords("pennestrijd","बहस", "bhs");
    Menu.loadrecords("pennestrijd","विवाद", "vivaad");

    // penning
    Menu.loadrecords("penning", "पदक", "pdk");

    // penningmeester
    Menu.loadrecords("penningmeester", "कोषाध्यक्ष", "kooshaadhyksh");
    // "कोषाध्यक्ष" → "kooshaadhyksh".
    Menu.loadrecords("penningmeester", "खजांची", "khjaamchee");

    // pensioen
    Menu.loadrecords("pensioen", "पेंशन", "pemsn");
    Menu.loadrecords("pensioen", "सेवानिवृत्ति", "sevaanivriththi");
    // A hyphen in the Hindi text is kept in the Latin field: "सेवा-निवृत्ति" → "sevaa-nivriththi".
    Menu.loadrecords("pensioen", "सेवा-निवृत्ति", "sevaa-nivriththi");

    // pensioentrekker
    Menu.loadrecords("pensioentrekker", "सेवानिवृत्त", "sevaanivrithth");

    // pensionering
    Menu.loadrecords("pensionering","सेवानिवृत्ति", "sevaanivriththi");

    // peper
    Menu.loadrecords("peper", "काली मिर्च", "kaalee mirch");
    Menu.loadrecords("peper", "गोल मिर्च", "gool mirch");

    // peperen
    Menu.loadrecords("peperen", "काली मिर्च", "kaalee mirch");

    // pepermunt
    Menu.loadrecords("pepermunt","टंकशाला", "tmksaalaa");
    Menu.loadrecords("pepermunt","टकसाल", "tksaal");
    // "पेपरमिंट" → "peprmimt".
    Menu.loadrecords("pepermunt", "पेपरमिंट", "peprmimt");

    // peppel
    Menu.loadrecords("peppel","चिनार", "chinaar");

    // per
    Menu.loadrecords("per","अंदर", "amdr");
    Menu.loadrecords("per","अन्दर", "andr");
    Menu.loadrecords("per","आंतरिक", "aamthrik");
    Menu.loadrecords("per","आरपार", "aarpaar");
    Menu.loadrecords("per","ओर", "or");
    Menu.loadrecords("per","के द्वारा", "ke dvaaraa");
    Menu.loadrecords("per","का", "kaa");
    Menu.loadrecords("per","को", "koo");
    Menu.loadrecords("per","निकट", "nikt");
    Menu.loadrecords("per","पर", "pr");
    Menu.loadrecords("per","पास", "paas");
    Menu.loadrecords("per","बीच", "beech");
    Menu.loadrecords("per","बीच में", "beech mem");
    Menu.loadrecords("per","भीतर", "bheethr");
    Menu.loadrecords("per","में", "mem");

    // per jaar
    Menu.loadrecords("per jaar","वर्ष", "vrsh");
    Menu.loadrecords("per jaar","साल", "saal");

    // percent
    Menu.loadrecords("percent", "प्रतिशत", "prthisth");

    // perceptie
    Menu.loadrecords("perceptie","ग्रहणबोध", "grhnboodh");
    Menu.loadrecords("perceptie", "धारणा", "dhaarnaa");

    // perfect
    Menu.loadrecords("perfect","दोषहीन", "dooshheen");
    Menu.loadrecords("perfect","पूर्ण", "poorn");

    // perfectie
    Menu.loadrecords("perfectie","पूर्णता", "poornthaa");
    Menu.loadrecords("perfectie","पूरापन", "pooraapn");

    // perikel
    Menu.loadrecords("perikel", "खतरा","khthraa");
    Menu.loadrecords("perikel", "जोखिम","jookhim");
    Menu.loadrecords("perikel", "संकट","smkt");
    Menu.loadrecords("perikel", "संयोग","smyoog");
    Menu.loadrecords("perikel", "साहस करना","saahs krnaa");

    // perimeter
    Menu.loadrecords("perimeter","परिधि", "pridhi");

    // periode
    Menu.loadrecords("periode", "अवधि", "avdhi");
    Menu.loadrecords("periode", "अवस्था", "avsthaa");
    Menu.loadrecords("periode", "अवसर", "avsr");
    Menu.loadrecords("periode", "आयु", "aayu");
    Menu.loadrecords("periode", "काल", "kaal");
    Menu.loadrecords("periode", "बिंदु", "bimdu");
    Menu.loadrecords("periode", "मौसम", "mousm");
    Menu.loadrecords("periode", "युग", "yug");
    Menu.loadrecords("periode", "समय", "smy");

    // perk
    Menu.loadrecords("perk","बिस्तर", "bisthr");

    // perkament
    Menu.loadrecords("perkament", "चर्म पत्र", "chrm pthr");

    // permanent
    Menu.loadrecords("permanent", "दृढ", "dridh");
    // "दृढ" → "dridh".
    Menu.loadrecords("permanent", "निरंतर", "nirmthr");
    Menu.loadrecords("permanent", "लगातार", "lgaathaar");
    Menu.loadrecords("permanent", "स्थायी", "sthaayee");
    Menu.loadrecords("permanent", "स्थिर", "sthir");
    Menu.loadrecords("permanent", "सदा", "sdaa");
    Menu.loadrecords("permanent", "हमेशा", "hmesaa");

    // pers
    Menu.loadrecords("pers","प्रेस", "pres");

    // persen
    Menu.loadrecords("persen", "कुचलना", "kuchlnaa");
    Menu.loadrecords("persen", "दबाना", "dbaanaa");
    // "निचोड" → "nichood".
    Menu.loadrecords("persen","निचोड", "nichood");
    Menu.loadrecords("persen", "प्रेस", "pres");

    // personage
    Menu.loadrecords("personage","पुरुष", "purush");
    // "persoon" sends these four pairs again, in the same order.
    Menu.loadrecords("personage","मनुष्य", "mnushy");
    Menu.loadrecords("personage","व्यक्ति", "vykthi");
    Menu.loadrecords("personage", "शख्स", "skhs");

    // personeel
    Menu.loadrecords("personeel", "अमला", "amlaa");
    // "persoonlijk" sends five of these six pairs, all but "अमला".
    Menu.loadrecords("personeel", "कर्मचारी", "krmchaaree");
    Menu.loadrecords("personeel","दंड", "dmd");
    Menu.loadrecords("personeel", "निजी", "nijee");
    Menu.loadrecords("personeel", "वैयक्तिक", "vaiykthik");
    Menu.loadrecords("personeel", "व्यक्तिगत", "vykthigth");

    // persoon
    Menu.loadrecords("persoon","पुरुष", "purush");
    Menu.loadrecords("persoon","मनुष्य", "mnushy");
    Menu.loadrecords("persoon","व्यक्ति", "vykthi");
    Menu.loadrecords("persoon", "शख्स", "skhs");

    // persoonlijk
    Menu.loadrecords("persoonlijk", "कर्मचारी", "krmchaaree");
    Menu.loadrecords("persoonlijk","दंड", "dmd");
    Menu.loadrecords("persoonlijk", "निजी", "nijee");
    Menu.loadrecords("persoonlijk", "वैयक्तिक", "vaiykthik");
    Menu.loadrecords("persoonlijk", "व्यक्तिगत", "vykthigth");

    // persoonlijkheid
    Menu.loadrecords("persoonlijkheid", "चरित्र", "chrithr");
    // "व्यक्तित्व" → "vykthithv".
    Menu.loadrecords("persoonlijkheid", "व्यक्तित्व", "vykthithv");

    // perspectief
    Menu.loadrecords("perspectief","परिप्रेक्ष्य", "priprekshy");

    // peru
    Menu.loadrecords("peru","पेरू", "peroo");

    // perzië
    Menu.loadrecords("perzië","फारस", "phaars");

    // perzik
    Menu.loadrecords("perzik","आडू सदृश", "aadoo sdris");

    // perzisch
    Menu.loadrecords("perzisch","फारसी", "phaarsee");

    // pessimist
    Menu.loadrecords("pessimist","निराशावादी", "niraasaavaadee");

    // pessimistisch
    Menu.loadrecords("pessimistisch","निराशावादी", "niraasaavaadee");

    // pest
    Menu.loadrecords("pest","प्लेग", "pleg");
    Menu.loadrecords("pest","मरी", "mree");
    Menu.loadrecords("pest","महामारी", "mhaamaaree");

    // pet
    Menu.loadrecords("pet","टोप", "toop");

    // peter
    Menu.loadrecords("peter","धर्म पिता", "dhrm pithaa");

    // peterselie
    Menu.loadrecords("peterselie","अजमोद", "ajmood");

    // petitie
    Menu.loadrecords("petitie", "अर्जी", "arjee");
    // "petitionnement" carries three of these five pairs.
    Menu.loadrecords("petitie","निवेदन", "nivedn");
    Menu.loadrecords("petitie", "प्रार्थना", "praarthnaa");
    Menu.loadrecords("petitie", "याचिका", "yaachikaa");
    Menu.loadrecords("petitie", "विनती", "vinthee");

    // petitionnement
    Menu.loadrecords("petitionnement", "निवेदन", "nivedn");
    Menu.loadrecords("petitionnement", "प्रार्थना", "praarthnaa");
    Menu.loadrecords("petitionnement", "याचिका", "yaachikaa");

    // petroleum
    Menu.loadrecords("petroleum","तेल", "thel");
    Menu.loadrecords("petroleum", "शिलातैल", "silaathail");

    // piano
    Menu.loadrecords("piano", "पियानो", "piyaanoo");
    Menu.loadrecords("piano", "पियानो बाजा", "piyaanoo baajaa");

    // picknicken
    Menu.loadrecords("picknicken", "पिकनिक", "piknik");

    // piëdestal
    Menu.loadrecords("piëdestal", "पेडस्टल", "pedstl");

    // piek
    Menu.loadrecords("piek", "चोटी", "chootee");
    // Ten calls. "श्रृंग" gives "srrimg" and "सर्वोच्च" gives "srvoochch".
    Menu.loadrecords("piek", "ढकना", "dhknaa");
    Menu.loadrecords("piek","ताज", "thaaj");
    Menu.loadrecords("piek", "नोक", "nook");
    Menu.loadrecords("piek", "मुकुट", "mukut");
    Menu.loadrecords("piek", "लट्टू", "lttoo");
    Menu.loadrecords("piek","श्रृंग", "srrimg");
    Menu.loadrecords("piek", "शिखर", "sikhr");
    Menu.loadrecords("piek", "शिखर सम्मेलन", "sikhr smmeln");
    Menu.loadrecords("piek", "सर्वोच्च", "srvoochch");

    // piekfijn
    Menu.loadrecords("piekfijn","सुन्दर", "sundr");

    // pienter
    Menu.loadrecords("pienter","कपटी", "kptee");
    Menu.loadrecords("pienter","चतुर", "chthur");
    Menu.loadrecords("pienter","चुस्त", "chusth");
    Menu.loadrecords("pienter","चालाक", "chaalaak");
    Menu.loadrecords("pienter","धूर्त", "dhoorth");
    Menu.loadrecords("pienter","बुद्धिमान", "buddhimaan");
    Menu.loadrecords("pienter","समझदार", "smjhhdaar");
    // "होशियार" → "hoosiyaar".
    Menu.loadrecords("pienter","होशियार", "hoosiyaar");

    // piepen
    Menu.loadrecords("piepen", "दरार", "draar");

    // pies
    Menu.loadrecords("pies","पेशाब", "pesaab");
    Menu.loadrecords("pies","मूत्र", "moothr");

    // pijl
    Menu.loadrecords("pijl","तीर", "theer");
    Menu.loadrecords("pijl","बाण", "baan");
    // "शर" → "sr".
    Menu.loadrecords("pijl","शर", "sr");

    // pijler
    Menu.loadrecords("pijler", "खम्भा", "khmbhaa");
    Menu.loadrecords("pijler", "स्तम्भ", "sthmbh");

    // pijn
    Menu.loadrecords("pijn", "दुःख", "duakh");
    // The visarga "ः" is written "a", so "दुःख" becomes "duakh"; "दण्ड" gives "dnd".
    Menu.loadrecords("pijn", "दण्ड", "dnd");
    Menu.loadrecords("pijn", "दर्द", "drd");
    Menu.loadrecords("pijn", "दर्द करना", "drd krnaa");
    Menu.loadrecords("pijn", "पीड़ा", "peedaa");
    Menu.loadrecords("pijn", "वेदना", "vednaa");
    Menu.loadrecords("pijn", "व्यथा", "vythaa");

    // pijn doen
    Menu.loadrecords("pijn doen", "क्षति", "kshthi");
    // "pijn doen" is a two-word key with eleven calls.
    Menu.loadrecords("pijn doen", "घाव", "ghaav");
    Menu.loadrecords("pijn doen", "चोट", "choot");
    Menu.loadrecords("pijn doen", "दर्द", "drd");
    Menu.loadrecords("pijn doen", "दर्द करना", "drd krnaa");
    Menu.loadrecords("pijn doen", "धक्का", "dhkkaa");
    Menu.loadrecords("pijn doen", "नुकसान", "nuksaan");
    Menu.loadrecords("pijn doen", "पक्षपात", "pkshpaath");
    Menu.loadrecords("pijn doen", "पीड़ा", "peedaa");
    Menu.loadrecords("pijn doen", "बुराई", "buraaee");
    Menu.loadrecords("pijn doen", "वेदना", "vednaa");
    Menu.loadrecords("pijn doen", "व्यथा", "vythaa");

    // pijnboom
    Menu.loadrecords("pijnboom","सनोबर", "snoobr");

    // pijnlijk
    Menu.loadrecords("pijnlijk", "कठिन", "kthin");
    Menu.loadrecords("pijnlijk", "कठोर", "kthoor");
    Menu.loadrecords("pijnlijk", "कष्टकर", "kshtkr");
    Menu.loadrecords("pijnlijk","दर्द", "drd");
    Menu.loadrecords("pijnlijk", "पीड़ाकर", "peedaakr");
    Menu.loadrecords("pijnlijk", "मजबूत", "mjbooth");
    Menu.loadrecords("pijnlijk", "श्रमसाध्य", "srmsaadhy");

    // pijnloos
    Menu.loadrecords("pijnloos", "दर्दरहित", "drdrhith");

    // pijp
    Menu.loadrecords("pijp","ट्यूब", "tyoob");
    Menu.loadrecords("pijp","नल", "nl");

    // pik
    Menu.loadrecords("pik", "मुर्गा", "murgaa");

    // pikant
    Menu.loadrecords("pikant", "उष्ण", "ushn");
    Menu.loadrecords("pikant", "गरम", "grm");
    // "गरम" and "गर्म" both send "grm".
    Menu.loadrecords("pikant", "गर्म", "grm");
    Menu.loadrecords("pikant", "तप्त", "thpth");

    // pil
    Menu.loadrecords("pil","गोली", "goolee");

    // pilaar
    Menu.loadrecords("pilaar","खम्भा", "khmbhaa");
    // The four calls for "pilaar" include both pairs sent under "pijler".
    Menu.loadrecords("pilaar","मस्तूल", "msthool");
    Menu.loadrecords("pilaar", "शीर्षक", "seershk");
    Menu.loadrecords("pilaar","स्तम्भ", "sthmbh");

    // pilletje
    Menu.loadrecords("pilletje", "गोली", "goolee");

    // piloot
    Menu.loadrecords("piloot", "चलाना", "chlaanaa");
    Menu.loadrecords("piloot", "पायलट", "paaylt");

    // pinda
    Menu.loadrecords("pinda", "मूँगफली", "mooagphlee");
    // "मूँगफली" gives "mooagphlee" and "मूंगफली" gives "moomgphlee", so the two nasal marks keep
    // these spellings apart.
    Menu.loadrecords("pinda", "मूंगफली", "moomgphlee");

    // pinguïn
    Menu.loadrecords("pinguïn", "पेंग्विन", "pemgvin");

    // pinksteren
    Menu.loadrecords("pinksteren","पिन्तेकुस्त", "pinthekusth");

    // pinksterfeest
    Menu.loadrecords("pinksterfeest","पिन्तेकुस्त", "pinthekusth");

    // pion
    Menu.loadrecords("pion","गिरवी", "girvee");
    Menu.loadrecords("pion", "बंधक", "bmdhk");
    // "बंधक" and "बन्धक" give "bmdhk" and "bndhk".
    Menu.loadrecords("pion", "बन्धक", "bndhk");

    // piramide
    Menu.loadrecords("piramide","पिरामिड", "piraamid");

    // pis
    Menu.loadrecords("pis","पेशाब", "pesaab");
    Menu.loadrecords("pis","मूत्र", "moothr");

    // pisang
    Menu.loadrecords("pisang","कदली", "kdlee");
    Menu.loadrecords("pisang", "केले", "kele");
    // "केले" → "kele", "केला" → "kelaa".
    Menu.loadrecords("pisang", "केला", "kelaa");

    // piste
    Menu.loadrecords("piste", "अखाड़ा", "akhaadaa");
    // "अखाड़ा" → "akhaadaa".
    Menu.loadrecords("piste","रेत", "reth");

    // pistool
    Menu.loadrecords("pistool","तोप", "thoop");
    Menu.loadrecords("pistool", "पिस्टल", "pistl");
    Menu.loadrecords("pistool", "पिस्तौल", "pisthoul");
    Menu.loadrecords("pistool", "बन्दूक", "bndook");
    Menu.loadrecords("pistool", "राइफल", "raaiphl");

    // pittoresque
    Menu.loadrecords("pittoresque","सुन्दर", "sundr");

    // pixel
    Menu.loadrecords("pixel", "पिक्सेल", "piksel");

    // pizza
    Menu.loadrecords("pizza", "पिज़्ज़ा", "pijjaa");

    // plaag
    Menu.loadrecords("plaag", "प्लेग", "pleg");
    Menu.loadrecords("plaag", "महामारी", "mhaamaaree");

    // plaat
    Menu.loadrecords("plaat","तख्ता", "thkhthaa");
    Menu.loadrecords("plaat","पटिया", "ptiyaa");
    // All three pairs for "plaat" are among the eight for "plank".
    Menu.loadrecords("plaat", "प्लेट", "plet");

    // plaats
    Menu.loadrecords("plaats", "अवधि", "avdhi");
    Menu.loadrecords("plaats", "आसन", "aasn");
    Menu.loadrecords("plaats", "कमरा", "kmraa");
    Menu.loadrecords("plaats", "कुरसी", "kursee");
    Menu.loadrecords("plaats", "कलंक", "klmk");
    Menu.loadrecords("plaats", "कस्बा", "ksbaa");
    Menu.loadrecords("plaats", "काल", "kaal");
    Menu.loadrecords("plaats", "घर", "ghr");
    Menu.loadrecords("plaats", "जगह", "jgh");
    Menu.loadrecords("plaats", "दर्जा", "drjaa");
    Menu.loadrecords("plaats", "दशा", "dsaa");
    Menu.loadrecords("plaats", "दाग", "daag");
    Menu.loadrecords("plaats", "दोष", "doosh");
    Menu.loadrecords("plaats", "धब्बा", "dhbbaa");
    Menu.loadrecords("plaats", "नगर", "ngr");
    Menu.loadrecords("plaats", "नौकरी", "noukree");
    Menu.loadrecords("plaats", "पद", "pd");
    Menu.loadrecords("plaats", "बेंच", "bemch");
    Menu.loadrecords("plaats", "बिंदु", "bimdu");
    Menu.loadrecords("plaats", "मौसम", "mousm");
    Menu.loadrecords("plaats", "रखना", "rkhnaa");
    Menu.loadrecords("plaats", "लगाना", "lgaanaa");
    Menu.loadrecords("plaats", "शहर", "shr");
    Menu.loadrecords("plaats", "स्थान", "sthaan");
    Menu.loadrecords("plaats", "स्थिति", "sthithi");
    Menu.loadrecords("plaats", "समय", "smy");
    Menu.loadrecords("plaats", "साइट", "saait");
    Menu.loadrecords("plaats", "सीट", "seet");

    // plaatsbewijs
    Menu.loadrecords("plaatsbewijs", "टिकट", "tikt");

    // plaatselijk
    Menu.loadrecords("plaatselijk","स्थानिक", "sthaanik");
    Menu.loadrecords("plaatselijk","स्थानीय", "sthaaneey");

    // plaatsvervanger
    Menu.loadrecords("plaatsvervanger","प्रतिनिधि", "prthinidhi");
    Menu.loadrecords("plaatsvervanger","विकल्प", "viklp");
    Menu.loadrecords("plaatsvervanger","सहायक", "shaayk");

    // plafon
    Menu.loadrecords("plafon","अधिकतम सीमा", "adhikthm seemaa");
    Menu.loadrecords("plafon","छत", "chhth");
    // "plafond" sends these three pairs and adds "भीतरी छत".
    Menu.loadrecords("plafon","छप्पर", "chhppr");

    // plafond
    Menu.loadrecords("plafond","अधिकतम सीमा", "adhikthm seemaa");
    Menu.loadrecords("plafond","छत", "chhth");
    Menu.loadrecords("plafond","छप्पर", "chhppr");
    Menu.loadrecords("plafond", "भीतरी छत", "bheethree chhth");

    // plak
    Menu.loadrecords("plak","टुकड़ा", "tukdaa");

    // plakkaat
    Menu.loadrecords("plakkaat","घोषणा", "ghooshnaa");
    // "घोषणा" and "पोस्टर" also appear under "poster".
    Menu.loadrecords("plakkaat", "पोस्टर", "poostr");

    // plakkerig
    Menu.loadrecords("plakkerig","चिपकने वाला", "chipkne vaalaa");
    Menu.loadrecords("plakkerig","चिपचिपा", "chipchipaa");

    // plan
    Menu.loadrecords("plan", "कल्पना", "klpnaa");
    Menu.loadrecords("plan", "चपटा", "chptaa");
    Menu.loadrecords("plan", "चित्र", "chithr");
    Menu.loadrecords("plan", "चौरस", "chours");
    Menu.loadrecords("plan","डिज़ाइन","dijaain");
    Menu.loadrecords("plan","तदबीर","thdbeer");
    Menu.loadrecords("plan","परियोजना","priyoojnaa");
    Menu.loadrecords("plan","मानचित्र","maanchithr");
    Menu.loadrecords("plan","योजना","yoojnaa");
    Menu.loadrecords("plan","रेखांकित","rekhaamkith");
    Menu.loadrecords("plan","रन्दा","rndaa");
    Menu.loadrecords("plan","विमान","vimaan");
    Menu.loadrecords("plan","समतल","smthl");

    // planeet
    Menu.loadrecords("planeet","ग्रह", "grh");

    // planetair
    Menu.loadrecords("planetair","ग्रहों का", "grhoom kaa");

    // plank
    Menu.loadrecords("plank","तख्ता", "thkhthaa");
    Menu.loadrecords("plank", "पट्ट", "ptt");
    Menu.loadrecords("plank", "पटरा", "ptraa");
    Menu.loadrecords("plank","पटिया", "ptiyaa");
    Menu.loadrecords("plank", "प्लेट", "plet");
    Menu.loadrecords("plank", "बोर्ड", "boord");
    Menu.loadrecords("plank","मेज", "mej");
    Menu.loadrecords("plank","शेल्फ", "selph");

    // plant
    Menu.loadrecords("plant","वनस्पति", "vnspthi");
    Menu.loadrecords("plant","संयंत्र", "smymthr");

    // plantaardige
    Menu.loadrecords("plantaardige","शाक", "saak");
    Menu.loadrecords("plantaardige","सब्जी", "sbjee");
    Menu.loadrecords("plantaardige","संयंत्र", "smymthr");

    // plantage
    Menu.loadrecords("plantage","रोपण", "roopn");

    // plantengal
    Menu.loadrecords("plantengal","पित्त", "pithth");

    // plantkunde
    Menu.loadrecords("plantkunde","वनस्पति विज्ञान", "vnspthi vijnjaan");

    // plas
    Menu.loadrecords("plas","झील", "jhheel");

    // plasma
    Menu.loadrecords("plasma","प्लाज्मा", "plaajmaa");

    // plastic
    Menu.loadrecords("plastic", "प्लास्टिक", "plaastik");

    // plat
    Menu.loadrecords("plat", "अपार्टमेंट", "apaartmemt");
    // Fifteen calls; "चौरस करना" gives "chours krnaa".
    Menu.loadrecords("plat","आवास", "aavaas");
    Menu.loadrecords("plat","एक सा", "ek saa");
    Menu.loadrecords("plat","कमरा", "kmraa");
    Menu.loadrecords("plat","घर", "ghr");
    Menu.loadrecords("plat", "चपटा", "chptaa");
    Menu.loadrecords("plat", "चिकना", "chiknaa");
    Menu.loadrecords("plat", "चौरस", "chours");
    Menu.loadrecords("plat", "चौरस करना", "chours krnaa");
    Menu.loadrecords("plat", "बराबर", "braabr");
    Menu.loadrecords("plat","स्तर", "sthr");
    Menu.loadrecords("plat", "सपाट", "spaat");
    Menu.loadrecords("plat", "सम", "sm");
    Menu.loadrecords("plat", "समतल", "smthl");
    Menu.loadrecords("plat", "समान", "smaan");

    // platboomde schuit
    Menu.loadrecords("platboomde schuit","बजरा", "bjraa");

    // plateau
    Menu.loadrecords("plateau","पठार", "pthaar");

    // platina
    Menu.loadrecords("platina", "प्लेटिनम", "pletinm");

    // plato
    Menu.loadrecords("plato", "प्लेटो", "pletoo");

    // platteland
    Menu.loadrecords("platteland","क्षेत्र", "kshethr");
    // "देहात" → "dehaath".
    Menu.loadrecords("platteland","जमीन", "jmeen");
    Menu.loadrecords("platteland","थल", "thl");
    Menu.loadrecords("platteland","देश", "des");
    Menu.loadrecords("platteland", "देहात", "dehaath");
    Menu.loadrecords("platteland","धरातल", "dhraathl");
    Menu.loadrecords("platteland","मैदान", "maidaan");
    Menu.loadrecords("platteland","मुल्क", "mulk");

    // plattelander
    Menu.loadrecords("plattelander", "किसान", "kisaan");
    Menu.loadrecords("plattelander","गिरवी", "girvee");
    Menu.loadrecords("plattelander", "बंधक", "bmdhk");
    Menu.loadrecords("plattelander", "बन्धक", "bndhk");

    // plaveien
    Menu.loadrecords("plaveien", "सहज करना", "shj krnaa");

    // plaveisel
    Menu.loadrecords("plaveisel", "फर्श", "phrs");

    // plavuis
    Menu.loadrecords("plavuis", "खपरैल", "khprail");

    // plecht
    Menu.loadrecords("plecht","कैसल", "kaisl");
    Menu.loadrecords("plecht","मीनार", "meenaar");

    // plechtig
    Menu.loadrecords("plechtig", "गंभीर","gmbheer");
    // "गंभीर" and "गम्भीर" both send "gmbheer"; "plechtstatig" repeats these two pairs.
    Menu.loadrecords("plechtig", "गम्भीर","gmbheer");

    // plechtig beloven
    Menu.loadrecords("plechtig beloven","प्रतिज्ञा", "prthijnjaa");
    Menu.loadrecords("plechtig beloven","वचन", "vchn");

    // plechtigheid
    Menu.loadrecords("plechtigheid", "गंभीरता","gmbheerthaa");
    // "गंभीरता" → "gmbheerthaa".
    Menu.loadrecords("plechtigheid","रस्म", "rsm");
    Menu.loadrecords("plechtigheid","समारोह", "smaarooh");

    // plechtstatig
    Menu.loadrecords("plechtstatig", "गंभीर","gmbheer");
    Menu.loadrecords("plechtstatig", "गम्भीर","gmbheer");

    // plegen
    Menu.loadrecords("plegen","करना", "krnaa");
    Menu.loadrecords("plegen","भेजना", "bhejnaa");

    // pleitbezorger
    Menu.loadrecords("pleitbezorger","उपदेश", "updes");
    Menu.loadrecords("pleitbezorger","परामर्श", "praamrs");
    Menu.loadrecords("pleitbezorger","रक्षक", "rkshk");
    Menu.loadrecords("pleitbezorger","वकील", "vkeel");
    Menu.loadrecords("pleitbezorger","सलाह", "slaah");

    // plek
    Menu.loadrecords("plek", "आसन", "aasn");
    Menu.loadrecords("plek", "कमरा", "kmraa");
    Menu.loadrecords("plek", "कुरसी", "kursee");
    Menu.loadrecords("plek", "कलंक", "klmk");
    Menu.loadrecords("plek", "घर", "ghr");
    Menu.loadrecords("plek", "जगह", "jgh");
    Menu.loadrecords("plek", "दर्जा", "drjaa");
    Menu.loadrecords("plek", "दशा", "dsaa");
    Menu.loadrecords("plek", "दाग", "daag");
    Menu.loadrecords("plek", "दोष", "doosh");
    Menu.loadrecords("plek", "धब्बा", "dhbbaa");
    Menu.loadrecords("plek", "पद", "pd");
    Menu.loadrecords("plek", "बेंच", "bemch");
    Menu.loadrecords("plek", "रखना", "rkhnaa");
    Menu.loadrecords("plek", "लगाना", "lgaanaa");
    Menu.loadrecords("plek", "स्थान", "sthaan");
    Menu.loadrecords("plek", "स्थिति", "sthithi");
    Menu.loadrecords("plek", "साइट", "saait");
    Menu.loadrecords("plek", "सीट", "seet");

    // plezier
    Menu.loadrecords("plezier", "आनंद", "aanmd");
    // Twelve calls; "आनन्ददान" gives "aannddaan".
    Menu.loadrecords("plezier", "आनंद लेना", "aanmd lenaa");
    Menu.loadrecords("plezier", "आनन्द", "aannd");
    Menu.loadrecords("plezier", "आनन्ददान", "aannddaan");
    Menu.loadrecords("plezier", "प्रसन्न", "prsnn");
    Menu.loadrecords("plezier", "प्रसन्नता", "prsnnthaa");
    Menu.loadrecords("plezier", "भोग", "bhoog");
    Menu.loadrecords("plezier", "मजा", "mjaa");
    Menu.loadrecords("plezier", "मज़ाक", "mjaak");
    Menu.loadrecords("plezier", "मनोरंजन", "mnoormjn");
    Menu.loadrecords("plezier", "मोड़", "mood");
    Menu.loadrecords("plezier", "सुख", "sukh");

    // plezierboot
    Menu.loadrecords("plezierboot", "डोंगी", "doomgee");

    // plezierig
    Menu.loadrecords("plezierig", "प्यारा", "pyaaraa");
    Menu.loadrecords("plezierig", "सुखद", "sukhd");
    // "सुंदर" gives "sumdr" and "सुन्दर" gives "sundr".
    Menu.loadrecords("plezierig", "सुंदर", "sumdr");
    Menu.loadrecords("plezierig", "सुन्दर", "sundr");
    Menu.loadrecords("plezierig", "सुभग", "subhg");

    // plicht
    Menu.loadrecords("plicht","आवश्यक", "aavsyk");
    Menu.loadrecords("plicht","कर्तव्य", "krthvy");
    Menu.loadrecords("plicht", "ताजी शराब", "thaajee sraab");

    // ploeg
    Menu.loadrecords("ploeg", "टीम", "teem");

    // ploert
    Menu.loadrecords("ploert","दुर्जन", "durjn");
    Menu.loadrecords("ploert", "बदमाश", "bdmaas");

    // plooien
    Menu.loadrecords("plooien","गुना", "gunaa");
    Menu.loadrecords("plooien", "तह", "thh");

    // plotseling
    Menu.loadrecords("plotseling", "अचानक", "achaank");
    Menu.loadrecords("plotseling", "आकस्मिक", "aaksmik");
    Menu.loadrecords("plotseling", "खड़ी", "khdee");
    Menu.loadrecords("plotseling", "सहसा","shsaa");

    // plug
    Menu.loadrecords("plug", "टोप", "toop");

    // pluimvee
    Menu.loadrecords("pluimvee", "कुक्कुट", "kukkut");
    Menu.loadrecords("pluimvee", "मुर्गी", "murgee");

    // plukken
    Menu.loadrecords("plukken", "ढाढस", "dhaadhs");

    // plunderen
    Menu.loadrecords("plunderen","लूट", "loot");
    Menu.loadrecords("plunderen","लूटना", "lootnaa");

    // plus
    Menu.loadrecords("plus", "अधिक", "adhik");

    // pluto
    Menu.loadrecords("pluto", "प्लूटो", "plootoo");

    // pochen
    Menu.loadrecords("pochen","अहंकार", "ahmkaar");
    Menu.loadrecords("pochen","गर्व", "grv");
    Menu.loadrecords("pochen", "डींग", "deemg");

    // podium
    Menu.loadrecords("podium","अवस्था", "avsthaa");
    // "रंगमंच" → "rmgmmch".
    Menu.loadrecords("podium","चरण", "chrn");
    Menu.loadrecords("podium","दृश्य", "drisy");
    Menu.loadrecords("podium","मंच", "mmch");
    Menu.loadrecords("podium","रंगमंच", "rmgmmch");

    // poeder
    Menu.loadrecords("poeder", "पाउडर", "paaudr");
    Menu.loadrecords("poeder", "बारूद", "baarood");

    // poederen
    Menu.loadrecords("poederen", "पाउडर", "paaudr");
    Menu.loadrecords("poederen", "बारूद", "baarood");

    // poen
    Menu.loadrecords("poen","द्रव्य", "drvy");
    Menu.loadrecords("poen","धन", "dhn");
    Menu.loadrecords("poen","मुद्रा", "mudraa");
    Menu.loadrecords("poen","रुपया", "rupyaa");

    // poeslief
    Menu.loadrecords("poeslief", "बेस्वाद", "besvaad");
    Menu.loadrecords("poeslief", "मधुर", "mdhur");

    // poëtisch
    Menu.loadrecords("poëtisch","छन्दबद्ध", "chhndbddh");
    Menu.loadrecords("poëtisch","पद्यात्मक", "pdyaathmk");

    // poëzie
    Menu.loadrecords("poëzie","कविता", "kvithaa");

    // pogen
    Menu.loadrecords("pogen","कोशिश", "koosis");
    // "poging" sends these thirteen pairs again, in the same order.
    Menu.loadrecords("pogen","जांच", "jaamch");
    Menu.loadrecords("pogen","जांचना", "jaamchnaa");
    Menu.loadrecords("pogen","देखना", "dekhnaa");
    Menu.loadrecords("pogen","निबंध", "nibmdh");
    Menu.loadrecords("pogen","प्रबन्ध", "prbndh");
    Menu.loadrecords("pogen","प्रयत्न", "prythn");
    Menu.loadrecords("pogen", "प्रयास", "pryaas");
    Menu.loadrecords("pogen", "प्रयास करना", "pryaas krnaa");
    Menu.loadrecords("pogen","परीक्षण", "preekshn");
    Menu.loadrecords("pogen", "परीक्षा", "preekshaa");
    Menu.loadrecords("pogen","विश्लेषण", "visleshn");
    Menu.loadrecords("pogen","हमला", "hmlaa");

    // poging
    Menu.loadrecords("poging", "कोशिश", "koosis");
    Menu.loadrecords("poging", "जांच", "jaamch");
    Menu.loadrecords("poging", "जांचना", "jaamchnaa");
    Menu.loadrecords("poging", "देखना", "dekhnaa");
    Menu.loadrecords("poging", "निबंध", "nibmdh");
    Menu.loadrecords("poging", "प्रबन्ध", "prbndh");
    Menu.loadrecords("poging", "प्रयत्न", "prythn");
    Menu.loadrecords("poging", "प्रयास", "pryaas");
    Menu.loadrecords("poging", "प्रयास करना", "pryaas krnaa");
    Menu.loadrecords("poging", "परीक्षण", "preekshn");
    Menu.loadrecords("poging", "परीक्षा", "preekshaa");
    Menu.loadrecords("poging", "विश्लेषण", "visleshn");
    Menu.loadrecords("poging", "हमला", "hmlaa");

    // pokken
    Menu.loadrecords("pokken", "चेचक", "chechk");
    Menu.loadrecords("pokken", "शीतला", "seethlaa");

    // polair
    Menu.loadrecords("polair","ध्रुवीय", "dhruveey");

    // polemiek
    Menu.loadrecords("polemiek","बहस", "bhs");
    Menu.loadrecords("polemiek","विवाद", "vivaad");

    // polen
    Menu.loadrecords("polen", "पोलैंड", "poolaimd");

    // polijsten
    Menu.loadrecords("polijsten", "पोलिश", "poolis");
    // "pools" sends the same two pairs.
    Menu.loadrecords("polijsten", "मोम", "moom");

    // polis
    Menu.loadrecords("polis","नीति", "neethi");

    // politie
    Menu.loadrecords("politie", "पुलिस", "pulis");

    // politieagent
    Menu.loadrecords("politieagent", "पुलिस", "pulis");

    // politiek
    Menu.loadrecords("politiek","नीति", "neethi");
    Menu.loadrecords("politiek","राजनीतिक", "raajneethik");

    // pollepel
    Menu.loadrecords("pollepel","चम्मच", "chmmch");

    // pols
    Menu.loadrecords("pols", "कलाई", "klaaee");
    // Both pairs for "polsslag" are among these four.
    Menu.loadrecords("pols", "नब्ज", "nbj");
    Menu.loadrecords("pols", "प्रेरणा", "prernaa");
    Menu.loadrecords("pols", "स्पंद", "spmd");

    // polshorloge
    Menu.loadrecords("polshorloge", "चौकीदार", "choukeedaar");
    Menu.loadrecords("polshorloge", "देखना", "dekhnaa");

    // polsslag
    Menu.loadrecords("polsslag", "नब्ज", "nbj");
    Menu.loadrecords("polsslag", "स्पंद", "spmd");

    // pompen
    Menu.loadrecords("pompen", "पम्प", "pmp");

    // pompoen
    Menu.loadrecords("pompoen", "कददू", "kddoo");
    // "कददू" and "कद्दू" both send "kddoo".
    Menu.loadrecords("pompoen", "कद्दू", "kddoo");

    // pond
    Menu.loadrecords("pond","पौंड", "poumd");

    // pont
    Menu.loadrecords("pont","घाट", "ghaat");

    // pontveer
    Menu.loadrecords("pontveer","घाट", "ghaat");

    // pony
    Menu.loadrecords("pony", "टट्टू", "tttoo");

    // pool
    Menu.loadrecords("pool","ध्रुव", "dhruv");

    // pools
    Menu.loadrecords("pools", "पोलिश", "poolis");
    Menu.loadrecords("pools", "मोम", "moom");

    // poort
    Menu.loadrecords("poort","बंदरगाह", "bmdrgaah");

    // poot
    Menu.loadrecords("poot", "टांग", "taamg");
    // "टांग" → "taamg".
    Menu.loadrecords("poot","पैर", "pair");
    Menu.loadrecords("poot", "पांव", "paamv");
    Menu.loadrecords("poot","लेग", "leg");

    // pop
    Menu.loadrecords("pop","गुड़िया", "gudiyaa");

    // populair
    Menu.loadrecords("populair","प्रचलित", "prchlith");
    Menu.loadrecords("populair","लोकप्रिय", "lookpriy");

    // populariteit
    Menu.loadrecords("populariteit","लोकप्रियता", "lookpriythaa");

    // populier
    Menu.loadrecords("populier","चिनार", "chinaar");

    // pornografie
    Menu.loadrecords("pornografie","अश्लील साहित्य", "asleel saahithy");

    // port
    Menu.loadrecords("port","बंदरगाह", "bmdrgaah");

    // portaal
    Menu.loadrecords("portaal", "छोटा फाटक", "chhootaa phaatk");
    Menu.loadrecords("portaal", "दरवाजा", "drvaajaa");
    Menu.loadrecords("portaal", "पोर्टल", "poortl");

    // portable
    Menu.loadrecords("portable", "पोर्टेबल", "poortebl");

    // portefeuille
    Menu.loadrecords("portefeuille","संविभाग", "smvibhaag");

    // portemonnaie
    Menu.loadrecords("portemonnaie","बटुआ", "btuaa");
    Menu.loadrecords("portemonnaie", "वॉलेट", "valet");

    // portiek
    Menu.loadrecords("portiek", "पोर्च", "poorch");
    Menu.loadrecords("portiek","बरामदा", "braamdaa");

    // portier
    Menu.loadrecords("portier","दरबान", "drbaan");

    // porto
    Menu.loadrecords("porto","डाक", "daak");

    // portret
    Menu.loadrecords("portret","आलेख्य", "aalekhy");
    Menu.loadrecords("portret","चित्र", "chithr");
    Menu.loadrecords("portret","छबि", "chhbi");
    Menu.loadrecords("portret","तसवीर", "thsveer");

    // portugal
    Menu.loadrecords("portugal","पुर्तगाल", "purthgaal");

    // portugees
    Menu.loadrecords("portugees","पुर्तगाली", "purthgaalee");

    // positie
    Menu.loadrecords("positie", "आसन", "aasn");
    Menu.loadrecords("positie", "कमरा", "kmraa");
    Menu.loadrecords("positie", "कुरसी", "kursee");
    Menu.loadrecords("positie", "घर", "ghr");
    Menu.loadrecords("positie", "जगह", "jgh");
    Menu.loadrecords("positie", "दर्जा", "drjaa");
    Menu.loadrecords("positie", "दशा", "dsaa");
    Menu.loadrecords("positie", "पद", "pd");
    Menu.loadrecords("positie", "बेंच", "bemch");
    Menu.loadrecords("positie", "रखना", "rkhnaa");
    Menu.loadrecords("positie", "लगाना", "lgaanaa");
    Menu.loadrecords("positie", "स्थान", "sthaan");
    Menu.loadrecords("positie", "स्थिति", "sthithi");
    Menu.loadrecords("positie", "साइट", "saait");
    Menu.loadrecords("positie", "सीट", "seet");

    // positief
    Menu.loadrecords("positief", "धनात्मक", "dhnaathmk");
    Menu.loadrecords("positief", "सकारात्मक", "skaaraathmk");

    // post
    Menu.loadrecords("post","डाक", "daak");
    // "posterijen" carries two of these four pairs.
    Menu.loadrecords("post","ढेर", "dher");
    Menu.loadrecords("post","पद", "pd");
    Menu.loadrecords("post","मेल", "mel");

    // postbode
    Menu.loadrecords("postbode", "डाकिया", "daakiyaa");

    // poster
    Menu.loadrecords("poster","कासद", "kaasd");
    Menu.loadrecords("poster","घोषणा", "ghooshnaa");
    Menu.loadrecords("poster", "पोस्टर", "poostr");

    // posterijen
    Menu.loadrecords("posterijen","डाक", "daak");
    Menu.loadrecords("posterijen","मेल", "mel");

    // postzegel
    Menu.loadrecords("postzegel","मुहर", "muhr");

    // pot
    Menu.loadrecords("pot","कलश", "kls");
    // Nine calls; "कलश" and "कलस" both send "kls".
    Menu.loadrecords("pot","कलस", "kls");
    Menu.loadrecords("pot","घडा", "ghdaa");
    Menu.loadrecords("pot","जहाज", "jhaaj");
    Menu.loadrecords("pot","नाव", "naav");
    Menu.loadrecords("pot","परिवहन", "privhn");
    Menu.loadrecords("pot", "पॉट", "pat");
    Menu.loadrecords("pot","पोत", "pooth");
    Menu.loadrecords("pot","बर्तन", "brthn");
    Menu.loadrecords("pot", "मर्तबान", "mrthbaan");

    // potentieel
    Menu.loadrecords("potentieel","संभाव्य", "smbhaavy");
    Menu.loadrecords("potentieel","संभावित", "smbhaavith");

    // potlood
    Menu.loadrecords("potlood","पेंसिल", "pemsil");

    // potsierlijk
    Menu.loadrecords("potsierlijk","विलक्षण", "vilkshn");
    Menu.loadrecords("potsierlijk","विषम", "vishm");

    // pottenbakker
    Menu.loadrecords("pottenbakker","ओछा काम करना", "ochhaa kaam krnaa");
    Menu.loadrecords("pottenbakker","कुम्हार", "kumhaar");

    // prachtig
    Menu.loadrecords("prachtig", "अद्भुत", "adbhuth");
    // Seven calls; "आश्चर्यजनक" gives "aaschryjnk".
    Menu.loadrecords("prachtig","आश्चर्यजनक", "aaschryjnk");
    Menu.loadrecords("prachtig","महान", "mhaan");
    Menu.loadrecords("prachtig","विशाल", "visaal");
    Menu.loadrecords("prachtig","शानदार", "saandaar");
    Menu.loadrecords("prachtig","सुंदर", "sumdr");
    Menu.loadrecords("prachtig","सुन्दर", "sundr");

    // praeses
    Menu.loadrecords("praeses","अध्यक्ष", "adhyksh");
    Menu.loadrecords("praeses","राष्ट्रपति", "raashtrpthi");
    Menu.loadrecords("praeses","सभापति", "sbhaapthi");

    // praktijk
    Menu.loadrecords("praktijk", "अभ्यास", "abhyaas");
    // These four pairs match the ones under "opleiding".
    Menu.loadrecords("praktijk", "आदत", "aadth");
    Menu.loadrecords("praktijk", "काम", "kaam");
    Menu.loadrecords("praktijk", "प्रशिक्षण", "prsikshn");

    // praktisch
    Menu.loadrecords("praktisch", "अभ्यासिक", "abhyaasik");

    // pralen
    Menu.loadrecords("pralen", "जुलूस", "juloos");
    Menu.loadrecords("pralen", "परेड", "pred");

    // prat
    Menu.loadrecords("prat", "गर्व", "grv");
    Menu.loadrecords("prat", "गर्वित", "grvith");

    // praten
    Menu.loadrecords("praten", "कहना", "khnaa");
    // Eleven calls; "वार्तालाप" gives "vaarthaalaap".
    Menu.loadrecords("praten", "गपशप", "gpsp");
    Menu.loadrecords("praten", "गपशप करना", "gpsp krnaa");
    Menu.loadrecords("praten", "चर्चा", "chrchaa");
    Menu.loadrecords("praten", "बहस", "bhs");
    Menu.loadrecords("praten", "बात करना", "baath krnaa");
    Menu.loadrecords("praten", "बातचीत", "baathcheeth");
    Menu.loadrecords("praten", "बोलना", "boolnaa");
    Menu.loadrecords("praten", "वादविवाद", "vaadvivaad");
    Menu.loadrecords("praten", "वार्तालाप", "vaarthaalaap");
    Menu.loadrecords("praten", "संभाषण", "smbhaashn");

    // precies
    Menu.loadrecords("precies", "अचूक", "achook");
    // Ten calls; "ठीक ठीक" keeps its space as "theek theek".
    Menu.loadrecords("precies","उचित", "uchith");
    Menu.loadrecords("precies", "ठीक", "theek");
    Menu.loadrecords("precies", "ठीक करना", "theek krnaa");
    Menu.loadrecords("precies", "ठीक ठीक", "theek theek");
    Menu.loadrecords("precies","यथार्थ", "ythaarth");
    Menu.loadrecords("precies","शुद्ध", "suddh");
    Menu.loadrecords("precies","सटीक", "steek");
    Menu.loadrecords("precies", "सही", "shee");
    Menu.loadrecords("precies", "हूबहू", "hoobhoo");

    // predikant
    Menu.loadrecords("predikant", "मंत्री", "mmthree");

    // prediken
    Menu.loadrecords("prediken", "उपदेश करना", "updes krnaa");

    // preek
    Menu.loadrecords("preek", "धर्मोपदेश", "dhrmoopdes");

    // preferentie
    Menu.loadrecords("preferentie","पसन्द", "psnd");
    // "वरीयता" → "vreeythaa".
    Menu.loadrecords("preferentie", "वरीयता", "vreeythaa");

    // premie
    Menu.loadrecords("premie", "अनुमान", "anumaan");
    // This is the last call; check() returns after it.
    Menu.loadrecords("premie", "आदर करना", "aadr krnaa");
}
}
