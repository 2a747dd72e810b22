/*
 * Holds one multiple-choice question as read from the database: OfflineTests builds a list of
 * these from a snapshot's children and scores each one by comparing the chosen answer's text with
 * getCorrectAns.
 */
package com.cyrofen.al_cyrofen;

/** A multiple-choice question: the question, four answers and the correct answer's text. */
public class Exam {

    private String question;
    private String ans1;
    private String ans2;
    private String ans3;
    private String ans4;
    private String correctAns;

    public Exam() {
    }

    public String getQuestion() {
        return question;
    }

    public String getAns1() {
        return ans1;
    }

    public String getAns2() {
        return ans2;
    }

    public String getAns3() {
        return ans3;
    }

    public String getAns4() {
        return ans4;
    }

    public String getCorrectAns() {
        return correctAns;
    }
}
