/*
 * Holds fixed default values: three as strings, while the fade and start offset values are ints.
 */
package com.ralvator.magic;

public final class Defaults {
    public static final String THRESHOLD = "2.75";
    public static final String SHAKE_COUNT = "4";
    public static final String VIBRATE_TIME = "250";
    public static final int FADE_DURATION = 1500;
    public static final int START_OFFSET = 1000;
}
