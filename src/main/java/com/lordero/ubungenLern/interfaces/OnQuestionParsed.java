/*
 * Callback contract that hands over a loaded list of QuestionSet items.
 */
package com.lordero.ubungenLern.interfaces;

import com.lordero.ubungenLern.utility.QuestionSet;

import java.util.List;

public interface OnQuestionParsed {
    void onQuestionLoaded(List<QuestionSet> questionSetsList);
}
