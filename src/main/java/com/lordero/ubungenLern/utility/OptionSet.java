/*
 * Pairs one option's displayed text, with its star already removed, with whether it is the right
 * answer.
 */
package com.lordero.ubungenLern.utility;

public class OptionSet {
    String option;
    boolean answer;

    public OptionSet(String option, boolean answer) {
        this.option = option;
        this.answer = answer;
    }

    public String getOption() {
        return option;
    }

    public boolean isAnswer() {
        return answer;
    }
}
