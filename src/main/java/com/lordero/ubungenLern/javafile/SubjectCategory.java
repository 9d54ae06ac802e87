/*
 * Builds a fixed catalogue of SubjectPojo entries: four subjects, "Test level A1", A2, B1 and B2,
 * each with ten levels named "Level 1" to "Level 10". Each level is paired with a question file
 * named like A1_3.xml. SubjectAdapter counts these entries per subject, and SubSubjectAdapter
 * matches them by name to pick icons.
 */
package com.lordero.ubungenLern.javafile;

import com.lordero.ubungenLern.R;

import java.util.ArrayList;
import java.util.List;

public class SubjectCategory {
    /**
     * Public and mutable, and each populateSubjects call appends to it. Calling twice on one
     * instance gives 80 entries with duplicates, so use a fresh instance for each load.
     */
    public List<SubjectPojo> paperList = new ArrayList<SubjectPojo>();

    /**
     * Returns the paperList object itself, in insertion order: A1 levels 1 to 10, then A2, B1 and
     * B2.
     */
    public List<SubjectPojo> populateSubjects() {
    		// Arguments are subject name, subject logo, sub-subject name, sub-subject logo and
    		// question file. Every entry here uses the same drawable for both logos, and the file
    		// is named as level code, underscore, level number, ".xml".
    		paperList.add(new SubjectPojo("Test level A1",R.drawable.ico_a1,"Level 1",R.drawable.ico_a1,"A1_1.xml"));
    		paperList.add(new SubjectPojo("Test level A1",R.drawable.ico_a1,"Level 2",R.drawable.ico_a1,"A1_2.xml"));
    		paperList.add(new SubjectPojo("Test level A1",R.drawable.ico_a1,"Level 3",R.drawable.ico_a1,"A1_3.xml"));
    		paperList.add(new SubjectPojo("Test level A1",R.drawable.ico_a1,"Level 4",R.drawable.ico_a1,"A1_4.xml"));
    		paperList.add(new SubjectPojo("Test level A1",R.drawable.ico_a1,"Level 5",R.drawable.ico_a1,"A1_5.xml"));
    		paperList.add(new SubjectPojo("Test level A1",R.drawable.ico_a1,"Level 6",R.drawable.ico_a1,"A1_6.xml"));
    		paperList.add(new SubjectPojo("Test level A1",R.drawable.ico_a1,"Level 7",R.drawable.ico_a1,"A1_7.xml"));
    		paperList.add(new SubjectPojo("Test level A1",R.drawable.ico_a1,"Level 8",R.drawable.ico_a1,"A1_8.xml"));
    		paperList.add(new SubjectPojo("Test level A1",R.drawable.ico_a1,"Level 9",R.drawable.ico_a1,"A1_9.xml"));
    		// "Level 10" contains "Level 1" as a substring, which affects the contains-based
    		// matching in SubSubjectAdapter.
    		paperList.add(new SubjectPojo("Test level A1",R.drawable.ico_a1,"Level 10",R.drawable.ico_a1,"A1_10.xml"));
    		
    		// A2 block: same ten-level pattern with the ico_a2 drawable and A2_n.xml files.
    		paperList.add(new SubjectPojo("Test level A2",R.drawable.ico_a2,"Level 1",R.drawable.ico_a2,"A2_1.xml"));
    		paperList.add(new SubjectPojo("Test level A2",R.drawable.ico_a2,"Level 2",R.drawable.ico_a2,"A2_2.xml"));
    		paperList.add(new SubjectPojo("Test level A2",R.drawable.ico_a2,"Level 3",R.drawable.ico_a2,"A2_3.xml"));
    		paperList.add(new SubjectPojo("Test level A2",R.drawable.ico_a2,"Level 4",R.drawable.ico_a2,"A2_4.xml"));
    		paperList.add(new SubjectPojo("Test level A2",R.drawable.ico_a2,"Level 5",R.drawable.ico_a2,"A2_5.xml"));
    		paperList.add(new SubjectPojo("Test level A2",R.drawable.ico_a2,"Level 6",R.drawable.ico_a2,"A2_6.xml"));
    		paperList.add(new SubjectPojo("Test level A2",R.drawable.ico_a2,"Level 7",R.drawable.ico_a2,"A2_7.xml"));
    		paperList.add(new SubjectPojo("Test level A2",R.drawable.ico_a2,"Level 8",R.drawable.ico_a2,"A2_8.xml"));
    		paperList.add(new SubjectPojo("Test level A2",R.drawable.ico_a2,"Level 9",R.drawable.ico_a2,"A2_9.xml"));
    		paperList.add(new SubjectPojo("Test level A2",R.drawable.ico_a2,"Level 10",R.drawable.ico_a2,"A2_10.xml"));

    		// B1 block: ten levels with the ico_b1 drawable and B1_n.xml files.
    		paperList.add(new SubjectPojo("Test level B1",R.drawable.ico_b1,"Level 1",R.drawable.ico_b1,"B1_1.xml"));
    		paperList.add(new SubjectPojo("Test level B1",R.drawable.ico_b1,"Level 2",R.drawable.ico_b1,"B1_2.xml"));
    		paperList.add(new SubjectPojo("Test level B1",R.drawable.ico_b1,"Level 3",R.drawable.ico_b1,"B1_3.xml"));
    		paperList.add(new SubjectPojo("Test level B1",R.drawable.ico_b1,"Level 4",R.drawable.ico_b1,"B1_4.xml"));
    		paperList.add(new SubjectPojo("Test level B1",R.drawable.ico_b1,"Level 5",R.drawable.ico_b1,"B1_5.xml"));
    		paperList.add(new SubjectPojo("Test level B1",R.drawable.ico_b1,"Level 6",R.drawable.ico_b1,"B1_6.xml"));
    		paperList.add(new SubjectPojo("Test level B1",R.drawable.ico_b1,"Level 7",R.drawable.ico_b1,"B1_7.xml"));
    		paperList.add(new SubjectPojo("Test level B1",R.drawable.ico_b1,"Level 8",R.drawable.ico_b1,"B1_8.xml"));
    		paperList.add(new SubjectPojo("Test level B1",R.drawable.ico_b1,"Level 9",R.drawable.ico_b1,"B1_9.xml"));
    		paperList.add(new SubjectPojo("Test level B1",R.drawable.ico_b1,"Level 10",R.drawable.ico_b1,"B1_10.xml"));
    		
    		// B2 block: ten levels with the ico_b2 drawable and B2_n.xml files.
    		paperList.add(new SubjectPojo("Test level B2",R.drawable.ico_b2,"Level 1",R.drawable.ico_b2,"B2_1.xml"));
    		paperList.add(new SubjectPojo("Test level B2",R.drawable.ico_b2,"Level 2",R.drawable.ico_b2,"B2_2.xml"));
    		paperList.add(new SubjectPojo("Test level B2",R.drawable.ico_b2,"Level 3",R.drawable.ico_b2,"B2_3.xml"));
    		paperList.add(new SubjectPojo("Test level B2",R.drawable.ico_b2,"Level 4",R.drawable.ico_b2,"B2_4.xml"));
    		paperList.add(new SubjectPojo("Test level B2",R.drawable.ico_b2,"Level 5",R.drawable.ico_b2,"B2_5.xml"));
    		paperList.add(new SubjectPojo("Test level B2",R.drawable.ico_b2,"Level 6",R.drawable.ico_b2,"B2_6.xml"));
    		paperList.add(new SubjectPojo("Test level B2",R.drawable.ico_b2,"Level 7",R.drawable.ico_b2,"B2_7.xml"));
    		paperList.add(new SubjectPojo("Test level B2",R.drawable.ico_b2,"Level 8",R.drawable.ico_b2,"B2_8.xml"));
    		paperList.add(new SubjectPojo("Test level B2",R.drawable.ico_b2,"Level 9",R.drawable.ico_b2,"B2_9.xml"));
    		paperList.add(new SubjectPojo("Test level B2",R.drawable.ico_b2,"Level 10",R.drawable.ico_b2,"B2_10.xml"));
        return paperList;
    }
}
