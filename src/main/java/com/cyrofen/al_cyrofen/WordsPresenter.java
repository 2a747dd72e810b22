package com.cyrofen.al_cyrofen;

import java.util.ArrayList;

/**
 * Builds the word list for a selected category, pairing each English word with its
 * Arabic counterpart.
 */
public class WordsPresenter {
    /**
     * Holds the list built by the latest getWordList call. Each call assigns a fresh list, so a
     * list returned earlier keeps its contents and is never cleared by a later call.
     */
    ArrayList<Word> words;

    /**
     * Returns the word pairs for category index i, in the order the English array lists them. Only
     * 0 through 9 have data; any other value, including a negative one, gives an empty list rather
     * than null. Repeated words within a category are kept as separate entries, since nothing
     * removes them.
     */
    public ArrayList<Word> getWordList(int i) {
        // Created before the branches so that an index matching no branch still returns a
        // non-null, empty list.
        words = new ArrayList<>();
        if (i == 0) {
            // Parallel to ar below: the entry at index j here is paired with ar[j]. Inserting or
            // removing a word in one array without the other shifts every later pair onto the
            // wrong translation.
            String[] eng = {"economy", "tourism", "industry", "trade", "culture", "agriculture", "progress", "invest", "investor", "investment",
                    "prosperity", "welfare", "flourish", "reform", "improve / develop", "development", "globalization ", "loyalty", "legal", "mass media",
                    "overcome", "issue", "protect from", "awareness", "unemployment", "including", "rationalize", "a source of", "hinder", "prevent", "crisis",
                    "seek to", "devote", "citizen ", "unite", "terrorism", "solve", "democracy", "freedom", "reduce", "national income",
                    "pollution", "over population", "birth control", "stimulate", "vital role", "hard currency", "backbone", "natural resources", "self-reliance", "self sufficiency",
                    "self-control ", "self-sacrifice", "revolution", "destruction ", "principles", "civilization", "equality", "set up", "disputes"
            };


            // Must hold at least as many entries as eng. The loop reads it at eng's positions, so
            // a shorter array throws ArrayIndexOutOfBoundsException, and any extra trailing
            // entries are never read.
            String[] ar = {"الاقتصاد", "السياحة", "الصناعة", "التجارة", "الثقافة", "الزراعة", "التقدم", "يستثمر", "مستثمر", "الاستثمار",
                    "الرخاء", "الرفاهية", "يزدهر", "إصلاح", "يحسن/ يطور", "التنمية", "العولمة", "انتماء", "شرعي / قانوني", "وسائل الإعلام",
                    "يتغلب علي", "قضية", "يحمي من", "الوعي", "البطالة", "متضمناً", "يرشد / يقتصد", "مصدر لــ", "يعوق / عائق",
                    "يمنع", "أزمة", "يسعي إلي", "يكرس / يتفرغ لـ", "مواطن", "يتحد", "الإرهاب", "يحل", "ديمقراطية", "حرية",
                    "يقلل", "الدخل القومي", " التلوث", "الزيادة السكانية", "تنظيم النسل", "ينشط / يحفز / يحث", "دور حيوي", "العملة الصعبة", "عمود فقري", "موارد طبيعية",
                    "الاعتماد علي الذات", "الاكتفاء الذاتي", "ضبط النفس", "التضحية بالذات", "ثورة", "تخريب", "مبادئ", "حضارة", "مساواة", "ينشئ / يؤسس",
                    "نزاعات / خلافات"};
            // Bounded by eng alone. For this category, j = 0 pairs "economy" with "الاقتصاد", and
            // each pair's position in the returned list equals j.
            for (int j = 0; j < eng.length; j++) {
                // English goes first and Arabic second. trim drops leading and trailing characters
                // up to U+0020, such as spaces and tabs, so "globalization " becomes
                // "globalization" and " التلوث" loses its leading space. Characters inside an
                // entry stay as written.
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }


        else if (i == 1) {
            // "shortage" appears twice in this array and "loyalty" also appears in the first
            // category. Each copy gets the Arabic entry at its own position, and both copies end
            // up in the list.
            String[] eng = {"rights", "project", "service", "shortage", "society", "education", "ignorance", "charming", "efforts", "value",
                    "policy ", "benefits", "aim to / at ", "reinforce", "consume", "manufacture", "housing", "migration", "crime", "drugs",
                    "safety", "loyalty", "tolerance", "factors", "shortage", "relations", "attitude", "eliminate", "get rid of", "book fair",
                    "illiteracy", "immigration", "national", "field", "owe", "heritage", "politician", "politics", "harness", "pillars",
                    "involve", "be aware of", "generation", "ignore", "national duty", "rate", "job opportunities", "slogan", "slums ", "spread",
                    "renaissance", "disaster", "disastrous", "reclamation", "recycling", "organisation", "contribute to", "cooperation", "developing countries"
            };

            // Same length rule as the first category: at least as many entries as eng, read by
            // position only.
            String[] ar = {"حقوق ", "مشروع", "خدمة", "نقص / عجز", "مجتمع", "التعليم", "الجهل", "خلاب / جذاب", "جهود", "قيمة",
                    "السياسة", "فوائد", "يهدف إلى", "يُقوي / يُدعم / يعزز", "يستهلك", "يصنع", "الإسكان", "هجرة", "الجريمة", "عقاقير / مخدرات",
                    "الأمن", "الولاء", "التسامح", "عوامل", "نقص", "علاقات", "سلوك / اتجاه / موقف", "يقضي على", "يتخلص من", "معرض الكتاب",
                    "الأمية", "الهجرة", "قومي / وطني", "مجال", "يدين", "تراث", "سياسي (شخص)", "علم السياسة", "يسخر/ يستغل", "ركائز",
                    "يشمل / يتضمن ", "على وعي بــ", "جيل / توليد (للطاقة)", "يتجاهل", "واجب وطني", "معدل", "job opportunities\tفرص عمل", "شعار", "العشوائيات", "انتشار / ينتشر",
                    "نهضة", "كارثة", "مدمر / كارثي", "استصلاح", "إعادة تصنيع", "منظمة / مؤسسة", "يساهم في", "التعاون", "الدول النامية"
            };
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }


        else if (i == 2) {

            // "independence" occurs at two positions here, so this category's list holds two pairs
            // with that English text.
            String[] eng = {"impact", "bullying", "procedures", "motives", "enrich", "glory", "justice", "injustice", "independence", "obstacles",
                    "rights", "service", "conflict", "peace", "heritage", "homeless", "homelessness", "honour", "impose ", "influence",
                    "prevention", "supplies", "knowledge", "ancestors", "manners", "nutrition", "unique", "values", "citizen", "citizenship",
                    "civilian", "civilized", "nation", "miracles", "ignorant", "innocence", "increase", "independence", "infect", "infection",
                    "facing", "finance", "financial", "psychologist", "psychology", "public opinion", "thanks to", "corner stone", "cope with", "science fiction",
                    "famine", "traditions", "armed forces", "sooner or later", "in vain", "justify", "landmarks", "landscape", "inspect", "inspector"
            };

            String[] ar = {"تأثير", "البلطجة / التنمر", "إجراءات", "دوافع", "يثري / يعزز", "المجد", "العدالة", "الظلم", "الاستقلال", "عقبات",
                    "حقوق", "خدمة / يخدم", "صراع", "السلام", "التراث", "متشرد", "التشرد", "شرف / شهامة / يكرم", "يفرض", "يؤثر/ تأثير",
                    "وقاية", "موارد", "المعرفة", "أسلاف / أجداد", "سلوكيات / أخلاق", "تغذية", "فريد", "القيم", "مواطن", "المواطنة",
                    "مدني", "متحضر", "أمة", "المعجزات", "جاهل", "براءة", "يزيد / زيادة", "الاستقلال", "يُعدى", " عدوي",
                    "مجابهه / مواجهة", "تمويل / يمول", "مالي", "عالم نفسي", "علم النفس", "الرأي العام", "بفضل", "حجر الزاوية / ركيزة",
                    "يجاري / يساير / يواكب", "خيال علمي", "مجاعة", "تقاليد", "قوات مسلحة", "عاجلا أم آجلا",
                    "بلا جدوى", "يبرر", "معالم", "منظر طبيعي", "يفتش", "مفتش"
            };
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }


        else if (i == 3) {
            // The comma after the last entry is allowed in a Java array initializer and adds no
            // element, so eng.length counts only the listed words.
            String[] eng = {"terrorist", "treaty", "victim", "weapons", "vast", "solutions", "interest", "share", "talents", "combat/ fight",
                    "monuments", "affairs", "object to", "import", "linked with", "literature", "harmful", "hatred", "headline", "herbs",
                    "pharaohs", "criticism", "criticize", "generous", "honour", "obtain", "bring up", "means", "grant ", "effective",
                    "positively", "age", "aggression ", "outstanding", "patience", "needs", "motivation", "negotiate", "ideal", "ignorance",
                    "risk", "security", "traffic jam", "resources", "standard of living", "home / homeland", "do … best", "look forward to", "peoples",
                    "attraction ", "loans", "addiction ", "advanced", "liberate", "nation", "participate in ", "optimistic", "manage", "mental", "in charge of",
            };


            // Read only up to eng.length, so the pairing depends on every earlier entry here
            // lining up with its English word.
            String[] ar = {"إرهابي", "معاهدة", "ضحية", "أسلحة", "كبير / شامل", "حلول", "اهتمام", "يشارك /حصة / نصيب", "مواهب", "يكافح", "أثار", "شئون", "يعترض علي",
                    "استيراد / يستورد", "مرتبط بـ", "الأدب", "ضار", "الكراهية", "عنوان / مانشيت", "أعشاب", "فراعنة", "نقد", "ينتقد", "كريم", "شرف / يكرم", "يحصل على", "يربي",
                    "وسيلة", "يهب / يمنح / منحة", "مؤثر", "بإيجابية", "عصر / عمر", "العدوان", "بارز", "الصبر", "احتياجات", "تحفيز", "يتفاوض", "مثالي ",
                    "الجهل", "خطر / مغامرة", "أمن", "ازدحام المرور", "موارد", "مستوى المعيشة", "الوطن", "تحاول جاهداً", "يتطلع إلى", "شعوب", "جذب",
                    "قروض", "الإدمان", "متقدم", "يتحرر ", "امة", "يشارك في", "متفائل", "يدير / ينظم", "عقلي", "مسئول عن"
            };
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }
        else if (i == 4) {
            // "license" occurs twice in a row and the two copies pair by position with different
            // Arabic strings. Swapping or removing either copy changes which translation each one
            // gets.
            String[] eng = {"conference", "fulfill", "face", "facilities", "lead to", "fair /  just", "honour", "hope", "humanity", "manufacture",
                    "marvelous", "marvels", "innovate", "hospitality", "license", "license", "limit", "mate", "developing countries", "minister",
                    "expand", "expansion", "expenses", "exploit", "export ", "growth", "guide", "hatred", "expose", "essential",
                    "isolate", "isolation", "individual", "main", "publicity ", "precious ", "prescription", "motivate", "good and evil", "good morals",
                    "good use of", "economic", "heavenly religions", "make use of", "giant projects", "methods", "doubtless", "make best use of", "optimism", "organize / host",
                    "maintain", "relatives", "reputation", "revenge", "object to", "developed countries ", "ministry"
            };


            String[] ar = {"مؤتمر", "ينجز", "يواجه / يتصد إلي", "تسهيلات ", "يؤدي إلى ", "عادل", "يكرم ", "الأمل", "الإنسانية",
                    "تصنيع / يصنع", "رائع", "عجائب", "يبتكر ", "كرم الضيافة ", "رخصة", "يرخص / يعطي إذن", "يحد / حد", "صديق",
                    "الدول النامية", " وزير", "يتوسع / يتمدد", "توسع ", "نفقات / مصاريف", "استغلال / يستغل", "يصدر ", "النمو",
                    "يرشد / يوجه", "الكراهية", "يعرض", "أساسي", "يعزل", "عزلة", "فرد", "أساسي / رئيسي", "شهرة", "ثمين / قيم",
                    "روشتة", "يحفز", "الخير والشر ", "الأخلاق الحميدة ", "الاستخدام الأمثل", "اقتصادي", "الأديان السماوية", "يستغل",
                    "مشروعات عملاقة", "طرق / أساليب ", "مما لا شك فيه", "يحسن استغلال", "التفاؤل", "ينظم/ تستضيف",
                    "يحافظ علي ", "أقارب", "سمعة", "انتقام", "يعترض علي", "الدول المتقدمة ", "وزارة"
            };
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }
        else if (i == 5) {
            // Lines in this array hold differing numbers of entries, so line breaks give no guide
            // to alignment. Only the index counts when matching against ar.
            String[] eng = {"capital", "co-operate", "challenges", "characteristics", "call for ", "cultural", "forgive ", "friendship", "frustration", "fund",
                    "carry out", "case", "condition", "bring ", "budget", "phenomena", "physical", "benefit from", "fixed income", "fatal",
                    "corruption", "crowded", "basic", "create ", "environment", "courage / bravery", "flyovers", "by all means", "equality", "gap",
                    "consequences", "construction", "consumption", "virtues", "vision", "alternatives", "deal with / treat ", "elections", "demand", "emergency",
                    "enable", "encourage", "demonstrations", "destruction", "deterioration", "enemy", "global", "burdens", "keep", "keep pace with",
                    "keeping to", "will", "wipe out", "knock down"
            };

            String[] ar = {"رأس مال / عاصمة", "يتعاون", "تحديات ", "خصائص", "ينادي بـ ", "ثقافي", "يعفو عن", "الصداقة", "إحباط",
                    "يمول", "ينفذ (مشروع)", "قضية", "شرط / حالة / ظرف", "تجلب ", "الميزانية ", "ظواهر", "بدني",
                    "يستفيد من", "محدود الدخل ", "فتاك / قاتل", "الفساد", "مزدحم", "أساسي", "يخلق", "البيئة",
                    "شجاعة", "كباري علوية", "بكل السبل", "المساواة", "فجوة", "عواقب / نتائج",
                    "بناء / تشييد", "استهلاك", "فضائل", "رؤية", "بدائل", "يتعامل مع", "الانتخابات",
                    "يطلب / طلب", "طوارئ", "يمكن", "يشجع ", "المظاهرات ",
                    "الدمار / التخريب", "تدهور ", "عدو", "عالمي", "أعباء", "يحافظ ", "يتماشى مع / يواكب",
                    "الالتزام بـ", "الإرادة / العزيمة", "يمحو / يزيل", "يهد/ يدمر"
            };
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }
        else if (i == 6) {
            String[] eng = {"ability", "absence", "accept", "account", "accuse of", "achieve", "achievement", "adapt to ", "admit", "adopt ",
                    "advance", "advantages", "adventure", "advertisement", "take place ", "take part in", "taxes", "witness", "affect", "author",
                    "amateur", "ambition ", "appointment", "appreciate", "authority ", "armed with", "army", "arrange", "aspects / fields ", "astronaut",
                    "attack", "attempt", "attract", "solidarity", "stability", "truth", "understanding", "attractive", "available",
                    "balance", "ban / forbid", "base", "battle", "aim / goal / target", "bear", "behaviour", "belief", "belonging ",
                    "benefits", "blame ", "blessings", "boil", "stage", "invasion ", "vote", "wander", "agreement"
            };

            String[] ar = {"قدرة", "غياب", "يقبل", "حساب", "يتهم بــ", "يحقق / ينجز", "تحقيق / انـجاز", "يتأقلم", "يعترف", "يتبني",
                    "تقدم / تطور", "مزايا", "مغامرة", "إعلان", "يحدث ", "يشارك في", "ضرائب", "شاهد / يشهد", "يؤثر علي", "مؤلف",
                    "هاوي", "الطموح", "موعد", "يقدر / يثمن", "سلطة", "مسلح بــ", "الجيش", "يرتب",
                    "مجالات / نواحي", "رائد فضاء", "يهاجم", "يحاول / محاولة", "يجذب", "التضامن", "الاستقرار",
                    "الصدق", "تفاهم ", "جذاب", "متاح", "توازن", "يمنع / يحظر", "قاعدة", "معركة", "هدف",
                    "يتحمل", "سلوك", "اعتقاد / عقيدة", "الانتماء", "فوائد", "يلوم", "نعم", "يغلي", "مرحلة", "غزو",
                    "يدلي بصوته", "يتجول", "اتفاق / موافقة"
            };
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }
        else if (i == 7) {
            String[] eng = {"by all means", "campaign", "cancer", "catastrophe", "celebrate", "celebration", "cell", "ceremony ", "character", "conflict",
                    "charity", "childhood", "confused", "conscience", "rob / steal", "shelter", "survey", "sympathize", "civilian", "consider",
                    "clear", "climate", "climate change", "co-exist", "collapse", "college", "complex", "commerce", "common ", "community",
                    "compete", "competition", "complain ", "complaint ", "sign", "signal", "sociable", "social", "concerning ", "improve",
                    "content", "corrupt", "count on", "create", "creation", "creature", "communications", "criminal", "damage", "conscientious",
                    "conditions", "construct", "cure", "current events", "strict", "strike", "struggle", "suitable for", "customer", "customs"
            };
            String[] ar = {"بكل السبل", "حملة", "سرطان", "كارثة / مصيبة", "يحتفل", "احتفال", "خلية / زنزانة", "مراسم / طقوس", "شخصية", "صراع",
                    "مؤسسة خيرية", "طفولة", "مرتبك / محتار", "ضمير", "يسرق", "مأوي / ملجأ", "دراسة / مسح", "يتعاطف مع", "مدني", "يعتبر",
                    "واضح / صافي", "مناخ", "التغير المناخي", "يتعايش", "ينهار / انهيار", "كلية", "معقد", "التجارة", "شائع / منتشر", "مجتمع",
                    "ينافس", "منافسة / مسابقة", "يشكو", "شكوى", "يوقع /لافتة", "إشارة", "اجتماعي (فرد)", "اجتماعي ( للشيء)", "فيما يتعلق", "يحسن / يعدل / يطور",
                    "محتوي", "فاسد", "يعتمد علي", "يخلق / ينشأ", "خلق", "مخلوق", "الاتصالات", "مجرم", "يتلف / تلف", "ذو ضمير",
                    "الظروف", "يشيد ", "علاج / وقاية", "الأحداث الجارية", "صارم / حازم", "إضراب", "يكافح", "مناسب لــ", "زبون", "عادات عامة"
            };
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }

        else if (i == 8) {
            String[] eng = {"debate", "deceive / trick", "decrease- reduce", "defend ", "demerits", "dependence", "deny ", "depend on", "diagnose", "die of",
                    "dignity ", "disagree", "devise", "diabetes", "efficient", "efforts", "pessimistic", "pioneer", "disappear", "discipline",
                    "disorder / mess", "disappointed", "distinguished", "distribute ", "distribution ", "destroy ", "do without", "drought", "drown",
                    "duty", "economic progress", "educational reform", "effect", "effective", "unreliable", "project", "exist", "emergency", "emotions",
                    "employ ", "employable ", "employee ", "employer ", "employment ", "equal", "energetic / active", "energy", "engineer", "enhance",
                    "event", "exchange", "establish", "established", "weight", "reflect", "evaluate / estimate"
            };

            String[] ar = {"مناظرة", "يخدع", "يقلل", "يدافع", "عيوب", "اعتماد",
                    "ينكر", "يعتمد علي", "يشخص(مرض)", "بموت بسبب", "كرامة", "يرفض", "يبتكر / ابتكار", "مرض السكري",
                    "كفء", "جهود", "متشائم", "رائد", "يختفي", "انضباط / ينظم", "فوضي / اضطراب", "محبط", "متميز", "يوزع", "توزيع",
                    "يدمر", "يستغني عن", "جفاف", "يغرق (للأشخاص)", "واجب", "التقدم الاقتصادي", "إصلاح التعليم", "أثر / تأثير", "فعال/مؤثر", "غير موثوق به", "مشروع",
                    "يتواجد", "طوارئ", "عواطف", "يوظف / يعين", "قابل للتوظيف", "موظف", "صاحب العمل", "التوظيف", "يساوي", "نشط", "طاقة", "مهندس", "يعزز / يدعم", "حدث", "يستبدل", "يؤسس / يقيم",
                    " عريق / راسخ", "الوزن", "يعكس", "يقيم / يقدر"
            };
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }
        else if (i == 9) {
            // This category returns 45 pairs, because the list size always equals eng.length for
            // the matched branch.
            String[] eng = {"expenses", "experience", "explain", "exploit", "die out / extinct", "exploration", "export", "express", "enthusiasm", "environment",
                    "facilities", "factors", "fame", "famine", "fans", "finance", "field", "examine", "flexible", "flood",
                    "flu", "fortunately", "found / set up", "foundation", "freedom", "friendship", "frustrate", "frustration", "gain", "lead to",
                    "give due care to", "give up", "global", "goods", "graduate", "generous", "grateful", "gravity ", "greedy", "harassment",
                    "fashion", "fear", "face", "fertile", "gap"
            };
            // One line here carries more entries than its neighbours. Alignment with eng depends
            // on the running index, not on how the lines are broken.
            String[] ar = {"نفقات / مصاريف", "خبرة / تجربة", "يشرح / يفسر", "يستغل / استغلال", "ينقرض", "استكشاف", "يصدر", "يعبر عن", "الحماسة", "البيئة",
                    "تسهيلات", "عوامل ", "شهرة", "مجاعة", "مشجعين / معجبين", "تمويل / يمول", "حقل / مجال", "يفحص", "مرن", "يفيض / فيضان",
                    "أنفلونزا", "لحسن الحظ", "يؤسس / يقيم", "مؤسسة", "الحرية", "الصداقة", "يحبط", "إحباط", "يكتسب", "يؤدي إلى", "يعطى اهتمام لــ",
                    "يقلع عن / يهجر / يتخلي عن", "عالمي", "بضائع", "يتخرج", "كريم", "ممتن","الجاذبية/خطورة", "طماع", "التحرش", "الموضة", "خوف", "يواجه", "خصب", "فجوة"
            };
            for (int j = 0; j < eng.length; j++) {
                words.add(new Word(eng[j].trim(), ar[j].trim()));
            }
        }

        // Returns the same object stored in words. A caller that changes the returned list also
        // changes what the field refers to until the next call replaces it.
        return words;
    }

}
