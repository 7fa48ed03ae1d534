/*
 * Answers the gate question with a constant, so callers' code for the false case never runs.
 */
package com.rallalio.russian.util;

/**
 * The purchase gate of the topic grid: while it answers true, every topic but the first needs a
 * logged-in VIP. No build, setting or date turns it off.
 */
public class BuildConfigUtil {

    public static boolean isShowTime() {
        return true;
    }
}
