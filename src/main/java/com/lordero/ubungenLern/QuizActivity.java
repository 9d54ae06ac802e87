/*
 * Runs one quiz by parsing the level's file, shuffling the questions into a shared static list and
 * showing one question at a time on four option buttons. Choosing an option records an answer for
 * the current index and schedules the timer. After App.TIME_COUNT_DOWN ms the timer advances
 * exactly as next does. Next marks an unanswered question skipped and moves on. After
 * App.QUESTION_LIMIT questions it replaces the layout with a result list built from the answers
 * array. Every navigation first cancels any pending timer.
 */
package com.lordero.ubungenLern;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.lordero.ubungenLern.adapter.ResultListAdapter;
import com.lordero.ubungenLern.interfaces.OnCrawlButtonClick;
import com.lordero.ubungenLern.interfaces.OnQuestionParsed;
import com.lordero.ubungenLern.javafile.App;
import com.lordero.ubungenLern.javafile.SetHeader;
import com.lordero.ubungenLern.utility.AnswerList;
import com.lordero.ubungenLern.utility.OptionSet;
import com.lordero.ubungenLern.utility.QuestionParser;
import com.lordero.ubungenLern.utility.QuestionSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class QuizActivity extends Activity implements OnQuestionParsed, OnCrawlButtonClick {
    /**
     * Public and static so the asked order can still be read after the quiz, as the test does.
     * Each onQuestionLoaded call replaces it.
     */
    public static List<QuestionSet> randomOrderList;

    /**
     * One slot per question index, null until chosen or skipped. A later choice on the same
     * question overwrites it.
     */
    private final AnswerList[] answers = new AnswerList[App.QUESTION_LIMIT];
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance is kept so that removeCallbacks can find and cancel the pending
     * advance.
     */
    private final Runnable timer = this::onNextButtonClick;
    private final int[] optionIds = {R.id.option_one, R.id.option_two, R.id.option_three, R.id.option_four};
    private int current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        SetHeader.handleHeader(findViewById(R.id.header), getIntent().getStringExtra("level"));
        for (int id : optionIds) {
            ((Button) findViewById(id)).setAllCaps(false);
            findViewById(id).setOnClickListener(v -> {
                // The tag is the OptionSet that showQuestion attached to this button, so its text
                // and correctness match what is displayed.
                OptionSet option = (OptionSet) v.getTag();
                answers[current] = new AnswerList(current, option.getOption(), option.isAnswer(), false);
                // Removing before posting keeps at most one advance pending, and every new choice
                // restarts the full delay.
                handler.removeCallbacks(timer);
                handler.postDelayed(timer, App.TIME_COUNT_DOWN);
            });
        }
        findViewById(R.id.next).setOnClickListener(v -> onNextButtonClick());
        findViewById(R.id.previous).setOnClickListener(v -> onPreviousButtonClick());
        // parse calls back onQuestionLoaded on this thread before returning, so the first question
        // is shown within onCreate.
        QuestionParser.parse(this, getIntent().getStringExtra("file"), this);
    }

    @Override
    public void onQuestionLoaded(List<QuestionSet> questionSetsList) {
        randomOrderList = new ArrayList<QuestionSet>(questionSetsList);
        Collections.shuffle(randomOrderList);
        showQuestion();
    }

    private void showQuestion() {
        // The file must hold at least App.QUESTION_LIMIT questions, or this get throws when
        // current reaches the list size.
        QuestionSet questionSet = randomOrderList.get(current);
        ((TextView) findViewById(R.id.question)).setText(questionSet.getQuestion());
        OptionSet[] options = {questionSet.getOption_one(), questionSet.getOption_two(),
                questionSet.getOption_three(), questionSet.getOption_four()};
        for (int i = 0; i < optionIds.length; i++) {
            ((Button) findViewById(optionIds[i])).setText(options[i].getOption());
            findViewById(optionIds[i]).setTag(options[i]);
        }
    }

    @Override
    public void onNextButtonClick() {
        handler.removeCallbacks(timer);
        // A question passed without a choice is recorded as skipped, with null text and false
        // correctness.
        if (answers[current] == null)
            answers[current] = new AnswerList(current, null, false, true);
        // Pre-increment: with a limit of 10, leaving index 9 makes current 10, so the result
        // screen is shown instead of a question.
        if (++current < App.QUESTION_LIMIT) {
            showQuestion();
            return;
        }
        // Replacing the whole content view removes the question and buttons, so no further option
        // or next clicks are possible.
        setContentView(R.layout.activity_list);
        SetHeader.handleHeader(findViewById(R.id.header), "Result");
        ((ListView) findViewById(R.id.list)).setAdapter(new ResultListAdapter(Arrays.asList(answers), this));
    }

    @Override
    public void onPreviousButtonClick() {
        handler.removeCallbacks(timer);
        // On the first question previous only cancels the timer, and any earlier answer stays
        // stored.
        if (current > 0) {
            current--;
            showQuestion();
        }
    }
}
