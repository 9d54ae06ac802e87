/*
 * App-wide statics: the name, store link, and two mutable, non-final values for the question limit
 * and countdown.
 */
package com.lordero.ubungenLern.javafile;

public class App {
    public static final String APP_NAME = "Grammatik Deutsch übungen Lern";
    public static final String APP_URL = "https://play.google.com/store/apps/details?id=com.lordero.ubungenLern";

    public static int QUESTION_LIMIT = 5;
    /**
     * timer
     */
    public static long TIME_COUNT_DOWN = 2499;
}
