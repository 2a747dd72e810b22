/*
 * Serves bilingual vocabulary lists as ArrayLists of Word. Each Word is built from two strings
 * taken out of hard-coded String arrays, and the method's arguments choose which arrays. Every
 * public method first assigns a new list to the shared words field, then picks an array through an
 * if/else chain. It pairs entries by position, either across two parallel arrays or between the
 * two halves of one array. getWordFourthList for lists 1 to 11, and the private getSynonymsWords,
 * work differently: they first fill numbered placeholder rows, then overwrite them so each word's
 * row is followed by a partner row. getWordList(String, int) hands part of its keys to
 * getWordList(String, String, String, int), and non-null inputs that select no array give an empty
 * list.
 */
package com.cyrofen.al_cyrofen;

import java.util.ArrayList;

/**
 * Builds the word list for a selected category, pairing each English word with its
 * Arabic counterpart.
 */
public class WordsPresenter {
    /**
     * Working list shared by all public methods. Each call points it at a new ArrayList and
     * returns that same object; getWordSynonymsList stores the helper's list here first. So a list
     * handed out by an earlier call keeps its contents when the class is called again, while the
     * field itself only ever refers to the latest result.
     */
    ArrayList<Word> words;

    /**
     * Builds one of ten category lists, i from 0 to 9, from a pair of parallel arrays: eng holds
     * the English words and ar the Arabic meanings at the same positions. Each branch appends one
     * trimmed Word per eng entry, so list order follows array order. Any i outside 0 to 9,
     * including negatives, skips every branch and returns the empty list.
     */
    public ArrayList<Word> getWordList(int i) {
        // A new list per call; reusing the old one would append this category after whatever the
        // previous call left in the field.
        words = new ArrayList<>();
        if (i == 0) {
            // English side of category 0, 60 entries from "economy" to "disputes". Position j here
            // must stay aligned with ar[j], so adding or removing a word in one array without the
            // other shifts every later pair by one.
            String[] eng = {"economy", "tourism", "industry", "trade", "culture", "agriculture", "progress", "invest", "investor", "investment",
                    "prosperity", "welfare", "flourish", "reform", "improve / develop", "development", "globalization ", "loyalty", "legal", "mass media",
                    "overcome", "issue", "protect from", "awareness", "unemployment", "including", "rationalize", "a source of", "hinder", "prevent", "crisis",
                    "seek to", "devote", "citizen ", "unite", "terrorism", "solve", "democracy", "freedom", "reduce", "national income",
                    "pollution", "over population", "birth control", "stimulate", "vital role", "hard currency", "backbone", "natural resources", "self-reliance", "self sufficiency",
                    "self-control ", "self-sacrifice", "revolution", "destruction ", "principles", "civilization", "equality", "set up", "disputes"
            };


            // Arabic meanings in eng's order. ar needs at least eng.length entries, because the
            // loop reads ar[j] for every j of eng, and a shorter ar would throw
            // ArrayIndexOutOfBoundsException partway through filling the list.
            String[] ar = {"الاقتصاد", "السياحة", "الصناعة", "التجارة", "الثقافة", "الزراعة", "التقدم", "يستثمر", "مستثمر", "الاستثمار",
                    "الرخاء", "الرفاهية", "يزدهر", "إصلاح", "يحسن/ يطور", "التنمية", "العولمة", "انتماء", "شرعي / قانوني", "وسائل الإعلام",
                    "يتغلب علي", "قضية", "يحمي من", "الوعي", "البطالة", "متضمناً", "يرشد / يقتصد", "مصدر لــ", "يعوق / عائق",
                    "يمنع", "أزمة", "يسعي إلي", "يكرس / يتفرغ لـ", "مواطن", "يتحد", "الإرهاب", "يحل", "ديمقراطية", "حرية",
                    "يقلل", "الدخل القومي", " التلوث", "الزيادة السكانية", "تنظيم النسل", "ينشط / يحفز / يحث", "دور حيوي", "العملة الصعبة", "عمود فقري", "موارد طبيعية",
                    "الاعتماد علي الذات", "الاكتفاء الذاتي", "ضبط النفس", "التضحية بالذات", "ثورة", "تخريب", "مبادئ", "حضارة", "مساواة", "ينشئ / يؤسس",
                    "نزاعات / خلافات"};
            // Bounded by eng.length only, so any ar entries past that length are never read and
            // never reach the list.
            for (int j = 0; j < eng.length; j++) {
                // trim() strips the padding on entries such as "globalization " and "citizen ", so
                // j = 16 stores "globalization" with no trailing space. It leaves spaces inside a
                // phrase like "mass media" untouched.
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }


        else if (i == 1) {
            // Category 1: "shortage" occurs at 3 and again at 24. Both become separate rows, since
            // nothing here removes duplicates.
            String[] eng = {"rights", "project", "service", "shortage", "society", "education", "ignorance", "charming", "efforts", "value",
                    "policy ", "benefits", "aim to / at ", "reinforce", "consume", "manufacture", "housing", "migration", "crime", "drugs",
                    "safety", "loyalty", "tolerance", "factors", "shortage", "relations", "attitude", "eliminate", "get rid of", "book fair",
                    "illiteracy", "immigration", "national", "field", "owe", "heritage", "politician", "politics", "harness", "pillars",
                    "involve", "be aware of", "generation", "ignore", "national duty", "rate", "job opportunities", "slogan", "slums ", "spread",
                    "renaissance", "disaster", "disastrous", "reclamation", "recycling", "organisation", "contribute to", "cooperation", "developing countries"
            };

            // Matches eng entry by entry. The first Arabic entry ends in a space, which trim
            // removes when "rights" is paired with it.
            String[] ar = {"حقوق ", "مشروع", "خدمة", "نقص / عجز", "مجتمع", "التعليم", "الجهل", "خلاب / جذاب", "جهود", "قيمة",
                    "السياسة", "فوائد", "يهدف إلى", "يُقوي / يُدعم / يعزز", "يستهلك", "يصنع", "الإسكان", "هجرة", "الجريمة", "عقاقير / مخدرات",
                    "الأمن", "الولاء", "التسامح", "عوامل", "نقص", "علاقات", "سلوك / اتجاه / موقف", "يقضي على", "يتخلص من", "معرض الكتاب",
                    "الأمية", "الهجرة", "قومي / وطني", "مجال", "يدين", "تراث", "سياسي (شخص)", "علم السياسة", "يسخر/ يستغل", "ركائز",
                    "يشمل / يتضمن ", "على وعي بــ", "جيل / توليد (للطاقة)", "يتجاهل", "واجب وطني", "معدل", "فرص عمل", "شعار", "العشوائيات", "انتشار / ينتشر",
                    "نهضة", "كارثة", "مدمر / كارثي", "استصلاح", "إعادة تصنيع", "منظمة / مؤسسة", "يساهم في", "التعاون", "الدول النامية"
            };
            // Same pairing loop as category 0; the bound again comes from the English array.
            for (int j = 0; j < eng.length; j++) {
                // j = 24 pairs the second "shortage" with ar[24], a different string from the one
                // paired at j = 3, so the two rows differ only in their second field.
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }


        else if (i == 2) {

            // Category 2 repeats "independence" at 8 and 37, and holds "rights" and "service",
            // which category 1 also holds. A word can therefore appear in several categories and
            // twice within one.
            String[] eng = {"impact", "bullying", "procedures", "motives", "enrich", "glory", "justice", "injustice", "independence", "obstacles",
                    "rights", "service", "conflict", "peace", "heritage", "homeless", "homelessness", "honour", "impose ", "influence",
                    "prevention", "supplies", "knowledge", "ancestors", "manners", "nutrition", "unique", "values", "citizen", "citizenship",
                    "civilian", "civilized", "nation", "miracles", "ignorant", "innocence", "increase", "independence", "infect", "infection",
                    "facing", "finance", "financial", "psychologist", "psychology", "public opinion", "thanks to", "corner stone", "cope with", "science fiction",
                    "famine", "traditions", "armed forces", "sooner or later", "in vain", "justify", "landmarks", "landscape", "inspect", "inspector"
            };

            // Line breaks inside the initializer do not matter: it builds one flat array, and only
            // the overall order has to match eng.
            String[] ar = {"تأثير", "البلطجة / التنمر", "إجراءات", "دوافع", "يثري / يعزز", "المجد", "العدالة", "الظلم", "الاستقلال", "عقبات",
                    "حقوق", "خدمة / يخدم", "صراع", "السلام", "التراث", "متشرد", "التشرد", "شرف / شهامة / يكرم", "يفرض", "يؤثر/ تأثير",
                    "وقاية", "موارد", "المعرفة", "أسلاف / أجداد", "سلوكيات / أخلاق", "تغذية", "فريد", "القيم", "مواطن", "المواطنة",
                    "مدني", "متحضر", "أمة", "المعجزات", "جاهل", "براءة", "يزيد / زيادة", "الاستقلال", "يُعدى", " عدوي",
                    "مجابهه / مواجهة", "تمويل / يمول", "مالي", "عالم نفسي", "علم النفس", "الرأي العام", "بفضل", "حجر الزاوية / ركيزة",
                    "يجاري / يساير / يواكب", "خيال علمي", "مجاعة", "تقاليد", "قوات مسلحة", "عاجلا أم آجلا",
                    "بلا جدوى", "يبرر", "معالم", "منظر طبيعي", "يفتش", "مفتش"
            };
            // Pairs by index exactly as above, so j = 8 and j = 37 both produce "independence",
            // each with its own ar entry.
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }


        else if (i == 3) {
            // Category 3. The comma after "in charge of" is a trailing comma, which Java array
            // initializers allow; it adds no element, so the array ends at that entry.
            String[] eng = {"terrorist", "treaty", "victim", "weapons", "vast", "solutions", "interest", "share", "talents", "combat/ fight",
                    "monuments", "affairs", "object to", "import", "linked with", "literature", "harmful", "hatred", "headline", "herbs",
                    "pharaohs", "criticism", "criticize", "generous", "honour", "obtain", "bring up", "means", "grant ", "effective",
                    "positively", "age", "aggression ", "outstanding", "patience", "needs", "motivation", "negotiate", "ideal", "ignorance",
                    "risk", "security", "traffic jam", "resources", "standard of living", "home / homeland", "do … best", "look forward to", "peoples",
                    "attraction ", "loans", "addiction ", "advanced", "liberate", "nation", "participate in ", "optimistic", "manage", "mental", "in charge of",
            };


            // Written as one long run rather than rows of ten, which changes nothing: ar[j] is
            // still the meaning of eng[j].
            String[] ar = {"إرهابي", "معاهدة", "ضحية", "أسلحة", "كبير / شامل", "حلول", "اهتمام", "يشارك /حصة / نصيب", "مواهب", "يكافح", "أثار", "شئون", "يعترض علي",
                    "استيراد / يستورد", "مرتبط بـ", "الأدب", "ضار", "الكراهية", "عنوان / مانشيت", "أعشاب", "فراعنة", "نقد", "ينتقد", "كريم", "شرف / يكرم", "يحصل على", "يربي",
                    "وسيلة", "يهب / يمنح / منحة", "مؤثر", "بإيجابية", "عصر / عمر", "العدوان", "بارز", "الصبر", "احتياجات", "تحفيز", "يتفاوض", "مثالي ",
                    "الجهل", "خطر / مغامرة", "أمن", "ازدحام المرور", "موارد", "مستوى المعيشة", "الوطن", "تحاول جاهداً", "يتطلع إلى", "شعوب", "جذب",
                    "قروض", "الإدمان", "متقدم", "يتحرر ", "امة", "يشارك في", "متفائل", "يدير / ينظم", "عقلي", "مسئول عن"
            };
            // For j = 9 the stored English is "combat/ fight" as one string; slash-separated
            // alternatives are never split into separate rows.
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }
        else if (i == 4) {
            // Category 4 lists "license" at both 14 and 15, each paired with its own Arabic entry,
            // so the list shows two rows with the same English word.
            String[] eng = {"conference", "fulfill", "face", "facilities", "lead to", "fair /  just", "honour", "hope", "humanity", "manufacture",
                    "marvelous", "marvels", "innovate", "hospitality", "license", "license", "limit", "mate", "developing countries", "minister",
                    "expand", "expansion", "expenses", "exploit", "export ", "growth", "guide", "hatred", "expose", "essential",
                    "isolate", "isolation", "individual", "main", "publicity ", "precious ", "prescription", "motivate", "good and evil", "good morals",
                    "good use of", "economic", "heavenly religions", "make use of", "giant projects", "methods", "doubtless", "make best use of", "optimism", "organize / host",
                    "maintain", "relatives", "reputation", "revenge", "object to", "developed countries ", "ministry"
            };


            // Arabic side of category 4, in eng's order; entries with a leading space, such as the
            // one at 19, are stored trimmed.
            String[] ar = {"مؤتمر", "ينجز", "يواجه / يتصد إلي", "تسهيلات ", "يؤدي إلى ", "عادل", "يكرم ", "الأمل", "الإنسانية",
                    "تصنيع / يصنع", "رائع", "عجائب", "يبتكر ", "كرم الضيافة ", "رخصة", "يرخص / يعطي إذن", "يحد / حد", "صديق",
                    "الدول النامية", " وزير", "يتوسع / يتمدد", "توسع ", "نفقات / مصاريف", "استغلال / يستغل", "يصدر ", "النمو",
                    "يرشد / يوجه", "الكراهية", "يعرض", "أساسي", "يعزل", "عزلة", "فرد", "أساسي / رئيسي", "شهرة", "ثمين / قيم",
                    "روشتة", "يحفز", "الخير والشر ", "الأخلاق الحميدة ", "الاستخدام الأمثل", "اقتصادي", "الأديان السماوية", "يستغل",
                    "مشروعات عملاقة", "طرق / أساليب ", "مما لا شك فيه", "يحسن استغلال", "التفاؤل", "ينظم/ تستضيف",
                    "يحافظ علي ", "أقارب", "سمعة", "انتقام", "يعترض علي", "الدول المتقدمة ", "وزارة"
            };
            // Same index pairing as above.
            for (int j = 0; j < eng.length; j++) {
                // trim only removes leading and trailing whitespace, so "fair /  just" at j = 5
                // keeps its inner double space.
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }
        else if (i == 5) {
            // Category 5. Padded entries such as "call for ", "forgive " and "bring " are stored
            // trimmed.
            String[] eng = {"capital", "co-operate", "challenges", "characteristics", "call for ", "cultural", "forgive ", "friendship", "frustration", "fund",
                    "carry out", "case", "condition", "bring ", "budget", "phenomena", "physical", "benefit from", "fixed income", "fatal",
                    "corruption", "crowded", "basic", "create ", "environment", "courage / bravery", "flyovers", "by all means", "equality", "gap",
                    "consequences", "construction", "consumption", "virtues", "vision", "alternatives", "deal with / treat ", "elections", "demand", "emergency",
                    "enable", "encourage", "demonstrations", "destruction", "deterioration", "enemy", "global", "burdens", "keep", "keep pace with",
                    "keeping to", "will", "wipe out", "knock down"
            };

            // Arabic meanings of category 5, aligned to eng by index.
            String[] ar = {"رأس مال / عاصمة", "يتعاون", "تحديات ", "خصائص", "ينادي بـ ", "ثقافي", "يعفو عن", "الصداقة", "إحباط",
                    "يمول", "ينفذ (مشروع)", "قضية", "شرط / حالة / ظرف", "تجلب ", "الميزانية ", "ظواهر", "بدني",
                    "يستفيد من", "محدود الدخل ", "فتاك / قاتل", "الفساد", "مزدحم", "أساسي", "يخلق", "البيئة",
                    "شجاعة", "كباري علوية", "بكل السبل", "المساواة", "فجوة", "عواقب / نتائج",
                    "بناء / تشييد", "استهلاك", "فضائل", "رؤية", "بدائل", "يتعامل مع", "الانتخابات",
                    "يطلب / طلب", "طوارئ", "يمكن", "يشجع ", "المظاهرات ",
                    "الدمار / التخريب", "تدهور ", "عدو", "عالمي", "أعباء", "يحافظ ", "يتماشى مع / يواكب",
                    "الالتزام بـ", "الإرادة / العزيمة", "يمحو / يزيل", "يهد/ يدمر"
            };
            // j = 4 stores "call for" without its trailing space, paired with ar[4].
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }
        else if (i == 6) {
            // Category 6 opens with "ability". Multi-word entries such as "take place " and "take
            // part in" are single elements, so each yields a single row.
            String[] eng = {"ability", "absence", "accept", "account", "accuse of", "achieve", "achievement", "adapt to ", "admit", "adopt ",
                    "advance", "advantages", "adventure", "advertisement", "take place ", "take part in", "taxes", "witness", "affect", "author",
                    "amateur", "ambition ", "appointment", "appreciate", "authority ", "armed with", "army", "arrange", "aspects / fields ", "astronaut",
                    "attack", "attempt", "attract", "solidarity", "stability", "truth", "understanding", "attractive", "available",
                    "balance", "ban / forbid", "base", "battle", "aim / goal / target", "bear", "behaviour", "belief", "belonging ",
                    "benefits", "blame ", "blessings", "boil", "stage", "invasion ", "vote", "wander", "agreement"
            };

            // Arabic meanings of category 6, read at the same index as eng.
            String[] ar = {"قدرة", "غياب", "يقبل", "حساب", "يتهم بــ", "يحقق / ينجز", "تحقيق / انـجاز", "يتأقلم", "يعترف", "يتبني",
                    "تقدم / تطور", "مزايا", "مغامرة", "إعلان", "يحدث ", "يشارك في", "ضرائب", "شاهد / يشهد", "يؤثر علي", "مؤلف",
                    "هاوي", "الطموح", "موعد", "يقدر / يثمن", "سلطة", "مسلح بــ", "الجيش", "يرتب",
                    "مجالات / نواحي", "رائد فضاء", "يهاجم", "يحاول / محاولة", "يجذب", "التضامن", "الاستقرار",
                    "الصدق", "تفاهم ", "جذاب", "متاح", "توازن", "يمنع / يحظر", "قاعدة", "معركة", "هدف",
                    "يتحمل", "سلوك", "اعتقاد / عقيدة", "الانتماء", "فوائد", "يلوم", "نعم", "يغلي", "مرحلة", "غزو",
                    "يدلي بصوته", "يتجول", "اتفاق / موافقة"
            };
            // One Word per English entry, with the Arabic at the same j as the second argument.
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }
        else if (i == 7) {
            // Category 7 overlaps other categories: "by all means" also appears in category 5, and
            // "civilian" in category 2. Every branch holds its own literal arrays, so such
            // overlaps are separate copies.
            String[] eng = {"by all means", "campaign", "cancer", "catastrophe", "celebrate", "celebration", "cell", "ceremony ", "character", "conflict",
                    "charity", "childhood", "confused", "conscience", "rob / steal", "shelter", "survey", "sympathize", "civilian", "consider",
                    "clear", "climate", "climate change", "co-exist", "collapse", "college", "complex", "commerce", "common ", "community",
                    "compete", "competition", "complain ", "complaint ", "sign", "signal", "sociable", "social", "concerning ", "improve",
                    "content", "corrupt", "count on", "create", "creation", "creature", "communications", "criminal", "damage", "conscientious",
                    "conditions", "construct", "cure", "current events", "strict", "strike", "struggle", "suitable for", "customer", "customs"
            };
            // Arabic side of category 7, same order as eng.
            String[] ar = {"بكل السبل", "حملة", "سرطان", "كارثة / مصيبة", "يحتفل", "احتفال", "خلية / زنزانة", "مراسم / طقوس", "شخصية", "صراع",
                    "مؤسسة خيرية", "طفولة", "مرتبك / محتار", "ضمير", "يسرق", "مأوي / ملجأ", "دراسة / مسح", "يتعاطف مع", "مدني", "يعتبر",
                    "واضح / صافي", "مناخ", "التغير المناخي", "يتعايش", "ينهار / انهيار", "كلية", "معقد", "التجارة", "شائع / منتشر", "مجتمع",
                    "ينافس", "منافسة / مسابقة", "يشكو", "شكوى", "يوقع /لافتة", "إشارة", "اجتماعي (فرد)", "اجتماعي ( للشيء)", "فيما يتعلق", "يحسن / يعدل / يطور",
                    "محتوي", "فاسد", "يعتمد علي", "يخلق / ينشأ", "خلق", "مخلوق", "الاتصالات", "مجرم", "يتلف / تلف", "ذو ضمير",
                    "الظروف", "يشيد ", "علاج / وقاية", "الأحداث الجارية", "صارم / حازم", "إضراب", "يكافح", "مناسب لــ", "زبون", "عادات عامة"
            };
            // Appends in eng order, so getWordList(7).get(0) holds "by all means".
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }

        else if (i == 8) {
            // Category 8. "decrease- reduce" keeps its spacing around the dash, because only the
            // ends of each string are trimmed.
            String[] eng = {"debate", "deceive / trick", "decrease- reduce", "defend ", "demerits", "dependence", "deny ", "depend on", "diagnose", "die of",
                    "dignity ", "disagree", "devise", "diabetes", "efficient", "efforts", "pessimistic", "pioneer", "disappear", "discipline",
                    "disorder / mess", "disappointed", "distinguished", "distribute ", "distribution ", "destroy ", "do without", "drought", "drown",
                    "duty", "economic progress", "educational reform", "effect", "effective", "unreliable", "project", "exist", "emergency", "emotions",
                    "employ ", "employable ", "employee ", "employer ", "employment ", "equal", "energetic / active", "energy", "engineer", "enhance",
                    "event", "exchange", "establish", "established", "weight", "reflect", "evaluate / estimate"
            };

            // Arabic meanings for category 8; an entry here that begins with a space is trimmed
            // when stored.
            String[] ar = {"مناظرة", "يخدع", "يقلل", "يدافع", "عيوب", "اعتماد",
                    "ينكر", "يعتمد علي", "يشخص(مرض)", "بموت بسبب", "كرامة", "يرفض", "يبتكر / ابتكار", "مرض السكري",
                    "كفء", "جهود", "متشائم", "رائد", "يختفي", "انضباط / ينظم", "فوضي / اضطراب", "محبط", "متميز", "يوزع", "توزيع",
                    "يدمر", "يستغني عن", "جفاف", "يغرق (للأشخاص)", "واجب", "التقدم الاقتصادي", "إصلاح التعليم", "أثر / تأثير", "فعال/مؤثر", "غير موثوق به", "مشروع",
                    "يتواجد", "طوارئ", "عواطف", "يوظف / يعين", "قابل للتوظيف", "موظف", "صاحب العمل", "التوظيف", "يساوي", "نشط", "طاقة", "مهندس", "يعزز / يدعم", "حدث", "يستبدل", "يؤسس / يقيم",
                    " عريق / راسخ", "الوزن", "يعكس", "يقيم / يقدر"
            };
            // Same index pairing; j = 2 pairs "decrease- reduce" with ar[2].
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }
        else if (i == 9) {
            // Category 9 is the shortest: 45 English entries, from "expenses" to "gap".
            String[] eng = {"expenses", "experience", "explain", "exploit", "die out / extinct", "exploration", "export", "express", "enthusiasm", "environment",
                    "facilities", "factors", "fame", "famine", "fans", "finance", "field", "examine", "flexible", "flood",
                    "flu", "fortunately", "found / set up", "foundation", "freedom", "friendship", "frustrate", "frustration", "gain", "lead to",
                    "give due care to", "give up", "global", "goods", "graduate", "generous", "grateful", "gravity ", "greedy", "harassment",
                    "fashion", "fear", "face", "fertile", "gap"
            };
            // Also 45 entries, so the loop below adds 45 rows.
            String[] ar = {"نفقات / مصاريف", "خبرة / تجربة", "يشرح / يفسر", "يستغل / استغلال", "ينقرض", "استكشاف", "يصدر", "يعبر عن", "الحماسة", "البيئة",
                    "تسهيلات", "عوامل ", "شهرة", "مجاعة", "مشجعين / معجبين", "تمويل / يمول", "حقل / مجال", "يفحص", "مرن", "يفيض / فيضان",
                    "أنفلونزا", "لحسن الحظ", "يؤسس / يقيم", "مؤسسة", "الحرية", "الصداقة", "يحبط", "إحباط", "يكتسب", "يؤدي إلى", "يعطى اهتمام لــ",
                    "يقلع عن / يهجر / يتخلي عن", "عالمي", "بضائع", "يتخرج", "كريم", "ممتن","الجاذبية/خطورة", "طماع", "التحرش", "الموضة", "خوف", "يواجه", "خصب", "فجوة"
            };
            // Last category. After it the method returns whatever was added, or nothing when i
            // matched no case.
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }

        // Returns the field's list, which is empty when i was not 0 to 9.
        return words;
    }


    /**
     * Returns the word pairs FirstFragment shows for grade ("First", "Second" or "Third"), term
     * ("1st Term" or "2nd Term"), section selected ("main", "additional", "extra" or
     * "translation") and unit, the unit spinner position (0 is "Unit 1" in the 1st Term and
     * "Unit 7" in the 2nd). Only unit 0 holds data, for every grade, term and section; any other
     * unit or label gives an empty list, never null.
     */
    public ArrayList<Word> getWordList(String grade, String term, String selected, int unit) {
        // New list per call, so a result from an earlier call is left as it was.
        words = new ArrayList<>();
        // Each array lists its English words first and their Arabic meanings after them, in the
        // same order, so s[j] pairs with s[j + s.length / 2]. Stays null when nothing matches.
        String[] s = null;
        // Any unit other than 0 leaves s null, and the check near the end turns that into the
        // empty list.
        if (unit == 0) {
            // The literal comes first in each equals call, so a null grade, term or selected
            // simply fails the test instead of throwing.
            if ("First".equals(grade)) {
                if ("1st Term".equals(term)) {
                    // Section labels are matched exactly and case-sensitively; a label such as
                    // "synonyms1" or "Main" leaves s null.
                    if ("main".equals(selected)) {
                        // 12 entries, so s.length / 2 is 6 and pair j joins s[j] with s[j + 6]. j
                        // = 0 gives "achieve" with s[6], and j = 5 gives "journey" with s[11].
                        s = new String[]{"achieve", "ambition", "admire", "famous", "explore", "journey",
                                "يحقق / ينجز", "طموح", "يُعجب بـ", "مشهور", "يستكشف", "رحلة"};
                    } else if ("additional".equals(selected)) {
                        // 10 entries, so s.length / 2 is 5 and pair 4 joins "talent" with s[9].
                        s = new String[]{"courage", "goal", "determined", "experience", "talent",
                                "شجاعة", "هدف", "عازم / مصمم", "خبرة / تجربة", "موهبة"};
                    } else if ("extra".equals(selected)) {
                        // Extra list for First, 1st Term, with the same five-plus-five layout as
                        // the additional list.
                        s = new String[]{"hero", "biography", "inventor", "discovery", "support",
                                "بطل", "سيرة ذاتية", "مخترع", "اكتشاف", "يدعم / يساند"};
                    } else if ("translation".equals(selected)) {
                        // Translation list: five English entries, then their five meanings at s[5]
                        // to s[9].
                        s = new String[]{"progress", "society", "youth", "education", "responsibility",
                                "التقدم", "المجتمع", "الشباب", "التعليم", "المسئولية"};
                    }
                } else if ("2nd Term".equals(term)) {
                    // Reached from getWordList(selected, unit) only for dialog unit 7, since (7 -
                    // 1) % 6 is 0 there.
                    if ("main".equals(selected)) {
                        // Six pairs split at 6; j = 3 pairs "waste" with s[9].
                        s = new String[]{"environment", "pollution", "recycle", "waste", "protect", "climate",
                                "البيئة", "التلوث", "يعيد التدوير", "نفايات / يهدر", "يحمي", "المناخ"};
                    } else if ("additional".equals(selected)) {
                        // Five pairs from ten strings, split at 5.
                        s = new String[]{"rubbish", "plastic", "energy", "solar", "save",
                                "قمامة", "بلاستيك", "طاقة", "شمسي", "يوفر / ينقذ"};
                    } else if ("extra".equals(selected)) {
                        // Five pairs; "species" pairs with s[5] and "wildlife" with s[9].
                        s = new String[]{"species", "extinct", "habitat", "forest", "wildlife",
                                "نوع (من الكائنات)", "منقرض", "موطن طبيعي", "غابة", "الحياة البرية"};
                    } else if ("translation".equals(selected)) {
                        // Multi-word entries such as "natural resources" and "clean energy" are
                        // one element each, so each counts once in the split.
                        s = new String[]{"natural resources", "clean energy", "awareness", "future", "cooperation",
                                "الموارد الطبيعية", "الطاقة النظيفة", "الوعي", "المستقبل", "التعاون"};
                    }
                }
            } else if ("Second".equals(grade)) {
                // Second grade, 1st Term; getWordList(selected, unit) reaches it through keys
                // starting with "s" and unit 1.
                if ("1st Term".equals(term)) {
                    if ("main".equals(selected)) {
                        // Six pairs split at 6; "invent" and "invention" are separate rows.
                        s = new String[]{"communicate", "technology", "device", "invent", "invention", "connect",
                                "يتواصل", "التكنولوجيا", "جهاز", "يخترع", "اختراع", "يوصل / يربط"};
                    } else if ("additional".equals(selected)) {
                        // Five pairs; "download" at 2 pairs with s[7].
                        s = new String[]{"screen", "software", "download", "online", "password",
                                "شاشة", "البرمجيات", "يحمل (من الإنترنت)", "على الإنترنت", "كلمة السر"};
                    } else if ("extra".equals(selected)) {
                        // "social media" is a single element, so the split stays at 5.
                        s = new String[]{"social media", "message", "network", "digital", "access",
                                "وسائل التواصل الاجتماعي", "رسالة", "شبكة", "رقمي", "الوصول / يصل إلى"};
                    } else if ("translation".equals(selected)) {
                        // Five translation pairs; "scientific research" pairs with s[5].
                        s = new String[]{"scientific research", "innovation", "knowledge", "skills", "modern age",
                                "البحث العلمي", "الابتكار", "المعرفة", "المهارات", "العصر الحديث"};
                    }
                } else if ("2nd Term".equals(term)) {
                    // Second grade, 2nd Term, reached with dialog unit 7.
                    if ("main".equals(selected)) {
                        // Six pairs: "health" with s[6] through "healthy" with s[11].
                        s = new String[]{"health", "disease", "treatment", "diet", "exercise", "healthy",
                                "الصحة", "مرض", "علاج", "نظام غذائي", "تمرين / يتمرن", "صحي"};
                    } else if ("additional".equals(selected)) {
                        // Five pairs split at 5.
                        s = new String[]{"patient", "medicine", "symptom", "prevent", "recover",
                                "مريض", "دواء", "عَرَض (مرض)", "يمنع / يقي", "يتعافى"};
                    } else if ("extra".equals(selected)) {
                        // Five pairs; "vaccine" at 2 pairs with s[7].
                        s = new String[]{"vitamin", "infection", "vaccine", "fit", "injury",
                                "فيتامين", "عدوى", "لقاح / مصل", "لائق بدنياً", "إصابة"};
                    } else if ("translation".equals(selected)) {
                        // Five translation pairs; "fitness" at 4 pairs with s[9].
                        s = new String[]{"health care", "public health", "hospital", "doctor", "fitness",
                                "الرعاية الصحية", "الصحة العامة", "مستشفى", "طبيب", "اللياقة البدنية"};
                    }
                }
            } else if ("Third".equals(grade)) {
                // getWordList(selected, unit) maps only "f" and "s" keys, so it never asks for
                // this grade.
                if ("1st Term".equals(term)) {
                    if ("main".equals(selected)) {
                        // Six pairs; "volunteer" pairs with s[6].
                        s = new String[]{"volunteer", "charity", "donate", "community", "poverty", "generous",
                                "متطوع / يتطوع", "جمعية خيرية", "يتبرع", "المجتمع", "الفقر", "كريم"};
                    } else if ("additional".equals(selected)) {
                        // Five pairs; "contribute to" counts as one element.
                        s = new String[]{"needy", "orphan", "contribute to", "kindness", "shelter",
                                "محتاج", "يتيم", "يساهم في", "العطف / اللطف", "مأوى"};
                    } else if ("extra".equals(selected)) {
                        // Five pairs split at 5; "raise money" pairs with s[6].
                        s = new String[]{"campaign", "raise money", "support", "cooperate", "welfare",
                                "حملة", "يجمع المال", "دعم / يدعم", "يتعاون", "الرفاهية"};
                    } else if ("translation".equals(selected)) {
                        // Five translation pairs; "social solidarity" pairs with s[5].
                        s = new String[]{"social solidarity", "human rights", "equality", "responsibility", "tolerance",
                                "التكافل الاجتماعي", "حقوق الإنسان", "المساواة", "المسئولية", "التسامح"};
                    }
                } else if ("2nd Term".equals(term)) {
                    // Third grade, 2nd Term: four sections, like every other grade and term here.
                    if ("main".equals(selected)) {
                        // Six pairs: "career" with s[6] through "interview" with s[11].
                        s = new String[]{"career", "employer", "employee", "salary", "qualification", "interview",
                                "مهنة", "صاحب العمل", "موظف", "مرتب", "مؤهل", "مقابلة"};
                    } else if ("additional".equals(selected)) {
                        // Five pairs; "apply for" is one element.
                        s = new String[]{"apply for", "experience", "skill", "promotion", "retire",
                                "يتقدم لـ (وظيفة)", "خبرة", "مهارة", "ترقية", "يتقاعد"};
                    } else if ("extra".equals(selected)) {
                        // Five pairs split at 5; "labour market" pairs with s[7].
                        s = new String[]{"unemployment", "job opportunities", "labour market", "training", "manager",
                                "البطالة", "فرص العمل", "سوق العمل", "تدريب", "مدير"};
                    } else if ("translation".equals(selected)) {
                        // Five pairs; the last, "development", pairs with s[9].
                        s = new String[]{"economic growth", "investment", "national projects", "productivity", "development",
                                "النمو الاقتصادي", "الاستثمار", "المشروعات القومية", "الإنتاجية", "التنمية"};
                    }
                }
            }
        }
        // s is still null when unit is not 0, or when grade, term or selected matched nothing;
        // then no rows are added.
        if (s != null) {
            // Reads only the first half. s.length / 2 rounds down, so an array of odd length would
            // leave its last element unused.
            for (int j = 0; j < s.length / 2; j++) {
                // The partner lies the same distance into the second half: for a 10-entry array, j
                // = 2 reads s[2] and s[7].
                words.add(new Word(s[j].trim(), s[j + s.length / 2].trim()));
            }
        }
        // Empty when s stayed null; otherwise one row per English entry.
        return words;
    }

    /**
     * Returns the General dictionary's vocabulary list for a key from FirstFragment.openDialog.
     * "f" (first grade) or "s" (second grade) followed by "1" to "4" (main, additional, extra,
     * translation) reuses getWordList(grade, term, section, unit - 1) for dialog spinner
     * positions 1 to 6 (1st Term) and getWordList(grade, term, section, unit - 7) for 7 to 12
     * (2nd Term), so only unit 1 and unit 7 hold data, e.g. ("f1", 1) is the First 1st Term main
     * list. "fnvl1" to "fnvl4" and "snvl1" to "snvl4" are the novel's chapters 1-3, 4-6, 7-9 and
     * 10-12; all eight hold data and ignore unit. Any other key or unit gives an empty list.
     */
    public ArrayList<Word> getWordList(String selected, int unit) {
        // Assigned here, but replaced by the delegate's list when the two-character branch returns
        // early.
        words = new ArrayList<>();
        // Same layout as above: English words first, then their Arabic meanings in the same order.
        String[] s = null;
        // The eight novel keys are all five characters long, so they can never also match the
        // two-character grade form tested last, and unit is never read for them.
        if ("fnvl1".equals(selected)) {
            // Six pairs split at 6. It is the only novel chapter group with six; the other seven
            // novel keys have five pairs each.
            s = new String[]{"village", "farmer", "poor", "brave", "secret", "journey",
                    "قرية", "مزارع / فلاح", "فقير", "شجاع", "سر", "رحلة"};
        } else if ("fnvl2".equals(selected)) {
            // Five pairs split at 5; "storm" pairs with s[5].
            s = new String[]{"storm", "ship", "sailor", "island", "danger",
                    "عاصفة", "سفينة", "بحار", "جزيرة", "خطر"};
        } else if ("fnvl3".equals(selected)) {
            // Five pairs; "treasure" pairs with s[5].
            s = new String[]{"treasure", "map", "cave", "escape", "prisoner",
                    "كنز", "خريطة", "كهف", "يهرب", "سجين"};
        } else if ("fnvl4".equals(selected)) {
            // Five pairs; "happily" pairs with s[9].
            s = new String[]{"return", "reward", "celebrate", "forgive", "happily",
                    "يعود", "مكافأة", "يحتفل", "يسامح / يعفو", "بسعادة"};
        } else if ("snvl1".equals(selected)) {
            // Second grade novel, first chapter group; five pairs, "detective" with s[5].
            s = new String[]{"detective", "mystery", "clue", "suspect", "investigate",
                    "محقق", "لغز", "دليل / خيط", "مشتبه به", "يحقق في"};
        } else if ("snvl2".equals(selected)) {
            // Five pairs; "witness" pairs with s[9].
            s = new String[]{"steal", "thief", "jewel", "disappear", "witness",
                    "يسرق", "لص", "جوهرة", "يختفي", "شاهد"};
        } else if ("snvl3".equals(selected)) {
            // Five pairs; "footprint" pairs with s[9].
            s = new String[]{"follow", "chase", "hide", "discover", "footprint",
                    "يتبع", "يطارد", "يختبئ", "يكتشف", "أثر قدم"};
        } else if ("snvl4".equals(selected)) {
            // Five pairs: "arrest" with s[5] through "justice" with s[9].
            s = new String[]{"arrest", "confess", "solve", "truth", "justice",
                    "يقبض على", "يعترف", "يحل", "الحقيقة", "العدالة"};
        } else if (selected != null && selected.length() == 2 && (selected.charAt(0) == 'f' || selected.charAt(0) == 's')
                && selected.charAt(1) >= '1' && selected.charAt(1) <= '4' && unit >= 1 && unit <= 12) {
            // "f" is the First grade and "s" the Second; buttons 1 to 4 are the screen's sections
            // in order. Positions 1 to 6 are the 1st Term's units and 7 to 12 the 2nd Term's.
            String grade = selected.charAt(0) == 'f' ? "First" : "Second";
            // charAt(1) - '1' turns the digits '1' to '4' into indexes 0 to 3, so "f4" selects
            // "translation" and "s1" selects "main".
            String[] sections = {"main", "additional", "extra", "translation"};
            // Returns the delegate's list at once, skipping the loop below. (unit - 1) % 6 maps
            // both 1 to 6 and 7 to 12 onto 0 to 5, and only 0 holds data. ("s2", 7) asks for
            // Second, 2nd Term, additional, unit 0 and gets the five pairs starting with
            // "patient". ("f1", 3) asks for unit 2 and gets an empty list.
            return getWordList(grade, unit <= 6 ? "1st Term" : "2nd Term",
                    sections[selected.charAt(1) - '1'], (unit - 1) % 6);
        }
        // Reached for the novel keys. It is also reached, with s null, for any key or unit the
        // checks above rejected, such as ("f5", 1), ("f1", 13) or a null key.
        if (s != null) {
            // Same half-split pairing as the four-argument method.
            for (int j = 0; j < s.length / 2; j++) {
                words.add(new Word(s[j].trim(), s[j + s.length / 2].trim()));
            }
        }
        // Empty for rejected keys; otherwise the chapter's pairs.
        return words;
    }


    /**
     * Returns the English/Arabic pairs of the given group (1 to 13). Each array holds the
     * English words first and their translations after them, in the same order.
     * Any other group number gives an empty list.
     */
    public ArrayList<Word> getWordTransList(int index) {


        //=============== GROUP - 1 ================================
        words = new ArrayList<>();


        // Group 1. Words recur across groups: "rights" and "service" at the end of this group also
        // appear in group 2.
        if (index == 1){

            // One flat array: indices 0 to 69 are English words and 70 to 139 their meanings in
            // the same order. Line breaks and the blank line between the halves do not affect
            // indexing.
            String[] all_words = {
                    "economy", "tourism", "industry", "trade", "culture",
                    "agriculture", "progress", "invest", "investor",
                    "investment", "prosperity", "welfare", "flourish",
                    "reform", "improve / develop", "development",
                    "globalization ", "loyalty", "legal", "mass media",
                    "overcome", "issue", "protect from", "awareness",
                    "unemployment", "including", "rationalize", "a source of",
                    "hinder", "prevent", "crisis", "seek to", "devote", "citizen ",
                    "unite", "terrorism", "solve", "democracy", "freedom",
                    "reduce", "national income", "pollution", "over population",
                    "birth control", "stimulate", "vital role", "hard currency",
                    "backbone", "natural resources", "self-reliance",
                    "self-sufficiency", "self-control ", "self-sacrifice",
                    "revolution", "destruction ", "principles", "civilization",
                    "equality", "set up", "disputes", "rights", "project",
                    "service", "shortage", "society", "education", "ignorance",
                    "charming", "efforts", "value",

                    "الاقتصاد", "السياحة", "الصناعة", "التجارة / يتاجر", "الثقافة",
                    "الزراعة", "التقدم", "يستثمر", "مستثمر", "الاستثمار", "الرخاء",
                    "الرفاهية", "يزدهر", "إصلاح", "يحسن/ يطور",
                    "التنمية", "العولمة", "انتماء", "شرعي / قانوني",
                    "وسائل الإعلام", "يتغلب علي", "قضية", "يحمي من", "الوعي",
                    "البطالة", "متضمناً", "يرشد / يقتصد", "مصدر لــ",
                    "يعوق / عائق","يمنع","أزمة", "يسعي إلي","يكرس / يتفرغ لـ",
                    "مواطن","يتحد","الإرهاب","يحل","ديمقراطية","حرية",
                    "يقلل","الدخل القومي","التلوث","الزيادة السكانية",
                    "تنظيم النسل","ينشط / يحفز / يحث","دور حيوي","العملة الصعبة",
                    "عمود فقري","موارد طبيعية","الاعتماد علي الذات",
                    "الاكتفاء الذاتي","ضبط النفس","التضحية بالذات","ثورة ",
                    "تخريب / دمار","مبادئ","حضارة","مساواة","ينشئ / يؤسس",
                    "نزاعات / خلافات","حقوق ","مشروع","خدمة","نقص / عجز",
                    "مجتمع","التعليم","الجهل","خلاب / جذاب","جهود","قيمة"
            };

            // The literal 70 is both the number of pairs and the split point, so it must equal the
            // English count. Otherwise every pair shifts, and a short array makes all_words[i +
            // 70] throw ArrayIndexOutOfBoundsException.
            for (int i = 0; i < 70; i++) {
                // i = 0 pairs "economy" with all_words[70], and i = 69 pairs "value" with
                // all_words[139].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }



        }
        //=============== GROUP - 2 ====================================
        else if (index == 2){

            // Group 2 opens with "drugs" and holds "heritage" twice, at positions 25 and 63, each
            // becoming its own row.
            String[] all_words = {

                    "drugs", "policy ", "benefits", "aim to / at ", "reinforce",
                    "consume", "manufacture", "housing", "migration", "crime",
                    "safety", "loyalty", "tolerance", "factors", "shortage",
                    "relations", "attitude", "eliminate", "get rid of", "book fair",
                    "illiteracy", "immigration", "national", "field", "owe",
                    "heritage", "politician", "politics", "harness", "pillars",
                    "involve", "be aware of", "generation", "ignore", "national duty",
                    "rate", "job opportunities", "slogan", "slums ", "spread",
                    "renaissance", "disaster", "disastrous", "reclamation",
                    "recycling", "organisation", "contribute to", "cooperation",
                    "developing countries", "impact", "bullying", "procedures",
                    "motives", "enrich", "glory", "justice", "injustice", "independence",
                    "obstacles", "rights", "service", "conflict", "peace", "heritage",
                    "homeless", "homelessness","honour", "impose ", "influence",
                    "prevention",



                    "عقاقير / مخدرات", "السياسة", "فوائد", "يهدف إلى",
                    "يُقوي / يُدعم / يعزز", "يستهلك", "يصنع", "الإسكان",
                    "هجرة", "الجريمة", "الأمن", "الولاء", "التسامح", "عوامل",
                    "نقص", "علاقات", "سلوك / اتجاه / موقف", "يقضي على",
                    "يتخلص من", "معرض الكتاب", "الأمية", "الهجرة",
                    "قومي / وطني", "مجال", "يدين", "تراث",
                    "سياسي (شخص)", "علم السياسة", "يسخر/ يستغل",
                    "ركائز", "يشمل / يتضمن ", "على وعي بــ", "جيل / توليد (للطاقة)",
                    "يتجاهل", "واجب وطني", "معدل", "فرص عمل", "شعار",
                    "العشوائيات", "انتشار / ينتشر", "نهضة", "كارثة",
                    "مدمر / كارثي", "استصلاح", "إعادة تصنيع", "منظمة / مؤسسة",
                    "يساهم في", "التعاون", "الدول النامية", "تأثير",
                    "البلطجة / التنمر", "إجراءات", "دوافع", "يثري / يعزز",
                    "المجد", "العدالة", "الظلم", "الاستقلال", "عقبات",
                    "حقوق", "خدمة / يخدم", "صراع", "السلام", "التراث",
                    "متشرد", "التشرد", "شرف / شهامة / يكرم", "يفرض",
                    "يؤثر/ تأثير", "وقاية"

            };

            // Fixed 70-pair loop, the same split as group 1.
            for (int i = 0; i < 70; i++) {
                // i = 63 reads the second "heritage" and pairs it with all_words[133].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }
        //=============== GROUP - 3 ====================================
        else if (index == 3){
            // Group 3 starts with "supplies"; entries such as "combat / fight" stay single
            // elements.
            String[] all_words = {

                    "supplies", "knowledge", "ancestors", "manners", "nutrition",
                    "unique", "values", "citizen", "citizenship", "civilian",
                    "civilized", "nation", "miracles", "ignorant", "innocence",
                    "increase", "independence", "infect", "infection", "facing",
                    "finance", "financial", "famine", "traditions", "armed forces",
                    "sooner or later", "in vain", "justify", "landmarks", "landscape",
                    "inspect", "inspector", "terrorist", "treaty", "victim",
                    "psychologist", "psychology", "public opinion",
                    "thanks to", "corner stone", "cope with", "science fiction",
                    "weapons", "vast", "solutions", "interest", "share", "talents",
                    "combat / fight", "monuments", "affairs", "object to", "import",
                    "linked with", "literature", "harmful", "hatred", "headline",
                    "herbs", "pharaohs", "criticism", "criticize",
                    "generous", "honour", "obtain","bring up","means", "grant ",
                    "effective", "positively",

                    "موارد", "المعرفة", "أسلاف / أجداد", "سلوكيات / أخلاق", "تغذية",
                    "فريد", "القيم", "مواطن", "المواطنة", "مدني", "متحضر", "أمة",
                    "المعجزات", "جاهل", "براءة", "يزيد / زيادة", "الاستقلال",
                    "يُعدى"," عدوي", "مجابهه / مواجهة", "تمويل / يمول",
                    "مالي", "مجاعة", "تقاليد", "قوات مسلحة", "عاجلا أم آجلا",
                    "بلا جدوى", "يبرر", "معالم", "منظر طبيعي" , "يفتش",
                    "مفتش", "إرهابي", "معاهدة", "ضحية", "عالم نفسي",
                    "علم النفس", "الرأي العام", "بفضل", "حجر الزاوية / ركيزة",
                    "يجاري / يساير / يواكب", "خيال علمي", "أسلحة", "كبير / شامل",
                    "حلول", "اهتمام", "يشارك /حصة / نصيب", "مواهب", "يكافح",
                    "أثار", "شئون", "يعترض علي", "استيراد / يستورد",
                    "مرتبط بـ", "الأدب", "ضار", "الكراهية", "عنوان / مانشيت",
                    "أعشاب", "فراعنة", "نقد", "ينتقد", "كريم", "شرف / يكرم",
                    "يحصل على", "يربي", "وسيلة", "يهب / يمنح / منحة", "مؤثر",
                    "بإيجابية"

            };

            // Split at 70 again; the English half must stay exactly 70 long for each meaning to
            // keep its word.
            for (int i = 0; i < 70; i++) {
                // i = 0 pairs "supplies" with all_words[70].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }
        //=============== GROUP - 4 ====================================
        else if (index == 4){
            // Group 4 keeps "licence" and "license" as separate rows, and "fair /  just" keeps its
            // inner double space after trim.
            String[] all_words = {

                    "marvelous", "marvels", "aggression ", "outstanding", "patience",
                    "needs", "motivation", "negotiate", "ideal", "risk", "security",
                    "traffic jam", "resources", "standard of living",
                    "home / homeland", "do … best", "look forward to",
                    "peoples", "attraction ", "loans", "addiction ", "advanced",
                    "liberate", "diabetes", "participate in ", "optimistic",
                    "manage", "mental", "in charge of", "conference", "fulfill",
                    "face", "facilities", "lead to", "fair /  just", "age", "hope",
                    "humanity", "manufacture", "device", "devise ", "innovate",
                    "hospitality", "licence", "license", "limit", "mate", "expand",
                    "expansion", "expenses", "exploit", "export ", "growth", "guide",
                    "hatred", "expose", "essential", "isolate", "isolation",
                    "individual", "main", "publicity ", "precious ", "prescription",
                    "motivate", "economic ", "ministry", "minister",
                    "developing countries", "developed countries",

                    "رائع", "عجائب", "العدوان", "بارز", "الصبر",
                    "احتياجات", "تحفيز", "يتفاوض", "مثالي ",
                    "خطر / مغامرة", "أمن", "ازدحام المرور", "موارد",
                    "مستوى المعيشة", "الوطن", "تحاول جاهداً",
                    "يتطلع إلى", "شعوب", "جذب", "قروض", "الإدمان",
                    "متقدم", "يتحرر ", "مرض السكر", "يشارك في",
                    "متفائل", "يدير / ينظم", "عقلي", "مسئول عن",
                    "مؤتمر", "ينجز", "يواجه / يتصد إلي", "تسهيلات ",
                    "يؤدي إلى ", "عادل", "عصر / عمر", "الأمل",
                    "الإنسانية", "تصنيع / يصنع", "جهاز / آلة",
                    "يبتكر/ يخترع ", "يبتكر ", "كرم الضيافة ", "رخصة",
                    "يرخص / يعطي إذن", "يحد / حد", "صديق", "يتوسع / يتمدد",
                    "توسع ", "نفقات / مصاريف", "استغلال / يستغل", "يصدر ",
                    "النمو", "يرشد / يوجه", "الكراهية", "يعرض",
                    "أساسي", "يعزل", "عزلة", "فرد", "أساسي / رئيسي",
                    "شهرة", "ثمـين / قيم", "روشتة", "يحفز", "اقتصادي",
                    "وزارة", " وزير", "الدول النامية", "الدول المتقدمة"

            };

            // Another 70-pair split.
            for (int i = 0; i < 70; i++) {
                // i = 0 pairs "marvelous" with all_words[70].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }
        //=============== GROUP - 5 ====================================
        else if (index == 5){

            // Group 5 opens with "object to". Its English half mixes single words and phrases such
            // as "keep up with", each one element.
            String[] all_words = {

                    "object to", "reputation", "optimism", "organize / host",
                    "maintain", "relatives", "revenge", "methods", "doubtless",
                    "capital", "co-operate", "challenges", "characteristics", "call for ",
                    "cultural", "forgive ", "friendship", "frustration", "fund",
                    "phenomena", "physical", "case", "condition", "bring ",
                    "budget", "fatal", "corruption", "crowded", "basic", "create ",
                    "environment", "elections", "demand", "emergency", "enable",
                    "good and evil", "good morals", "good use of", "make use of",
                    "giant projects", "heavenly religions ", "carry out", "benefit from",
                    "deal / treat with ", "keep up with", "keeping to",
                    "wipe out", "knock down ", "fixed income", "by all means",
                    "demonstrations", "destruction", "deterioration",
                    "consequences", "construction", "consumption", "virtues",
                    "vision", "alternatives", "encourage", "enemy", "global",
                    "burdens", "keep", "will", "courage / bravery",
                    "flyovers", "gap", "equality", "aspects / fields",


                    "يعترض علي", "سمعة", "التفاؤل", "ينظم/ تستضيف",
                    "يحافظ علي ", "أقارب", "انتقام", "طرق / أساليب ",
                    "مما لا شك فيه ", "رأس مال / عاصمة", "يتعاون",
                    "تحديات ", "خصائص", "ينادي بـ ", "ثقافي", "يعفو عن",
                    "الصداقة", "إحباط", "يمول", "ظواهر", "بدني", "قضية",
                    "شرط / حالة / ظرف", "تجلب ", "الميزانية ", "فتاك / قاتل",
                    "الفساد", "مزدحم", "أساسي", "يخلق", "البيئة",
                    "الانتخابات", "يطلب / طلب", "طوارئ", "يمكن",
                    "الخير والشر ", "الأخلاق الحميدة ", "الاستخدام الأمثل",
                    "يستغل", "مشروعات عملاقة", "الأديان السماوية",
                    "ينفذ (مشروع)", "يستفيد من", "يتعامل مع",
                    "يتماشى مع / يواكب", "الالتزام بـ", "يمحو / يزيل",
                    "يهد/ يدمر ",  "محدود الدخل ", "بكل السبل",
                    "المظاهرات ", "الدمار / التخريب", "تدهور ",
                    "عواقب / نتائج", "بناء / تشييد", "استهلاك",
                    "فضائل", "رؤية", "بدائل", "يشجع ", "عدو",
                    "عالمي", "أعباء", "يحافظ ", "الإرادة / العزيمة",
                    "شجاعة", "كباري علوية", "فجوة",  "المساواة",
                    "مجالات / نواحي"

            };

            // 70 pairs, with meanings starting at index 70.
            for (int i = 0; i < 70; i++) {
                // i = 0 pairs "object to" with all_words[70].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }

        //=============== GROUP - 6 ====================================
        else if (index == 6){

            // Group 6 begins with "aim / goal / target", stored as one English entry.
            String[] all_words = {

                    "aim / goal / target", "ability", "absence", "accept", "account",
                    "accuse of","achieve", "achievement", "adapt to ","admit",
                    "adopt ", "advance", "advantages","adventure",
                    "advertisement","take place ", "take part in","taxes", "witness",
                    "affect ", "author", "amateur","ambition ", "appointment",
                    "appreciate", "authority ", "armed with","army", "arrange",
                    "astronaut", "attack", "attempt","attract", "solidarity",
                    "stability", "truth", "understanding","attractive", "available",
                    "balance", "ban / forbid", "base","battle", "bear", "behaviour",
                    "belief", "belonging ","benefits", "blame ", "blessings", "boil",
                    "stage", "invasion ","vote", "wander", "agreement", "campaign",
                    "cancer","catastrophe", "celebrate","celebration", "cell",
                    "ceremony ","character", "conflict", "charity","childhood",
                    "confused","conscience", "rob / steal",

                    "هدف","قدرة", "غياب", "يقبل", "حساب",
                    "يتهم بــ","يحقق / ينجز", "تحقيق / انـجاز", "يتأقلم",
                    "يعترف","يتبني", "تقدم / تطور", "مزايا",
                    "مغامرة", "إعلان", "يحدث ", "يشارك في",
                    "ضرائب", "شاهد / يشهد", "يؤثر علي", "مؤلف",
                    "هاوي","الطموح","موعد", "يقدر / يثمن",
                    "سلطة", "مسلح بــ","الجيش", "يرتب", "رائد فضاء",
                    "يهاجم","يحاول / محاولة", "يجذب","التضامن",
                    "الاستقرار","الصدق","تفاهم ", "جذاب","متاح",
                    "توازن","يمنع / يحظر","قاعدة","معركة",
                    "يتحمل","سلوك","اعتقاد / عقيدة","الانتماء","فوائد",
                    "يلوم","نعم","يغلي","مرحلة","غزو",
                    "يدلي بصوته","يتجول","اتفاق / موافقة","حملة",
                    "سرطان","كارثة / مصيبة","يحتفل","احتفال",
                    "خلية / زنزانة","مراسم / طقوس","شخصية",
                    "صراع","مؤسسة خيرية", "طفولة",
                    "مرتبك / محتار","ضمير","يسرق"
            };

            // 70 pairs split at 70.
            for (int i = 0; i < 70; i++) {
                // i = 0 pairs "aim / goal / target" with all_words[70].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }
        //=============== GROUP - 7 ====================================
        else if (index == 7){

            // Group 7 starts with "sign". It includes "improve" and "create", which getWordList
            // category 7 holds too, as separate literals.
            String[] all_words = {

                    "sign","clear","climate", "climate change","co-exist",
                    "collapse","college", "complex","shelter", "survey",
                    "sympathize", "civilian","consider ", "commerce", "common ",
                    "community", "compete", "competition","complain ",
                    "complaint ","signal", "sociable", "social", "concerning ",
                    "improve", "content", "corrupt","count on", "create",
                    "creation", "creature", "communications","criminal", "damage",
                    "conscientious", "conditions", "construct", "cure", "current events",
                    "strict", "strike", "struggle", "suitable for","customer", "customs",
                    "debate", "deceive /  trick","decrease / reduce", "defend ", "demerits",
                    "dependence","deny ", "depend on", "diagnose","die of", "dignity ",
                    "disagree", "devise", "diabetes", "efficient", "efforts",
                    "pessimistic","pioneer", "disappear", "discipline", "disorder / mess",
                    "disappointed", "distinguished","distribute ", "distribution",

                    "يوقع /لافتة","واضح / صافي", "مناخ","التغير المناخي",
                    "يتعايش","ينهار / انهيار", "كلية","معقد","مأوي / ملجأ",
                    "دراسة / مسح","يتعاطف مع", "مدني","يعتبر ","التجارة",
                    "شائع / منتشر","مجتمع","ينافس","منافسة / مسابقة",
                    "يشكو","شكوى","إشارة","اجتماعي (فرد)","اجتماعي ( للشيء)",
                    "فيما يتعلق","يحسن / يعدل / يطور","محتوي",
                    "فاسد","يعتمد علي", "يخلق / ينشأ","خلق","مخلوق",
                    "الاتصالات","مجرم","يتلف / تلف","ذو ضمير",
                    "الظروف","يشيد ","علاج / وقاية","الأحداث الجارية",
                    "صارم / حازم","إضراب","يكافح","مناسب لــ",
                    "زبون","عادات عامة","مناظرة","يخدع","يقلل",
                    "يدافع","عيوب","اعتماد","ينكر","يعتمد علي",
                    "يشخص (مرض)","بموت بسبب","كرامة",
                    "يرفض","يبتكر / ابتكار","مرض السكري","كفء",
                    "جهود","متشائم","رائد","يختفي",
                    "انضباط / ينظم","فوضي / اضطراب","محبط",
                    "متميز","يوزع","توزيع"

            };

            // 70-pair split.
            for (int i = 0; i < 70; i++) {
                // i = 0 pairs "sign" with all_words[70].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }

        //=============== GROUP - 8 ====================================
        else if (index == 8){

            // Group 8 begins with "duty". Entries like "employ ", "employee " and "employer "
            // carry trailing spaces that trim removes.
            String[] all_words = {

                    "duty", "destroy ", "do without", "drought", "drown",
                    "effect", "effective", "unreliable", "project", "exist",
                    "emergency", "emotions", "employ ", "employable ", "employee ",
                    "employer ", "employment ", "equal","energetic / active", "energy",
                    "engineer", "enhance", "event", "exchange", "establish",
                    "established", "weight", "reflect ","expenses", "experience",
                    "explain", "exploit", "die out / extinct","exploration", "export",
                    "economic progress", "educational reform","evaluate/ estimate",
                    "found / set up", "foundation", "freedom", "friendship",
                    "frustrate", "frustration","give up", "global", "goods",
                    "graduate", "generous", "grateful", "gravity ","greedy",
                    "express", "enthusiasm", "environment","fashion", "fear",
                    "face", "fertile","gap","gain","lead to",
                    "facilities","factors", "fame","famine", "fans",
                    "flexible", "flood", "flu",

                   "واجب", "يدمر", "يستغني عن", "جفاف",
                   "يغرق (للأشخاص)", "أثر / تأثير", "فعال/مؤثر", "غير موثوق به",
                   "مشروع", "يتواجد", "طوارئ", "عواطف",
                   "يوظف / يعين", "قابل للتوظيف", "موظف", "صاحب العمل",
                   "التوظيف","يساوي", "نشط", "طاقة", "مهندس",
                   "يعزز / يدعم", "حدث", "يستبدل", "يؤسس / يقيم",
                   " عريق / راسخ", "الوزن", "يعكس", "نفقات / مصاريف",
                   "خبرة / تجربة", "يشرح / يفسر","يستغل / استغلال", "ينقرض",
                   "استكشاف", "يصدر", "التقدم الاقتصادي", "إصلاح التعليم",
                   "يقيم / يقدر", "يؤسس / يقيم", "مؤسسة", "الحرية",
                   "الصداقة","يحبط", "إحباط", "يقلع عن / يهجر / يتخلي عن", "عالمي",
                   "بضائع", "يتخرج", "كريم", "ممتن", "الجاذبية/خطورة",
                   "طماع", "يعبر عن", "الحماسة", "البيئة", "الموضة",
                   "خوف","يواجه", "خصب", "فجوة","يكتسب","يؤدي إلى",
                   "تسهيلات",  "عوامل ", "شهرة", "مجاعة", "مشجعين / معجبين",
                   "مرن", "يفيض / فيضان", "أنفلونزا"

            };

            // 70 pairs.
            for (int i = 0; i < 70; i++) {
                // i = 0 pairs "duty" with all_words[70].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }

        //=============== GROUP - 9 ====================================
        else if (index == 9){

            // Group 9 holds 68 English entries, from "fortunately" to "selfishness", then 68
            // meanings.
            String[] all_words = {

                    "fortunately", "finance", "field", "examine",
                    "harassment", "statistics", "temporary", "bargains",
                    "budget", "commerce", "commercial", "consume", "consumer",
                    "consumption", "manufacturer", "marketing", "capitalism",
                    "inflation", "inhabitants", "insurance", "reduction",
                    "strict procedures", "tax", "profits", "water security",
                    "drought ", "migration", "monuments", "acquire", "armature",
                    "dominate", "dominance", "annually", "audience", "give due care to",
                    "restrictions", "run out of", "right", "rural", "risk", "slogan",
                    "starvation", "spoil", "stick to", "middle east","national income",
                    "the press", "trap  ", "traffic jam", "unemployment", "crime",
                    "current stage", "foreign aids", "funds", "goods ","grant",
                    "upstream countries", "nile basin ", "renaissance dam", "shortage",
                    "transition", "demand for ", "champion", "championship",
                    "prohibition", "self-confidence", "self-dependence", "selfishness",

                    "لحسن الحظ", "تمويل / يمول", "حقل / مجال", "يفحص",
                    "التحرش", "إحصاءات ", "مؤقت", "صفقات", "ميزانية",
                    "تجاره","تجاري ", "يستهلك", "مستهلك", "إستهلاك",
                    "يصنع", "تسويق", "رأسماليه", "التضخم",
                    "سكان", "تأمين", "تخفيض", "إجراءات صارمة ",
                    "ضريبة", "أرباح", "الأمن المائي ", "الجفاف ",
                    "الهجرة", "أثار", "يكتسب", "هاو", "يهيمن / يسيطر",
                    "هيمنة / سيطرة", "سنويا", "جمهور", "يعطى اهتمام لــ",
                    "قيود", "ينفذ", "صواب / حق / يمين", "ريفي ",
                    "يخاطر", "شعار", "مجاعة", "ينهب / يفسد",
                    "يلتزم بـ", "الشرق الأوسط", "الدخل القومي",
                    "الصحافة", "يحبس / ياسر / يقع في فخ ",
                    "ازدحام المرور", "البطالة", "الجريمه",
                    "المرحله الراهنه", "معونات خارجيه ",
                    "مدخرات", "سلع / بضائع ", "يهب / يمنح ",
                    "دول المنبع ", "حوض النيل ", "سد النهضه ", "نقص",
                    "موارد ", "الطلب علي ", "بطل", "بطولة",
                    "حظر / منع", "الثقة بالنفس",
                    "الاعتماد على النفس", "الأنانية"};

            // The bound and offset drop to 68 to match this group's shorter halves; using 70 here
            // would misalign every pair.
            for (int i = 0; i < 68; i++) {
                // i = 67 pairs "selfishness" with all_words[135].
                words.add(new Word(all_words[i].trim(), all_words[i + 68].trim()));
            }


        }

        //=============== GROUP - 10
        else if (index == 10){

            // Group 10 also has 68 English entries, ending with "elections", and lists "heritage"
            // twice, at positions 4 and 35.
            String[] all_words = {

                    "vaccine ", "epidemic", "knowledge",
                    "limit", "heritage", "disaster", "disastours",
                    "donation", "drugs", "destructive", "core ",
                    "corner stone", "vision", "public opinion",
                    "reference", "betrayal", "eliminate", "friendship",
                    "frustration", "fulfill", "fund", "gap",
                    "ignore", "ignorance", "good and evil",
                    "facilities", "factors", "expand", "expansion",
                    "expenses", "exploit", "export ", "expose",
                    "miracle", "innovation", "heritage", "immune system",
                    "self", "set up ", "sooner or later", "pillar",
                    "potentials", "mislead", "moderate", "nutrition",
                    "fortress", "enrich", "science fiction", "principles",
                    "procedures", "issue", "illiterate ", "illiteracy ",
                    "immigrate", "immigration", "knock down ", "initiative",
                    "growth rates", "gravity", "hardships ", "harm",
                    "harmful", "hatred", "famine", "fatal",
                    "fertile", "fierce ", "elections",


                    "مصل / لقاح", "وباء", "المعرفة",
                    "يحد من / يقلل ", "تراث",
                    "كارثه", "مدمر / كارثي", "تبرع",
                    "عقاقير / مخدرات", "مدمر", "لب / جوهر",
                    "حجر الزاويه", "رؤيه", "الرأي العام",
                    "مرجع", "خيانة", "يقضي علي",
                    "الصداقة", "إحباط", "ينجز",
                    "يمول", "فجوة", "يتجاهل ",
                    "الجهل ", "الخير والشر ", "تسهيلات ",
                    "عوامل ", "يتوسع / يمد", "توسع ",
                    "نفقات / مصاريف", "استغلال", "يصدر ",
                    "يعرض", "معجزة", "الابتكار",
                    "تراث", "جهاز المناعه",
                    "النفس / الذات", "ينشئ", "عاجلا ام اجلا",
                    "ركائز", "قدرات", "يضلل",
                    "معتدل", "تغذيه", "حصن",
                    "يثري", "خيال علمي", "مبادئ",
                    "إجراءات", "قضية", "أمي ",
                    "الأمية", "يهاجر", "الهجرة ",
                    "يهد/ يدمر ", "مبادرة", "معدلات النمو",
                    "خطورة", "صعوبات", "يضر / يؤذي ",
                    "ضار", "الكراهية", "مجاعة",
                    "فتاك / قاتل", "خصب", "عنيف / شرس",
                    "الانتخابات"
            };

            // Split at 68, like group 9.
            for (int i = 0; i < 68; i++) {
                // i = 67 pairs "elections" with all_words[135].
                words.add(new Word(all_words[i].trim(), all_words[i + 68].trim()));
            }


        }


        //=============== GROUP - 11
        else if (index == 11){

            // Group 11 begins with "isolate". "triumph = victory" is one entry, so the "=" stays
            // inside the stored English text.
            String[] all_words = {

                    "isolate", "isolation", "needs", "needy",
                    "negotiations", "object to", "obstacles", "morals",
                    "motive", "motivation", "national duty",
                    "national income", "national unity", "nations",
                    "prevail", "shelter", "revolution", "risk", "threat",
                    "threaten", "vital", "wisdom", "wise", "will",
                    "victims", "vehicles", "sustain", "self sufficiency",
                    "self-confidence", "self-control", "self-dependence",
                    "self-reliance", "self-sacrifice", "liberate",
                    "liberation", "manufacture", "marvelous", "marvels",
                    "match ", "means", "methods", "minister", "ministry",
                    "overcome", "participate in ", "patience", "patriotism",
                    "reinforce", "reject", "resort to", "sector", "spirit",
                    "share", "treat", "treatment", "treaty", "trial",
                    "triumph = victory", "terrorism", "sanctions", "scholarship",
                    "satisfy", "satisfaction ", "significant", "restore",
                    "remarkable", "involve", "innovate", "innovation ",
                    "institutions",



                    "يعزل", "عزلة", "احتياجات", "محتاج",
                    "مفاوضات", "يعترض علي", "عوائق / عقبات", "أخلاق",
                    "دافع ", "دافع / تحفيز", "واجب وطني",
                    "الدخل القومي", "الوحدة الوطنية", "أمم / شعوب",
                    "يسود / ينتشر / يعم", "مأوي", "ثورة",
                    "يخاطر / مجازفة / مخاطرة", "تهديد", "يهدد",
                    "حيوي", "الحكمة", "حكيم",
                    "الإرادة / العزيمة / وصية", "ضحايا", "مركبات",
                    "يساند/ يعزز", "الاكتفاء الذاتي",
                    "الثقة بالنفس ", "ضبط النفس ",
                    "الاعتماد على النفس ", "الاعتماد علي الذات",
                    "التضحية بالذات", "يتحرر ", "التحرر",
                    "تصنيع / يصنع", "رائع", "عجائب", "يماثل / يتماسي مع",
                    "وسيلة/ وسائل ", "طرق / أساليب ", " وزير", "وزارة",
                    "يتغلب علي", "يشارك فى", "الصبر", "الانتماء  / الوطنية",
                    "يعزز", "ينبذ / يرفض", "يلجأ إلى",
                    "فئة/ طائفة / قطاع", "الروح ", "حصة/ سهم / نصيب ",
                    "يعالج / يعامل", "علاج / معاملة", "معاهدة", "محاكمة ",
                    "انتصار ", "الإرهاب", "عقوبات", "منحة دراسية",
                    "يُرضي ", "الرضا / القناعة", "هام ", "يستعيد/ يسترد",
                    "متميز", "يشمل / يتضمن", "يبتكر ", "الابتكار",
                    "مؤسسات"

            };

            // Back to 70 pairs.
            for (int i = 0; i < 70; i++) {
                // i = 0 pairs "isolate" with all_words[70].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }

        //=============== GROUP - 12
        else if (index == 12){

            // Group 12 opens with "chaos / disorder" and lists "horizon" twice, giving two rows
            // with the same English word.
            String[] all_words = {

                    "chaos / disorder", "affairs", "sincerely", "era",
                    "diagnose", "concept", "condition", "conference",
                    "conflict", "essential", "equality", "urgent",
                    "conduct", "creative thinking", "recover",
                    "broaden", "the universe", "horizon", "distract",
                    "define", "waste", "criticism", "concerns",
                    "transplants", "charity work", "foundation",
                    "partnership", "persistence", "drawbacks",
                    "avoid", "ultimate", "persistent", "loyal",
                    "mutual", "hence", "forum", "do his best ",
                    "do well", "do without", "corruption", "contribute in",
                    "contribution ", "defense", "promising", "double",
                    "leadership", "enlarge", "horizon", "thoughts",
                    "rural", "urban", "opportunities", "exert",
                    "platform", "officials", "interaction",
                    "consequences", "delight", "labour market",
                    "unqualified", "room for", "fitness",
                    "renew", "preserve", "administrative",
                    "doubt", "darkness", "various", "strengthen",
                    "standard",



                    "فوضى / اضطراب", "شئون / امور", "بإخلاص", "عهد / عصر",
                    "يشخص", "مفهوم ", "شرط / حالة / ظرف", "مؤتمر",
                    "صراع", "أساسي", "المساواة", "عاجل", "سلوك",
                    "التفكير الإبداعي", "يستعيد / يشفي من",
                    "يوسع", "الكون", "أفاق", "يشتت", "يحدد",
                    "مخلفات / يهدر", "نقد", "مخاوف / اهتمامات",
                    "زراعة الأعضاء", "عمل خيري", "أساس / مؤسسة",
                    "شراكة", "الأصرار", "عيوب / مساوئ", "يتجنب",
                    "نهائى", "مثابر", "مخلص", "متبادل",
                    "ولهذا", "منتدى", "يبذل قصاري جهده ",
                    "يؤدي جيدا", "يستغني عن", "الفساد",
                    "يساهم في", "مشاركة", "الدفاع", "واعد / مبشر",
                    "يضاعف", "القيادة", "يزيد / يوسع",
                    "أفاق / مدارك", "أفكار", "ريفى", "مدنى / حضرى",
                    "فرص", "يبذل", "منصة", "مسئولين", "تفاعل",
                    "عواقب", "يسعد", "سوق العمل", "غير مؤهل",
                    "مجال لــ", "اللياقة", "يجدد", "يحافظ", "إدارى",
                    "شك", "الظلام", "متنوع", "يقوى", "مستوى"

            };

            // 70 pairs.
            for (int i = 0; i < 70; i++) {
                // i = 0 pairs "chaos / disorder" with all_words[70].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }

        //=============== GROUP - 13
        else if (index == 13){

            // Group 13 opens with "entertainment" and lists "attempt" twice.
            String[] all_words = {

                    "entertainment", "variety", "obstacles",
                    "conquer", "failure", "luxury", "idleness",
                    "attitudes", "courage", "responsibility",
                    "patience", "determination", "role - model",
                    "special needs", "sustainable", "aggressive",
                    "teamwork", "coral reefs", "abandon",
                    "amateur ", "adviser", "amnesia", "anxiety",
                    "ashamed", "balance", "bride", "bridegroom",
                    "broke", "cargo", "ceremony", "clarify",
                    "convenient ", "crowd", "crowded",
                    "delegation", "gold", "diamond", "precious",
                    "pure", "overall", "instructions", "productive",
                    "tolerance", "approaches", "spread", "invade",
                    "orphans", "lead", "campaign", "take up",
                    "duty", "attempt", "aging", "activity",
                    "accuse of ", "analyse ", "athletes", "athletic",
                    "athletics", "attempt", "betray ", "book / reserve",
                    "bother", "business", "chop", "collapse",
                    "colleague", "company = firm", "concert", "detect",



                    "تسلية", "تشكيلة / تنوع", "عقبات",
                    "يقهر / يتغلب علي", "الفشل", "الرفاهية",
                    "البطالة", "اتجاهات", "الشجاعة",
                    "مسئولية", "صبر", "التصميم", "قدوة",
                    "الاحتياجات الخاصة", "مستدامة",
                    "عدائى / عدواني", "العمل الجماعي",
                    "الشعاب المرجانية", "يهجر  / يتخلي عن",
                    "هاو/ غير محترف", "مستشار",
                    "فقدان الذاكرة", "القَلق",
                    "يشعر بالخزى أو الخجل", "توازن / اتزان", "عروسة",
                    "عريس", "مفلس",
                    "حمولة / شحنة", "مراسم / احتفال", "يوضح",
                    "مناسب / ملائم ", "حَشْد من الناس",
                    "مزدحم", "وفد / بعثة", "الذهب",
                    "الماس", "ثمين", "نقى", "شامل", "تعليمات",
                    "انتاجى", "التسامح", "مذاهب", "ينشر / ينتشر", "يغزو",
                    "الأيتام", "يعيش", "حملة", "يستنفذ", "واجب",
                    "محاولة", "الشيخوخة", "نشاط", "يتهم",
                    "يحلل", "لاعبون", "رياضي/ قوي البنية",
                    "ألعاب القوى", "يحاول / محاولة", "يخون ", "يحجز",
                    "يضايق", "عمل تجاري ", "يقطع", "ينهار ",
                    "زميل (عمل / دراسة)", "شركة", "حفل موسيقي",
                    "يَتَحَرّى / يَسْتَشْعِر"

            };

            // 70 pairs, the last group.
            for (int i = 0; i < 70; i++) {
                // i = 0 pairs "entertainment" with all_words[70].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }


        // Empty when index was not 1 to 13.
        return words;
    }


    /**
     * Result sizes by listNumber: 1→66, 2→70, 3→74, 4→72, 5→70, 6 to 9→76, 10→74, 11→50, 12→32,
     * 13→24, 14→22, 15→16, 16→15, 17→19. Lists 1 to 11 interleave two arrays, giving two rows per
     * pair index. Lists 12 to 17 append one row per pair. Any other value, including 0 and
     * negatives, leaves the list empty.
     */
    public ArrayList<Word> getWordFourthList(int listNumber) {
        // New list per call; lists 1 to 11 then need placeholder rows before set can write into
        // it.
        words = new ArrayList<>();
        // counter serves three roles in turn: placeholder count, read index into the arrays, and,
        // in lists 12 to 17, the loop variable itself. Each phase resets it to 0.
        int counter = 0;
        // Lists 1 to 4 put a word and its meaning on even rows, and one English string with an
        // empty second field on odd rows. Lists 5 to 11 fill both fields of the odd rows too.
        if (listNumber == 1) {
            // Indices 0 to 32 are English and 33 to 65 Arabic, so 33 is the offset used in the
            // even-row loop.
            String[] wordsWyatFourth = new String[]{"achieve", // 0
                    "admire", // 1
                    "admit", // 2
                    "argument", // 3
                    "boost", // 4
                    "brilliant\t", // 5
                    "challenging", // 6
                    "collaborate ", // 7
                    "comedy", // 8
                    "confirm\t ", // 9
                    "constantly ", // 10
                    "deliberately", // 11
                    "determination", // 12
                    "develop", // 13
                    "encourage", // 14
                    "expansion", // 15
                    "facilities", // 16
                    "famous ", // 17
                    "fascinating", // 18
                    "fear", // 19
                    "foreign", // 20
                    "formal", // 21
                    "glad", // 22
                    "hilarious", // 23
                    "hostile", // 24
                    "improve", // 25
                    "independent", // 26
                    "light", // 27
                    "link ", // 28
                    "measurable", // 29
                    "modern", // 30
                    "native ", // 31
                    "pros", // 32
                    "يحقق", // 33
                    "يعجب", // 34
                    "يعترف", // 35
                    "جدال / نقاش", // 36
                    "يقوي / يعزز ", // 37
                    "رائع / ممتاز / موهوب", // 38
                    "مثير للتحدي / صعب", // 39
                    "تعاون", // 40
                    "كوميديا ", // 41
                    "يؤكد / يثبت / يعترف ", // 42
                    "باستمرار / بانتظام", // 43
                    "متعمد", // 44
                    "إصرار/ شجاعة", // 45
                    "يطور/يتطور", // 46
                    "يشجع", // 47
                    "توسع", // 48
                    "تسهيلات / خدمات", // 49
                    "مشهور", // 50
                    "فاتن", // 51
                    "خوف", // 52
                    "أجنبي", // 53
                    "رسمي", // 54
                    "سعيد", // 55
                    "مضحك ", // 56
                    "عدواني", // 57
                    "يُحسن / يتحسن", // 58
                    "مستقل", // 59
                    "خفيف ", // 60
                    "رابط / يربط", // 61
                    "قابل للقياس", // 62
                    "حديث", // 63
                    "محلى (ابن البلد)", // 64
                    "مميزات / مزايا", // 65
            };
            // 33 English strings, one for each English word of the first array and in the same
            // order. Each becomes an odd row with an empty second field.
            String[] arabicWordsWyatFourth = new String[]{"fail / detain / miss ", // 0
                    "blame / criticize ", // 1
                    "deny", // 2
                    "agreement / accord", // 3
                    "decline / decrease", // 4
                    "stupid / untalented ", // 5
                    "easy / uninspiring", // 6
                    "resist", // 7
                    "tragedy", // 8
                    "refute / deny", // 9
                    "rarely / occasionally", // 10
                    "unintentionally", // 11
                    "hesitation / irresolution", // 12
                    "decline", // 13
                    "discourage / prevent", // 14
                    "decrease", // 15
                    "difficulties / hardships", // 16
                    "infamous / unknown ", // 17
                    "boring / uninteresting", // 18
                    "joy / bravery", // 19
                    "native", // 20
                    "informal", // 21
                    "sad / unhappy / upset ", // 22
                    "sad / serious", // 23
                    "friendly / kind", // 24
                    "decline / demote / hinder", // 25
                    "dependent /controlled", // 26
                    "fat / heavy", // 27
                    "line / whole", // 28
                    "immeasurable", // 29
                    "old / past / ancient", // 30
                    "foreigner", // 31
                    "cons / downsides demerits/disadvantages", // 32
            };
            // The list is filled with placeholders first because ArrayList.set only replaces an
            // existing element. It throws IndexOutOfBoundsException for any index at or past
            // size(), so the interleaving loops below would fail on an empty list.
            // The stop value must equal the number of rows the two loops below write. If it is
            // smaller, set throws. If it is larger, placeholders such as ("66", "67") stay in the
            // returned list.
            while (counter < 66) {
                // "" + counter is evaluated before ++counter, so the first placeholder is ("0",
                // "1") and the last ("65", "66"). counter leaves the loop at 66.
                words.add(new Word("" + counter, (++counter) + ""));
            }
            // Reset so row 0 reads array index 0.
            counter = 0;
            // Even rows 0 to 64: row 2k gets wordsWyatFourth[k] with wordsWyatFourth[k + 33], e.g.
            // row 4 pairs "admit" with entry 35.
            for (int line = 0; line < 66; line += 2) {
                words.set(line, new Word(wordsWyatFourth[counter].trim(), wordsWyatFourth[counter + 33].trim()));
                // Advances once per row, so 33 iterations read indices 0 to 32.
                counter++;
            }
            // Reset for the odd rows.
            counter = 0;
            // Odd row 2k + 1 gets arabicWordsWyatFourth[k], so row 1 holds "fail / detain / miss"
            // right after the "achieve" row.
            for (int line = 1; line < 66; line += 2) {
                // Empty second string: in lists 1 to 4 these rows carry one field only.
                words.set(line, new Word(arabicWordsWyatFourth[counter].trim(), ""));
                counter++;
            }

        }else if (listNumber == 2) {
            // 70 entries: 0 to 34 English and 35 to 69 Arabic, split at 35.
            String[] wordsWyat = new String[]{"negative", // 0
                    "popular", // 1
                    "preserve", // 2
                    "profitable", // 3
                    "necessary", // 4
                    "raise", // 5
                    "reduce", // 6
                    "regularly", // 7
                    "relevant", // 8
                    "remarkable", // 9
                    "remember", // 10
                    "resilience ", // 11
                    "respect", // 12
                    "responsible", // 13
                    "rude", // 14
                    "serious ", // 15
                    "significant", // 16
                    "sociable", // 17
                    "face", // 18
                    "struggle", // 19
                    "suffer", // 20
                    "support", // 21
                    "sustainable", // 22
                    "tiny", // 23
                    "understanding", // 24
                    "upset", // 25
                    "urban", // 26
                    "voluntary", // 27
                    "objective", // 28
                    "careful", // 29
                    "employ", // 30
                    "furious", // 31
                    "personal", // 32
                    "enjoy", // 33
                    "specific", // 34
                    "سلبي", // 35
                    "محبوب", // 36
                    "يحفظ / يحمي", // 37
                    "مفيد / مربح", // 38
                    "ضروري", // 39
                    "يرفع", // 40
                    "يخفض", // 41
                    "بانتظام", // 42
                    "ملام / متعلق", // 43
                    "هام / بارز", // 44
                    "يتذكر", // 45
                    "المرونة / الليونة", // 46
                    "يحترم", // 47
                    "مسئول", // 48
                    "وقح", // 49
                    "جاد / خطير", // 50
                    "بارز / هام", // 51
                    "شخص اجتماعي", // 52
                    "يواجه", // 53
                    "يكافح / يناضل", // 54
                    "يعاني", // 55
                    "يؤيد / دعم", // 56
                    "مستدامة", // 57
                    "صغير جداً", // 58
                    "فهم / تفاهم ", // 59
                    "منزعج", // 60
                    "حضري", // 61
                    "تطوعي", // 62
                    "هدف", // 63
                    "حريص", // 64
                    "يوظف", // 65
                    "غاضب جدا", // 66
                    "شخصي", // 67
                    "يستمتع بـ", // 68
                    "محدد", // 69

            };
            // 35 English strings for the odd rows. Entry 28 is the empty string, so row 57 ends up
            // with two empty fields.
            String[] arabicWordsWyat = new String[]{"positive", // 0
                    "unpopular / unknown", // 1
                    "waste", // 2
                    "unprofitable", // 3
                    "unnecessary", // 4
                    "drop / lower", // 5
                    "increase ", // 6
                    "uncommonly / unusually ", // 7
                    "unrelated", // 8
                    "ordinary", // 9
                    "disregard / forget ", // 10
                    "fixed", // 11
                    "dishonor / disregard", // 12
                    "irresponsible", // 13
                    "gentle / nice", // 14
                    "easy / friendly unserious", // 15
                    "unimportant / worthless", // 16
                    "unfriendly / unsociable", // 17
                    "withdraw", // 18
                    "give up / neglect ", // 19
                    "resist", // 20
                    "conclude / depress / discourage", // 21
                    "unendurable / unsuitable", // 22
                    "giant / huge / enormous", // 23
                    "insensitive / inconsiderate", // 24
                    "content / joyful", // 25
                    "country / rural / suburban", // 26
                    "paid", // 27
                    "", // 28
                    "careless", // 29
                    "fire", // 30
                    "calm/quiet", // 31
                    "public/common", // 32
                    "detest", // 33
                    "non - specific / general / indefinite", // 34

            };
            // Creates rows ("0", "1") to ("69", "70"), so that set has indices 0 to 69 to replace.
            while (counter < 70) {
                words.add(new Word("" + counter, (++counter) + ""));
            }
            counter = 0;
            // 35 even rows: row 18 pairs "remarkable" with wordsWyat[44].
            for (int line = 0; line < 70; line += 2) {
                words.set(line, new Word(wordsWyat[counter].trim(), wordsWyat[counter + 35].trim()));
                counter++;
            }
            counter = 0;
            // 35 odd rows from arabicWordsWyat; row 1 holds "positive".
            for (int line = 1; line < 70; line += 2) {
                words.set(line, new Word(arabicWordsWyat[counter].trim(), ""));
                counter++;
            }
        } else if (listNumber == 3) {
                // 74 entries split at 37; the last English word, "horrible" at 36, pairs with
                // entry 73.
                String[] wordsSaditQ1 = new String[]{"connection", // 0
                        "borrow", // 1
                        "hard", // 2
                        "honest", // 3
                        "lucky", // 4
                        "trust", // 5
                        "miserable", // 6
                        "isolated", // 7
                        "unique", // 8
                        "boring", // 9
                        "busy", // 10
                        "permanently", // 11
                        "harmful", // 12
                        "trick", // 13
                        "giant", // 14
                        "soft", // 15
                        "valuable", // 16
                        "strength", // 17
                        "attractive", // 18
                        "creative", // 19
                        "mature", // 20
                        "promotion", // 21
                        "qualified", // 22
                        "ideal", // 23
                        "expert", // 24
                        "unfortunately", // 25
                        "persuade", // 26
                        "sociable", // 27
                        "complain", // 28
                        "frequently", // 29
                        "gain", // 30
                        "invisible", // 31
                        "tolerant", // 32
                        "threaten", // 33
                        "horrified", // 34
                        "hopeful", // 35
                        "horrible", // 36
                        "صلة / علاقة", // 37
                        "يستلف", // 38
                        "شاق", // 39
                        "أمين / مخلص", // 40
                        "محظوظ", // 41
                        "يثق", // 42
                        "بائس", // 43
                        "معزول", // 44
                        "مميزا / فريدة من نوعها", // 45
                        "ممل", // 46
                        "مزدحم", // 47
                        "بشكل دائم", //48
                        " ضار", // 49
                        "خدعة / يخدع", // 50
                        "عملاق", // 51
                        "لين/ ناعم", // 52
                        "قيم", // 53
                        "قوه", // 54
                        "جذاب", // 55
                        "مدع / مبتكر", // 56
                        "  ناضج / بالغ", // 57
                        " ترقية", // 58
                        " مؤهل/كفو", // 59
                        "مثالي", // 60
                        "خبير", // 61
                        "لسوء الحظ", // 62
                        "يقنع", // 63
                        "اجتماعي", // 64
                        "يشكو", // 65
                        "بشكل متكرر", // 66
                        "يكتسب", // 67
                        "غير مرئي/ خفي", // 68
                        "متسامح", // 69
                        "يهدد", // 70
                        "مذعور/مرعوب", // 71
                        "متفائل/مبشر", // 72
                        "فظيع"};
                // 37 English strings; entry 36, "attractive", becomes row 73, the last row.
                String[] arabicwordsSaditQ1 = new String[]{"gap/disconnection", // 0
                        "lend", // 1
                        "soft/delicate", // 2
                        "dishonest", // 3
                        "unlucky", // 4
                        "doubt", // 5
                        "cheerful/happy", // 6
                        "close/near", // 7
                        "normal/ordinary", // 8
                        "exciting", // 9
                        "empty", // 10
                        "temporarily", // 11
                        "helpful", // 12
                        "protect", // 13
                        "tiny", // 14
                        "rough", // 15
                        "cheap", // 16
                        "weakness", // 17
                        "boring", // 18
                        "uncreative", // 19
                        "immature", // 20
                        "deterioration", // 21
                        "inefficient", // 22
                        "common", // 23
                        "amateur", // 24
                        "fortunately", // 25
                        "discourage", // 26
                        "unsociable", // 27
                        "approve", // 28
                        "rarely ", // 29
                        "lose", // 30
                        "visible", // 31
                        "intolerant", // 32
                        "protect", // 33
                        "calm", // 34
                        "hopeless", // 35
                        "attractive"}; // 36
                // 74 placeholders, two per English word.
                while (counter < 74) {
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                // Row 72 is the last even row: "horrible" with wordsSaditQ1[73].
                for (int line = 0; line < 74; line += 2) {
                    words.set(line, new Word(wordsSaditQ1[counter].trim(), wordsSaditQ1[counter + 37].trim()));
                    counter++;
                }

                counter = 0;
                // Odd rows 1 to 73, each with an empty second field.
                for (int line = 1; line < 74; line += 2) {
                    words.set(line, new Word(arabicwordsSaditQ1[counter].trim(), ""));
                    counter++;
                }

        } else if(listNumber == 4) {
                // 72 entries split at 36. "painful" appears twice, at 13 and 25, and each pairs
                // with its own meaning.
                String[] wordsSaditQ1 = new String[]{"repair", // 0
                        "lack", // 1
                        "manage", // 2
                        "provide", // 3
                        "regular", // 4
                        "separate", // 5
                        "alive", // 6
                        "challenge", // 7
                        "impressive", // 8
                        "personal", // 9
                        "positive", // 10
                        "solo", // 11
                        "suitable", // 12
                        "painful", // 13
                        "achievement", // 14
                        "argue", // 15
                        "success", // 16
                        "traditional", // 17
                        "old-fashioned", // 18
                        "respect", // 19
                        "respected", // 20
                        "responsible", // 21
                        "fixed", // 22
                        "disabled", // 23
                        "ease", // 24
                        "painful", // 25
                        "activity", // 26
                        "horrible", // 27
                        "complain", // 28
                        "fiction", // 29
                        "interrupt", // 30
                        "replace", // 31
                        "proof", // 32
                        "deceive", // 33
                        "install", // 34
                        "pressure", // 35
                        "يصلح الصلاح", // 36
                        "نقص", // 37
                        "يدير", // 38
                        "يزود/ يوفر", // 39
                        "منتظم", //40
                        "أيفصل", // 41
                        "على قيد الحياة", // 42
                        "يتحدى", // 43
                        "مؤثر", // 44
                        "شخصي", // 45
                        " إيجابي", // 46
                        "منفرد", // 47
                        "مناسب", // 48
                        "مؤلم", // 49
                        "انـجاز", // 50
                        "يجادل", // 51
                        "نـجاح", // 52
                        "تقليدى", // 53
                        "ذو طراز قديم", // 54
                        "يحترم/احترام", // 55
                        "محترم", // 56
                        "مسئول", // 57
                        "ثابتا محدد", // 58
                        "معاق", // 59
                        "يريح/يخفف", // 60
                        "مؤلم", // 61
                        "نشاط", // 62
                        "فظيع", // 63
                        "يشكو", // 64
                        "خيال", // 65
                        "يقاطع/يعترض", // 66
                        "يستبدل", // 67
                        "إثبات / دليل", // 68
                        "يخدع", // 69
                        "يركب", // 70
                        "الضغط"}; // 71
            // 36 English strings; entry 33 is empty, so row 67 holds two empty fields.
            String[] arabicwordsSaditQ1 = new String[]{"damage", // 0
                    "abundance", // 1
                    "mismanage", // 2
                    "deprive", // 3
                    "irregular", // 4
                    "attach", // 5
                    "dead/ deceased", // 6
                    "acceptance", // 7
                    "common/ordinary", // 8
                    "public", // 9
                    "negative", // 10
                    "cooperative", // 11
                    "inconvenient/ unsuitable", // 12
                    "helpful", // 13
                    "failure", // 14
                    "agree", // 15
                    "failure", // 16
                    "untraditional", // 17
                    "fashionable", // 18
                    "disrespect", // 19
                    "criticised", // 20
                    "irresponsible", // 21
                    "flexible", // 22
                    "healthy", // 23
                    "upset/trouble", // 24
                    "pleasant", // 25
                    "idleness", // 26
                    "attractive", // 27
                    "approve", // 28
                    "non-fiction", // 29
                    "assist", // 30
                    "keep", // 31
                    "hypothesis", // 32
                    "", // 33
                    "remove", // 34
                    "ease"}; // 35
            // 72 placeholder rows.
            while (counter < 72) {
                words.add(new Word("" + counter, (++counter) + ""));
            }
            counter = 0;
            // Row 0 pairs "repair" with wordsSaditQ1[36].
            for (int line = 0; line < 72; line += 2) {
                words.set(line, new Word(wordsSaditQ1[counter].trim(), wordsSaditQ1[counter + 36].trim()));
                counter++;
            }

            counter = 0;
            // Odd rows 1 to 71 take the 36 strings in order.
            for (int line = 1; line < 72; line += 2) {
                words.set(line, new Word(arabicwordsSaditQ1[counter].trim(), ""));
                counter++;
            }

        } else if(listNumber == 5) {
                // Row 2k holds English word k with its Arabic meaning at k + 35, so row 0 pairs
                // "ability" with entry 35 and row 68 pairs "Campaign" with entry 69.
                String[] wordsPhrWyat = new String[]{"ability", // 0
                        "abroad", // 1
                        "account", // 2
                        "adopt", // 3
                        "advice", // 4
                        "affect", // 5
                        "alone", // 6
                        "ambitious", // 7
                        "amount", // 8
                        "ancestors", // 9
                        "archeology", // 10
                        "astronaut ", // 11
                        "athletics", // 12
                        "attack", // 13
                        "available ", // 14
                        "award", // 15
                        "away", // 16
                        "barrow", // 17
                        "base", // 18
                        "battle", // 19
                        "be right to\t", // 20
                        "beg", // 21
                        "behave", // 22
                        "benefit from", // 23
                        "between", // 24
                        "biography", // 25
                        "bite", // 26
                        "blood", // 27
                        "board", // 28
                        "breathe", // 29
                        "breathing", //30
                        "bully", // 31
                        "bury", // 32
                        "call", // 33
                        "Campaign", // 34
                        "قدرة", // 35
                        "بالخارج", // 36
                        "حساب", // 37
                        "يتبنى", // 38
                        "نصيحة", // 39
                        "يؤثر علي", // 40
                        "وحيد", // 41
                        "شخص طموح", // 42
                        "كمية (لا تعد)", // 43
                        "أجداد", // 44
                        "علم آثار", // 45
                        "رائد فضاء", // 46
                        "ألعاب قوى", // 47
                        "هجوم / يهاجم", // 48
                        "متاح", // 49
                        "يكافئ / مكافأة (رسمي)", // 50
                        "بعيد", // 51
                        "عربة يد (براويطة)", // 52
                        "قاعدة", // 53
                        "معركة\t", // 54
                        " يكون علي صواب في", // 55
                        "يتوسل", // 56
                        "يتصرف / يتعامل", // 57
                        "يستفيد من ", // 58
                        "بين اثنين", // 59
                        "سيرة ذاتية يكتبها شخص آخر", // 60
                        "يعض", // 61
                        "دم", // 62
                        "حافة / لوح", // 63
                        "يتنفس", // 64
                        "التنفس", // 65
                        "متنمر / بلطجي / يتنمر", // 66
                        "يدفن", // 67
                        "يسمي / ينادي / يتصل", // 68
                        "حملة / يطالب بـ"};
                // Also 70 entries split at 35. From this list on, odd lines carry a partner too, so
                // this array needs the same two-half layout as the one above.
                String[] arabicwordsPhrWyat = new String[]{"able ", // 0
                        "aboard", // 1
                        "accountant ", // 2
                        "adapt ", // 3
                        "advise", // 4
                        "effect", // 5
                        "lonely ", // 6
                        "ambition", // 7
                        "quantity", // 8
                        "descendants", // 9
                        "archaeologist", // 10
                        "astronomer ", // 11
                        "athlete", // 12
                        "attract", // 13
                        "valuable ", // 14
                        "reward", // 15
                        "way", // 16
                        "borrow", // 17
                        "basic", // 18
                        "bottle", // 19
                        "have the right to", // 20
                        "big", // 21
                        "behaviour", // 22
                        "benefit of ", // 23
                        "among", // 24
                        "autobiography", // 25
                        "a bit", // 26
                        "flood", // 27
                        "aboard", // 28
                        "breath", // 29
                        "breathless", //30
                        "bullying", // 31
                        "buried ", // 32
                        "cell", // 33
                        "campaigner", // 34
                        "قادر", // 35
                        "علي متن", // 36
                        "محاسب", // 37
                        "يتأقلم / يتكيف / ينسجم ", // 38
                        "ينصح", // 39
                        "تأثير", // 40
                        "يشعر بالوحدة", // 41
                        "الطموح", // 42
                        "كمية (تعد)", // 43
                        "أحفاد", // 44
                        "عالم آثار", // 45
                        "عالم فلك", // 46
                        "لاعبي ألعاب قوى", // 47
                        "يجذب", // 48
                        "قيم / ذو قيمة", // 49
                        "يكافئ / مكافأة (غير رسمي)", // 50
                        "طريق", // 51
                        "يستعير", // 52
                        "أساسي", // 53
                        "زجاجة", // 54
                        "لديه الحق في", // 55
                        "كبير", // 56
                        "سلوك", // 57
                        "فائدة", // 58
                        "بين أكثر من اثنين", // 59
                        "سيرة ذاتية يكتبها صاحبها بنفسه", // 60
                        "قليلا / قطعة", // 61
                        "فيضان", // 62
                        "علي متن", // 63
                        "النفس", // 64
                        "منقطع النفس", // 65
                        "التنمر", // 66
                        "مدفون", // 67
                        "خلية / زنزانة", // 68
                        "مدافع / مؤيد"}; // 69
                // 70 placeholders; the two following loops overwrite all of them.
                while (counter < 70) {
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                // 35 even rows, split at 35.
                for (int line = 0; line < 70; line += 2) {
                    words.set(line, new Word(wordsPhrWyat[counter].trim(), wordsPhrWyat[counter + 35].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 70; line += 2) {
                    // Both fields now come from arabicwordsPhrWyat: row 1 holds "able" with entry
                    // 35, and row 69 holds "campaigner" with entry 69.
                    words.set(line, new Word(arabicwordsPhrWyat[counter].trim(), arabicwordsPhrWyat[counter + 35].trim()));
                    counter++;
                }
        } else if(listNumber == 6) {
                // 76 entries split at 38: "canal" pairs with entry 38, and "diver" at 37 with
                // entry 75.
                String[] wordsPhrMeAdelNew = new String[]{"canal", // 0
                        "care ", // 1
                        "celebrity", // 2
                        "challenge", // 3
                        "champion ", // 4
                        "character", // 5
                        "charity", // 6
                        "chat", // 7
                        "chemist", // 8
                        "choose", // 9
                        "chopping", // 10
                        "cloth (clothe)", // 11
                        "coast", // 12
                        "colleague", // 13
                        "communicate with", // 14
                        "community", // 15
                        "complain", // 16
                        "confident", // 17
                        "confused", // 18
                        "consult", // 19
                        "contact ", // 20
                        "cost ", // 21
                        "country", // 22
                        "crisis", // 23
                        "culture", // 24
                        "currant", // 25
                        "damage", // 26
                        "deadline ", // 27
                        "decide to", // 28
                        "degree", // 29
                        "desert", //30
                        "developed ", // 31
                        "different ", // 32
                        "dirty", // 33
                        "disability", // 34
                        "distance", // 35
                        "dive", // 36
                        "diver", // 37
                        "قناة / ترعة", // 38
                        "رعاية/ عناية ", // 39
                        "شخص مشهور", // 40
                        "تحدي / يتحدي", // 41
                        "بطل رياضي", // 42
                        "شخصية ( فيلم / مسرحية)", // 43
                        "جمعية خيرية", // 44
                        "يدردش / دردشة", // 45
                        "كيميائي / صيدلي", // 46
                        "يختار", // 47
                        "تقطيع", // 48
                        "قماش (يكسو)", // 49
                        "ساحل", // 50
                        "زميل عمل", // 51
                        "يتواصل مع", // 52
                        "مجتمع (فئة / منطقة معينة)", // 53
                        "يشكو ", // 54
                        "واثق", // 55
                        "مُتحير/ مرتبك", // 56
                        "يستشير", // 57
                        "يتواصل", // 58
                        "يتكلف / تكلفة ", // 59
                        "بلد / وطن", // 60
                        "أزمة", // 61
                        "ثقافة", // 62
                        "الزبيب / عنب", // 63
                        "تلف / يدمر", // 64
                        "الموعد النهائي", // 65
                        "يقرر", // 66
                        "شهادة جامعية / درجة حرارة", // 67
                        "صحراء", // 68
                        "متقدم", // 69
                        "مختلف", // 70
                        "قذر", // 71
                        "إعاقة", // 72
                        "مسافة", // 73
                        "يغوص", // 74
                        "غواص"}; // 75
                // 76 entries in the same two-half layout. "coast" appears at 21 in this array and
                // at 12 in the first one.
                String[] arabicwordsPhrMeAdelNew = new String[]{"channel", // 0
                        "caring ", // 1
                        "celebration", // 2
                        "challenging", // 3
                        "hero", // 4
                        "personality", // 5
                        "charitable", // 6
                        "cheat", // 7
                        "chemist's", // 8
                        "choice", // 9
                        "shopping", // 10
                        "clothes", // 11
                        "cost", // 12
                        "college", // 13
                        "connect to", // 14
                        "society", // 15
                        "complaint", // 16
                        "confidence", // 17
                        "confusing", // 18
                        "insult", // 19
                        "connect ", // 20
                        "coast", // 21
                        "the country", // 22
                        "crises", // 23
                        "cultural", // 24
                        "current", // 25
                        "damages", // 26
                        "headline ", // 27
                        "decide on", // 28
                        "grade", // 29
                        "dessert", //30
                        "developing ", // 31
                        "difference", // 32
                        "dirt", // 33
                        "disabled", // 34
                        "distant", // 35
                        "drive", // 36
                        "driver", // 37
                        "قناة تليفزيون", // 38
                        "مهتم / مُراعى ", // 39
                        "احتفال", // 40
                        "مثير للتحدي / صعب", // 41
                        "بطل (حقيقي / قصة / فيلم)", // 42
                        "شخصية الفرد", // 43
                        "خيري", // 44
                        "يغش", // 45
                        "صيدلية", // 46
                        "اختيار", // 47
                        "تسوق", // 48
                        "ملابس", // 49
                        "تكلفة", // 50
                        "كلية", // 51
                        "يوصل بــ", // 52
                        "مجتمع (عموماً)", // 53
                        "شكوى", // 54
                        "ثقة", // 55
                        "محير / مربك", // 56
                        "يسب / يهين", // 57
                        "متصل / يتصل", // 58
                        "ساحل", // 59
                        "الريف", // 60
                        "أزمات", // 61
                        "ثقافي", // 62
                        "حالي / جاري", // 63
                        "تعويضات", // 64
                        "عناوين الأخبار (مانشيت)", // 65
                        "يختار", // 66
                        "صف / درجة امتحان", // 67
                        "حلوي", // 68
                        "نامي", // 69
                        "اختلاف", // 70
                        "قذارة", // 71
                        "عاجز / معاق", // 72
                        "بعيد", // 73
                        "يقود", // 74
                        "سائق"}; // 75
                // 76 placeholders, two per pair index.
                while (counter < 76) {
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                // 38 even rows; row 2k comes from wordsPhrMeAdelNew[k] and [k + 38].
                for (int line = 0; line < 76; line += 2) {
                    words.set(line, new Word(wordsPhrMeAdelNew[counter].trim(), wordsPhrMeAdelNew[counter + 38].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 76; line += 2) {
                    // Odd row 75 is the last: "driver" with entry 75.
                    words.set(line, new Word(arabicwordsPhrMeAdelNew[counter].trim(), arabicwordsPhrMeAdelNew[counter + 38].trim()));
                    counter++;
                }
        } else if(listNumber == 7) {
                // 76 entries split at 38; row 14 pairs "encourage", at 7, with entry 45.
                String[] wordsPhrOmr = new String[]{"download", // 0
                        "dust ", // 1
                        "earn", // 2
                        "earn money", // 3
                        "educate", // 4
                        "effect ", // 5
                        "employee", // 6
                        "encourage", // 7
                        "energetic", // 8
                        "equipment", // 9
                        "everyday", // 10
                        "exist", // 11
                        "expect ", // 12
                        "expert (in - on - at)", // 13
                        "extract", // 14
                        "fair", // 15
                        "fall (fell)", // 16
                        "famous", // 17
                        "fellow", // 18
                        "female", // 19
                        "fight", // 20
                        "find (found) ", // 21
                        "fortunately ", // 22
                        "frightening", // 23
                        "fun", // 24
                        "gap", // 25
                        "gravel", // 26
                        "guilty ", // 27
                        "hard", // 28
                        "headline ", // 29
                        "health", // 30
                        "heart", // 31
                        "honest", // 32
                        "hope", // 33
                        "hunt ", // 34
                        "hygiene", // 35
                        "illness", // 36
                        "Importance", // 37
                        "يحمل من الانترنت", // 38
                        "غبار / أتربة", // 39
                        "يكسب (مال)", // 40
                        "يكسب مال (قوت يوم)", // 41
                        "يعلم / يربي", // 42
                        "أثر / تأثير", // 43
                        "موظف", // 44
                        "يشجع", // 45
                        "نشيط", // 46
                        "معدات (لا تعد)", // 47
                        "يومي (صفة)", // 48
                        "يتواجد", // 49
                        "يتوقع", // 50
                        "خبير في", // 51
                        "يستخلص", // 52
                        "عادل / سوق / منتدى / معرض", // 53
                        "يقع (وقع)", // 54
                        "مشهور", // 55
                        "رجل / ولد / رفيق", // 56
                        "أنثى", // 57
                        "يحارب / يواجه", // 58
                        "يجد", // 59
                        "لحسن الحظ", // 60
                        "مخيف (مصدر الخوف)", // 61
                        "مرح", // 62
                        "فجوة", // 63
                        "حصى", // 64
                        "مذنب ", // 65
                        "صعب / شاق / قاس ", // 66
                        "عناوين الأخبار", // 67
                        "صحة", // 68
                        "قلب", // 69
                        "صادق / أمين", // 70
                        "أمل / يأمل", // 71
                        "يصطاد/ يطارد من اجل يقتل", // 72
                        "النظافة الشخصية", // 73
                        "مرض / اعتلال عام بالصحة", // 74
                        "أهمية"}; // 75
                // A second two-half array of 38 + 38; its English half fills the odd rows.
                String[] arabicWordPhrOmr = new String[]{"upload", // 0
                        "dusty", // 1
                        "gain", // 2
                        "make money", // 3
                        "learn", // 4
                        "affect", // 5
                        "employer", // 6
                        "discourage", // 7
                        "energy", // 8
                        "instruments", // 9
                        "every day", // 10
                        "exit", // 11
                        "except ", // 12
                        "export (to)", // 13
                        "attract", // 14
                        "fear", // 15
                        "fill (full)", // 16
                        "fame", // 17
                        "follow", // 18
                        "male", // 19
                        "flight", // 20
                        "found (founded)", // 21
                        "unfortunately", // 22
                        "frightened", // 23
                        "funny", // 24
                        "map", // 25
                        "travel", // 26
                        "guilt", // 27
                        "hardly", // 28
                        "deadline ", // 29
                        "healthy", // 30
                        "hurt", // 31
                        "honesty", // 32
                        "hop", // 33
                        "catch", // 34
                        "sanitation", // 35
                        "disease", // 36
                        "Important", // 37
                        "يرفع علي النت", // 38
                        "مترب / ملئ بالأتربة", // 39
                        "يكسب شيء معنوي / يزداد الوزن", // 40
                        "يعمل ثروة", // 41
                        "يتعلم", // 42
                        "يؤثر", // 43
                        "صاحب عمل", // 44
                        "يمنع / يعوق", // 45
                        "طاقة", // 46
                        "الآلات الموسيقية/المعدات الطبية (تعد)", // 47
                        "كل يوم (حال)", // 48
                        "مخرج", // 49
                        "ماعدا", // 50
                        "يصدر إلي", // 51
                        "يجذب", // 52
                        "خوف", // 53
                        "يملأ (ممتلئ)", // 54
                        "شهرة", // 55
                        "يتبع", // 56
                        "ذكر", // 57
                        "رحلة جوية", // 58
                        "يؤسس", // 59
                        "لسوء الحظ", // 60
                        "خائف (متأثر)", // 61
                        "مضحك", // 62
                        "خريطة", // 63
                        "يسافر", // 64
                        "ذنب", // 65
                        "بالكاد / بصعوبة", // 66
                        "الموعد النهائي", // 67
                        "صحي", // 68
                        "يؤلم", // 69
                        "صدق / أمانة", // 70
                        "يقفز", // 71
                        "يمسك / يطارد / يصاب", // 72
                        "النظافة العامة", // 73
                        "مرض محدد ويمكن أن يكون معدى", // 74
                        "هام"}; // 75
                // 76 placeholders.
                while (counter < 76) {
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                // Even rows 0 to 74.
                for (int line = 0; line < 76; line += 2) {
                    words.set(line, new Word(wordsPhrOmr[counter].trim(), wordsPhrOmr[counter + 38].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 76; line += 2) {
                    // Odd rows 1 to 75; row 1 holds "upload" with entry 38.
                    words.set(line, new Word(arabicWordPhrOmr[counter].trim(), arabicWordPhrOmr[counter + 38].trim()));
                    counter++;
                }

        } else if(listNumber == 8) {
                // 76 entries split at 38; row 2 pairs "increase" with entry 39.
                String[] wordsPhrMuslim = new String[]{"income", // 0
                        "increase", // 1
                        "inform", // 2
                        "injure", // 3
                        "intelligence", // 4
                        "interview", // 5
                        "interviewer", // 6
                        "isolate", // 7
                        "journey ", // 8
                        "later", // 9
                        "laugh", // 10
                        "launch ", // 11
                        "law", // 12
                        "lean", // 13
                        "letter", // 14
                        "licence", // 15
                        "lift ", // 16
                        "lightning", // 17
                        "line", // 18
                        "linguist", // 19
                        "listen to", // 20
                        "lock", // 21
                        "lose ", // 22
                        "maid", // 23
                        "manage (to) ", // 24
                        "member", // 25
                        "mind ", //26
                        "mission", // 27
                        "necessary ", // 28
                        "noisy", // 29
                        "observe", // 30
                        "old fashioned", // 31
                        "on time ", // 32
                        "online", // 33
                        "own", // 34
                        "patient", // 35
                        "peace", // 36
                        "personal", // 37
                        "دخل", // 38
                        "يزيد", // 39
                        "يعلم", // 40
                        "يصيب", // 41
                        "ذكاء", // 42
                        "مقابلة", // 43
                        "شخص يجري مقابلة", // 44
                        "يعزل / يفصل", // 45
                        "رحلة طويلة", // 46
                        "فيما بعد", // 47
                        "يضحك", // 48
                        "يطلق / إطلاق ", // 49
                        "قانون", // 50
                        "يستند", // 51
                        "حرف / خطاب", // 52
                        "رخصة", // 53
                        "مصعد / يرفع", // 54
                        "برق", // 55
                        "طابور / خط", // 56
                        "خبير لغة", // 57
                        "يستمع بإنصات عن قصد", // 58
                        "يقفل", // 59
                        "يخسر/ يفقد شيء", // 60
                        "خادمة", // 61
                        "يجتاز / يتمكن من ", // 62
                        "عضو (فريق / أسرة/....)", // 63
                        "يمانع", // 64
                        "مهمة", // 65
                        "ضروري", // 66
                        "مزعج", // 67
                        "يلاحظ", // 68
                        "موضة قديمة", // 69
                        "في الوقت المناسب (بالضبط) ", // 70
                        "علي النت", // 71
                        "يمتلك", // 72
                        "صبور / مريض", // 73
                        "سلام", // 74
                        "شخصي"}; // 75
                // Two-half array; row 3 pairs "decrease" with entry 39.
                String[] arabicwordsPhrMuslim = new String[]{"outcome", // 0
                        "decrease", // 1
                        "form", // 2
                        "injured", // 3
                        "intelligent", // 4
                        "appointment", // 5
                        "interviewee", // 6
                        "insulate", // 7
                        "trip ", // 8
                        "latter", // 9
                        "laugh at ", // 10
                        "lunch ", // 11
                        "low", // 12
                        "loan", // 13
                        "litter", // 14
                        "license", // 15
                        "left", // 16
                        "lighting", // 17
                        "row", // 18
                        "linguistics", // 19
                        "hear", // 20
                        "look", // 21
                        "miss", // 22
                        "mad", // 23
                        "succeed (in)", // 24
                        "organ", // 25
                        "mend", //26
                        "mansion", // 27
                        "necessity", // 28
                        "noise", // 29
                        "conserve", // 30
                        "fashionable", // 31
                        "in time ", // 32
                        "offline", // 33
                        "owe", // 34
                        "patience", // 35
                        "piece", // 36
                        "personnel", // 37
                        "مخرج / هدف", // 38
                        "يقل", // 39
                        "يشكل / يكون", // 40
                        "مصاب", // 41
                        "ذكي", // 42
                        "موعد /ميعاد", // 43
                        "شخص يُجرى معه مقابلة", // 44
                        "يعزل (كهرباء / حرارة...)", // 45
                        "رحلة قصيرة", // 46
                        "الثاني", // 47
                        "يسخر من", // 48
                        "وجبة الغذاء", // 49
                        "منخفض", // 50
                        "قرض", // 51
                        "قمامة", // 52
                        "يرخص / يعطي إذن", // 53
                        "غادر", // 54
                        "إضاءة", // 55
                        "صف", // 56
                        "علم اللغويات", // 57
                        "يسمع", // 58
                        "ينظر", // 59
                        "يفتقد شخص/ يفوته مواصلات أو فرصة", // 60
                        "مجنون", // 61
                        "ينجح / يتمكن من ", // 62
                        "عضو (في الجسم)", // 63
                        "يصلح", // 64
                        "قصر", // 65
                        "ضرورة", // 66
                        "ضوضاء", // 67
                        "يحفظ", // 68
                        "علي الموضة", // 69
                        "مبكرا عن الموعد المحدد", // 70
                        "غير موصل بالانترنت", // 71
                        "يدين", // 72
                        "الصبر", // 73
                        "قطعة", // 74
                        "شئون عاملين"}; // 75
                // 76 placeholders.
                while (counter < 76) {
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                // 38 even rows.
                for (int line = 0; line < 76; line += 2) {
                    words.set(line, new Word(wordsPhrMuslim[counter].trim(), wordsPhrMuslim[counter + 38].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 76; line += 2) {
                    // 38 odd rows, both fields set.
                    words.set(line, new Word(arabicwordsPhrMuslim[counter].trim(), arabicwordsPhrMuslim[counter + 38].trim()));
                    counter++;
                }
        } else if(listNumber == 9) {
                // 76 entries split at 38. "process\t" and "serious " are trimmed, the tab
                // included.
                String[] wordsSaar = new String[]{"pile", // 0
                        "plan", // 1
                        "planet", // 2
                        "plot", // 3
                        "poem", // 4
                        "popular", // 5
                        "population", // 6
                        "power", // 7
                        "practice", // 8
                        "praise", // 9
                        "prefer ", // 10
                        "prefix", // 11
                        "present", // 12
                        "process\t", // 13
                        "protect", // 14
                        "prove", // 15
                        "provide", // 16
                        "qualify", // 17
                        "quite", // 18
                        "realise", // 19
                        "reduce", // 20
                        "regularly", // 21
                        "remember ", // 22
                        "remove", // 23
                        "response", // 24
                        "responsibility", // 25
                        "rhyme", // 26
                        "road", //27
                        "role", // 28
                        "rubber", // 29
                        "save", // 30
                        "scene", // 31
                        "science", // 32
                        "search ", // 33
                        "sensible", // 34
                        "serious ", // 35
                        "site", // 36
                        "skill", // 37
                        "كومة", // 38
                        "خطة / يخطط", // 39
                        "كوكب", // 40
                        "قطعة أرض", // 41
                        "قصيدة شعرية ", // 42
                        "شعبي / محبوب", // 43
                        "السكان", // 44
                        "قوة/ سلطة", // 45
                        "ممارسة / تدريب", // 46
                        "يمدح", // 47
                        "يفضل", // 48
                        "بادئة", // 49
                        "يقدم (شيئاً)", // 50
                        "عملية (ذات خطوات محددة)", // 51
                        "يحمي", // 52
                        "يثبت", // 53
                        "يزود / يمد", // 54
                        "يؤهل / يتأهل", // 55
                        "إلى حد ما", // 56
                        "يدرك", // 57
                        "يخفض", // 58
                        "بانتظام", // 59
                        "يتذكر ", // 60
                        "يزيل", // 61
                        "رد", // 62
                        "مسئولية", // 63
                        "قافية (تشابه نطق المقطع الأخير)", // 64
                        "طريق يربط بين مدينتين", // 65
                        "دور", // 66
                        "مطاط", // 67
                        "ينقذ", // 68
                        "مشهد / مكان ", // 69
                        "علم / علوم", // 70
                        "يبحث / يفتش", // 71
                        "عاقل", // 72
                        "جاد / خطير", // 73
                        "موقع", // 74
                        "مهارة"}; // 75
                // Two-half array of 38 + 38; "prove" at 16 also appears at 15 of the first array.
                String[] arabicwordsSaar = new String[]{"pole", // 0
                        "plane", // 1
                        "plant", // 2
                        "blot", // 3
                        "poet", // 4
                        "popularity", // 5
                        "pollution", // 6
                        "powerful", // 7
                        "practise", // 8
                        "raise", // 9
                        "refer ", // 10
                        "suffix", // 11
                        "introduce", // 12
                        "operation", // 13
                        "protest", // 14
                        "improve", // 15
                        "prove", // 16
                        "qualified", // 17
                        "quiet = calm ",  // 18
                        "release", // 19
                        "produce", // 20
                        "gradually", // 21
                        "remind ", // 22
                        "move", // 23
                        "respond", // 24
                        "responsible", // 25
                        "rhythm", // 26
                        "route", //27
                        "rule", // 28
                        "robber", // 29
                        "safe", // 30
                        "science", // 31
                        "scientific", // 32
                        "research", // 33
                        "sensitive", // 34
                        "series", // 35
                        "sight", // 36
                        "silk", // 37
                        "قضيب معدني", // 38
                        "طائرة", // 39
                        "نبات", // 40
                        "بقعة / شطب", // 41
                        "شاعر", // 42
                        "شعبية", // 43
                        "التلوث", // 44
                        "قوي/ مؤثر", // 45
                        "يمارس/ يتدرب", // 46
                        "يرفع / يجمع / يربي", // 47
                        "يشير إلى", // 48
                        "لاحقة", // 49
                        "يقدم (شخصاً)", // 50
                        "عملية (جراحية/حسابية)", // 51
                        "يحتج / يتظاهر", // 52
                        "يحسن", // 53
                        "يثبت / يبرهن", // 54
                        "مؤهل", // 55
                        "هادئ", // 56
                        "يطلق / يحرر", // 57
                        "ينتج", // 58
                        "بالتدريج", // 59
                        "يُذكر ( شخص بشيء) ", // 60
                        "يحرك / ينتقل", // 61
                        "يرد / يستجيب", // 62
                        "مسئول", // 63
                        "إيقاع (نمط منتظم لارتفاع وانخفاض الصوت)", // 64
                        "خط سير / مسار", // 65
                        "قاعدة / قانون / يحكم", // 66
                        "لص", // 67
                        "آمن", // 68
                        "علم / علوم ", // 69
                        "علمي", // 70
                        "بحث علمي", // 71
                        "حساس", // 72
                        "سلسلة / مسلسل", // 73
                        "بصر", // 74
                        "حرير"}; // 75
                // 76 placeholders.
                while (counter < 76) {
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                // Row 0 pairs "pile" with entry 38.
                for (int line = 0; line < 76; line += 2) {
                    words.set(line, new Word(wordsSaar[counter].trim(), wordsSaar[counter + 38].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 76; line += 2) {
                    // Row 1 pairs "pole" with entry 38.
                    words.set(line, new Word(arabicwordsSaar[counter].trim(), arabicwordsSaar[counter + 38].trim()));
                    counter++;
                }
        } else if(listNumber == 10) {
                // 74 entries split at 37; "quiet" at 36 pairs with entry 73 on row 72.
                String[] wordsWyatFiftool = new String[]{"skin", // 0
                        "sleep", // 1
                        "sociable", // 2
                        "society", // 3
                        "special", // 4
                        "spicy", // 5
                        "steal", // 6
                        "strange", // 7
                        "stranger", // 8
                        "stress", // 9
                        "succeed", // 10
                        "suit", // 11
                        "support", // 12
                        "system", // 13
                        "take part in", // 14
                        "talent", // 15
                        "teach", // 16
                        "temporary ", // 17
                        "the country", // 18
                        "track", // 19
                        "transplant", // 20
                        "treasure", // 21
                        "trust", // 22
                        "tunnel", // 23
                        "underground", // 24
                        "unlike", // 25
                        "urban", // 26
                        "verse", //27
                        "voyage ", // 28
                        "warn", // 29
                        "waste", // 30
                        "wealth", // 31
                        "weather", // 32
                        "well-known to", // 33
                        "wonder", // 34
                        "require", // 35
                        "quiet", // 36
                        "جلد الإنسان", // 37
                        "ينام", // 38
                        "شخص اجتماعي", // 39
                        "مجتمع (يشمل قطاع كبير)", // 40
                        " خاص (مميز)", // 41
                        "حار / متبل", // 42
                        "يسرق شيء", // 43
                        "غريب", // 44
                        "شخص غريب", // 45
                        "يضغط ", // 46
                        "ينجح", // 47
                        "يلائم / يناسب / بدلة", // 48
                        "يؤيد / يساند", // 49
                        "نظام", // 50
                        " يشارك في", // 51
                        "موهبة", // 52
                        "يُعلِم / يُدرِس", // 53
                        "مؤقت (فترة معينة)", // 54
                        "الريف", // 55
                        "يتعقب / مسار / طريق", // 56
                        "زراعة الأعضاء", // 57
                        "كنز", // 58
                        "يثق", // 59
                        "نفق / سرداب", // 60
                        "المترو", // 61
                        "على عكس", // 62
                        "حضري", // 63
                        "بيت من الشعر", // 64
                        "رحلة بحرية", // 65
                        "يحذر", // 66
                        "يضيع", // 67
                        "ثروة", // 68
                        "الطقس (فترة قصيرة)", // 69
                        "معروف لدي", // 70
                        "يتساءل", // 71
                        "يتطلب / يحتاج", // 72
                        "هادئ"}; // 73
                // 74 entries split at 37; "quite" at 36 pairs with entry 73 on row 73.
                String[] arabicWordsWyatFiftool = new String[]{"leather", // 0
                        "asleep", // 1
                        "social", // 2
                        "community", // 3
                        "private", // 4
                        "space", // 5
                        "rob", // 6
                        "foreign", // 7
                        "foreigner", // 8
                        "stressful", // 9
                        "success", // 10
                        "suitable ", // 11
                        "suppose", // 12
                        "discipline", // 13
                        "take place in", // 14
                        "talented ", // 15
                        "learn", // 16
                        "permanent ", // 17
                        "country", // 18
                        "trick", // 19
                        "transport", // 20
                        "pressure", // 21
                        "truth", // 22
                        "canal", // 23
                        "under the ground", // 24
                        "alike", // 25
                        "rural", // 26
                        "versa", //27
                        "flight ", // 28
                        "warm", // 29
                        "waist", // 30
                        "wealthy", // 31
                        "climate", // 32
                        "well-known for", // 33
                        "wander", // 34
                        "inquire", // 35
                        "quite", // 36
                        "جلد للتصنيع", // 37
                        "نائم", // 38
                        "اجتماعي", // 39
                        "مجتمع (يشمل قطاع صغير)", // 40
                        "خاص (ملكية)", // 41
                        "فضاء", // 42
                        "يسرق (شخص أو مكان)", // 43
                        "أجنبي", // 44
                        "شخص أجنبي", // 45
                        "مجهد", // 46
                        "النجاح", // 47
                        "مناسب / ملائمة", // 48
                        "يفترض", // 49
                        "الانضباط", // 50
                        "يحدث في", // 51
                        "موهوب", // 52
                        "يتعلم", // 53
                        "دائم ", // 54
                        "بلد", // 55
                        "يخدع", // 56
                        "مواصلات", // 57
                        "ضغط", // 58
                        "حقيقة", // 59
                        " قناة", // 60
                        "تحت الأرض", // 61
                        "متشابه", // 62
                        "ريفي", // 63
                        "العكس", // 64
                        "رحلة جوية", // 65
                        "دافئ", // 66
                        "خصر / وسط", // 67
                        "ثري", // 68
                        "المناخ (فترة طويلة)", // 69
                        "معروف بـ", // 70
                        "يتجول", // 71
                        "يستفسر / يتسأل", // 72
                        "الي حد ما"}; // 73
                // 74 placeholders.
                while (counter < 74) {
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                // 37 even rows.
                for (int line = 0; line < 74; line += 2) {
                    words.set(line, new Word(wordsWyatFiftool[counter].trim(), wordsWyatFiftool[counter + 37].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 74; line += 2) {
                    // 37 odd rows.
                    words.set(line, new Word(arabicWordsWyatFiftool[counter].trim(), arabicWordsWyatFiftool[counter + 37].trim()));
                    counter++;
                }
        } else if(listNumber == 11) {
                // 50 entries split at 25. The English half holds partial phrases such as "into a
                // film", stored exactly as written apart from trimming.
                String[] wordsMenaTen = new String[]{"into a film", // 0
                        "my day", // 1
                        "sculptures", // 2
                        "money from", // 3
                        "a decision / promise", // 4
                        "a hole", // 5
                        "a difference to ", //6
                        "a discovery", // 7
                        "a fire", // 8
                        "a list", // 9
                        "a model of", // 10
                        "a note of", // 11
                        "a recommendation ", // 12
                        "a suggestion", // 13
                        "arrangements ", // 14
                        "allowances", // 15
                        "an offer", // 16
                        "comments on", // 17
                        "dreams your master", // 18
                        "energy out of", // 19
                        "for = head for", // 20
                        "fuel for ", // 21
                        "fun of ", // 22
                        "use of", // 23
                        "him blind to reality", // 24
                        "تُحَول إلى فيلم", // 25
                        "يسعدني", // 26
                        "ينحتوا تماثيل ", // 27
                        "يكسب مالاً من", // 28
                        "يقرر / يوعد ", // 29
                        "يصنع ثقباً ", // 30
                        "يحدث تغييراً في ", // 31
                        "يقوم باكتشاف ", // 32
                        "يشعل نارا", // 33
                        "يعد قائمة ", // 34
                        "يصمم نموذج لـ", // 35
                        "يدون ملاحظات عن", // 36
                        "يقدم توصية ", // 37
                        "يقدم اقتراح", // 38
                        "ترتيبات", // 39
                        "يلتمس العذر/يراعي", // 40
                        "يقدم عرضاً", // 41
                        "يعلق علي", // 42
                        "تجعل الأحلام سيدك", // 43
                        "ينتج طاقة من", // 44
                        "يتجه إلي", // 45
                        "يصنع وقود لأجل ", // 46
                        "يسخر من", // 47
                        "يقوم باستخدام / يستغل ", // 48
                        "أعمى عن الحقيقة"}; // 49
                // 50 entries split at 25; "up to" at 24 becomes row 49, the last row.
                String[] arabicwordsMenaTen = new String[]{"it easier", // 0
                        "it worse", // 1
                        "matters worse", // 2
                        "new friends", // 3
                        "new tissue", // 4
                        "noise", // 5
                        "out", // 6
                        "paper out of wood ", // 7
                        "plans to rescue", // 8
                        "predictions", // 9
                        "progress in", // 10
                        "regular visits ", // 11
                        "room for", // 12
                        "rules", // 13
                        "sacrifices", // 14
                        "sculptures", // 15
                        "solo flights", // 16
                        "someone popular", // 17
                        "someone upset", // 18
                        "sure", // 19
                        "their own food", // 20
                        "up (one's) mind=decide", // 21
                        "up for", // 22
                        "up songs", // 23
                        "up to", // 24
                        "يجعله أسهل", // 25
                        "يجعل الأمر أكثر سواء", // 26
                        "الأمور أكثر سوءا", //27
                        "يتخذ أصدقاء جُدد", // 28
                        "يصنع نسيج/انسجة جديدة", // 29
                        "يحدث ضوضاء", // 30
                        "يري أو يسمع أو يفهم شيء بصعوبة", // 31
                        "ورق من الخشب ", // 32
                        "خطط للإنقاذ", // 33
                        "يعمل تنبؤات", // 34
                        "يحرز / يحقق تقدما في ", // 35
                        "يقوم بزيارات منتظمة", // 36
                        "يفسح المجال لـ", // 37
                        "يضع قواعد", // 38
                        "يقدم تضحيات", // 39
                        "يقوم بأعمال النحت", // 40
                        "يقوم برحلات جوية فردية ", // 41
                        "شخصاً مشهوراً", // 42
                        "يزعج شخص", // 43
                        "يتأكد", // 44
                        "يضعون غذاءهم بأنفسهم", // 45
                        "يقرر", // 46
                        "يُعوض", // 47
                        "يؤلف أغاني", // 48
                        "ينافق"}; // 49
                // 50 placeholders.
                while (counter < 50) {
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                // Row 0 pairs "into a film" with entry 25.
                for (int line = 0; line < 50; line += 2) {
                    words.set(line, new Word(wordsMenaTen[counter].trim(), wordsMenaTen[counter + 25].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 50; line += 2) {
                    // 25 odd rows.
                    words.set(line, new Word(arabicwordsMenaTen[counter].trim(), arabicwordsMenaTen[counter + 25].trim()));
                    counter++;
                }
        } else if(listNumber == 12) {
                // 64 entries split at 32. Rows are appended in order without placeholders, since
                // every row comes from this one array.
                String[] wordsMenaEleven = new String[]{"an operation", // 0
                        "damage to", // 1
                        "a crime", // 2
                        "exercises", // 3
                        "a census", // 4
                        "a course in", // 5
                        "a job", //6
                        "a lap ", // 7
                        "a project on", // 8
                        "a quiz", // 9
                        "a survey into", // 10
                        "badly", // 11
                        "better ", // 12
                        "exercise", // 13
                        "experiments on", // 14
                        "gymnastics", // 15
                        "harm", // 16
                        "his best", // 17
                        "work", // 18
                        "repairs", // 19
                        "research on / into", // 20
                        "revision", // 21
                        "something", // 22
                        "space walks", // 23
                        "sport", // 24
                        "the homework", // 25
                        "things", // 26
                        "weightless sports", //27
                        "well", // 28
                        "with", // 29
                        "without ", // 30
                        "wrong", // 31
                        "يجري عملية", // 32
                        "يُسبب التلف (الدمار) لـ", // 33
                        "يرتكب جريمة", // 34
                        "يؤدي تمارين رياضية", // 35
                        "يقوم بعمل تعداد", // 36
                        "يحضر دورة في", // 37
                        "يقوم بمهمة", // 38
                        "يدور (أو يلتف) دورة كاملة", // 39
                        "يقوم ببحث / مشروع على", // 40
                        "يؤدي اختبار", // 41
                        "يقوم بدراسة في", // 42
                        "يؤدي أداء سيئاً", // 43
                        "تتحسن فى الأداء", // 44
                        "يمارس قدراً كافياً من التمارين", // 45
                        "يجري تجارب على", // 46
                        "يقوم بأداء ألعاب الجمباز", // 47
                        "يسبب / يلحق الضرر", // 48
                        "يبذل قصار جهده", // 49
                        "يقوم بمعظم العمل ", // 50
                        "يقوم بإصلاحات", // 51
                        "يقوم ببحث على", // 52
                        "يقوم بمراجعة", // 53
                        "يعمل شيئاً ", // 54
                        "يقوم بالمشي فى الفضاء ", // 55
                        "يمارس رياضة", // 56
                        "يعمل الواجب ", // 57
                        "يقوم بعمل شيء", // 58
                        "رياضة انعدام الوزن", // 59
                        "يؤدي بشكل جيد ", // 60
                        "علاقة ب", // 61
                        "يستغني عن", // 62
                        "يخطئ"}; // 63
                // counter runs 0 to 31, and each add appends one row; row 31 pairs "wrong" with
                // entry 63.
                for (; counter < 32; counter++) {
                    words.add(new Word(wordsMenaEleven[counter].trim(), wordsMenaEleven[counter + 32].trim()));
                }
        } else if(listNumber == 13) {
                // 48 entries split at 24; row 0 pairs "abroad to" with entry 24.
                String[] wordsMenaEleven = new String[]{"abroad to", // 0
                        "camping", // 1
                        "dark", // 2
                        "diving", // 3
                        "for a fun", // 4
                        "horse-riding", // 5
                        "hunting", //6
                        "into town", // 7
                        "missing", // 8
                        "on a business trip", // 9
                        "on a cruise", // 10
                        "on a holiday", // 11
                        "on a space walk", // 12
                        "on expedition", // 13
                        "on holiday", // 14
                        "on space holidays", // 15
                        "shopping", // 16
                        "swimming", //17
                        "through", // 18
                        "to prison", // 19
                        "to bed", // 20
                        "travelling with her", // 21
                        "well", // 22
                        "wrong", // 23
                        "يذهب بالخارج لكي ", // 24
                        "يعسكر ", // 25
                        "يظلم", // 26
                        "يغوص / يذهب للغطس", // 27
                        "يذهب للمتعة", // 28
                        "يمارس ركوب الخيل", // 29
                        "يذهب للصيد ", // 30
                        "يذهب إلي المدينة", // 31
                        "مفقود", // 32
                        "يقوم برحلة عمل", // 33
                        "في رحلة بحرية", // 34
                        "يذهب في أجازة", // 35
                        "يقوم بالسير فى الفضاء ", // 36
                        "في رحلة (استكشافية)", // 37
                        "يقوم بأجازة ", // 38
                        "يقوم بأجازة في الفضاء", // 39
                        "يذهب للتسوق", // 40
                        "يذهب للسباحة", // 41
                        "يمر من خلال", // 42
                        "يذهب للسجن", // 43
                        "يذهب للنوم", // 44
                        "اعتاد السفر معها", // 45
                        "يسير علي ما يرام ", // 46
                        "يتلف / يتعطل"}; // 47
                // Appends 24 rows, counter from 0 to 23.
                for (; counter < 24; counter++) {
                    words.add(new Word(wordsMenaEleven[counter].trim(), wordsMenaEleven[counter + 24].trim()));
                }
        } else if(listNumber == 14) {
                // 44 entries split at 22; entry 21, " to", is stored as "to" after trim.
                String[] wordsMenaEleven = new String[]{"a headache", // 0
                        "a Master's degree", // 1
                        "a well-paid job", // 2
                        "back", // 3
                        "better", // 4
                        "control over", // 5
                        "engaged to", //6
                        "fit", // 7
                        "hurt", // 8
                        "infected", // 9
                        "into debt", // 10
                        "into university", // 11
                        "lost", // 12
                        "married (to)", // 13
                        "on well with", // 14
                        "a promotion", // 15
                        "revenge", // 16
                        "rid of", // 17
                        "through", // 18
                        "together", // 19
                        "worse", // 20
                        " to", // 21
                        "يُصاب بالصداع ", // 22
                        "درجة الماجستير", // 23
                        "وظيفة براتب مجزى", // 24
                        "يعود", // 25
                        "يتحسن", // 26
                        "يسيطر على ", // 27
                        "يخطب (فتاة)", // 28
                        "يصبح لائق بدنيًا", // 29
                        "يصاب بأذى", // 30
                        "يصاب بالعدوى", // 31
                        "يقع في دين", // 32
                        "يلتحق بالجامعة", // 33
                        "يضل الطريق / يتوه", // 34
                        "يتزوج من", // 35
                        "ينسجم مع", // 36
                        "يحصل على ترقية", // 37
                        "يثارً / ينتقم", // 38
                        "يتخلص من", // 39
                        "ينهي / يجتاز", // 40
                        "يجتمع / يلتقي - يتقابل", // 41
                        "يزداد سوءاً", // 42
                        "يصل الي"}; // 43
                // 22 rows appended.
                for (; counter < 22; counter++) {
                    words.add(new Word(wordsMenaEleven[counter].trim(), wordsMenaEleven[counter + 22].trim()));
                }
        } else if(listNumber == 15) {
                // 32 entries split at 16; row 15 pairs "me a headache" with entry 31.
                String[] wordsMenaEleven = new String[]{"a lecture", // 0
                        "a reason for ", // 1
                        "a talk", // 2
                        "access to", // 3
                        "advice", // 4
                        "an example of", // 5
                        "an explanation for", //6
                        "experiences to...", // 7
                        "his country to", // 8
                        "out the books", // 9
                        "out to the poor", // 10
                        "plentiful supplies of", // 11
                        "the right to", // 12
                        "up", // 13
                        "up his job as a", // 14
                        "me a headache", // 15
                        "يُلقي محاضرة", // 16
                        "يعطى سبب / مبرر لأجل ", // 17
                        "يلقي حديثا", // 18
                        "تعطى إذن دخول ل", // 19
                        "يقدم نصيحة", // 20
                        "يعطى مثالً ل", // 21
                        "تفسير ل", // 22
                        "يعطي خبرات ل", // 23
                        "يعطي ملكه إلى", // 24
                        "يوزع الكتاب ", // 25
                        "يعطي الفقراء", // 26
                        "إمدادات وفيرة من ", // 27
                        "يعطي الحق ل", // 28
                        "يستسلم / يقلع عن ", // 29
                        "يقلع عن وظيفته كـ", // 30
                        "شيء يصيبنى بصداع"}; // 31
                // 16 rows.
                for (; counter < 16; counter++) {
                    words.add(new Word(wordsMenaEleven[counter].trim(), wordsMenaEleven[counter + 16].trim()));
                }
        } else if(listNumber == 16) {
                // 30 entries split at 15: "fit" at 0 pairs with entry 15, and "the air moist" at
                // 14 with entry 29.
                String[] wordsMenaEleven = new String[]{"fit",
                        "… clean",
                        "away from",
                        "burning",
                        "food",
                        "fresh for longer",
                        "his head",
                        "in touch with",
                        "the mind occupied",
                        "safe",
                        "the attackers out",
                        "track of",
                        "up with ",
                        "your cool",
                        "the air moist",
                        "يحافظ على لياقته",
                        "يحافظ عليه نظيف",
                        "يبتعد عن",
                        "يظل مشتعلا",
                        "يحفظ الطعام",
                        "يحفظه طازجاً لفترة أطول",
                        "يحافظ علي هدوئه",
                        "يكون علي اتصال ب",
                        "يشغل الذهن",
                        "يظل آمنا",
                        "يمنع الغزاة",
                        "يواكب / يساير / يتبع اثر",
                        "يساير / يجارى / يواكب ",
                        "كن هادئاً",
                        "الحفاظ على الهواء رطبا"};
                // 15 rows.
                for (; counter < 15; counter++) {
                    words.add(new Word(wordsMenaEleven[counter].trim(), wordsMenaEleven[counter + 15].trim()));
                }
        } else if(listNumber == 17) {
                // 38 entries split at 19. The comma after the last entry adds no element, so entry
                // 37 is the last one read.
                String[] wordsMenaEleven = new String[]{"+مدة زمنية+to+inf.",
                        "a train / bus",
                        "back",
                        "care of",
                        "control",
                        "his country back",
                        "it easy",
                        "over",
                        "responsibility for",
                        "regular breaks",
                        "place in",
                        "power back",
                        "pride in",
                        "revenge on",
                        "turns",
                        "photos",
                        "much longer",
                        "...into consideration",
                        "up much of her personal life",
                        "يستغرق من (فلان) مدة. لكى.",
                        "يستقل (وسيلة مواصلات)",
                        "يسترد",
                        "يعتنى بشخص ما ",
                        "يسيطر على",
                        "يسترد ملكه",
                        "هون عليك / استرخى",
                        "يتولي مسئولية عمل",
                        "يتحمل المسئولية عن",
                        "يأخذ فترات راحة منتظمة",
                        "يحدث",
                        "يسترد السلطة",
                        "يتباهى بـ",
                        "ينقم من",
                        "يتبادل الأدوار",
                        "يأخذ صور",
                        "تستغرق وقتاً أطول",
                        "يأخذ ... في الاعتبار",
                        "تستنفذ وقتاً كبيرا من حياتها",};
                // 19 rows, counter 0 to 18, each paired with counter + 19.
                for (; counter < 19; counter++) {
                    words.add(new Word(wordsMenaEleven[counter].trim(), wordsMenaEleven[counter + 19].trim()));
                }
        }

        // Empty for a listNumber outside 1 to 17.
        return words;
    }


    /**
     * Returns the English/Arabic pairs for topic id 1 to 19, each taken from a single array whose
     * English half comes before its Arabic half. Each loop reads s[i] with s[i + offset], and the
     * written offset has to equal s.length / 2 for the halves to line up. Any other id leaves the
     * list empty.
     */
    public ArrayList<Word> getWordFifthList(int id){
        // New list per call.
        words = new ArrayList<>();
        if(id==1){
         // 24 entries: 12 English, then 12 Arabic.
         String [] s= {"hello","smile","greet people","shake hand","How are you? ", "Hug",
                 "introduce yourself","wave","introduce a friend","goodbye", "bow","kiss","أهلاً وسهلاً","يبتسم",
                 "يحيي الناس","يصافح","كيف حالك ","يحضن","قدم نفسك ","يلوح بيده","يقدم صديق","مع السلامة",
                 "ينحنى","يقبل"};
         // s.length / 2 is 12, equal to the offset, so i = 0 pairs "hello" with s[12] and i = 11
         // pairs "kiss" with s[23].
         for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+12].trim()));
        }else if(id==2){
            // 36 entries, 18 per half.
            String [] s= {"name","last name","city","area code ", "date of birth (DOB)","sex","signature","first name",
                    "place of birth","initial ", "apartment number","ZIP code","cell phone number ",
                    "phone number","address","state","male","female","الاسم","اسم العائلة ","المدينة "," مفتاح المنطقة","تاريخ الميلاد","النوع","التوقيع",
                    "الاسم الأول","مكان الميلاد","الحرف الأول من اسمك ","رقم الشقة ","الرمز البريدي",
                    "رقم الهاتف المحمول ","رقم الهاتف","العنوان","الولاية","ذكر","أنثى"};
            // i = 17 pairs "female" with s[35].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+18].trim()));
        }else if(id==3){
            // 60 entries; the comma after the last one adds no element.
            String [] s= {"temperature","hot","cold","sunny / clear","snowing","heat wave","thunderstorm",
                    "dust storm", "icy","warm","freezing","cloudy","a weather map",
                    "snowstorm","blizzard" ,"Celsius","cool","degrees", "raining",
                    "weather conditions", "humid", "windy" ,"hailstorm" , "Fahrenheit" ,"lightning", "foggy",
                    "smoggy" ,"drought","dry","wet","درجة حرارة","حار","بارد","مشمس / صافي","يتساقط الثلج",
            "موجة حارة" ,"عاصفة رعدية" ,"عاصفة ترابية", "جليدي" , "دافئ","بارد جداً",
                    "غائم","خريطة أحوال الطقس","عاصفة ثلجية","عاصفة ثلجية شديدة","درجة مئوية","معتدل","درجات","ممطر","أحوال الطقس","رطب"
            ,"شديد الرياح","عاصفة من البرد","درجة فهرنهايت","برق","ضبابي","ضباب محمل بالدخان","جفاف","جاف / يجفف","مبلل",};

            // s.length / 2 is 30, the offset; i = 0 pairs "temperature" with s[30].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+30].trim()));
        }else if(id==4){
            // 40 entries; "headset\t" carries a tab that trim removes.
            String [] s= {"voice message","smartphone","dial the number","charger","headset\t",
                    "weak signal","strong signal" ,"operator","text message" ,"directory assistance",
                    "phone bill", "local call","hang up","country code","area code","making a call",
                    "press", "send","international call","stay on the line","رسالة صوتية ","هاتف/ تليفون ذكي",
                    "يطلب الرقم ","شاحن","سماعة رأس بميكروفون","إشارة ضعيفة","إشارة قوية ","السنترال","رسالة نصية ","الاستعلامات","فاتورة الهاتف","مكالمة محلية ","يقفل السماعة","رمز البلد ","رمز / مفتاح المنطقة"
            ,"إجراء مكالمة","يكبس /يضغط","يرسل","مكالمة دولية ","ينتظر علي الخط"

            };

            // Split at 20; i = 4 stores "headset" without the tab, paired with s[24].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+20].trim()));
        }else if(id==5){
            // Offset 72. Heading strings such as "Months of the Year" and "Days of the Week" are
            // plain elements, so they become rows like any word. Repeated words such as
            // "afternoon" and "night" each give their own row.
            String [] s= {"Months of the Year", "January","February","March","April","May","June","July","August","September","October","November","December","date","afternoon","night","early","the calendar","next week","sunset","sunrise","on time","late","era","once","twice","times","midday","midnight","morning","noon","afternoon","evening","night","dawn","period",
            "Days of the Week","Saturday"	,"Sunday","Monday","Tuesday","Wednesday","Thursday","Friday"
            ,"Seasons","spring","winter","summer","fall / autumn", "millennium" ,"century" ,"decade" ,"year" , "month","day","today" , "yesterday","tomorrow","hour",
                    "minute","second","a while", "every day / daily", "week","last week","this week","weekend",
                    "alarm" , "clock" ,"watch", "early","late",
            "شهور السنة","يناير ","فبراير","مارس","إبريل","مايو","يونيو","يوليو","أغسطس","سبتمبر","أكتوبر","نوفمبر ","ديسمبر ","تاريخ","بعد الظهر (العصر)","الليل",
            "مبكرا","التقويم","الأسبوع القادم","غروب الشمس ","شروق الشمس","في الموعد المحدد","متاخراً","عهد","مرة","مرتين","مرات","منتصف النهار","منتصف الليل","الصباح","الظهيرة","بعدالظهر","مساء","الليل","الفجر","فترة","أيام الأسبوع","السبت","الأحد","الاثنين","الثلاثاء","الأربعاء","الخميس","الجمعة ","فصول السنة","الربيع","الشتاء","الصيف","الخريف","ألفية","قرن","عقد (10 سنوات)","سنة"
            ,"شهر","يوم","اليوم","الأمس","الغد (غداً)","ساعة","دقيقة","ثانية","لحظة","كل يوم / يومياً","أسبوع","الأسبوع الماضي","الأسبوع الحالي ","نهاية الأسبوع","منبه","ساعة حائط","ساعة يد","مبكرا","متأخرا" };

            // i = 0 pairs "Months of the Year" with s[72].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+72].trim()));
        }else if(id==6){
            // Split at 33; the comma after the last entry adds nothing.
            String [] s= {"little " , "slow " , "thick " ,"empty "  , "big " , "hard " , "mole"  , "noisy " , "fast " , "soft " , "full " , "quiet " , "young", "height"
            ,"short","average weight","physically challenged","middle-aged","tall","weight","thin / slender","sight impaired / blind","cute","pierced ear","elderly",
            "average height","heavy / fat","disabilities","hearing impaired / deaf","pregnant","tattoo","age","attractive",
            "صغيرة", "بطئ", "سميك ", "فارغ", "كبير", "قاسٍ", "وشم", "مزعج", "سريع", "مريح", "ممتلئ ", "هادئ", "صغير","الطول", "قصير",
            "متوسط الوزن ","عاجز", "متوسط", "طويل", "الوزن",  "نحيف ",  "ضرير","جميل", "أذن مثقوبة",
            "عجوز", "متوسطه الطول",  "بدين", "حالات العجز","أصم","حامل", "وشم","السن","وسيم",
            };

            // i = 0 pairs "little", trimmed, with s[33].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+33].trim()));
        }else if(id==7){
            // 28 entries, 14 per half.
            String [] s= {"birthday","appointment","religious holiday","memorial day","Labor Day","wedding","legal holiday","Christmas","Thanksgiving day","anniversary","vacation","New Year's Day","Independence day","festival","عيد الميلاد","موعد","عيد ديني","عيد الذكري","عيد العمال","فرح / زفاف","عيد رسمي","أعياد الميلاد (الكريسماس)","عيد الشكر","عيد سنوي","عطلة / أجازة","عيد رأس السنة","عيد الاستقلال","احتفالية"};

            // i = 13 pairs "festival" with s[27].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+14].trim()));
        }else if(id==8){
            // Split at 36.
            String [] s= {"grandmother","father","aunt","mother-in-law","husband","uncle","nephew","daughter ","stepfather","grandfather",
                 "sister","sister-in-law","father-in-law","brother-in-law","married couple","stepmother","stepsister ","stepbrother","mother","brother","cousin","wife","son","niece","divorced couple","remarried","half sister",
            "half brother","woman","women","man","men","infant","baby","toddler","teenager / teen","جده","أب","عمه /خاله","حماة","زوج","عم/خال","ابن الأخ /أخت","ابنه","زوج أم","جد","أخت","سلفه (أخت زوج أو زوجة)","حما(ابو الزوج او الزوجة)","سلف","شخصان متزوجان","زوج أب","أخت من زوجة أب أو زوج أم ","أخ من زوجة أب أو زوج أم","أم","أخ","بنت عم / خال","زوجة","ابن","ابنة الأخ/أخت","شخصان مطلقان","متزوج للمرة الثانية","أخت غير شقيقة","أخ غير شقيق","امرأة","نساء","رجل","رجال","رضيع","طفل","طفل في أول مرحلة المشي","مراهق ما بين 13 و19"};

            // i = 0 pairs "grandmother" with s[36].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+36].trim()));
        }else if(id==9){
            // Split at 36.
            String [] s= {"wake up","get dressed","take… to school ","go to class","do exercise","have dinner ","read the paper","go to bed",
                    "get up","eat breakfast","take the bus to ","leave work","feed","bathe","nurse","undress","dress","pick up the kids","cook dinner ","do homework","check email","sleep","make lunch","go to work","take a shower","clean the house","get home",
            "relax","watch TV","have lunch","hold","rock","praise","discipline","kiss","go to the grocery store","يستيقظ","يلبس ثيابه","يوصل .. للمدرسة","يذهب إلي الفصل","يمارس الرياضة","يتناول العشاء","نقرا الصحيفة ","يذهب إلي الفراش","يستيقظ","يتناول الإفطار","يأخذ الأوتوبيس إلي","يغادر العمل","يطعم ","يستحم","يرضع","يخلع ملابسه","يلبس","يحضر الأطفال من المدرسة","تحضر العشاء","يعمل الواجب المدرسي","تطلع علي البريد الالكتروني","ينام ","تحضر وجبه الغداء","يذهب إلي العمل","تستحم","ينظف المنزل","يصل إلي المنزل","يسترخي","يشاهد التلفزيون","يتناول الغداء","يحمل طفل","يهز","تمدح","انضباط","يقبل","تذهب إلي محل البقال"};

            // i = 0 pairs "wake up" with s[36].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+36].trim()));
        }else if(id==10){
            // The largest array in this method, split at 114.
            String [] s={"roof","bedroom","door","bathroom","kitchen","floor","dining area","attic","kids'bedroom","baby's room","window","living room","basement","garage","landlord","key","peephole","courtyard","trash bin","emergency exit","city ","urban area","suburbs","small town ","village","the country ","rural area","shelter","mailbox","garden","shelf","paper towels","sink","dishwasher",
            "refrigerator","freezer","blender","microwave","oven","stove","pot","counter","drawer","bed","pillow","blanket","rug","lamp","alarm clock","ball","doll","toy","dust","recycle","clean","mop","polish","fire escape","playground","entrance","lobby","elevator","mailboxes","tenant","stairs / stairway","washer","big-screen TV","security gate","dryer","pool table","storage locker","security camera","balcony","swimming pool","front door","doorbell","steps","satellite dish","gate","chimney","grill","garbage can","pan","dish / plate","bowl","toothbrush","scale","closet","curtains","backyard","fork","knife","spoon","tray","fan","vase","basket","painting","wall","window","sofa / couch","carpet","candle","soap","drain","tap","tile","mirror","toilet","empty","wash","change","dry","sweep",
                    "سقف","غرفة نوم", "باب", "حمام", "مطبخ", "أرضية","غرفة طعام","الصندرة","غرفة نوم أطفال","غرفة طفل رضيع","شباك","صالة الجلوس","دور سفلى (بدروم)","جراج","صاحب العقار","مفتاح","ثقب الباب","حوش / فناء","وعاء مهملات / زبالة","مخرج للطوارئ","المدينة","منطقة حضرية","ضواحي","بلدة صغيرة","قرية","الريف","منطقة ريفية","ملجأ","صندوق للبريد","حديقة","رف","مناديل ورق","حوض","غسالة أطباق","ثلاجة","فريزر","خلاط","فرن ميكروويف","فرن","موقد","حله","طاوله طويلة","درج","سرير","مخدة","بطانية","سجادة","لمبة","منبه","كرة","دمية","لعبة","يزيل الأتربة","يعيد استخدام","ينظف","يمسح الأرضية","يلمع","سلم النجاة من الحريق","ملعب","المدخل","البهو","مصعد","صناديق للبريد","مستأجر","سلالم","غسالة","تليفزيون بشاشة كبيرة","بوابة آمن","مجففة","طاولة بلياردو","مخزن","كاميرا للأمن","شرفة/ بلكونه","حمام سباحة","باب أمامى","جرس الباب","سلالم","طبق ستاليت","بوابة","مدخنة","شواية","وعاء مهملات","مقلاة","طبق","سلطانية","فرشاة أسنان","ميزان","خزانة","ستائر","باب خلفى","شوكة","سكينة","معلقة","صينية","مروحة","زهرية","سلة","لوحة فنية","حائط / جدار","شباك","كنبة","سجادة","شمعة","صابونة","بلاعة","حنفية","بلاط","مرآة","مرحاض","يفرغ","يغسل","يغير","يجفف","يكنس"
                    };

            // i = 0 pairs "roof" with s[114].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+114].trim()));
        }else if(id==11){
            // Split at 30.
            String [] s={"hot","thirsty","sleepy","cold","hungry","full / satisfied","disgusted","calm","uncomfortable","nervous","in pain","sick",
            "worried","surprised","tired" ,"well","relieved" ,"hurt","lonely","in love", "sad", "homesick","proud","excited",
            "scared / afraid" ,"embarrassed" ,"bored" ,"confused","frustrated" , "upset / angry" ,
            "حران","عطشان","نعسان","بردان - بارد","جائع","ممتلئ","مشمئز","هادئ","غير مرتاح","متوتر","متألم ","مريض ","قلق","مندهش","متعب","معافى","منفرج","مكسور الخاطر", "وحيد","محب / عاشق", "حزين","مشتاق إلى الوطن","فخور","مثار","خائف","محرج","يشعر بالملل","محتار","محبط","متضايق / غاضب"};

            // i = 0 pairs "hot" with s[30].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+30].trim()));
        }else if(id==12){
            // Split at 36; "menu" appears twice, giving two rows.
            String [] s={"dining room","booth","menu","take the order","waitress","waiter","kitchen","soup bowl","cup","salad fork","knife","dish room","chef","bread ","water glass","saucer","dinner fork","teaspoon","hostess","to-go box ","server / waiter","serve the meal","dessert tray","set the table","menu","leave a tip","bread basket","dishwasher","place setting",
            "salad plate","wine glass" ,"napkin","steak knife","soupspoon" ,"high chair","butter",
            "صالة الطعام", "مائدة بين مقعدين ", "قائمه الطعام", "يسجل الطلب","جرسونه/ نادلة","جرسون / نادل","مطبخ","سلطانية الشوربة ",
            "فنجان","شوكة السلطة","سكين","غرفة الصحون","رئيس الطهاة (شيف)","خبز ","كأس ماء","صحن للفنجان","شوكة طعام", "معلقة شاى", "مضيفه","علبة طعام ","نادل /جرسون","يقدم الوجبة ","صينية أطباق الحلو","يحضر الطاولة","قائمه الطعام ", "يترك بقشيشاً","سله الخبز","غسل الصحون ","تجهيز غرفه الطعام","طبق السلطة","كأس للنبيذ","مناديل قماش للمائدة","سكين طعام للحم","معلقه شوربة","كرسي مرتفع ", "زبدة"
           };

            // i = 0 pairs "dining room" with s[36].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+36].trim()));
        }else if(id==13){
            // Split at 43.
            String [] s={"quad","principal","classroom","hallway","clerk","gym","field ","teacher","locker","cafeteria","library","coach","bleachers","counselor","restrooms","main office","computer lab","auditorium","track","notebook paper","picture dictionary","headphones","chalkboard",
            "teacher / instructor","desk","talk to ","write on ","map","chalk" , "eraser" ,"marker" ,"notebook" ,"dictionary" ,"chair","pencil" ,"pencil sharpener","workbook","answer sheet", "score" ,"screen" ,"student" , "pen" , "textbook","فناء مربع","ناظر أو مدير المدرسة ","حجره صف / فصل دراسي","رواق", "موظف / موظفه","صالة ألعاب", "أرض الملعب" , "معلم","خزانة","كافتيريا","مكتبة","مدرب","مدرجات","مشرف","دورات مياه","مكتب الإدارة","مختبر حواسيب","قاعه محاضرات","مضمار الجري / السباق","ورق الدوسيه","معجم مصور","سماعات رأس","سبورة","معلم","مكتب","يتكلم مع ","يكتب علي ","خريطة","طباشير","ممحاة / أستيكة","قلم تخطيط","كراسة","معجم / قاموس","كرسي"," قلم رصاص","مبراة الأقلام الرصاص","كراسة تمارين","ورقه الإجابات","النتيجة","شاشه للعرض","طالبة","قلم حبر","كتاب مدرسي"
            };

            // i = 0 pairs "quad" with s[43].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+43].trim()));
        }else if(id==14){
            // Split at 66.
            String [] s={"internist","pediatrician","oculist","nurse ","administrator ","ambulance","oncologist","psychiatrist","admissions clerk","surgeon","cardiologist","radiologist","surgical nurse","nursing assistant ","have an allergic reaction" ,"be unconscious","heart attack" ,"get frostbite" ,"swallow poison" ,"bleed" ,
                    "break a bone" ,"cold" ,"arthritis" ,"cancer" ,"headache" ,"stomachache" ,"nasal congestion","rash" ,"feel dizzy","insect bite","toothache","backache","earache" , "volunteer" , "medication", "medical chart" ,
                    "blood test" ,"patient" ,"be in shock" ,"fall" , "burn (your) self" , "can't breathe","paramedic", "be injured ","be hurt","drown","choke","get an electric shock","flu","measles","allergies","heart disease","high blood pressure ","asthma","chicken pox" , "diabetes","bruise","sore throat","chills","sneeze", "throw up / vomit", "sunburn","fever / temperature", "cough","feel nauseous" , "swollen finger" , "طبيب باطني" , "طبيب أطفال" , "طبيب عيون", "ممرضة " , "إداري" ,
                    "سيارة إسعاف" , "طبيب أورام" , "طبيب أمراض نفسية" , "موظف الإدخال" , "جراح" , "طبيب قلب" , "طبيب أشعة ", "ممرضة جراحة" , "مساعد ممرضة ", "يعاني من حساسية" , "يفقد الوعي ", "نوبة قلبية", "يقرصها الصقيع" , "تبلع مادة سامة", "ينزف", "يكسر عظمة من عظامه", "برد","التهاب مفاصل", "سرطان" ,"صداع", "آلم في المعدة", "احتقان في الأنف", "طفح جلدي" , "يشعر بالدوران (دوخة)", "لسعة حشرية", "آلم أسنان", "آلم في الظهر", "ألم في الأذن", "متطوع", "دواء", "ورقة بيانات طبية" , "تحليل الدم ", "مريض", "يصاب بصدمة", "يقع", "يحرق نفسه", "لا يستطيع التنفس ", "طاقم إسعاف ", "مصاب", "يصاب بأذى", "يغرق" , "تختنق", "يصاب بصدمة كهربائية", "أنفلونزا","حصبة", "حساسية", "أمراض القلب ", "ضغط دم عال", "ربو", "جدري الماء (جديري)","مرض السكري" , "كدمه" , "التهاب حنجرة", "رعشة", "يعطس", "تتقيأ / يستفرغ ", "سفعة (لسعة) شمس" , "حمي / حرارة", "يسعل", "يشعر بالغثيان ", "ورم في الإصبع"};
            // i = 0 pairs "internist" with s[66].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+66].trim()));
        }else if(id==15){
            // 44 entries, 22 per half.
            String [] s={"pharmacist","prescription label","expiration date","stick","cane","vitamins", "prescription", "dosage","warning label" ,"walker","air purifier","pill","ointment" ,"tablet","pain reliever","capsule","eye drops","hot water bottle","cast" ,"wheelchair","humidifier","medication",
                    "صيدلي", "البطاقة الطبية" , "تاريخ انتهاء الصلاحية" , "عكاز" , "عصا" , "فيتامينات" , " روشتة", "جرعة" , "بطاقة تحذير " , "ممشاه (مشاية)" , "منق للهواء" , "حبة", "مرهم ", "قرص", "مسكن للآلام", "كبسولة", "قطرة للعين", "زجاجة ماء ساخن", "جبيرة / جبس", "كرسي بعجلات", "مرطب للهواء", "وصفة طبية"};
            // i = 21 pairs "medication" with s[43].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+22].trim()));
        }else if(id==16){
            // Split at 122. Words such as "bread" and "chicken" occur twice in the English half,
            // and each occurrence gives a row.
            String [] s={"fish","cheese","eggs","rice","meat","milk","vegetables","bread","chicken","butter","fruit","pasta","coupons","grapes","grapefruit","tangerines","apricots" , "raspberries" , "watermelons" , "mangoes" , "coconuts", "figs" , "ripe banana" , "lettuce" , "radishes" , "bell peppers" , "cucumbers" , "broccoli" , "potatoes" , "green onions " , "eggplants" , "chili peppers" , "turkey" , "dairy" , "pork " , "bacon" , "ham" , "sausage" , "lamb" , "duck" , "crab" , "beans" , "steak" , "white bread" , "roast beef" , "tuna" ,"bread", "yogurt" , "frozen vegetables" , "scale" , "aisle" , "canned foods", "frozen foods" , "customer" , "grocery clerk" , "soda / pop" , "beverages" , "sugar" ,"coffee" , "baked goods" , "snack foods" , "grocery bag" , "apples" , "pears" , "lemons" , "peaches" , "plums" , "blueberries" , "melons", "kiwi" , "raisins" , "dates" , "unripe banana" , "cabbage", "beets" , "string beans" , "shopping list", "bananas", "oranges" , "lemon" , "cherries" , "strawberries" , "blackberries" , "pineapples" ,"prunes" , "carrots" , "tomatoes" , "celery" , "corn" , "spinach" , "cauliflower" , "sweet potatoes" , "peas" , "squash" , "mushrooms" , "garlic" , "roast" , "ground beef" , "liver" , "shrimp" ,  "chicken", "thighs" , "wings" , "breasts" , "trout" , "salmon ", "frozen fish" , "pastrami" , "fresh fish" , "wheat bread" , "corned beef" , "smoked turkey" ,"cheddar cheese" , "soup" , "sour cream" ,"manager" , "ice cream", "oil" ,"flour" , "apple juice" , "nuts", "cake",
                    "سمك", "جبن", "بيض", "أرز", "لحم", "حليب", "خضروات", "خبز / عيش", "دجاج", "زبد", "فاكهه", "باستا (نوع من المكرونة)", "كوبونات", "عنب", "ليمون ", "يوسفي", "مشمش", "توت بري", "بطيخ", "مانـجو", "جوز الهند", "تين", "موز ناضج", "خس", "فجل", "فلفل رومي ", "خيار", "بروكلي ", "بطاطا / بطاطس", "بصل اخضر ", "باذنـجان", "فلفل حار", "ديك رومي", "منتجات الألبان", "لحم خنزير", "لحم خنزير مملح", "لحم فخذ خنزير", "سجق", "حمل", "بط", "سرطان البحر", "فول", "شريحة لحم", "خبز ابيض", "قطعه لحم بقري مشوي", "التونة", "خبز ", "زبادى",
                    " خضروات مجمدة", "ميزان", "ممر", "معلبات", "مأكولات مجمدة", "زبون", "بائع في محل البقالة","مشروبات غازيه / صودا", "مشروبات", "سكر", "قهوة", "أطعمة مخبوزة", "مأكولات خفيفة", "كيس البقالة", "تفاح", "كمثري", "ليمون", "خوخ", "برقوق", "توت العنبية", "شمام", "كيوي", "زبيب", "تمر / بلح", "موز غير ناضج", "كرنب ملفوف", "بنجر", "فاصوليا", "قائمه التسوق", "موز", "برتقال", "ليمون اخضر", "كرز", "فراولة ", "توت العليق", "أناناس", "قراصيا (برقوق مجفف)", "جزر", "طماطم", "كرفس", "ذرة", "سبانخ", "قرنبيط", "بطاطا حلوه", "بسله", "قرع", "عيش غراب", "ثوم", "لحم معد للشواء", "لحم مفروم", "كبده", "جمبري", "دجاج", "فخذ / أوراك", "أجنحه", "صدور", "سمك البلطي", "سلمون", "سمك مجمد", "بسطرمة", "سمك طازج", "خبز قمحي", "لحم بقري مملح", "ديك رومي مدخن", "جبن شيدر", "شوربة / حساء", "قشدة (كريمه)", "مدير", "آيس كريم", "زيت", "دقيق", "عصير تفاح", "مكسرات", "كعكة"
            };
            // i = 0 pairs "fish" with s[122].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+122].trim()));
        }
        else if(id==17){
            // 60 entries split at 30.
            String [] s={"bank" ,
                    "city hall" ,
                    "post office", "restaurant" , "factory" , "movie theater" , "school" , "motel" , "cemetery", "parking garage", "police station", "hospital", "fire station", "library", "stadium", "office building" ,
                    "bus station" , "gas station" , "courthouse" , "construction site" , "mosque" , "furniture store" , "coffee shop" , "church", "theater", "gym", "car dealership" , "shopping mall", "skyscraper" , "convention center",
            "بنك", "مبني البلدية", "مكتب بريد", "مطعم", "مصنع", "دور عرض / سينما", "مدرسة", "فندق صغير", "مقبرة", "جراج سيارات ", "مخفر الشرطة", "مستشفي", "مركز إطفاء", "مكتبة", "إستاد", "مبني خاص للمكاتب", "محطة الأتوبيس", "محطة بنزين", "دار المحكمة", "موقع إنشاءات", "مسجد", "محل لبيع الأثاث", "مقهى", "كنيسة", "مسرح", "قاعة الجمباز", "معرض سيارات", "مركز تسوق", "ناطحة سحاب", "مركز مؤتمرات"
            };
            // i = 0 pairs "bank" with s[30].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+30].trim()));
        }else if(id==18){
            // 48 entries split at 24.
            String [] s={"senate"  , "senator"  , "president"  , "vice president"  , "chief justice"  , "coast guard"  , "cabinet"  , "justices - judge"  , "executive branch"  , "governor"  , "city council"  , "legislative branch"  , "government"  , "judicial branch"  , "supreme court"  , "army"  , "navy"  , "air force"  , "marines"  , "mayor"  , "political campaign"  , "serve" , "elections" , "house of representatives" ,
            "مجلس الشيوخ " ,"عضو مجلس الشيوخ" , "الرئيس" , "نائب الرئيس" , "رئيس المحكمة" , "خفر السواحل " , "الوزارة" , "قضاة" , "السلطة التنفيذية" , "الحاكم" , "مجلس المدينة" , "السلطة التشريعية" , "الحكومة " , "السلطة القضائية" , "المحكمة العليا" , "الجيش" , "البحرية" , "القوات الجوية" , "سلاح المشاة البحري " , "العمدة" , "حملة انتخابية" , "يتولي منصب" , "انتخابات" , "مجلس النواب"
            };
            // i = 23 pairs "house of representatives" with s[47].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+24].trim()));
        }else if(id==19){
            // 56 entries split at 28.
            String [] s={"read" , "copy" , "translate " , "check" , "succeed" , "invite" , "offer" , "compliment" , "apologize" , "throw away" , "deliver" , "accept" , "explain" , "leave" , "look up" , "discuss" , "share" , "draw" , "fill" , "choose" , "take out" , "ask for" , "lift " , "pick up" , "turn on" , "turn off" , "agree" , "disagree",
                    "يقرأ" , "ينسخ" , "يترجم" , "يفحص" , "ينجح" , "يدعو" , "يعرض" , "يمدح / يجامل" , "يعتذر" , "يلقي بعيد" , "يسلم" , "يقبل" , "يشرح" , "يغادر / يترك" , "يبحث عن كلمه في المعجم" , "يناقش" , "يشارك" , "يرسم" , "يملئ" , "يختار" , "يخرج" , "يطلب" , "يرفع" , "يلتقط" , "يشغل" , "يطفئ" , "يوافق" , "يرفض"
            };
            // i = 27 pairs "disagree" with s[55].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+28].trim()));
        }


        // Empty for any id outside 1 to 19.
        return words;
    }


    /**
     * Returns an empty list when grade, term, selected or unit matches no branch. Only "1st Term" has
     * data. A null grade, term or selected throws before any comparison can succeed.
     */
    public ArrayList<Word> getWordSynonymsList(String grade, String term, String selected, int unit) {
        // New list; each matching branch below replaces it with the helper's list.
        words = new ArrayList<>();
        // Matching is exact and case-sensitive, so "first" reaches no branch.
        if (grade.equals("First")) {
            // Any other term, including "2nd Term", returns the empty list.
            if (term.equals("1st Term")) {
                // synonyms1 has units 0 to 5 for the First grade; unit 6 or more falls through
                // every branch.
                if (selected.equals("synonyms1")) {

                    if (unit == 0) {
                        // words1 holds six English words, then their six Arabic meanings. words2
                        // holds one string of opposites per English word, in the same order, so it
                        // is half as long as words1.
                        String[] words1 = {"modern", "giant", "avoid", "sustainable", "famous", "remote",
                                "حديث", "عملاق", "يتجنب", "مستدام", "مشهور  / معروف", "بعيد"};
                        // Opposites for the six words of words1, one string each.
                        String[] words2 = {"old / old-fashioned /  ancient", "very small  / little / tiny", "obey / follow / face",
                                "temporary / unsustainable", "unknown / ordinary", "close / near"};
                        // Gives 12 rows: row 0 is ("modern", words1[6]), row 1 is the first words2
                        // string with an empty second field, row 2 is ("giant", words1[7]), and so
                        // on.
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 1) {
                        // Six words, six meanings.
                        String[] words1 = {"support", "admire", "famous ", "reduce", "praise", "generous",
                                "يؤيد / دعم", "يعجب", "مشهور", "يخفض", "يمدح", "كريم"};
                        // "increase " is trimmed when stored.
                        String[] words2 = {"depress / discourage", "blame / criticize / dislike", "infamous / unknown / unremarkable",
                                "increase ", "criticise", "miser / mean"};
                        // 12 rows.
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 2) {
                        // Six words, six meanings.
                        String[] words1 = {"responsible ", "serious ", "encourage", "improve", "hard", "increase",
                                "مسئول", "جاد / خطير", "يشجع", "يحسن / يطور", "صعب", "يزيد / زيادة"};
                        // Six opposite strings.
                        String[] words2 = {"irresponsible", "unserious - safe", "discourage - depress", "decline - demote - hinder",
                                "easy -  simple", "decrease - reduce - lessen"};
                        // Row 9 holds "easy -  simple", its inner double space kept by trim.
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 3) {
                        // Five words and five meanings, 10 entries.
                        String[] words1 = {"follow", "personal", "connection","connect", "join",
                                "يتبع", "شخصي", "رابط ", "يربط", "يلتحق بـ / ينضم لـ / يربط"};
                        // Five opposites, giving 10 rows.
                        String[] words2 = {"break / disobey / ignore", "public", "separation / disconnection","disconnect / separate", "detach/ disunite"};
                        // Row 4 pairs "connection" with words1[7].
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 4) {
                        // Six words, six meanings.
                        String[] words1 = {"link ", "increase ", "serious ", "encourage", "improve", "popular",
                                "رابط / يربط", "يزيد / زيادة", "جاد / خطير", "يشجع", "يحسن / يطور", "محبوب"};
                        // Six opposites.
                        String[] words2 = {"separation - disconnect", "decrease - reduce - lessen", "unserious - safe",
                                "discourage - depress", "decline - demote - hinder", "unpopular - unknown"};
                        // 12 rows.
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 5) {
                        // Six words, six meanings.
                        String[] words1 = {"formal", "popular", "traditional ", "include", "far", "grown-up",
                                "رسمي", "محبوب", "تقليدي", "يشمل / يتضمن", "بعيد", "بالغ"};
                        // Six opposites.
                        String[] words2 = {"informal", "unpopular - unknown", "unconventional - modern", "exclude - separate",
                                "close - near", "teenager - immature"};
                        // Row 10 pairs "grown-up" with words1[11].
                        words = getSynonymsWords(words1, words2);

                    }

                } else if (selected.equals("synonyms2")) {

                    // synonyms2 has only units 0 and 1 for the First grade.
                    if (unit == 0) {
                        // Five words, then five meanings, on one line.
                        String[] words1 = {"glad", "fascinating", "upset", "active", "ancient", "سعيد", "فاتن", "منزعج", "نشط", "قديم"};
                        // Five opposites.
                        String[] words2 = {"sad / unhappy / upset / dull", "boring / uninteresting", "content /  joyful",
                                "lazy / inactive", "modern  / new"};
                        // 10 rows.
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 1) {
                        // Six words, six meanings.
                        String[] words1 = {"missing", "nearby", "employ", "achieve", "remember", "increase",
                                "مفقود", "قريب", "يوظف", "يحقق", "يتذكر", "يزيد / زيادة"};
                        // Six opposites.
                        String[] words2 = {"present", "far / distant", "fire", "fail / detain  / halt  / miss ",
                                "disregard / forget  / overlook", "decrease - reduce - lessen"};
                        // 12 rows; row 1 holds "present".
                        words = getSynonymsWords(words1, words2);

                    }
                }

            }
        } else if (grade.equals("Second")) {
            // Second grade, 1st Term only.
            if (term.equals("1st Term")) {
                // synonyms1 has units 0 to 5.
                if (selected.equals("synonyms1")) {

                    if (unit == 0) {
                        // Six words, six meanings.
                        String[] words1 = {"normal", "follow", "collaborate ", "severe", "responsible ", "regularly",
                                "طبيعي / عاقل", "يتبع", "يتعاون", "خطير / عنيف", "مسئول", "بانتظام"};
                        // Six opposites.
                        String[] words2 = {"abnormal - insane -unusual", "break - disobey - ignore", "resist - hinder",
                                "unserious - gentle", "irresponsible", "uncommonly - unusually"};
                        // 12 rows.
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 1) {
                        // Six words, six meanings.
                        String[] words1 = {"respect", "popular", "traditional ", "heavy", "delicious", "difficult",
                                "يحترم / احترام / يطيع", "محبوب", "تقليدي", "ثقيل ", "لذيذ", "صعب"};
                        // Six opposites.
                        String[] words2 = {"dishonor - disregard", "unpopular - unknown", "unconventional - modern",
                                "slight - light - thin", "tasteless", "easy -  simple"};
                        // 12 rows; row 0 pairs "respect" with words1[6].
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 2) {
                        // Six words, six meanings.
                        String[] words1 = {"sustainable", "link ", "innovation ", "destroy", "increase ", "variety",
                                "مستدامة", "رابط / يربط", "ابتكار / ابداع", "يدمر", "يزيد / زيادة", "تنوع"};
                        // The third string is empty, so row 5 has an empty first field as well as
                        // the empty second one.
                        String[] words2 = {"unendurable - unsuitable", "separation - disconnect", "", "establish - repair- construct",
                                "decrease - reduce - lessen", "similarity"};
                        // 12 rows.
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 3) {
                        // Six words, six meanings.
                        String[] words1 = {"appear", "formal", "necessary", "frown", "basic ", "interest",
                                "يظهر", "رسمي", "ضروري", "يتهحم / يكشر", "أساسي", "اهتمام / تشويق / مرعاة"};
                        // Six opposites.
                        String[] words2 = {"disappear", "informal", "unnecessary", "approve - agree", "unimportant - secondary", "boredom"};
                        // 12 rows.
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 4) {
                        // Six words, six meanings.
                        String[] words1 = {"reliable", "upgrade", "adapt", "obvious ", "criticise", "highlight",
                                "موثوق فيه", "يرقي", "يتأقلم", "واضح", "ينتقد", "يسلط الضوء علي"};
                        // Six opposites; "neglect  " is trimmed.
                        String[] words2 = {"dishonest - unreliable", "reduce - hinder", "reject", "unclear - mysterious", "praise - approve", "neglect  "};
                        // 12 rows.
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 5) {
                        // Six words, six meanings.
                        String[] words1 = {"beg", "generous", "disappointed", "prompt", "guess", "apparently",
                                "يتوسل", "كريم", "محبط ", "مثير / محفز", "يخمن / يظن", "بوضوح"};
                        // Six opposites.
                        String[] words2 = {"give ", "mean", "cheerful - pleased", "disappointing", "assure / prove", "mysteriously - unclearly"};
                        // 12 rows.
                        words = getSynonymsWords(words1, words2);

                    }

                } else if (selected.equals("synonyms2")) {

                    if (unit == 0) {
                        // 10 entries split at 5.
                        String[] words1 = {"boost", "resilience ", "serious ", "encourage", "improve", "يقوي / يعزز ",
                                "المرونة / الليونة", "جاد / خطير", "يشجع",
                                "يحسن / يطور"};
                        // Five opposites.
                        String[] words2 = {"decline - decrease - hinder", "inflexibility", "unserious - safe",
                                "discourage - depress", "decline - demote - hinder"};
                        // 10 rows.
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 1) {
                        // 14 entries: the trailing comma adds no element, so seven words and seven
                        // meanings.
                        String[] words1 = {"personal", "rude", "achieve", "effect", "follow", "consider", "provide",
                                "شخصي", "وقح", "يحقق / ينجز", "تأثير", "يتبع", "يعتبر", "يزود/ يوفر",};
                        // Seven opposites.
                        String[] words2 = {"public", "gentle - nice", "fail - miss - miscarry", "cause - reason",
                                "avoid - neglect - break", "ignore - undervalue", "deprive"};
                        // 14 rows.
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 2) {
                        // Six words, six meanings.
                        String[] words1 = {"urban", "believe ", "factual", "keep", "include", "productive",
                                "حضري / مدني", "يعتقد / يؤمن", "واقعي / حقيقي", "يحفظ / يربي / يستمر / يدير",
                                "يشمل / يتضمن", "منتج / خصب"};
                        // Six opposites.
                        String[] words2 = {"country - rural - suburban", "doubt - disbelieve", "fictional - imaginary",
                                "lose - give up - disobey", "exclude - separate", "unproductive - barren"};
                        // 12 rows.
                        words = getSynonymsWords(words1, words2);

                    } else if (unit == 3) {
                        // 12 entries split at 6.
                        String[] words1 = {"compare", "proper ", "connect", "debate", "negative","encourage","يقارن",
                                           "مناسب /  صحيح","يربط","مناظرة","سلبي","يشجع"};
                        // The first string is a tab, which trim reduces to an empty string on row
                        // 1.
                        String[] words2 = {"\t","unsuitable - improper", "disconnect - separate", "agreement", "positive", "  discourage, stop"};
                        // 12 rows.
                        words = getSynonymsWords(words1, words2);

                    }

                }
            }
        }

        // Empty unless a branch matched.
        return words;
    }

    // Even positions hold a word with its translation, odd positions hold that word's opposites.
    private ArrayList<Word> getSynonymsWords(String[] words1, String[] words2) {
        // A local list, not the field; the caller stores it in words.
        ArrayList<Word> word = new ArrayList<>();

        // Placeholders come from words2, two rows per opposite, so six opposites give ("0", "1")
        // to ("11", "12"). The header has no update clause because ++i in the body advances i.
        for (int i = 0; i < words2.length * 2; ) word.add(new Word(i + "", (++i) + ""));

        // j indexes the English half of words1 and climbs by one per row.
        int j = 0;
        // i also moves up through the i++ at the end of the body, so it visits the even rows 0, 2,
        // 4, ... and stops below words1.length.
        for (int i = 0; i < words1.length; i++) {
            // words1.length / 2 marks where the meanings begin, so for a 12-entry array j = 0
            // reads words1[0] and words1[6]. words1.length must not exceed words2.length * 2, or
            // set would run past the placeholders.
            word.set(i, new Word(words1[j].trim(), words1[words1.length / 2 + j++].trim()));
            // Second step of i, skipping the odd row the next loop fills.
            i++;
        }

        // Reset for the opposites.
        j = 0;
        // Odd rows 1, 3, ... up to words2.length * 2 - 1.
        for (int i = 1; i < words2.length * 2; i++) {
            // One opposite string per odd row, with an empty second field.
            word.set(i, new Word(words2[j++].trim(), ""));
            // Skips the even row already written.
            i++;
        }

        // Returns the interleaved list: word row, opposite row, and so on.
        return word;
    }

}
