/*
 * Hands a fixed list of Telugu-to-Bengali word pairs to Menu, one Menu.loadrecords call per pair,
 * in the order written. Every call passes four strings: a Telugu word, that Telugu word in Latin
 * letters, a Bengali equivalent, and that Bengali word in Latin letters. All calls for one Telugu
 * headword sit together, so a headword with several Bengali equivalents is repeated once for each.
 * The class keeps no state of its own, so what becomes of each record is decided by loadrecords.
 * Nothing here checks, sorts or removes entries, and the arguments reach loadrecords exactly as
 * written.
 */
package tel.ben.dictionary;

/**
 * Package-private and holding only a static method, so it is used by calling OtherRecords15.load()
 * from code inside tel.ben.dictionary, with no instance needed.
 */
class OtherRecords15 {
		/**
		 * Runs straight through with no loop, branch or try block, and each statement is one call
		 * with literal arguments. If a loadrecords call throws, the calls after it are skipped
		 * while those already made have taken effect, so a partial load is possible. Calling load
		 * a second time makes every call again with the same data, and how repeated records are
		 * handled is up to loadrecords.
		 */
		public static void load() 
		{
			// The first group is fifteen consecutive calls for సూచిస్తూ (soochisthoo). Only the
			// last two arguments change from call to call, and every later group follows the same
			// pattern.
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "উল্লেখ", "ullekh"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "তাকে", "thaake"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "বরাবর", "braabr"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "একই", "eki"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "জো", "joo"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "কিভাবে", "kibhaabe"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "যে", "ye"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "হিসাবে", "hisaabe"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "কি", "ki"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "ঐ", "ai"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "দী", "dee"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "মত", "mth"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "যদি", "ydi"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "এখানে", "ekhaane"); 
			Menu.loadrecords("సూచిస్తూ", "soochisthoo", "সে", "se"); 
			// Groups are separated only by a change in the first argument. No marker call is made,
			// so a new headword starts here simply because సూట్కేస్తో differs from the headword
			// above.
			Menu.loadrecords("సూట్కేస్తో", "sootkesthoo", "বুক", "buk"); 
			Menu.loadrecords("సూట్కేస్తో", "sootkesthoo", "ট্রাঙ্ক", "traangk"); 
			Menu.loadrecords("సూట్కేస్తో", "sootkesthoo", "বাক্স", "baaks"); 
			Menu.loadrecords("సూట్కేస్తో", "sootkesthoo", "ব্যাপার", "byaapaar"); 
			Menu.loadrecords("సూట్కేస్తో", "sootkesthoo", "স্তন", "sthn"); 
			Menu.loadrecords("సూట్కేస్తో", "sootkesthoo", "বিন", "bin"); 
			Menu.loadrecords("సూట్కేస్తో", "sootkesthoo", "সুটকেস", "sutkes"); 
			Menu.loadrecords("సూట్కేస్తో", "sootkesthoo", "কেস", "kes"); 
			// All ten Bengali targets in this group, from আইন to সুন্দর, are passed again later
			// for హక్కు. The same Bengali word can therefore be reached from more than one Telugu
			// headword.
			Menu.loadrecords("సూటిగా", "sootigaa", "আইন", "aain"); 
			Menu.loadrecords("సూటిగా", "sootigaa", "সত্য", "sthy"); 
			Menu.loadrecords("సూటిగా", "sootigaa", "অধিকার", "adhikaar"); 
			Menu.loadrecords("సూటిగా", "sootigaa", "সরাসরি", "sraasri"); 
			Menu.loadrecords("సూటిగా", "sootigaa", "ঠিক", "thik"); 
			Menu.loadrecords("సూటిగా", "sootigaa", "সোজা", "soojaa"); 
			Menu.loadrecords("సూటిగా", "sootigaa", "মেলা", "melaa"); 
			Menu.loadrecords("సూటిగా", "sootigaa", "পরিষ্কার", "prishkaar"); 
			Menu.loadrecords("సూటిగా", "sootigaa", "সঠিক", "sthik"); 
			Menu.loadrecords("సూటిగా", "sootigaa", "সুন্দর", "sundr"); 
			// సూత్రం here and సూత్రము two calls below receive the same three Bengali words in a
			// different order. The two spellings are passed as separate headwords, each with its
			// own calls, and nothing here links one to the other.
			Menu.loadrecords("సూత్రం", "soothram", "প্রেসক্রিপশন", "preskripsn"); 
			Menu.loadrecords("సూత్రం", "soothram", "সূত্র", "soothr"); 
			Menu.loadrecords("సూత్రం", "soothram", "প্রণালী", "prnaalee"); 
			// A multi-word entry is passed as one string with a plain space, and the transcription
			// keeps the space in the same place, so পরিকল্পনা করা becomes priklpnaa kraa.
			Menu.loadrecords("సూత్రధారిగా", "soothradhaarigaa", "পরিকল্পনা করা", "priklpnaa kraa"); 
			Menu.loadrecords("సూత్రము", "soothramu", "সূত্র", "soothr"); 
			Menu.loadrecords("సూత్రము", "soothramu", "প্রণালী", "prnaalee"); 
			Menu.loadrecords("సూత్రము", "soothramu", "প্রেসক্রিপশন", "preskripsn"); 
			Menu.loadrecords("సూది", "soodi", "ইনজেকশনের", "injeksner"); 
			Menu.loadrecords("సూది", "soodi", "সূচি", "soochi"); 
			Menu.loadrecords("సూది", "soodi", "সুই", "sui"); 
			Menu.loadrecords("సూది", "soodi", "পিন", "pin"); 
			Menu.loadrecords("సూది", "soodi", "জ্বালাতন", "jbaalaathn"); 
			// A space may appear on one side only: the Telugu headword here has two words, while
			// the Bengali target সুপারমার্কেট is one.
			Menu.loadrecords("సూపర్ మార్కెట్", "soopar maarket", "সুপারমার্কেট", "supaarmaarket"); 
			Menu.loadrecords("సూపర్ స్టార్స్", "soopar staars", "মহাতারকার", "mhaathaarkaar"); 
			// సూపర్ స్టార్స్ just above and సూపర్స్టార్ here differ by a space and an ending, and
			// each gets its own call with its own Bengali form.
			Menu.loadrecords("సూపర్స్టార్", "sooparstaar", "মহাতারকা", "mhaathaarkaa"); 
			Menu.loadrecords("సూర్యకాంతి", "sooryakaamthi", "সূর্যালোক", "sooryaalook"); 
			Menu.loadrecords("సూర్యకాంతి", "sooryakaamthi", "ধূপ", "dhoop"); 
			Menu.loadrecords("సూర్యుడు", "sooryudu", "সূর্য", "soory"); 
			Menu.loadrecords("సూర్యుడు", "sooryudu", "জ্যোতিষ্ক", "jyoothishk"); 
			Menu.loadrecords("సూర్యుడు", "sooryudu", "ধূপ", "dhoop"); 
			Menu.loadrecords("సృజనాత్మక", "srijanaathmaka", "সৃষ্টিশীল", "srishtiseel"); 
			Menu.loadrecords("సృష్టి", "srishti", "নির্মাণ", "nirmaan"); 
			Menu.loadrecords("సృష్టి", "srishti", "সৃষ্টি", "srishti"); 
			Menu.loadrecords("సృష్టి", "srishti", "বানানোর", "baanaanoor"); 
			Menu.loadrecords("సృష్టి", "srishti", "সৃজন", "srijn"); 
			// These ten calls for సృష్టించు mix single Bengali words with phrases ending in করা
			// (kraa), each passed as its own target. নির্মাণ and সৃষ্টি also appeared under సృష్టి
			// just above.
			Menu.loadrecords("సృష్టించు", "srishtimchu", "সৃষ্টি", "srishti"); 
			Menu.loadrecords("సృష్టించు", "srishtimchu", "উত্পাদ", "uthpaad"); 
			Menu.loadrecords("సృష్టించు", "srishtimchu", "নির্মাণ", "nirmaan"); 
			Menu.loadrecords("సృష్టించు", "srishtimchu", "উপজা", "upjaa"); 
			Menu.loadrecords("సృష్టించు", "srishtimchu", "বিনিয়োগ", "biniyoog"); 
			Menu.loadrecords("సృష్టించు", "srishtimchu", "উত্পাদন", "uthpaadn"); 
			Menu.loadrecords("సృష్టించు", "srishtimchu", "উত্পন্ন", "uthpnn"); 
			Menu.loadrecords("సృష్టించు", "srishtimchu", "ঠাহর করা", "thaahr kraa"); 
			Menu.loadrecords("సృష్టించు", "srishtimchu", "সৃষ্টি করা", "srishti kraa"); 
			Menu.loadrecords("సృష్టించు", "srishtimchu", "উত্পাদন করা", "uthpaadn kraa"); 
			Menu.loadrecords("సృష్టికర్త", "srishtikartha", "স্রষ্টা", "srshtaa"); 
			Menu.loadrecords("సృష్టికర్త", "srishtikartha", "নির্মাতা", "nirmaathaa"); 
			// A group may hold a single call, as here, and its target সৃষ্টি is the one already
			// given for both సృష్టి and సృష్టించు.
			Menu.loadrecords("సృష్టిస్తుంది", "srishtisthumdi", "সৃষ্টি", "srishti"); 
			Menu.loadrecords("హంగరీ", "hamgaree", "ক্ষুধার্ত", "kshudhaarth"); 
			Menu.loadrecords("హంగరీ", "hamgaree", "ক্ষুধাকাতর", "kshudhaakaathr"); 
			// The headwords here and on the next lines share a stem but are distinct first
			// arguments, and হাঙ্গেরি is passed both for హంగేరి and again for హంగేరియన్.
			Menu.loadrecords("హంగేరి", "hamgeri", "হাঙ্গেরি", "haanggeri"); 
			Menu.loadrecords("హంగేరియన్", "hamgeriyan", "হাঙ্গেরির", "haanggerir"); 
			Menu.loadrecords("హంగేరియన్", "hamgeriyan", "হাঙ্গেরীয়", "haanggereey"); 
			Menu.loadrecords("హంగేరియన్", "hamgeriyan", "হাঙ্গেরি", "haanggeri"); 
			Menu.loadrecords("హంటర్", "hamtar", "শিকারি", "sikaari"); 
			Menu.loadrecords("హంటర్", "hamtar", "ব্যাধ", "byaadh"); 
			Menu.loadrecords("హంటర్", "hamtar", "লুব্ধক", "lubdhk"); 
			Menu.loadrecords("హంటర్", "hamtar", "শিকারী", "sikaaree"); 
			Menu.loadrecords("హంతకుడు", "hamthakudu", "গুপ্তঘাতক", "gupthghaathk"); 
			Menu.loadrecords("హంతకుడు", "hamthakudu", "খুনী", "khunee"); 
			Menu.loadrecords("హంతకుడు", "hamthakudu", "মারাত্মক", "maaraathmk"); 
			Menu.loadrecords("హంతకుడు", "hamthakudu", "অপহন্তা", "aphnthaa"); 
			Menu.loadrecords("హంతకుడు", "hamthakudu", "ঘাতক", "ghaathk"); 
			Menu.loadrecords("హంస", "hamsa", "রাজহংস", "raajhms"); 
			Menu.loadrecords("హంస", "hamsa", "হংস", "hms"); 
			Menu.loadrecords("హంస", "hamsa", "রাজহাঁস", "raajhaaas"); 
			// The ten targets for హింస include বল and বলপূর্বক, and both reappear under హింసకు
			// below. A target shared by two headwords is written out in full each time, not
			// referenced.
			Menu.loadrecords("హింస", "himsa", "মৃগয়া", "mrigyaa"); 
			Menu.loadrecords("హింస", "himsa", "গজব", "gjb"); 
			Menu.loadrecords("హింస", "himsa", "দমন", "dmn"); 
			Menu.loadrecords("హింస", "himsa", "বলপূর্বক", "blpoorbk"); 
			Menu.loadrecords("హింస", "himsa", "নিগ্রহ", "nigrh"); 
			Menu.loadrecords("హింస", "himsa", "হিংস্রতা", "himsrthaa"); 
			Menu.loadrecords("హింస", "himsa", "শক্তি", "skthi"); 
			Menu.loadrecords("హింస", "himsa", "উচ্চনিনাদে", "uchchninaade"); 
			Menu.loadrecords("హింస", "himsa", "অনুসন্ধান", "anusndhaan"); 
			Menu.loadrecords("హింస", "himsa", "বল", "bl"); 
			// Each of the three targets here, অন্তর্বেদনা, নির্যাতন and কষ্ট, is passed again
			// under హింసకు a few calls down.
			Menu.loadrecords("హింసించి", "himsimchi", "অন্তর্বেদনা", "anthrbednaa"); 
			Menu.loadrecords("హింసించి", "himsimchi", "নির্যাতন", "niryaathn"); 
			Menu.loadrecords("హింసించి", "himsimchi", "কষ্ট", "ksht"); 
			Menu.loadrecords("హింసించేవాడు", "himsimchevaadu", "অত্যাচারী", "athyaachaaree"); 
			// These twelve calls for హింసకు draw targets from both హింస and హింసించి above, such
			// as শক্তি, হিংস্রতা and উচ্চনিনাদে, which were first given for హింస.
			Menu.loadrecords("హింసకు", "himsaku", "শক্তি", "skthi"); 
			Menu.loadrecords("హింసకు", "himsaku", "শোক", "sook"); 
			Menu.loadrecords("హింసకు", "himsaku", "শোক", "sook"); 
			Menu.loadrecords("హింసకు", "himsaku", "কষ্ট", "ksht"); 
			Menu.loadrecords("హింసకు", "himsaku", "বল", "bl"); 
			Menu.loadrecords("హింసకు", "himsaku", "ভয়", "bhy"); 
			Menu.loadrecords("హింసకు", "himsaku", "বলপূর্বক", "blpoorbk"); 
			Menu.loadrecords("హింసకు", "himsaku", "পীড়ন", "peedan"); 
			Menu.loadrecords("హింసకు", "himsaku", "অন্তর্বেদনা", "anthrbednaa"); 
			Menu.loadrecords("హింసకు", "himsaku", "হিংস্রতা", "himsrthaa"); 
			Menu.loadrecords("హింసకు", "himsaku", "নির্যাতন", "niryaathn"); 
			Menu.loadrecords("హింసకు", "himsaku", "উচ্চনিনাদে", "uchchninaade"); 
			Menu.loadrecords("హింసాత్మక", "himsaathmaka", "হিংস্র", "himsr"); 
			Menu.loadrecords("హింసాత్మక", "himsaathmaka", "উগ্র", "ugr"); 
			Menu.loadrecords("హింసాత్మకంగా", "himsaathmakamgaa", "হিংস্র", "himsr"); 
			Menu.loadrecords("హాకీ", "haakee", "হকিখেলা", "hkikhelaa"); 
			// This is the largest group in the method: twenty-seven consecutive calls pass హక్కు
			// with hakku, ending just before హక్కులు. Every target from the సూటిగా group reappears
			// somewhere in this run, mixed with targets found nowhere else.
			Menu.loadrecords("హక్కు", "hakku", "প্রভুভক্ত", "prbhubhkth"); 
			Menu.loadrecords("హక్కు", "hakku", "সুন্দর", "sundr"); 
			Menu.loadrecords("హక్కు", "hakku", "প্রামাণিক", "praamaanik"); 
			Menu.loadrecords("హక్కు", "hakku", "সত্যবাদী", "sthybaadee"); 
			Menu.loadrecords("హక్కు", "hakku", "সঠিক", "sthik"); 
			Menu.loadrecords("హక్కు", "hakku", "যথেষ্ট", "ythesht"); 
			Menu.loadrecords("హక్కు", "hakku", "যথার্থ", "ythaarth"); 
			Menu.loadrecords("హక్కు", "hakku", "বাস্তব", "baasthb"); 
			Menu.loadrecords("హక్కు", "hakku", "সত্য", "sthy"); 
			Menu.loadrecords("హక్కు", "hakku", "ন্যায্য", "nyaayy"); 
			Menu.loadrecords("హక్కు", "hakku", "মেলা", "melaa"); 
			Menu.loadrecords("హక్కు", "hakku", "উচিত", "uchith"); 
			Menu.loadrecords("హక్కు", "hakku", "প্রকৃতপ্রস্তাবে", "prkrithprsthaabe"); 
			Menu.loadrecords("హక్కు", "hakku", "যুক্তিযুক্ত", "yukthiyukth"); 
			Menu.loadrecords("హక్కు", "hakku", "অধিকার", "adhikaar"); 
			Menu.loadrecords("హక్కు", "hakku", "আইন", "aain"); 
			Menu.loadrecords("హక్కు", "hakku", "সোজা", "soojaa"); 
			Menu.loadrecords("హక్కు", "hakku", "আসল", "aasl"); 
			Menu.loadrecords("హక్కు", "hakku", "আসলে", "aasle"); 
			Menu.loadrecords("హక్కు", "hakku", "সত্যিই", "sthyii"); 
			// পেটেন্ট here and পেটেণ্ট a few calls down differ in the Bengali conjunct yet carry
			// the same transcription, petent, so the fourth argument alone does not tell two
			// targets apart. হেলিকপটার and হেলিকপ্টার further down share helikptaar in the same
			// way.
			Menu.loadrecords("హక్కు", "hakku", "পেটেন্ট", "petent"); 
			Menu.loadrecords("హక్కు", "hakku", "পরিষ্কার", "prishkaar"); 
			Menu.loadrecords("హక్కు", "hakku", "রাজভক্ত", "raajbhkth"); 
			Menu.loadrecords("హక్కు", "hakku", "পেটেণ্ট", "petent"); 
			Menu.loadrecords("హక్కు", "hakku", "সরাসরি", "sraasri"); 
			Menu.loadrecords("హక్కు", "hakku", "ঠিক", "thik"); 
			Menu.loadrecords("హక్కు", "hakku", "উপযুক্ত", "upyukth"); 
			Menu.loadrecords("హక్కులు", "hakkulu", "অধিকার", "adhikaar"); 
			// హెచ్చరించారు and హెచ్చరించు are separate headwords and both receive সতর্ক. The
			// second also gets the phrase সতর্ক করা as a target of its own.
			Menu.loadrecords("హెచ్చరించారు", "hechcharimchaaru", "সতর্ক", "sthrk"); 
			Menu.loadrecords("హెచ్చరించు", "hechcharimchu", "সতর্ক", "sthrk"); 
			Menu.loadrecords("హెచ్చరించు", "hechcharimchu", "সতর্ক করা", "sthrk kraa"); 
			Menu.loadrecords("హెచ్చరించు", "hechcharimchu", "সজাগ", "sjaag"); 
			Menu.loadrecords("హెచ్చరిక", "hechcharika", "মনোযোগ", "mnooyoog"); 
			Menu.loadrecords("హెచ్చరిక", "hechcharika", "ধ্যান", "dhyaan"); 
			Menu.loadrecords("హెచ్చరిక", "hechcharika", "সতর্কীকরণ", "sthrkeekrn"); 
			Menu.loadrecords("హెచ్చరిక", "hechcharika", "সতর্কবার্তা", "sthrkbaarthaa"); 
			Menu.loadrecords("హెచ్చరిక", "hechcharika", "সাবধানতা", "saabdhaanthaa"); 
			Menu.loadrecords("హెచ్చరిక", "hechcharika", "সতর্কতা", "sthrkthaa"); 
			Menu.loadrecords("హైజీన్", "haijeen", "স্বাস্থ্যবিধি", "sbaasthybidhi"); 
			Menu.loadrecords("హైజీన్", "haijeen", "পরিচ্ছন্নতা", "prichchhnnthaa"); 
			// The headword is passed whole as హాజరు కాని, so the space is part of the first
			// argument and does not split it into two headwords.
			Menu.loadrecords("హాజరు కాని", "haajaru kaani", "অনুপস্থিত", "anupsthith"); 
			Menu.loadrecords("హాజరు కాని", "haajaru kaani", "অবিদ্যমান", "abidymaan"); 
			Menu.loadrecords("హోటల్", "hootal", "হোটেল", "hootel"); 
			Menu.loadrecords("హత్య", "hathya", "গুপ্তহত্যা করা", "gupthhthyaa kraa"); 
			Menu.loadrecords("హత్య", "hathya", "হত্যাকারীরা", "hthyaakaareeraa"); 
			Menu.loadrecords("హత్య", "hathya", "হত্যা", "hthyaa"); 
			Menu.loadrecords("హత్య", "hathya", "খুন", "khun"); 
			Menu.loadrecords("హత్య", "hathya", "নরহত্যাকারী", "nrhthyaakaaree"); 
			Menu.loadrecords("హత్య", "hathya", "নরহত্যা", "nrhthyaa"); 
			Menu.loadrecords("హత్య", "hathya", "প্রাণনাশ", "praannaas"); 
			Menu.loadrecords("హత్య", "hathya", "পাচার", "paachaar"); 
			Menu.loadrecords("హేతుబద్దమైన", "hethubaddamaina", "বুদ্ধিমান", "buddhimaan"); 
			Menu.loadrecords("హేతుబద్ధం", "hethubaddham", "যুক্তিসহ করা", "yukthish kraa"); 
			Menu.loadrecords("హేతుబద్ధంగా", "hethubaddhamgaa", "কারণপূর্ণভাবে", "kaarnpoornbhaabe"); 
			Menu.loadrecords("హోదా", "hoodaa", "অবস্থা", "absthaa"); 
			Menu.loadrecords("హోదా", "hoodaa", "স্থিতি", "sthithi"); 
			Menu.loadrecords("హోదా ప్రభువు", "hoodaa prabhuvu", "গণনা", "gnnaa"); 
			Menu.loadrecords("హోదా ప్రభువు", "hoodaa prabhuvu", "আর্ল", "aarl"); 
			Menu.loadrecords("హద్దులేని", "hadduleni", "অসংযত", "asmyth"); 
			Menu.loadrecords("హన్", "han", "হুন", "hun"); 
			Menu.loadrecords("హాని", "haani", "লুণ্ঠন", "lunthn"); 
			Menu.loadrecords("హాని", "haani", "পক্ষপাত", "pkshpaath"); 
			Menu.loadrecords("హాని", "haani", "ক্ষত", "kshth"); 
			Menu.loadrecords("హాని", "haani", "কুসংস্কার", "kusmskaar"); 
			Menu.loadrecords("హాని", "haani", "ক্ষতি", "kshthi"); 
			Menu.loadrecords("హాని", "haani", "লোকসান", "looksaan"); 
			Menu.loadrecords("హాని", "haani", "আঘাত", "aaghaath"); 
			Menu.loadrecords("హాని కలిగించు", "haani kaligimchu", "ক্ষতি", "kshthi"); 
			Menu.loadrecords("హీన వ్యక్తి", "heena vyakthi", "কৃপণ", "kripn"); 
			Menu.loadrecords("హానికరం కాని", "haanikaram kaani", "অহিংসক", "ahimsk"); 
			Menu.loadrecords("హానికరమైన", "haanikaramaina", "ক্ষতিকর", "kshthikr"); 
			Menu.loadrecords("హానికరమైన", "haanikaramaina", "ক্ষতিকারক", "kshthikaark"); 
			Menu.loadrecords("హీనదశ", "heenadasa", "পতন", "pthn"); 
			Menu.loadrecords("హీనదశ", "heenadasa", "অবনতি", "abnthi"); 
			Menu.loadrecords("హిప్", "hip", "নিতম্ব", "nithmb"); 
			Menu.loadrecords("హైప్", "haip", "প্রতারণা", "prthaarnaa"); 
			Menu.loadrecords("హిప్నోటిక్", "hipnootik", "সম্মোহিত", "smmoohith"); 
			Menu.loadrecords("హైపర్టెన్షన్", "haipartenshan", "উচ্চ রক্তচাপ", "uchch rkthchaap"); 
			Menu.loadrecords("హైబ్రీడ్", "haibreed", "অকুলীন", "akuleen"); 
			// The seven targets for హామీ mix plain words with করা phrases. The headword హామీ ఇచ్చే
			// that follows has its own two targets and shares none with this group.
			Menu.loadrecords("హామీ", "haamee", "নিশ্চিত করা", "nischith kraa"); 
			Menu.loadrecords("హామీ", "haamee", "নিরাপদ", "niraapd"); 
			Menu.loadrecords("హామీ", "haamee", "বিমা করা", "bimaa kraa"); 
			Menu.loadrecords("హామీ", "haamee", "আশাপ্রদ", "aasaaprd"); 
			Menu.loadrecords("హామీ", "haamee", "আশ্বাসন", "aasbaasn"); 
			Menu.loadrecords("హామీ", "haamee", "অভেদ্য", "abhedy"); 
			Menu.loadrecords("హామీ", "haamee", "নিশ্চিত", "nischith"); 
			Menu.loadrecords("హామీ ఇచ్చే", "haamee ichche", "জামিনদার", "jaamindaar"); 
			Menu.loadrecords("హామీ ఇచ్చే", "haamee ichche", "জামিন", "jaamin"); 
			Menu.loadrecords("హోమగుండం", "hoomagumdam", "বেদি", "bedi"); 
			// Two different headwords can map to the same single target: హిమానీనదము here and
			// హిమపాతం on the next call both pass হিমবাহ with himbaah.
			Menu.loadrecords("హిమానీనదము", "himaaneenadamu", "হিমবাহ", "himbaah"); 
			Menu.loadrecords("హిమపాతం", "himapaatham", "হিমবাহ", "himbaah"); 
			Menu.loadrecords("హాయ్", "haay", "হাই", "haai"); 
			Menu.loadrecords("హాయ్", "haay", "আরে", "aare"); 
			Menu.loadrecords("హాయ్", "haay", "হ্যালো", "hyaaloo"); 
			// హ్యాండ్ బేగ్, with a space, and హ్యాండ్బ్యాగ్లో, without one, are different first
			// arguments, so their targets are kept in separate groups.
			Menu.loadrecords("హ్యాండ్ బేగ్", "hyaamd beg", "খুঙ্গি", "khunggi"); 
			Menu.loadrecords("హ్యాండ్బ్యాగ్లో", "hyaamdbyaagloo", "জেব", "jeb"); 
			Menu.loadrecords("హ్యాండ్బ్యాగ్లో", "hyaamdbyaagloo", "ব্যাগ", "byaag"); 
			Menu.loadrecords("హ్యాండ్బ్యాగ్లో", "hyaamdbyaagloo", "বস্তা", "bsthaa"); 
			Menu.loadrecords("హ్యాండ్బ్యాగ్లో", "hyaamdbyaagloo", "হ্যান্ডব্যাগ", "hyaandbyaag"); 
			Menu.loadrecords("హాయిగా", "haayigaa", "পুনশ্চ", "punsch"); 
			// উপযুক্ত is passed here and also under హక్కు earlier, another target shared across
			// headwords.
			Menu.loadrecords("హాయిగా ఉన్న", "haayigaa unna", "সহজ", "shj"); 
			Menu.loadrecords("హాయిగా ఉన్న", "haayigaa unna", "উপযুক্ত", "upyukth"); 
			Menu.loadrecords("హాయిగా ఉన్న", "haayigaa unna", "আস্বাদ্য", "aasbaady"); 
			Menu.loadrecords("హాయిగా ఉన్న", "haayigaa unna", "সুবিধাজনক", "subidhaajnk"); 
			Menu.loadrecords("హాయిగా ఉన్న", "haayigaa unna", "আরামদায়ক", "aaraamdaayak"); 
			Menu.loadrecords("హాయిగా ఉన్న", "haayigaa unna", "অমায়িক", "amaayik"); 
			Menu.loadrecords("హేయమైన", "heyamaina", "অবজ্ঞেয়", "abjnjey"); 
			Menu.loadrecords("హేయమైన", "heyamaina", "ঘৃণিত", "ghrinith"); 
			Menu.loadrecords("హ్యూమన్", "hyooman", "মানব", "maanb"); 
			Menu.loadrecords("హ్యూమన్", "hyooman", "স্বামী", "sbaamee"); 
			Menu.loadrecords("హ్యూమన్", "hyooman", "পুরুষ", "purush"); 
			Menu.loadrecords("హ్యూమన్", "hyooman", "দয়ালু", "dyaalu"); 
			Menu.loadrecords("హ్యూమన్", "hyooman", "ব্যক্তি", "bykthi"); 
			Menu.loadrecords("హ్యూమన్", "hyooman", "মানুষ", "maanush"); 
			Menu.loadrecords("హ్యూమన్", "hyooman", "মানবিক", "maanbik"); 
			Menu.loadrecords("హరికేన్", "hariken", "ঘূর্ণিঝড়", "ghoornijhhd"); 
			Menu.loadrecords("హరికేన్", "hariken", "হ্যারিকেন", "hyaariken"); 
			Menu.loadrecords("హరికేన్", "hariken", "সাইক্লোন", "saaikloon"); 
			Menu.loadrecords("హోరిజోన్", "hoorijoon", "দিগন্ত", "dignth"); 
			Menu.loadrecords("హెరిటేజ్", "heritej", "ভাগ", "bhaag"); 
			Menu.loadrecords("హెరిటేజ్", "heritej", "ঐতিহ্য", "aithihy"); 
			Menu.loadrecords("హెరిటేజ్", "heritej", "উত্তরাধিকার", "uththraadhikaar"); 
			Menu.loadrecords("హార్డ్వేర్", "haardver", "হার্ডওয়্যার", "haardoyyaar"); 
			Menu.loadrecords("హార్మోన్ల", "haarmoonla", "হরমোন", "hrmoon"); 
			Menu.loadrecords("హారము", "haaramu", "হার", "haar"); 
			Menu.loadrecords("హారము", "haaramu", "মাল্য", "maaly"); 
			Menu.loadrecords("హారము", "haaramu", "মণ্ডল", "mndl"); 
			Menu.loadrecords("హారము", "haaramu", "নেকলেস", "nekles"); 
			Menu.loadrecords("హర్లింగ్", "harlimg", "ক্ষেপণ", "kshepn"); 
			Menu.loadrecords("హరివిల్లు", "harivillu", "রামধনু", "raamdhnu"); 
			Menu.loadrecords("హరివిల్లు", "harivillu", "ইন্দ্রধনু", "indrdhnu"); 
			Menu.loadrecords("హాలండ్", "haalamd", "হলণ্ড", "hlnd"); 
			Menu.loadrecords("హాలండ్", "haalamd", "হল্যান্ড", "hlyaand"); 
			Menu.loadrecords("హెలికాప్టర్", "helikaaptar", "হেলিকপটার", "helikptaar"); 
			Menu.loadrecords("హెలికాప్టర్", "helikaaptar", "হেলিকপ্টার", "helikptaar"); 
			Menu.loadrecords("హెలికాప్టర్", "helikaaptar", "হেলিকোপটার", "helikooptaar"); 
			// The transcription has no letter for the final virama of হীলিয়াম্, so the word ends
			// in m in heeliyaam.
			Menu.loadrecords("హీలియం", "heeliyam", "হীলিয়াম্", "heeliyaam"); 
			Menu.loadrecords("హవల్దార్", "havaldaar", "সার্জেণ্ট", "saarjent"); 
			Menu.loadrecords("హవల్దార్", "havaldaar", "পুলিশ সার্জেন্ট", "pulis saarjent"); 
			Menu.loadrecords("హౌసింగ్", "housimg", "নিবসন", "nibsn"); 
			Menu.loadrecords("హౌసింగ్", "housimg", "ঘর", "ghr"); 
			Menu.loadrecords("హౌసింగ్", "housimg", "আবাসন", "aabaasn"); 
			// Both halves can read the same in Latin letters: హోస్ట్ and হোস্ট are both
			// transcribed hoost.
			Menu.loadrecords("హోస్ట్", "hoost", "হোস্ট", "hoost"); 
			Menu.loadrecords("హస్తకళ", "hasthakala", "শিল্পকুশলতা", "silpkuslthaa"); 
			Menu.loadrecords("హస్తగతాలు", "hasthagathaalu", "অধিগ্রহণ", "adhigrhn"); 
			Menu.loadrecords("హాస్య", "haasya", "হাস্য", "haasy"); 
			Menu.loadrecords("హాస్య", "haasya", "কমিক", "kmik"); 
			Menu.loadrecords("హాస్య", "haasya", "মজাদার", "mjaadaar"); 
			Menu.loadrecords("హాస్య", "haasya", "মজার", "mjaar"); 
			Menu.loadrecords("హాస్య", "haasya", "কমেডি", "kmedi"); 
			Menu.loadrecords("హాస్య", "haasya", "প্রফুল্ল", "prphull"); 
			Menu.loadrecords("హాస్య", "haasya", "রসাল", "rsaal"); 
			Menu.loadrecords("హాస్యం", "haasyam", "কমেডি", "kmedi"); 
			Menu.loadrecords("హాస్యం", "haasyam", "হাস্য", "haasy"); 
			Menu.loadrecords("హాస్యం", "haasyam", "তামাশা", "thaamaasaa"); 
			Menu.loadrecords("హాస్యగాడు", "haasyagaadu", "গাধা", "gaadhaa"); 
			Menu.loadrecords("హాస్యగాడు", "haasyagaadu", "নির্বোধ", "nirboodh"); 
			Menu.loadrecords("హాస్యగాడు", "haasyagaadu", "আহাম্মক", "aahaammk"); 
			Menu.loadrecords("హాస్యగాడు", "haasyagaadu", "মূর্খ", "moorkh"); 
			Menu.loadrecords("హాస్యగాడు", "haasyagaadu", "হাবা", "haabaa"); 
			// মূর্খ was passed for హాస్యగాడు just above and is passed again here. This group also
			// holds both the phrase হাস্যকর ভাবে and its shorter form হাস্যকর as separate targets.
			Menu.loadrecords("హాస్యాస్పదంగా", "haasyaaspadamgaa", "মূর্খ", "moorkh"); 
			Menu.loadrecords("హాస్యాస్పదంగా", "haasyaaspadamgaa", "গবা", "gbaa"); 
			Menu.loadrecords("హాస్యాస్పదంగా", "haasyaaspadamgaa", "হাস্যকর ভাবে", "haasykr bhaabe"); 
			Menu.loadrecords("హాస్యాస్పదంగా", "haasyaaspadamgaa", "হাস্যকর", "haasykr"); 
			Menu.loadrecords("హాస్యాస్పదంగా", "haasyaaspadamgaa", "উপহাস্য", "uphaasy"); 
			// This is the last call. After it, load returns with no value, and every pair above
			// has been handed to loadrecords in written order.
			Menu.loadrecords("హుక్ కలిగిన", "huk kaligina", "লাগানো", "laagaanoo"); 
	}
}
