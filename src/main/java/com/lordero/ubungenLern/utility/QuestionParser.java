/*
 * Builds a level's questions from an asset XML file and hands the whole list to the listener on
 * the calling thread once the document ends.
 */
package com.lordero.ubungenLern.utility;

import android.content.Context;
import android.util.Xml;

import com.lordero.ubungenLern.interfaces.OnQuestionParsed;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an asset file of {@code <question>text|a|*b|c|d</question>} elements: the question's text,
 * then its four options, where * marks the right one.
 */
public class QuestionParser {
    public static void parse(Context context, String fileName, OnQuestionParsed listener) {
        List<QuestionSet> questionSetsList = new ArrayList<QuestionSet>();
        try (InputStream in = context.getAssets().open(fileName)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            // Every event that is not a question start tag is skipped, so other elements and
            // whitespace are ignored.
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() != XmlPullParser.START_TAG || !parser.getName().equals("question"))
                    continue;
                // The pipe is escaped because split takes a regex. Fewer than five fields makes
                // q[i] throw below.
                String[] q = parser.nextText().split("\\|");
                // Slot 0 is left unused so that option i lines up with field i of the split text.
                OptionSet[] options = new OptionSet[5];
                for (int i = 1; i < 5; i++)
                    options[i] = new OptionSet(q[i].replaceFirst("^\\*", ""), q[i].startsWith("*"));
                questionSetsList.add(new QuestionSet(q[0], options[1], options[2], options[3], options[4]));
            }
        } catch (Exception e) {
            // A missing file, malformed XML or short entry becomes an unchecked exception carrying
            // the file name, and the listener is never called.
            throw new RuntimeException(fileName, e);
        }
        listener.onQuestionLoaded(questionSetsList);
    }
}
