package com.cyrofen.al_cyrofen;

/** A video entry as stored under Videos/<grade>/<n>: its title and link. */
public class VideoItem {

    private String title;
    private String link;

    public VideoItem() {
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
