/*
 * Holds the recorded outcome for one question: its shuffled position, the chosen text, whether it
 * was right and whether it was skipped.
 */
package com.lordero.ubungenLern.utility;

public class AnswerList {
    int index;
    String yourAns;
    boolean correct;
    boolean skipped;

    public AnswerList(int index, String yourAns, boolean correct, boolean skipped) {
        this.index = index;
        this.yourAns = yourAns;
        this.correct = correct;
        this.skipped = skipped;
    }

    public int getIndex() {
        return index;
    }

    public String getYourAns() {
        return yourAns;
    }

    public boolean isCorrect() {
        return correct;
    }

    public boolean isSkipped() {
        return skipped;
    }
}
