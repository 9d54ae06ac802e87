package com.lordero.ubungenLern.interfaces;

/**
 * Implementers handle next and previous button clicks, which carry no arguments.
 */
public interface OnCrawlButtonClick {
    abstract void onNextButtonClick();

    abstract void onPreviousButonClick();
}
