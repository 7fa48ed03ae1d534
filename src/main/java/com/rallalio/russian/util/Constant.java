/*
 * One static flag that any class may read or set.
 */
package com.rallalio.russian.util;

public class Constant {
    /**
     * Whether the saved list's playback chain may go on to its audio stages.
     */
    public static boolean isPlaying;
}
