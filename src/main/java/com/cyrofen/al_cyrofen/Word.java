package com.cyrofen.al_cyrofen;

/**
 * Immutable pair of a word and its Arabic form. WordAdapter hides the Arabic line when it is "",
 * and the Arabic form must not be null.
 */
public class Word {

    private final String mDefaultTranslation;

    private final String mArabicTranslation;


    /**
     * @param defaultTranslation represents a default word
     * @param arabicTranslation  represents an arabic word
     */
    public Word(String defaultTranslation, String arabicTranslation) {

        mDefaultTranslation = defaultTranslation;
        mArabicTranslation = arabicTranslation;

    }


    /**
     * @return the default translation of the word
     */
    public String getDefaultTranslation() {
        return mDefaultTranslation;
    }

    /**
     * @return arabic translation of the word
     */
    public String getArabicTranslation() {
        return mArabicTranslation;
    }

}
