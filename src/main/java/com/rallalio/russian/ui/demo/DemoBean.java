/*
 * Immutable pair of a drawable resource id and a title for one tile; both are set once in the
 * constructor.
 */
package com.rallalio.russian.ui.demo;

/**
 * One topic tile: its icon and its title.
 */
public class DemoBean {
    private final int imgRes;
    private final String title;

    public DemoBean(int imgRes, String title) {
        this.imgRes = imgRes;
        this.title = title;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getTitle() {
        return title;
    }
}
