package com.valtaza.picselect.config;

/** Picker settings: the kind of media to list. */
public class a {

    public enum a_2 {
        VIDEO
    }
}
