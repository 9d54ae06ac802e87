/*
 * Shows the sub-subject rows of one main subject, each with its name and an icon. The icon comes
 * from scanning the full SubjectPojo list on every bind, so the cost of drawing a row grows with
 * the list size.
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

public class SubSubjectAdapter extends BaseAdapter {

    private List<String> subject;
    private List<SubjectPojo> subjectList;
    private String subjectName;
    private Activity activity;
    private LayoutInflater inflater;

    public SubSubjectAdapter(Activity activity,
                             String mainSubjectName, List<String> pSubjectList,
                             List<SubjectPojo> pSubjectSubSubjectList) {
        subject = pSubjectList;
        subjectName = mainSubjectName;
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
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Inflate only when there is no recycled row to reuse.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.subject_item, parent,
                    false);

        TextView txtSubjectName = convertView
                .findViewById(R.id.subjectNameTextView);
        ImageView imgLogo = convertView
                .findViewById(R.id.imgSubjectLogo);

        txtSubjectName.setText(subject.get(position) + "");

        // An entry matches when its subject name contains the main subject name and the row text
        // contains its sub-subject name. Both tests are substring tests and the loop does not stop
        // at a match, so the last match sets the icon. For example, row "Level 10" matches both
        // "Level 1" and "Level 10". If nothing matches, the icon is left unchanged.
        for (int i = 0; i < subjectList.size(); i++) {
            if (subjectList.get(i).getSubjectName()
                    .contains(subjectName)
                    &&
                    subject.get(position)
                            .contains(subjectList.get(i).getSubSubjectName()))
                imgLogo.setImageResource(subjectList.get(i).getSubSubjectLogo());
        }

        return convertView;
    }

}
