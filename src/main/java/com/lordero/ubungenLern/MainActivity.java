/*
 * Shows one list screen in two modes chosen by the "subject" extra. Without it, the list holds the
 * distinct subject names in catalogue order. With it, the list holds that subject's levels.
 * Clicking a subject starts this same activity again with the name as the extra. Clicking a level
 * starts QuizActivity with a header label and that level's question file.
 */
package com.lordero.ubungenLern;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.lordero.ubungenLern.adapter.SubSubjectAdapter;
import com.lordero.ubungenLern.adapter.SubjectAdapter;
import com.lordero.ubungenLern.javafile.App;
import com.lordero.ubungenLern.javafile.SetHeader;
import com.lordero.ubungenLern.javafile.SubjectCategory;
import com.lordero.ubungenLern.javafile.SubjectPojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the subjects; started with a subject's name, lists its levels, and a level starts its quiz.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        ListView list = findViewById(R.id.list);
        List<SubjectPojo> paperList = new SubjectCategory().populateSubjects();
        String subjectName = getIntent().getStringExtra("subject");
        List<String> names = new ArrayList<String>();
        List<SubjectPojo> levels = new ArrayList<SubjectPojo>();
        SetHeader.handleHeader(findViewById(R.id.header), subjectName == null ? App.APP_NAME : subjectName);

        for (SubjectPojo pojo : paperList) {
            // With no subject, a name already listed falls to the else branch, where equals(null)
            // is false, so duplicates add nothing.
            if (subjectName == null && !names.contains(pojo.getSubjectName()))
                names.add(pojo.getSubjectName());
            else if (pojo.getSubjectName().equals(subjectName)) {
                // Levels and names grow together here, so a row's position in names is also its
                // index in levels.
                levels.add(pojo);
                names.add(pojo.getSubSubjectName());
            }
        }
        list.setAdapter(subjectName == null ? new SubjectAdapter(this, names, paperList)
                : new SubSubjectAdapter(this, subjectName, names, paperList));
        // In level mode the clicked position picks the matching entry in levels, so each row opens
        // its own question file.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(subjectName == null
                ? new Intent(this, MainActivity.class).putExtra("subject", names.get(position))
                : new Intent(this, QuizActivity.class)
                        .putExtra("level", subjectName + " - " + names.get(position))
                        .putExtra("file", levels.get(position).getSubjectQuestionPaper())));
    }
}
