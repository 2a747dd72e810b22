package com.cyrofen.al_cyrofen;

/** A student record as stored under Students2021/<uid>: name, student code and grade. */
public class User {

    private String name;
    private String code;
    private String grade;

    public User() {
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getGrade() {
        return grade;
    }
}
