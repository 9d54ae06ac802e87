/*
 * Holds one question's text and its four options in file order. QuizActivity puts them on its four
 * buttons in that order, and a right option can sit in any of the four slots.
 */
package com.lordero.ubungenLern.utility;

public class QuestionSet {
    String question;
    OptionSet option_one;
    OptionSet option_two;
    OptionSet option_three;
    OptionSet option_four;

    public QuestionSet(String question, OptionSet option_one, OptionSet option_two, OptionSet option_three, OptionSet option_four) {
        this.question = question;
        this.option_one = option_one;
        this.option_two = option_two;
        this.option_three = option_three;
        this.option_four = option_four;
    }

    public String getQuestion() {
        return question;
    }

    public OptionSet getOption_one() {
        return option_one;
    }

    public OptionSet getOption_two() {
        return option_two;
    }

    public OptionSet getOption_three() {
        return option_three;
    }

    public OptionSet getOption_four() {
        return option_four;
    }
}
