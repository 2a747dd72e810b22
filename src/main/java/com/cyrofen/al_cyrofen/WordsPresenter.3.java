package com.cyrofen.al_cyrofen;

import java.util.ArrayList;

/**
 * Builds a fixed vocabulary list chosen by number. Each call creates a new list, stores it in the
 * words field and returns that same list. A number with no branch returns an empty list, never
 * null.
 */
public class WordsPresenter {
    /**
     * Holds the list built by the most recent call. Every call replaces it with a new ArrayList
     * before filling it.
     */
    ArrayList<Word> words;
    /**
     * Result sizes by podNumber: 1→66, 2→70, 3→74, 4→72, 5→70, 6 to 9→76, 10→74, 11→50, 12→32,
     * 13→24, 14→22, 15→16, 16→15, 17→19. Pods 1 to 11 interleave two arrays, giving two rows per
     * pair index. Pods 12 to 17 append one row per pair. Any other value, including 0 and
     * negatives, leaves the list empty.
     */
    public ArrayList<Word> getWordFourthList(int podNumber) {
        // A new list on every call, so a list returned earlier is not changed by later calls.
        words = new ArrayList<>();
        // Index into the word arrays, shared by all branches. Each branch assumes it starts at 0,
        // and the interleaving branches reset it between their loops.
        int counter = 0;
        // Every branch trims each string before building a Word. String.trim removes leading and
        // trailing characters up to U+0020, so spaces and tabs in literals such as "brilliant\t"
        // or "confirm\t " never reach the result.
        if (podNumber == 1) {
            // Entries 0 to 32 hold the first word of each pair and entries 33 to 65 hold the
            // matching partners in the same order, giving 66 in total. The trailing comma after
            // the last entry is allowed in Java array initializers and adds no element.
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
            // One entry per odd line of the result. Unlike the array above, this one is not split
            // into halves, so it needs exactly 33 entries to fill lines 1 to 65.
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
            while (true) {
                // The stop value must equal the number of rows the two loops below write. If it is
                // smaller, set throws. If it is larger, placeholders such as ("66", "67") stay in
                // the returned list.
                if (counter == 66) break;
                // The left operand is evaluated before the increment, so each placeholder holds
                // two consecutive numbers: the first is ("0", "1") and the last is ("65", "66").
                // None of them reach the caller, because the two loops below overwrite every
                // index.
                words.add(new Word("" + counter, (++counter) + ""));
            }
            // The fill loop left counter at 66. It is reset because it now serves as the array
            // index for the pairing loop.
            counter = 0;
            // line takes 0, 2, …, 64, which is 33 iterations, one per pair. Together with the odd
            // loop below it covers all 66 indices, so no placeholder survives.
            for (int line = 0; line < 66; line += 2) {
                // Even lines pair entry i of the first half with entry i + 33 of the second half,
                // so the offset must be exactly half the array's length. Line 0 takes [0]
                // "achieve" with [33] "يحقق", and line 2 takes [1] with [34]. Adding or removing
                // an entry in only one half shifts every later pair.
                words.set(line, new Word(wordsWyatFourth[counter].trim(), wordsWyatFourth[counter + 33].trim()));
                counter++;
            }
            // Reset again: the even loop left counter at 33.
            counter = 0;
            for (int line = 1; line < 66; line += 2) {
                // Odd lines take this array's entries in order, one per line, with an empty second
                // string. Line 1 is ("fail / detain / miss", "") after trimming, and line 65 holds
                // entry 32. The array needs at least 33 entries or this throws
                // ArrayIndexOutOfBoundsException; any entries past 32 are never read.
                words.set(line, new Word(arabicWordsWyatFourth[counter].trim(), "".trim()));
                counter++;
            }

        }else if (podNumber == 2) {
            // 70 entries: the first words at 0 to 34 and their partners at 35 to 69.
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
            // 35 entries, one per odd line, each becoming a row with an empty second string.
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
            // 70 placeholders, ("0", "1") through ("69", "70"), so set below has indices 0 to 69
            // to replace.
            while (true) {
                if (counter == 70) break;
                words.add(new Word("" + counter, (++counter) + ""));
            }
            counter = 0;
            // Even lines 0 to 68 are 35 iterations pairing index i with i + 35. Line 0 becomes
            // ("negative", "سلبي").
            for (int line = 0; line < 70; line += 2) {
                words.set(line, new Word(wordsWyat[counter].trim(), wordsWyat[counter + 35].trim()));
                counter++;
            }
            counter = 0;
            // Odd lines 1 to 69 take entries 0 to 34 in order with an empty second string. Line 1
            // becomes ("positive", "").
            for (int line = 1; line < 70; line += 2) {
                words.set(line, new Word(arabicWordsWyat[counter].trim(), "".trim()));
                counter++;
            }
        } else if (podNumber == 3) {
                // 74 entries: the first words at 0 to 36 and their partners at 37 to 73, so the
                // pairing offset below is 37.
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
                // 37 entries, one for each odd line from 1 to 73.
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
                // 74 placeholders, matching the 37 even and 37 odd rows written below.
                while (true) {
                    if (counter == 74) break;
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                for (int line = 0; line < 74; line += 2) {
                    // Pairs entry i with i + 37. Line 0 becomes ("connection", "صلة / علاقة") and
                    // line 72 pairs entry 36 with entry 73. Partners written with leading spaces,
                    // such as " ضار", lose them here.
                    words.set(line, new Word(wordsSaditQ1[counter].trim(), wordsSaditQ1[counter + 37].trim()));
                    counter++;
                }

                counter = 0;
                // Odd lines take entries 0 to 36 with an empty second string. Line 73 becomes
                // ("attractive", "").
                for (int line = 1; line < 74; line += 2) {
                    words.set(line, new Word(arabicwordsSaditQ1[counter].trim(), "".trim()));
                    counter++;
                }

        } else if(podNumber == 4) {
                // 72 entries: first words at 0 to 35, partners at 36 to 71. This local is separate
                // from the same-named array in the branch above, since each is scoped to its own
                // branch.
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
            // 36 entries, one per odd line from 1 to 71.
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
            // 72 placeholders: 36 even rows plus 36 odd rows.
            while (true) {
                if (counter == 72) break;
                words.add(new Word("" + counter, (++counter) + ""));
            }
            counter = 0;
            for (int line = 0; line < 72; line += 2) {
                // Offset 36 here, half of 72. Line 0 becomes ("repair", "يصلح الصلاح").
                words.set(line, new Word(wordsSaditQ1[counter].trim(), wordsSaditQ1[counter + 36].trim()));
                counter++;
            }

            counter = 0;
            for (int line = 1; line < 72; line += 2) {
                // Odd lines get an empty second string. Line 1 becomes ("damage", "").
                words.set(line, new Word(arabicwordsSaditQ1[counter].trim(), "".trim()));
                counter++;
            }

        } else if(podNumber == 5) {
                // 70 entries split at 35: first words at 0 to 34, partners at 35 to 69.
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
                // Also 70 entries split at 35. From this pod on, odd lines carry a partner too, so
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
                // 70 placeholders, all replaced by the 35 even and 35 odd rows below.
                while (true) {
                    if (counter == 70) break;
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                for (int line = 0; line < 70; line += 2) {
                    // Line 0 becomes ("ability", "قدرة").
                    words.set(line, new Word(wordsPhrWyat[counter].trim(), wordsPhrWyat[counter + 35].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 70; line += 2) {
                    // Odd lines pair entry i with i + 35 of the second array. Line 1 becomes
                    // ("able", "قادر") once trim drops the trailing space of "able ".
                    words.set(line, new Word(arabicwordsPhrWyat[counter].trim(), arabicwordsPhrWyat[counter + 35].trim()));
                    counter++;
                }
        } else if(podNumber == 6) {
                // 76 entries split at 38, so 38 pairs.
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
                // Same layout: 38 first words, then their 38 partners in the same order.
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
                // 76 placeholders: 38 even rows plus 38 odd rows.
                while (true) {
                    if (counter == 76) break;
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                for (int line = 0; line < 76; line += 2) {
                    // Line 4 is counter 2, which gives ("celebrity", "شخص مشهور").
                    words.set(line, new Word(wordsPhrMeAdelNew[counter].trim(), wordsPhrMeAdelNew[counter + 38].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 76; line += 2) {
                    // Line 5 is counter 2, which gives ("celebration", "احتفال").
                    words.set(line, new Word(arabicwordsPhrMeAdelNew[counter].trim(), arabicwordsPhrMeAdelNew[counter + 38].trim()));
                    counter++;
                }
        } else if(podNumber == 7) {
                // 76 entries split at 38.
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
                // 76 entries split at 38, read by the odd-line loop below.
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
                // 76 placeholders for indices 0 to 75.
                while (true) {
                    if (counter == 76) break;
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                for (int line = 0; line < 76; line += 2) {
                    // Line 0 becomes ("download", "يحمل من الانترنت").
                    words.set(line, new Word(wordsPhrOmr[counter].trim(), wordsPhrOmr[counter + 38].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 76; line += 2) {
                    // Line 1 becomes ("upload", "يرفع علي النت"), so each even row is followed by
                    // the row at the same pair index from the second array.
                    words.set(line, new Word(arabicWordPhrOmr[counter].trim(), arabicWordPhrOmr[counter + 38].trim()));
                    counter++;
                }

        } else if(podNumber == 8) {
                // 76 entries split at 38.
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
                // 76 entries split at 38, same order as the halves above.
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
                // 76 placeholders, all overwritten below.
                while (true) {
                    if (counter == 76) break;
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                for (int line = 0; line < 76; line += 2) {
                    // Line 0 becomes ("income", "دخل").
                    words.set(line, new Word(wordsPhrMuslim[counter].trim(), wordsPhrMuslim[counter + 38].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 76; line += 2) {
                    // Line 1 becomes ("outcome", "مخرج / هدف").
                    words.set(line, new Word(arabicwordsPhrMuslim[counter].trim(), arabicwordsPhrMuslim[counter + 38].trim()));
                    counter++;
                }
        } else if(podNumber == 9) {
                // 76 entries split at 38.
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
                // 76 entries split at 38.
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
                // 76 placeholders for indices 0 to 75.
                while (true) {
                    if (counter == 76) break;
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                for (int line = 0; line < 76; line += 2) {
                    // Line 26 is counter 13: "process\t" is trimmed to "process" and paired with
                    // entry 51, "عملية (ذات خطوات محددة)".
                    words.set(line, new Word(wordsSaar[counter].trim(), wordsSaar[counter + 38].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 76; line += 2) {
                    // Line 27 is counter 13, which pairs "operation" with "عملية (جراحية/حسابية)".
                    words.set(line, new Word(arabicwordsSaar[counter].trim(), arabicwordsSaar[counter + 38].trim()));
                    counter++;
                }
        } else if(podNumber == 10) {
                // 74 entries split at 37: first words at 0 to 36, partners at 37 to 73.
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
                // 74 entries split at 37.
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
                // 74 placeholders: 37 even rows plus 37 odd rows.
                while (true) {
                    if (counter == 74) break;
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                for (int line = 0; line < 74; line += 2) {
                    // Offset 37 here. Line 0 becomes ("skin", "جلد الإنسان").
                    words.set(line, new Word(wordsWyatFiftool[counter].trim(), wordsWyatFiftool[counter + 37].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 74; line += 2) {
                    // Line 1 becomes ("leather", "جلد للتصنيع").
                    words.set(line, new Word(arabicWordsWyatFiftool[counter].trim(), arabicWordsWyatFiftool[counter + 37].trim()));
                    counter++;
                }
        } else if(podNumber == 11) {
                // 50 entries split at 25: phrase endings at 0 to 24, partners at 25 to 49.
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
                // 50 entries split at 25.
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
                // 50 placeholders: 25 even rows plus 25 odd rows.
                while (true) {
                    if (counter == 50) break;
                    words.add(new Word("" + counter, (++counter) + ""));
                }
                counter = 0;
                for (int line = 0; line < 50; line += 2) {
                    // Line 0 becomes ("into a film", "تُحَول إلى فيلم").
                    words.set(line, new Word(wordsMenaTen[counter].trim(), wordsMenaTen[counter + 25].trim()));
                    counter++;
                }
                counter = 0;
                for (int line = 1; line < 50; line += 2) {
                    // Line 1 becomes ("it easier", "يجعله أسهل").
                    words.set(line, new Word(arabicwordsMenaTen[counter].trim(), arabicwordsMenaTen[counter + 25].trim()));
                    counter++;
                }
        } else if(podNumber == 12) {
                // 64 entries split at 32: first parts at 0 to 31, partners at 32 to 63. This
                // branch has only one array.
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
                // No placeholders are used here. This branch appends with add, so the list has
                // exactly 32 rows, one per pair, with no second array interleaved. Counter 0 gives
                // ("an operation", "يجري عملية") and counter 31 gives ("wrong", "يخطئ").
                for (; counter < 32; counter++) {
                    words.add(new Word(wordsMenaEleven[counter].trim(), wordsMenaEleven[counter + 32].trim()));
                }
        } else if(podNumber == 13) {
                // 48 entries split at 24.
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
                // Appends 24 rows in order, pairing i with i + 24. Counter 0 gives ("abroad to",
                // "يذهب بالخارج لكي") with the trailing space trimmed.
                for (; counter < 24; counter++) {
                    words.add(new Word(wordsMenaEleven[counter].trim(), wordsMenaEleven[counter + 24].trim()));
                }
        } else if(podNumber == 14) {
                // 44 entries split at 22.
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
                // Appends 22 rows. Entry 21, " to", is trimmed to "to" and paired with entry 43,
                // "يصل الي".
                for (; counter < 22; counter++) {
                    words.add(new Word(wordsMenaEleven[counter].trim(), wordsMenaEleven[counter + 22].trim()));
                }
        } else if(podNumber == 15) {
                // 32 entries split at 16.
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
                // Appends 16 rows. Counter 0 gives ("a lecture", "يُلقي محاضرة").
                for (; counter < 16; counter++) {
                    words.add(new Word(wordsMenaEleven[counter].trim(), wordsMenaEleven[counter + 16].trim()));
                }
        } else if(podNumber == 16) {
                // 30 entries with no index comments: the first 15 are first parts and the last 15
                // their partners in the same order.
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
                // Appends 15 rows. Counter 0 gives ("fit", "يحافظ على لياقته") and counter 14
                // pairs entry 14 with entry 29.
                for (; counter < 15; counter++) {
                    words.add(new Word(wordsMenaEleven[counter].trim(), wordsMenaEleven[counter + 15].trim()));
                }
        } else if(podNumber == 17) {
                // 38 entries split at 19. The trailing comma adds no element. Entry 0 counts as a
                // first part like the others, even though it mixes scripts.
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
                // Appends 19 rows, pairing i with i + 19. Counter 0 pairs entry 0 with "يستغرق من
                // (فلان) مدة. لكى.".
                for (; counter < 19; counter++) {
                    words.add(new Word(wordsMenaEleven[counter].trim(), wordsMenaEleven[counter + 19].trim()));
                }
        }

        // Returns the same object stored in words, so the caller and the field refer to one list
        // until the next call replaces the field.
        return words;
    }
}
