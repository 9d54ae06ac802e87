/*
 * Robolectric tests drive the app through the subject list, a subject's levels and one full quiz
 * to its result list. They also parse every level file. The helpers read a text view, build a list
 * row through the list's adapter, and click a row. After a click they start whichever activity
 * that click recorded, so each screen is a real activity built from the previous one's intent. The
 * quiz test reads QuizActivity's static shuffled list to know the order in which questions were
 * asked.
 */
package com.lordero.ubungenLern;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lordero.ubungenLern.javafile.App;
import com.lordero.ubungenLern.javafile.SubjectCategory;
import com.lordero.ubungenLern.javafile.SubjectPojo;
import com.lordero.ubungenLern.utility.OptionSet;
import com.lordero.ubungenLern.utility.QuestionParser;
import com.lordero.ubungenLern.utility.QuestionSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static View row(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // A null convertView makes the adapter build a fresh row on each call, so no checks share
        // a recycled view.
        return list.getAdapter().getView(position, null, list);
    }

    /** Clicks a row and starts the activity that the click asks for. */
    private static <T extends Activity> T click(Activity activity, int position, Class<T> started) {
        ((ListView) activity.findViewById(R.id.list)).performItemClick(null, position, 0);
        // Robolectric only records the intent a click starts. This helper builds and sets up that
        // activity from the recorded intent.
        return Robolectric.buildActivity(started, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    @Test
    public void launcherListsFourSubjectsOfTenExercises() {
        MainActivity launcher = Robolectric.setupActivity(MainActivity.class);
        // Four distinct subject names are expected, each row reporting ten exercises.
        assertEquals(4, ((ListView) launcher.findViewById(R.id.list)).getCount());
        for (int i = 0; i < 4; i++)
            assertEquals("10 Exercices", text(row(launcher, i), R.id.noOfQuestionTextView));
    }

    @Test
    public void subjectListsTenLevelsAndALevelStartsItsQuiz() {
        // Positions count from 0, so this opens the third subject, and row 9 below is its tenth
        // level.
        MainActivity levels = click(Robolectric.setupActivity(MainActivity.class), 2, MainActivity.class);
        assertEquals(10, ((ListView) levels.findViewById(R.id.list)).getCount());
        assertEquals("Level 10", text(row(levels, 9), R.id.subjectNameTextView));
        ImageView icon = row(levels, 9).findViewById(R.id.imgSubjectLogo);
        assertEquals(R.drawable.ico_b1, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("B1_10.xml", click(levels, 9, QuizActivity.class).getIntent().getStringExtra("file"));
    }

    /** Clicks the right or a wrong option and returns its text. */
    private static String choose(Activity quiz, boolean right) {
        // Returns the first option whose correctness matches, or null if none matches. The
        // button's text is read through the window's decor view.
        for (int id : new int[]{R.id.option_one, R.id.option_two, R.id.option_three, R.id.option_four})
            if (((OptionSet) quiz.findViewById(id).getTag()).isAnswer() == right) {
                quiz.findViewById(id).performClick();
                return text(quiz.getWindow().getDecorView(), id);
            }
        return null;
    }

    @Test
    public void quizAsksQuestionsAndListsResults() {
        QuizActivity quiz = click(click(Robolectric.setupActivity(MainActivity.class), 0, MainActivity.class), 0, QuizActivity.class);
        View next = quiz.findViewById(R.id.next);
        // Previous on the first question must do nothing, so question 0 is still the one answered
        // next.
        quiz.findViewById(R.id.previous).performClick();
        String right = choose(quiz, true);
        // Idling past the delay lets the timer advance from question 0 to 1 without pressing next.
        shadowOf(quiz.getMainLooper()).idleFor(Duration.ofMillis(App.TIME_COUNT_DOWN));
        String wrong = choose(quiz, false);
        next.performClick();
        // Next cancelled the timer, so idling must not move on again. An extra advance would carry
        // the loop one past the last question and index answers out of range.
        shadowOf(quiz.getMainLooper()).idleFor(Duration.ofMillis(App.TIME_COUNT_DOWN));
        // Questions 2 onward are skipped, and the click on the last one shows the result screen.
        for (int i = 2; i < App.QUESTION_LIMIT; i++)
            next.performClick();

        assertEquals(App.QUESTION_LIMIT, ((ListView) quiz.findViewById(R.id.list)).getCount());
        for (int i = 0; i < 3; i++) {
            QuestionSet q = QuizActivity.randomOrderList.get(i);
            assertEquals(q.getQuestion(), text(row(quiz, i), R.id.list_txt_question));
            // Each result row's correct answer must be the question's single right option.
            assertEquals(rightOptions(q).get(0), text(row(quiz, i), R.id.list_txt_correct_ans));
        }
        assertEquals(right, text(row(quiz, 0), R.id.list_txt_your_ans));
        assertEquals(wrong, text(row(quiz, 1), R.id.list_txt_your_ans));
        // A skipped question's row hides the chosen-answer field.
        assertEquals(View.GONE, row(quiz, 2).findViewById(R.id.list_txt_your_ans).getVisibility());
    }

    private static List<String> rightOptions(QuestionSet q) {
        return Stream.of(q.getOption_one(), q.getOption_two(), q.getOption_three(), q.getOption_four())
                .filter(OptionSet::isAnswer).map(OptionSet::getOption).toList();
    }

    @Test
    public void everyLevelFileHoldsQuestionsWithOneRightOption() {
        // parse runs the callback before returning, so each level's assertions run inside this
        // loop. A parse failure throws and fails the test.
        for (SubjectPojo level : new SubjectCategory().populateSubjects())
            QuestionParser.parse(RuntimeEnvironment.getApplication(), level.getSubjectQuestionPaper(), questions -> {
                assertEquals(level.getSubjectQuestionPaper(), App.QUESTION_LIMIT, questions.size());
                for (QuestionSet q : questions)
                    assertEquals(q.getQuestion(), 1, rightOptions(q).size());
            });
    }
}
