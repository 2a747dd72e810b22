package com.cyrofen.al_cyrofen;

import java.util.ArrayList;

/**
 * Builds the list of word and translation pairs for a chosen group.
 */
public class WordsPresenter {

    /**
     * Holds the list built by the latest call. Each call points it at a new list, so a list handed
     * out earlier is not changed by a later call.
     */
    ArrayList<Word> words;

    /**
     * Returns the English/Arabic pairs of the given group (1 to 13). Each array holds the
     * English words first and their translations after them, in the same order.
     * Any other group number gives an empty list.
     */
    public ArrayList<Word> getWordTransList(int index) {


        //=============== GROUP - 1 ================================
        words = new ArrayList<>();


        // Group numbers are checked one by one. An index of 0, a negative number or anything above
        // 13 matches no branch, so the empty list made above is returned with nothing added.
        if (index == 1){

            // Layout rule: the first 70 entries are English and the next 70 are Arabic, so the
            // translation of entry k sits at k + 70. A new word needs its translation at the same
            // position in the second half. Adding to one half only moves every later pair out of
            // line by one.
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

            // The bound is the length of one half and must equal the number of English entries. If
            // the array holds fewer than 140 entries, all_words[i + 70] throws
            // ArrayIndexOutOfBoundsException. If each half holds more than 70, the extra words are
            // never read and every pair reads from the wrong offset.
            for (int i = 0; i < 70; i++) {
                // trim() strips stray spaces at either end, as in "globalization " or "citizen ".
                // Spaces inside an entry, as in "mass media", stay. Example: i = 0 pairs
                // all_words[0] "economy" with all_words[70], and i = 69 pairs all_words[69] with
                // all_words[139], the last entry read.
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }



        }
        //=============== GROUP - 2 ====================================
        else if (index == 2){

            // Same layout as group 1: English in positions 0 to 69, Arabic in 70 to 139, each in
            // the same order. A word can appear in more than one group (e.g. "loyalty" here and in
            // group 1); nothing removes repeats.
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

            // Half length 70 again, so this array needs at least 140 entries. The bound and the +
            // 70 offset below have to change together.
            for (int i = 0; i < 70; i++) {
                // Pairs position i with i + 70 and drops the trailing spaces seen in entries such
                // as "policy " and "aim to / at ". Example: i = 3 pairs "aim to / at" with the
                // fourth Arabic entry at index 73.
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }
        //=============== GROUP - 3 ====================================
        else if (index == 3){
            // English first, then Arabic in matching order. Each half must hold exactly as many
            // entries as the loop bound below, or the pairs shift.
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

            // 70 pairs are read, so the last lookup is all_words[139].
            for (int i = 0; i < 70; i++) {
                // Leading spaces are trimmed as well as trailing ones, so an entry like " عدوي" is
                // stored without its leading space.
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }
        //=============== GROUP - 4 ====================================
        else if (index == 4){
            // Same two-half layout with 70 entries per half. The English half lists some words
            // more than once; each copy becomes its own pair.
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

            // A half length other than 70 needs both this bound and the offset below changed.
            for (int i = 0; i < 70; i++) {
                // Example: i = 35 pairs all_words[35] with all_words[105]. Inner spaces such as
                // the double space in "fair /  just" survive trim().
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }
        //=============== GROUP - 5 ====================================
        else if (index == 5){

            // English half first, Arabic half second, each 70 long and in the same order. An entry
            // holding several words separated by "/" counts as one slot.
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

            // Reads indices 0 to 139. A shorter array throws before the list is complete, and a
            // half of a different length misaligns the pairs.
            for (int i = 0; i < 70; i++) {
                // Each pair is added in array order, so list position i matches English entry i.
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }

        //=============== GROUP - 6 ====================================
        else if (index == 6){

            // Two halves of 70. Several English entries end in a space, such as "adapt to " and
            // "belonging ", and trim() below removes it.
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

            // Bound and offset are both 70 and must match the English count.
            for (int i = 0; i < 70; i++) {
                // Example: i = 0 pairs "aim / goal / target" with all_words[70]. Pairs whose text
                // repeats elsewhere in the group are still added.
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }
        //=============== GROUP - 7 ====================================
        else if (index == 7){

            // Same layout: 70 English, then 70 Arabic in the same order. Repeated English words,
            // such as an entry that also appears in another group, stay separate entries.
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

            // Reads all_words[0] through all_words[139]. Adding a word means raising both the
            // bound and the offset by one and inserting its translation at the same place in the
            // Arabic half.
            for (int i = 0; i < 70; i++) {
                // trim() also clears spaces such as the one after "consider " before the Word is
                // built.
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }

        //=============== GROUP - 8 ====================================
        else if (index == 8){

            // Two halves of 70, English first. Each half's length has to equal the loop bound
            // below.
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

            // Last lookup is all_words[139], so the array needs at least 140 entries.
            for (int i = 0; i < 70; i++) {
                // Example: i = 1 pairs "destroy " (trimmed to "destroy") with all_words[71].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }

        //=============== GROUP - 9 ====================================
        else if (index == 9){

            // This group is built from 68 pairs, not 70, so the Arabic half starts at index 68.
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

            // Bound and offset are both 68 here. Changing one without the other, or using 70 as in
            // most groups, reads translations from the wrong positions.
            for (int i = 0; i < 68; i++) {
                // Example: i = 0 pairs "fortunately" with all_words[68], and i = 67 pairs
                // all_words[67] with all_words[135]. The array therefore needs at least 136
                // entries.
                words.add(new Word(all_words[i].trim(), all_words[i + 68].trim()));
            }


        }

        //=============== GROUP - 10
        else if (index == 10){

            // Also 68 pairs, so the Arabic half starts at index 68. "heritage" appears twice in
            // the English half, and both copies are kept as separate pairs.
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

            // Must stay equal to the offset below and to the English count.
            for (int i = 0; i < 68; i++) {
                // Example: i = 0 pairs "vaccine " (trimmed to "vaccine") with all_words[68], and
                // the last lookup is all_words[135].
                words.add(new Word(all_words[i].trim(), all_words[i + 68].trim()));
            }


        }


        //=============== GROUP - 11
        else if (index == 11){

            // Back to 70 pairs: positions 0 to 69 are English and 70 to 139 are Arabic.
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

            // Half length 70. This group does not share the 68 used by groups 9 and 10.
            for (int i = 0; i < 70; i++) {
                // Example: i = 2 pairs "needs" with all_words[72]. trim() strips the spaces in
                // entries such as "match ".
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }

        //=============== GROUP - 12
        else if (index == 12){

            // Two halves of 70 in the same order. "horizon" is listed twice; each copy keeps its
            // own translation slot.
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

            // The last lookup is all_words[139]. A missing entry in either half shifts every later
            // translation.
            for (int i = 0; i < 70; i++) {
                // Example: i = 0 pairs "chaos / disorder" with all_words[70].
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }

        //=============== GROUP - 13
        else if (index == 13){

            // Two halves of 70, English first. "attempt" is listed twice and gives two pairs.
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

            // The bound and the + 70 offset describe the same half length and change together.
            for (int i = 0; i < 70; i++) {
                // Example: i = 69 pairs "detect" with all_words[139], the final entry.
                words.add(new Word(all_words[i].trim(), all_words[i + 70].trim()));
            }


        }


        // Returns the same list the field points to. Changes the caller makes to it are visible
        // through the field until the next call replaces it. For an unmatched index the list is
        // empty, never null.
        return words;
    }
}
