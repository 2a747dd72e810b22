package com.cyrofen.al_cyrofen;

import java.util.ArrayList;

// Builds the word list for a chosen category, pairing each term with its translation from a shared array.
public class WordsPresenter {
    /**
     * Replaced with a new list on every call, so it holds only the most recent category. A list
     * returned by an earlier call is a separate object and is not cleared by a later call.
     */
    ArrayList<Word> words;

    /**
     * Returns one Word per term for category id 1 to 19. Any other id, including 0 or a negative
     * value, matches no branch and yields an empty list, never null. Each array lists all English
     * terms first, then their Arabic translations in the same order.
     */
    public ArrayList<Word> getWordFifthList(int id){
        // A fresh list is created before the id check, so an unknown id still returns an empty
        // list.
        words = new ArrayList<>();
        if(id==1){
         String [] s= {"hello","smile","greet people","shake hand","How are you? ", "Hug",
                 "introduce yourself","wave","introduce a friend","goodbye", "bow","kiss","أهلاً وسهلاً","يبتسم",
                 "يحيي الناس","يصافح","كيف حالك ","يحضن","قدم نفسك ","يلوح بيده","يقدم صديق","مع السلامة",
                 "ينحنى","يقبل"};
         // Pairs s[i] with s[i+12]. The 24 entries give 12 words, for example s[0] "hello" with
         // s[12] "أهلاً وسهلاً". The added offset must equal s.length/2. If it is smaller, English
         // terms get paired with other English terms. If it is larger, the last iterations read
         // past the array and throw ArrayIndexOutOfBoundsException.
         for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+12].trim()));
        }else if(id==2){
            // Some entries carry leading or trailing spaces. They are stored as written and
            // removed only by trim() when the Word is built.
            String [] s= {"name","last name","city","area code ", "date of birth (DOB)","sex","signature","first name",
                    "place of birth","initial ", "apartment number","ZIP code","cell phone number ",
                    "phone number","address","state","male","female","الاسم","اسم العائلة ","المدينة "," مفتاح المنطقة","تاريخ الميلاد","النوع","التوقيع",
                    "الاسم الأول","مكان الميلاد","الحرف الأول من اسمك ","رقم الشقة ","الرمز البريدي",
                    "رقم الهاتف المحمول ","رقم الهاتف","العنوان","الولاية","ذكر","أنثى"};
            // 36 entries with offset 18. For example, s[3] "area code " becomes "area code" and is
            // paired with s[21], trimmed to "مفتاح المنطقة". Adding or removing a term means
            // adding or removing its translation at the matching position and updating the 18.
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+18].trim()));
        }else if(id==3){
            // The trailing comma after the last element is allowed in a Java array initializer and
            // adds no element. The length stays 60, so the offset is 30.
            String [] s= {"temperature","hot","cold","sunny / clear","snowing","heat wave","thunderstorm",
                    "dust storm", "icy","warm","freezing","cloudy","a weather map",
                    "snowstorm","blizzard" ,"Celsius","cool","degrees", "raining",
                    "weather conditions", "humid", "windy" ,"hailstorm" , "Fahrenheit" ,"lightning", "foggy",
                    "smoggy" ,"drought","dry","wet","درجة حرارة","حار","بارد","مشمس / صافي","يتساقط الثلج",
            "موجة حارة" ,"عاصفة رعدية" ,"عاصفة ترابية", "جليدي" , "دافئ","بارد جداً",
                    "غائم","خريطة أحوال الطقس","عاصفة ثلجية","عاصفة ثلجية شديدة","درجة مئوية","معتدل","درجات","ممطر","أحوال الطقس","رطب"
            ,"شديد الرياح","عاصفة من البرد","درجة فهرنهايت","برق","ضبابي","ضباب محمل بالدخان","جفاف","جاف / يجفف","مبلل",};

            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+30].trim()));
        }else if(id==4){
            // "headset\t" ends in a tab. trim() removes it along with spaces, because it strips
            // every leading and trailing character at or below U+0020.
            String [] s= {"voice message","smartphone","dial the number","charger","headset\t",
                    "weak signal","strong signal" ,"operator","text message" ,"directory assistance",
                    "phone bill", "local call","hang up","country code","area code","making a call",
                    "press", "send","international call","stay on the line","رسالة صوتية ","هاتف/ تليفون ذكي",
                    "يطلب الرقم ","شاحن","سماعة رأس بميكروفون","إشارة ضعيفة","إشارة قوية ","السنترال","رسالة نصية ","الاستعلامات","فاتورة الهاتف","مكالمة محلية ","يقفل السماعة","رمز البلد ","رمز / مفتاح المنطقة"
            ,"إجراء مكالمة","يكبس /يضغط","يرسل","مكالمة دولية ","ينتظر علي الخط"

            };

            // 40 entries with offset 20, so "voice message" pairs with s[20].
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+20].trim()));
        }else if(id==5){
            // Some terms occur more than once, such as "early", "late", "night" and "afternoon".
            // Each occurrence becomes its own Word, so the list can hold repeated English terms.
            String [] s= {"Months of the Year", "January","February","March","April","May","June","July","August","September","October","November","December","date","afternoon","night","early","the calendar","next week","sunset","sunrise","on time","late","era","once","twice","times","midday","midnight","morning","noon","afternoon","evening","night","dawn","period",
            "Days of the Week","Saturday"	,"Sunday","Monday","Tuesday","Wednesday","Thursday","Friday"
            ,"Seasons","spring","winter","summer","fall / autumn", "millennium" ,"century" ,"decade" ,"year" , "month","day","today" , "yesterday","tomorrow","hour",
                    "minute","second","a while", "every day / daily", "week","last week","this week","weekend",
                    "alarm" , "clock" ,"watch", "early","late",
            "شهور السنة","يناير ","فبراير","مارس","إبريل","مايو","يونيو","يوليو","أغسطس","سبتمبر","أكتوبر","نوفمبر ","ديسمبر ","تاريخ","بعد الظهر (العصر)","الليل",
            "مبكرا","التقويم","الأسبوع القادم","غروب الشمس ","شروق الشمس","في الموعد المحدد","متاخراً","عهد","مرة","مرتين","مرات","منتصف النهار","منتصف الليل","الصباح","الظهيرة","بعدالظهر","مساء","الليل","الفجر","فترة","أيام الأسبوع","السبت","الأحد","الاثنين","الثلاثاء","الأربعاء","الخميس","الجمعة ","فصول السنة","الربيع","الشتاء","الصيف","الخريف","ألفية","قرن","عقد (10 سنوات)","سنة"
            ,"شهر","يوم","اليوم","الأمس","الغد (غداً)","ساعة","دقيقة","ثانية","لحظة","كل يوم / يومياً","أسبوع","الأسبوع الماضي","الأسبوع الحالي ","نهاية الأسبوع","منبه","ساعة حائط","ساعة يد","مبكرا","متأخرا" };

            // Offset 72, so this array must hold exactly 144 entries. s[0] "Months of the Year"
            // pairs with s[72] "شهور السنة". An entry inserted anywhere in the English half shifts
            // every later pair unless its translation goes in at the same relative position.
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+72].trim()));
        }else if(id==6){
            // Most English terms here end in a space, and several Arabic ones do too. Only trim()
            // makes them match cleanly in the resulting Words.
            String [] s= {"little " , "slow " , "thick " ,"empty "  , "big " , "hard " , "mole"  , "noisy " , "fast " , "soft " , "full " , "quiet " , "young", "height"
            ,"short","average weight","physically challenged","middle-aged","tall","weight","thin / slender","sight impaired / blind","cute","pierced ear","elderly",
            "average height","heavy / fat","disabilities","hearing impaired / deaf","pregnant","tattoo","age","attractive",
            "صغيرة", "بطئ", "سميك ", "فارغ", "كبير", "قاسٍ", "وشم", "مزعج", "سريع", "مريح", "ممتلئ ", "هادئ", "صغير","الطول", "قصير",
            "متوسط الوزن ","عاجز", "متوسط", "طويل", "الوزن",  "نحيف ",  "ضرير","جميل", "أذن مثقوبة",
            "عجوز", "متوسطه الطول",  "بدين", "حالات العجز","أصم","حامل", "وشم","السن","وسيم",
            };

            // 66 entries with offset 33. The trailing comma in the initializer does not count as
            // an element.
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+33].trim()));
        }else if(id==7){
            // 28 entries, 14 pairs: s[0] "birthday" with s[14] "عيد الميلاد".
            String [] s= {"birthday","appointment","religious holiday","memorial day","Labor Day","wedding","legal holiday","Christmas","Thanksgiving day","anniversary","vacation","New Year's Day","Independence day","festival","عيد الميلاد","موعد","عيد ديني","عيد الذكري","عيد العمال","فرح / زفاف","عيد رسمي","أعياد الميلاد (الكريسماس)","عيد الشكر","عيد سنوي","عطلة / أجازة","عيد رأس السنة","عيد الاستقلال","احتفالية"};

            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+14].trim()));
        }else if(id==8){
            String [] s= {"grandmother","father","aunt","mother-in-law","husband","uncle","nephew","daughter ","stepfather","grandfather",
                 "sister","sister-in-law","father-in-law","brother-in-law","married couple","stepmother","stepsister ","stepbrother","mother","brother","cousin","wife","son","niece","divorced couple","remarried","half sister",
            "half brother","woman","women","man","men","infant","baby","toddler","teenager / teen","جده","أب","عمه /خاله","حماة","زوج","عم/خال","ابن الأخ /أخت","ابنه","زوج أم","جد","أخت","سلفه (أخت زوج أو زوجة)","حما(ابو الزوج او الزوجة)","سلف","شخصان متزوجان","زوج أب","أخت من زوجة أب أو زوج أم ","أخ من زوجة أب أو زوج أم","أم","أخ","بنت عم / خال","زوجة","ابن","ابنة الأخ/أخت","شخصان مطلقان","متزوج للمرة الثانية","أخت غير شقيقة","أخ غير شقيق","امرأة","نساء","رجل","رجال","رضيع","طفل","طفل في أول مرحلة المشي","مراهق ما بين 13 و19"};

            // 72 entries with offset 36. Arabic entries containing "/" hold more than one
            // translation in a single string and are stored unsplit.
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+36].trim()));
        }else if(id==9){
            // English terms repeat, such as "get up" beside "wake up", and "kiss" also appears in
            // category 1. Nothing removes duplicates, within a category or across categories.
            String [] s= {"wake up","get dressed","take… to school ","go to class","do exercise","have dinner ","read the paper","go to bed",
                    "get up","eat breakfast","take the bus to ","leave work","feed","bathe","nurse","undress","dress","pick up the kids","cook dinner ","do homework","check email","sleep","make lunch","go to work","take a shower","clean the house","get home",
            "relax","watch TV","have lunch","hold","rock","praise","discipline","kiss","go to the grocery store","يستيقظ","يلبس ثيابه","يوصل .. للمدرسة","يذهب إلي الفصل","يمارس الرياضة","يتناول العشاء","نقرا الصحيفة ","يذهب إلي الفراش","يستيقظ","يتناول الإفطار","يأخذ الأوتوبيس إلي","يغادر العمل","يطعم ","يستحم","يرضع","يخلع ملابسه","يلبس","يحضر الأطفال من المدرسة","تحضر العشاء","يعمل الواجب المدرسي","تطلع علي البريد الالكتروني","ينام ","تحضر وجبه الغداء","يذهب إلي العمل","تستحم","ينظف المنزل","يصل إلي المنزل","يسترخي","يشاهد التلفزيون","يتناول الغداء","يحمل طفل","يهز","تمدح","انضباط","يقبل","تذهب إلي محل البقال"};

            // 72 entries with offset 36, so "wake up" pairs with s[36] "يستيقظ".
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+36].trim()));
        }else if(id==10){
            // The longest list after category 16. "window" and "steps" appear twice, and each
            // occurrence yields its own Word.
            String [] s={"roof","bedroom","door","bathroom","kitchen","floor","dining area","attic","kids'bedroom","baby's room","window","living room","basement","garage","landlord","key","peephole","courtyard","trash bin","emergency exit","city ","urban area","suburbs","small town ","village","the country ","rural area","shelter","mailbox","garden","shelf","paper towels","sink","dishwasher",
            "refrigerator","freezer","blender","microwave","oven","stove","pot","counter","drawer","bed","pillow","blanket","rug","lamp","alarm clock","ball","doll","toy","dust","recycle","clean","mop","polish","fire escape","playground","entrance","lobby","elevator","mailboxes","tenant","stairs / stairway","washer","big-screen TV","security gate","dryer","pool table","storage locker","security camera","balcony","swimming pool","front door","doorbell","steps","satellite dish","gate","chimney","grill","garbage can","pan","dish / plate","bowl","toothbrush","scale","closet","curtains","backyard","fork","knife","spoon","tray","fan","vase","basket","painting","wall","window","sofa / couch","carpet","candle","soap","drain","tap","tile","mirror","toilet","empty","wash","change","dry","sweep",
                    "سقف","غرفة نوم", "باب", "حمام", "مطبخ", "أرضية","غرفة طعام","الصندرة","غرفة نوم أطفال","غرفة طفل رضيع","شباك","صالة الجلوس","دور سفلى (بدروم)","جراج","صاحب العقار","مفتاح","ثقب الباب","حوش / فناء","وعاء مهملات / زبالة","مخرج للطوارئ","المدينة","منطقة حضرية","ضواحي","بلدة صغيرة","قرية","الريف","منطقة ريفية","ملجأ","صندوق للبريد","حديقة","رف","مناديل ورق","حوض","غسالة أطباق","ثلاجة","فريزر","خلاط","فرن ميكروويف","فرن","موقد","حله","طاوله طويلة","درج","سرير","مخدة","بطانية","سجادة","لمبة","منبه","كرة","دمية","لعبة","يزيل الأتربة","يعيد استخدام","ينظف","يمسح الأرضية","يلمع","سلم النجاة من الحريق","ملعب","المدخل","البهو","مصعد","صناديق للبريد","مستأجر","سلالم","غسالة","تليفزيون بشاشة كبيرة","بوابة آمن","مجففة","طاولة بلياردو","مخزن","كاميرا للأمن","شرفة/ بلكونه","حمام سباحة","باب أمامى","جرس الباب","سلالم","طبق ستاليت","بوابة","مدخنة","شواية","وعاء مهملات","مقلاة","طبق","سلطانية","فرشاة أسنان","ميزان","خزانة","ستائر","باب خلفى","شوكة","سكينة","معلقة","صينية","مروحة","زهرية","سلة","لوحة فنية","حائط / جدار","شباك","كنبة","سجادة","شمعة","صابونة","بلاعة","حنفية","بلاط","مرآة","مرحاض","يفرغ","يغسل","يغير","يجفف","يكنس"
                    };

            // Offset 114, so the array must hold 228 entries. With a mismatch, every pair after
            // the first misplaced entry is shifted.
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+114].trim()));
        }else if(id==11){
            // 60 entries with offset 30, so s[0] "hot" pairs with s[30] "حران".
            String [] s={"hot","thirsty","sleepy","cold","hungry","full / satisfied","disgusted","calm","uncomfortable","nervous","in pain","sick",
            "worried","surprised","tired" ,"well","relieved" ,"hurt","lonely","in love", "sad", "homesick","proud","excited",
            "scared / afraid" ,"embarrassed" ,"bored" ,"confused","frustrated" , "upset / angry" ,
            "حران","عطشان","نعسان","بردان - بارد","جائع","ممتلئ","مشمئز","هادئ","غير مرتاح","متوتر","متألم ","مريض ","قلق","مندهش","متعب","معافى","منفرج","مكسور الخاطر", "وحيد","محب / عاشق", "حزين","مشتاق إلى الوطن","فخور","مثار","خائف","محرج","يشعر بالملل","محتار","محبط","متضايق / غاضب"};

            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+30].trim()));
        }else if(id==12){
            // "menu" appears twice, each time with its own translation further down. The pairing
            // depends on position only, not on the text.
            String [] s={"dining room","booth","menu","take the order","waitress","waiter","kitchen","soup bowl","cup","salad fork","knife","dish room","chef","bread ","water glass","saucer","dinner fork","teaspoon","hostess","to-go box ","server / waiter","serve the meal","dessert tray","set the table","menu","leave a tip","bread basket","dishwasher","place setting",
            "salad plate","wine glass" ,"napkin","steak knife","soupspoon" ,"high chair","butter",
            "صالة الطعام", "مائدة بين مقعدين ", "قائمه الطعام", "يسجل الطلب","جرسونه/ نادلة","جرسون / نادل","مطبخ","سلطانية الشوربة ",
            "فنجان","شوكة السلطة","سكين","غرفة الصحون","رئيس الطهاة (شيف)","خبز ","كأس ماء","صحن للفنجان","شوكة طعام", "معلقة شاى", "مضيفه","علبة طعام ","نادل /جرسون","يقدم الوجبة ","صينية أطباق الحلو","يحضر الطاولة","قائمه الطعام ", "يترك بقشيشاً","سله الخبز","غسل الصحون ","تجهيز غرفه الطعام","طبق السلطة","كأس للنبيذ","مناديل قماش للمائدة","سكين طعام للحم","معلقه شوربة","كرسي مرتفع ", "زبدة"
           };

            // 72 entries with offset 36, so "dining room" pairs with s[36] "صالة الطعام".
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+36].trim()));
        }else if(id==13){
            // 86 entries, 43 pairs. " قلم رصاص" starts with a space that trim() removes.
            String [] s={"quad","principal","classroom","hallway","clerk","gym","field ","teacher","locker","cafeteria","library","coach","bleachers","counselor","restrooms","main office","computer lab","auditorium","track","notebook paper","picture dictionary","headphones","chalkboard",
            "teacher / instructor","desk","talk to ","write on ","map","chalk" , "eraser" ,"marker" ,"notebook" ,"dictionary" ,"chair","pencil" ,"pencil sharpener","workbook","answer sheet", "score" ,"screen" ,"student" , "pen" , "textbook","فناء مربع","ناظر أو مدير المدرسة ","حجره صف / فصل دراسي","رواق", "موظف / موظفه","صالة ألعاب", "أرض الملعب" , "معلم","خزانة","كافتيريا","مكتبة","مدرب","مدرجات","مشرف","دورات مياه","مكتب الإدارة","مختبر حواسيب","قاعه محاضرات","مضمار الجري / السباق","ورق الدوسيه","معجم مصور","سماعات رأس","سبورة","معلم","مكتب","يتكلم مع ","يكتب علي ","خريطة","طباشير","ممحاة / أستيكة","قلم تخطيط","كراسة","معجم / قاموس","كرسي"," قلم رصاص","مبراة الأقلام الرصاص","كراسة تمارين","ورقه الإجابات","النتيجة","شاشه للعرض","طالبة","قلم حبر","كتاب مدرسي"
            };

            // Offset 43, so "quad" pairs with s[43] "فناء مربع".
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+43].trim()));
        }else if(id==14){
            // 132 entries, 66 pairs. The English half ends at "swollen finger" and the Arabic half
            // starts at "طبيب باطني".
            String [] s={"internist","pediatrician","oculist","nurse ","administrator ","ambulance","oncologist","psychiatrist","admissions clerk","surgeon","cardiologist","radiologist","surgical nurse","nursing assistant ","have an allergic reaction" ,"be unconscious","heart attack" ,"get frostbite" ,"swallow poison" ,"bleed" ,
                    "break a bone" ,"cold" ,"arthritis" ,"cancer" ,"headache" ,"stomachache" ,"nasal congestion","rash" ,"feel dizzy","insect bite","toothache","backache","earache" , "volunteer" , "medication", "medical chart" ,
                    "blood test" ,"patient" ,"be in shock" ,"fall" , "burn (your) self" , "can't breathe","paramedic", "be injured ","be hurt","drown","choke","get an electric shock","flu","measles","allergies","heart disease","high blood pressure ","asthma","chicken pox" , "diabetes","bruise","sore throat","chills","sneeze", "throw up / vomit", "sunburn","fever / temperature", "cough","feel nauseous" , "swollen finger" , "طبيب باطني" , "طبيب أطفال" , "طبيب عيون", "ممرضة " , "إداري" ,
                    "سيارة إسعاف" , "طبيب أورام" , "طبيب أمراض نفسية" , "موظف الإدخال" , "جراح" , "طبيب قلب" , "طبيب أشعة ", "ممرضة جراحة" , "مساعد ممرضة ", "يعاني من حساسية" , "يفقد الوعي ", "نوبة قلبية", "يقرصها الصقيع" , "تبلع مادة سامة", "ينزف", "يكسر عظمة من عظامه", "برد","التهاب مفاصل", "سرطان" ,"صداع", "آلم في المعدة", "احتقان في الأنف", "طفح جلدي" , "يشعر بالدوران (دوخة)", "لسعة حشرية", "آلم أسنان", "آلم في الظهر", "ألم في الأذن", "متطوع", "دواء", "ورقة بيانات طبية" , "تحليل الدم ", "مريض", "يصاب بصدمة", "يقع", "يحرق نفسه", "لا يستطيع التنفس ", "طاقم إسعاف ", "مصاب", "يصاب بأذى", "يغرق" , "تختنق", "يصاب بصدمة كهربائية", "أنفلونزا","حصبة", "حساسية", "أمراض القلب ", "ضغط دم عال", "ربو", "جدري الماء (جديري)","مرض السكري" , "كدمه" , "التهاب حنجرة", "رعشة", "يعطس", "تتقيأ / يستفرغ ", "سفعة (لسعة) شمس" , "حمي / حرارة", "يسعل", "يشعر بالغثيان ", "ورم في الإصبع"};
            // Offset 66, so s[0] "internist" pairs with s[66] "طبيب باطني".
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+66].trim()));
        }else if(id==15){
            // 44 entries, 22 pairs. " روشتة" begins with a space that trim() removes.
            String [] s={"pharmacist","prescription label","expiration date","stick","cane","vitamins", "prescription", "dosage","warning label" ,"walker","air purifier","pill","ointment" ,"tablet","pain reliever","capsule","eye drops","hot water bottle","cast" ,"wheelchair","humidifier","medication",
                    "صيدلي", "البطاقة الطبية" , "تاريخ انتهاء الصلاحية" , "عكاز" , "عصا" , "فيتامينات" , " روشتة", "جرعة" , "بطاقة تحذير " , "ممشاه (مشاية)" , "منق للهواء" , "حبة", "مرهم ", "قرص", "مسكن للآلام", "كبسولة", "قطرة للعين", "زجاجة ماء ساخن", "جبيرة / جبس", "كرسي بعجلات", "مرطب للهواء", "وصفة طبية"};
            // Offset 22, so "pharmacist" pairs with s[22] "صيدلي".
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+22].trim()));
        }else if(id==16){
            // The largest array. "bread", "chicken" and "lemons"/"lemon" occur more than once, and
            // every occurrence produces a separate Word.
            String [] s={"fish","cheese","eggs","rice","meat","milk","vegetables","bread","chicken","butter","fruit","pasta","coupons","grapes","grapefruit","tangerines","apricots" , "raspberries" , "watermelons" , "mangoes" , "coconuts", "figs" , "ripe banana" , "lettuce" , "radishes" , "bell peppers" , "cucumbers" , "broccoli" , "potatoes" , "green onions " , "eggplants" , "chili peppers" , "turkey" , "dairy" , "pork " , "bacon" , "ham" , "sausage" , "lamb" , "duck" , "crab" , "beans" , "steak" , "white bread" , "roast beef" , "tuna" ,"bread", "yogurt" , "frozen vegetables" , "scale" , "aisle" , "canned foods", "frozen foods" , "customer" , "grocery clerk" , "soda / pop" , "beverages" , "sugar" ,"coffee" , "baked goods" , "snack foods" , "grocery bag" , "apples" , "pears" , "lemons" , "peaches" , "plums" , "blueberries" , "melons", "kiwi" , "raisins" , "dates" , "unripe banana" , "cabbage", "beets" , "string beans" , "shopping list", "bananas", "oranges" , "lemon" , "cherries" , "strawberries" , "blackberries" , "pineapples" ,"prunes" , "carrots" , "tomatoes" , "celery" , "corn" , "spinach" , "cauliflower" , "sweet potatoes" , "peas" , "squash" , "mushrooms" , "garlic" , "roast" , "ground beef" , "liver" , "shrimp" ,  "chicken", "thighs" , "wings" , "breasts" , "trout" , "salmon ", "frozen fish" , "pastrami" , "fresh fish" , "wheat bread" , "corned beef" , "smoked turkey" ,"cheddar cheese" , "soup" , "sour cream" ,"manager" , "ice cream", "oil" ,"flour" , "apple juice" , "nuts", "cake",
                    "سمك", "جبن", "بيض", "أرز", "لحم", "حليب", "خضروات", "خبز / عيش", "دجاج", "زبد", "فاكهه", "باستا (نوع من المكرونة)", "كوبونات", "عنب", "ليمون ", "يوسفي", "مشمش", "توت بري", "بطيخ", "مانـجو", "جوز الهند", "تين", "موز ناضج", "خس", "فجل", "فلفل رومي ", "خيار", "بروكلي ", "بطاطا / بطاطس", "بصل اخضر ", "باذنـجان", "فلفل حار", "ديك رومي", "منتجات الألبان", "لحم خنزير", "لحم خنزير مملح", "لحم فخذ خنزير", "سجق", "حمل", "بط", "سرطان البحر", "فول", "شريحة لحم", "خبز ابيض", "قطعه لحم بقري مشوي", "التونة", "خبز ", "زبادى",
                    " خضروات مجمدة", "ميزان", "ممر", "معلبات", "مأكولات مجمدة", "زبون", "بائع في محل البقالة","مشروبات غازيه / صودا", "مشروبات", "سكر", "قهوة", "أطعمة مخبوزة", "مأكولات خفيفة", "كيس البقالة", "تفاح", "كمثري", "ليمون", "خوخ", "برقوق", "توت العنبية", "شمام", "كيوي", "زبيب", "تمر / بلح", "موز غير ناضج", "كرنب ملفوف", "بنجر", "فاصوليا", "قائمه التسوق", "موز", "برتقال", "ليمون اخضر", "كرز", "فراولة ", "توت العليق", "أناناس", "قراصيا (برقوق مجفف)", "جزر", "طماطم", "كرفس", "ذرة", "سبانخ", "قرنبيط", "بطاطا حلوه", "بسله", "قرع", "عيش غراب", "ثوم", "لحم معد للشواء", "لحم مفروم", "كبده", "جمبري", "دجاج", "فخذ / أوراك", "أجنحه", "صدور", "سمك البلطي", "سلمون", "سمك مجمد", "بسطرمة", "سمك طازج", "خبز قمحي", "لحم بقري مملح", "ديك رومي مدخن", "جبن شيدر", "شوربة / حساء", "قشدة (كريمه)", "مدير", "آيس كريم", "زيت", "دقيق", "عصير تفاح", "مكسرات", "كعكة"
            };
            // Offset 122, so the array must hold 244 entries. s[0] "fish" pairs with s[122] "سمك".
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+122].trim()));
        }
        else if(id==17){
            // 60 entries with offset 30, so "bank" pairs with s[30] "بنك".
            String [] s={"bank" ,
                    "city hall" ,
                    "post office", "restaurant" , "factory" , "movie theater" , "school" , "motel" , "cemetery", "parking garage", "police station", "hospital", "fire station", "library", "stadium", "office building" ,
                    "bus station" , "gas station" , "courthouse" , "construction site" , "mosque" , "furniture store" , "coffee shop" , "church", "theater", "gym", "car dealership" , "shopping mall", "skyscraper" , "convention center",
            "بنك", "مبني البلدية", "مكتب بريد", "مطعم", "مصنع", "دور عرض / سينما", "مدرسة", "فندق صغير", "مقبرة", "جراج سيارات ", "مخفر الشرطة", "مستشفي", "مركز إطفاء", "مكتبة", "إستاد", "مبني خاص للمكاتب", "محطة الأتوبيس", "محطة بنزين", "دار المحكمة", "موقع إنشاءات", "مسجد", "محل لبيع الأثاث", "مقهى", "كنيسة", "مسرح", "قاعة الجمباز", "معرض سيارات", "مركز تسوق", "ناطحة سحاب", "مركز مؤتمرات"
            };
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+30].trim()));
        }else if(id==18){
            // 48 entries with offset 24, so "senate" pairs with s[24], trimmed to "مجلس الشيوخ".
            String [] s={"senate"  , "senator"  , "president"  , "vice president"  , "chief justice"  , "coast guard"  , "cabinet"  , "justices - judge"  , "executive branch"  , "governor"  , "city council"  , "legislative branch"  , "government"  , "judicial branch"  , "supreme court"  , "army"  , "navy"  , "air force"  , "marines"  , "mayor"  , "political campaign"  , "serve" , "elections" , "house of representatives" ,
            "مجلس الشيوخ " ,"عضو مجلس الشيوخ" , "الرئيس" , "نائب الرئيس" , "رئيس المحكمة" , "خفر السواحل " , "الوزارة" , "قضاة" , "السلطة التنفيذية" , "الحاكم" , "مجلس المدينة" , "السلطة التشريعية" , "الحكومة " , "السلطة القضائية" , "المحكمة العليا" , "الجيش" , "البحرية" , "القوات الجوية" , "سلاح المشاة البحري " , "العمدة" , "حملة انتخابية" , "يتولي منصب" , "انتخابات" , "مجلس النواب"
            };
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+24].trim()));
        }else if(id==19){
            // 56 entries with offset 28, so "read" pairs with s[28] "يقرأ". "translate " and "lift
            // " lose their trailing space through trim().
            String [] s={"read" , "copy" , "translate " , "check" , "succeed" , "invite" , "offer" , "compliment" , "apologize" , "throw away" , "deliver" , "accept" , "explain" , "leave" , "look up" , "discuss" , "share" , "draw" , "fill" , "choose" , "take out" , "ask for" , "lift " , "pick up" , "turn on" , "turn off" , "agree" , "disagree",
                    "يقرأ" , "ينسخ" , "يترجم" , "يفحص" , "ينجح" , "يدعو" , "يعرض" , "يمدح / يجامل" , "يعتذر" , "يلقي بعيد" , "يسلم" , "يقبل" , "يشرح" , "يغادر / يترك" , "يبحث عن كلمه في المعجم" , "يناقش" , "يشارك" , "يرسم" , "يملئ" , "يختار" , "يخرج" , "يطلب" , "يرفع" , "يلتقط" , "يشغل" , "يطفئ" , "يوافق" , "يرفض"
            };
            for(int i=0;i<s.length/2;i++)words.add(new Word(s[i].trim(),s[i+28].trim()));
        }


        // Returns the same list object that the field now refers to. Changes made by the caller
        // therefore show through the field until the next call replaces it.
        return words;
    }




}
