package com.cyrofen.al_cyrofen;

/** A test listing as stored under Tests/<type>/<testKey>: its grade, title and description. */
public class TestInfoItem {

    private String grade;
    private String title;
    private String desc;

    public TestInfoItem() {
    }

    public String getGrade() {
        return grade;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
