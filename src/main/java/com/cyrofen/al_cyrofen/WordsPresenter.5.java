package com.cyrofen.al_cyrofen;

import java.util.ArrayList;

/**
 * Builds the word lists for each lesson screen from hard-coded arrays.
 */
public class WordsPresenter {

    /**
     * Package-visible and overwritten by every call to getWordSynonymsList.
     */
    ArrayList<Word> words;

    /**
     * Returns an empty list when part, term, exercise or i matches no branch. Only "1st Term" has
     * data. A null part, term or exercise throws before any comparison can succeed.
     */
    public ArrayList<Word> getWordSynonymsList(String part, String term, String exercise, int i) {
        // Reset on every call, so the field only ever holds the list from the latest call. The
        // returned list is that same object.
        words = new ArrayList<>();
        if (part.equals("First")) {
            if (term.equals("1st Term")) {
                if (exercise.equals("synonyms1")) {

                    if (i == 0) {
                        // Each lesson is two arrays. words1 lists n English words followed by
                        // their n translations in the same order, and words2 lists the n opposites
                        // in that order. getSynonymsWords relies on this layout.
                        String[] words1 = {"modern", "giant", "avoid", "sustainable", "famous", "remote",
                                "حديث", "عملاق", "يتجنب", "مستدام", "مشهور  / معروف", "بعيد"};
                        String[] words2 = {"old / old-fashioned /  ancient", "very small  / little / tiny", "obey / follow / face",
                                "temporary / unsustainable", "unknown / ordinary", "close / near"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 1) {
                        String[] words1 = {"support", "admire", "famous ", "reduce", "praise", "generous",
                                "يؤيد / دعم", "يعجب", "مشهور", "يخفض", "يمدح", "كريم"};
                        String[] words2 = {"depress / discourage", "blame / criticize / dislike", "infamous / unknown / unremarkable",
                                "increase ", "criticise", "miser / mean"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 2) {
                        String[] words1 = {"responsible ", "serious ", "encourage", "improve", "hard", "increase",
                                "مسئول", "جاد / خطير", "يشجع", "يحسن / يطور", "صعب", "يزيد / زيادة"};
                        String[] words2 = {"irresponsible", "unserious - safe", "discourage - depress", "decline - demote - hinder",
                                "easy -  simple", "decrease - reduce - lessen"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 3) {
                        // This lesson has five words rather than six, which the pairing handles
                        // because only the 2:1 ratio between the arrays matters.
                        String[] words1 = {"follow", "personal", "connection","connect", "join",
                                "يتبع", "شخصي", "رابط ", "يربط", "يلتحق بـ / ينضم لـ / يربط"};
                        String[] words2 = {"break / disobey / ignore", "public", "separation / disconnection","disconnect / separate", "detach/ disunite"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 4) {
                        String[] words1 = {"link ", "increase ", "serious ", "encourage", "improve", "popular",
                                "رابط / يربط", "يزيد / زيادة", "جاد / خطير", "يشجع", "يحسن / يطور", "محبوب"};
                        String[] words2 = {"separation - disconnect", "decrease - reduce - lessen", "unserious - safe",
                                "discourage - depress", "decline - demote - hinder", "unpopular - unknown"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 5) {
                        String[] words1 = {"formal", "popular", "traditional ", "include", "far", "grown-up",
                                "رسمي", "محبوب", "تقليدي", "يشمل / يتضمن", "بعيد", "بالغ"};
                        String[] words2 = {"informal", "unpopular - unknown", "unconventional - modern", "exclude - separate",
                                "close - near", "teenager - immature"};
                        words = getSynonymsWords(words1, words2);

                    }

                } else if (exercise.equals("synonyms2")) {

                    if (i == 0) {
                        String[] words1 = {"glad", "fascinating", "upset", "active", "ancient", "سعيد", "فاتن", "منزعج", "نشط", "قديم"};
                        String[] words2 = {"sad / unhappy / upset / dull", "boring / uninteresting", "content /  joyful",
                                "lazy / inactive", "modern  / new"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 1) {
                        String[] words1 = {"missing", "nearby", "employ", "achieve", "remember", "increase",
                                "مفقود", "قريب", "يوظف", "يحقق", "يتذكر", "يزيد / زيادة"};
                        String[] words2 = {"present", "far / distant", "fire", "fail / detain  / halt  / miss ",
                                "disregard / forget  / overlook", "decrease - reduce - lessen"};
                        words = getSynonymsWords(words1, words2);

                    }
                }

            }
        } else if (part.equals("Second")) {
            if (term.equals("1st Term")) {
                if (exercise.equals("synonyms1")) {

                    if (i == 0) {
                        String[] words1 = {"normal", "follow", "collaborate ", "severe", "responsible ", "regularly",
                                "طبيعي / عاقل", "يتبع", "يتعاون", "خطير / عنيف", "مسئول", "بانتظام"};
                        String[] words2 = {"abnormal - insane -unusual", "break - disobey - ignore", "resist - hinder",
                                "unserious - gentle", "irresponsible", "uncommonly - unusually"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 1) {
                        String[] words1 = {"respect", "popular", "traditional ", "heavy", "delicious", "difficult",
                                "يحترم / احترام / يطيع", "محبوب", "تقليدي", "ثقيل ", "لذيذ", "صعب"};
                        String[] words2 = {"dishonor - disregard", "unpopular - unknown", "unconventional - modern",
                                "slight - light - thin", "tasteless", "easy -  simple"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 2) {
                        String[] words1 = {"sustainable", "link ", "innovation ", "destroy", "increase ", "variety",
                                "مستدامة", "رابط / يربط", "ابتكار / ابداع", "يدمر", "يزيد / زيادة", "تنوع"};
                        // An empty entry still takes a slot, so it keeps the later opposites
                        // aligned with their words and produces an empty opposite.
                        String[] words2 = {"unendurable - unsuitable", "separation - disconnect", "", "establish - repair- construct",
                                "decrease - reduce - lessen", "similarity"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 3) {
                        String[] words1 = {"appear", "formal", "necessary", "frown", "basic ", "interest",
                                "يظهر", "رسمي", "ضروري", "يتهحم / يكشر", "أساسي", "اهتمام / تشويق / مرعاة"};
                        String[] words2 = {"disappear", "informal", "unnecessary", "approve - agree", "unimportant - secondary", "boredom"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 4) {
                        String[] words1 = {"reliable", "upgrade", "adapt", "obvious ", "criticise", "highlight",
                                "موثوق فيه", "يرقي", "يتأقلم", "واضح", "ينتقد", "يسلط الضوء علي"};
                        String[] words2 = {"dishonest - unreliable", "reduce - hinder", "reject", "unclear - mysterious", "praise - approve", "neglect  "};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 5) {
                        String[] words1 = {"beg", "generous", "disappointed", "prompt", "guess", "apparently",
                                "يتوسل", "كريم", "محبط ", "مثير / محفز", "يخمن / يظن", "بوضوح"};
                        String[] words2 = {"give ", "mean", "cheerful - pleased", "disappointing", "assure / prove", "mysteriously - unclearly"};
                        words = getSynonymsWords(words1, words2);

                    }

                } else if (exercise.equals("synonyms2")) {

                    if (i == 0) {
                        String[] words1 = {"boost", "resilience ", "serious ", "encourage", "improve", "يقوي / يعزز ",
                                "المرونة / الليونة", "جاد / خطير", "يشجع",
                                "يحسن / يطور"};
                        String[] words2 = {"decline - decrease - hinder", "inflexibility", "unserious - safe",
                                "discourage - depress", "decline - demote - hinder"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 1) {
                        // The trailing comma adds no element, so words1 still holds 14 entries,
                        // matching the 7 opposites.
                        String[] words1 = {"personal", "rude", "achieve", "effect", "follow", "consider", "provide",
                                "شخصي", "وقح", "يحقق / ينجز", "تأثير", "يتبع", "يعتبر", "يزود/ يوفر",};
                        String[] words2 = {"public", "gentle - nice", "fail - miss - miscarry", "cause - reason",
                                "avoid - neglect - break", "ignore - undervalue", "deprive"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 2) {
                        String[] words1 = {"urban", "believe ", "factual", "keep", "include", "productive",
                                "حضري / مدني", "يعتقد / يؤمن", "واقعي / حقيقي", "يحفظ / يربي / يستمر / يدير",
                                "يشمل / يتضمن", "منتج / خصب"};
                        String[] words2 = {"country - rural - suburban", "doubt - disbelieve", "fictional - imaginary",
                                "lose - give up - disobey", "exclude - separate", "unproductive - barren"};
                        words = getSynonymsWords(words1, words2);

                    } else if (i == 3) {
                        String[] words1 = {"compare", "proper ", "connect", "debate", "negative","encourage","يقارن",
                                           "مناسب /  صحيح","يربط","مناظرة","سلبي","يشجع"};
                        // After trim this tab becomes an empty string. It still fills the first
                        // slot and keeps "compare" aligned with the rest.
                        String[] words2 = {"\t","unsuitable - improper", "disconnect - separate", "agreement", "positive", "  discourage, stop"};
                        words = getSynonymsWords(words1, words2);

                    }

                }
            }
        }

        return words;
    }

    // Even positions hold a word with its translation, odd positions hold that word's opposites.
    private ArrayList<Word> getSynonymsWords(String[] words1, String[] words2) {
        ArrayList<Word> word = new ArrayList<>();

        // Pre-fills the list to twice the length of words2 so the set calls below have slots to
        // overwrite, since ArrayList.set throws on an index at or past the size. Java evaluates
        // arguments left to right, so each pass adds Word("k", "k+1") and advances i once, giving
        // exactly 2 * words2.length entries.
        for (int i = 0; i < words2.length * 2; ) word.add(new Word(i + "", (++i) + ""));

        int j = 0;
        for (int i = 0; i < words1.length; i++) {
            // Pairs each English word in the first half of words1 with the translation at the same
            // offset in the second half, stepping i by two. For words1 {"a","b","x","y"} and
            // words2 {"c","d"}, the result is [Word(a,x), Word(c,""), Word(b,y), Word(d,"")].
            // words1.length must equal twice words2.length. If it is longer, set goes out of
            // bounds. If it is shorter, numbered placeholder words stay in the list.
            word.set(i, new Word(words1[j].trim(), words1[words1.length / 2 + j++].trim()));
            i++;
        }

        j = 0;
        // Starts at 1 so the opposites fill the odd slots and the word pairs in the even slots
        // stay untouched. The second value is always empty.
        for (int i = 1; i < words2.length * 2; i++) {
            word.set(i, new Word(words2[j++].trim(), ""));
            i++;
        }

        return word;
    }
}
