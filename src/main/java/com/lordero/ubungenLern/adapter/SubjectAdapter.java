/*
 * Shows one row per subject name with its icon and a count of matching SubjectPojo entries,
 * labelled as exercises. Both the count and the icon are worked out on each bind by scanning the
 * whole entry list.
 */
package com.lordero.ubungenLern.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordero.ubungenLern.R;
import com.lordero.ubungenLern.javafile.SubjectPojo;

import java.util.List;

public class SubjectAdapter extends BaseAdapter {

    private List<String> subject;
    private List<SubjectPojo> subjectList;
    private Activity activity;
    private LayoutInflater inflater;

    public SubjectAdapter(Activity activity, List<String> pSubjectList,
                          List<SubjectPojo> pSubjectSubSubjectList) {
        subject = pSubjectList;
        subjectList = pSubjectSubSubjectList;
        this.activity = activity;
        inflater = LayoutInflater.from(this.activity);
    }

    @Override
    public int getCount() {
        return subject.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null)
            convertView = inflater.inflate(R.layout.subject_item, parent,
                    false);

        TextView txtSubjectName = convertView
                .findViewById(R.id.subjectNameTextView);
        ImageView imgLogo = convertView
                .findViewById(R.id.imgSubjectLogo);
        TextView countQuestion = convertView
                .findViewById(R.id.noOfQuestionTextView);
        // The count view is made visible on every bind, whatever state a recycled row had.
        countQuestion.setVisibility(View.VISIBLE);

        txtSubjectName.setText(subject.get(position) + "");

        int noOfQuestion = 0;
        int logo = 0;

        // Counts entries whose subject name is a substring of the row text. With the catalogue's
        // data, row "Test level A1" matches its ten entries and shows "10 Exercices". The logo is
        // taken from the last match. With no match, the count is 0 and the logo stays 0.
        for (int i = 0; i < subjectList.size(); i++) {
            if (subject.get(position).contains(
                    subjectList.get(i).getSubjectName())) {
                noOfQuestion = noOfQuestion + 1;
                logo = subjectList.get(i).getSubjectLogo();
            }
        }

        countQuestion.setText(noOfQuestion + " Exercices");

        imgLogo.setImageResource(logo);

        return convertView;
    }
}
