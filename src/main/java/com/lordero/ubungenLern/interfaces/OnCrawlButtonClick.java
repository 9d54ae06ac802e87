/*
 * Callback contract for next and previous navigation presses, both without arguments.
 */
package com.lordero.ubungenLern.interfaces;

public interface OnCrawlButtonClick {
    void onNextButtonClick();

    void onPreviousButtonClick();
}
