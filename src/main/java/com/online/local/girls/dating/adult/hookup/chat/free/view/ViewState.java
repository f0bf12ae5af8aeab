package com.online.local.girls.dating.adult.hookup.chat.free.view;

/**
 * A variable of this type holds exactly one of these four states.
 */
public enum ViewState {

    /* Show the content of the view */
            CONTENT,
    /* Show that the data in the content is loading */
            PROGRESS,
    /* Show that we are offline */
            OFFLINE,
    /* Show if data is missing */
            EMPTY
    }
