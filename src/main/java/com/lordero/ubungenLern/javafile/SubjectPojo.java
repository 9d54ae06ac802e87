/*
 * Mutable record for one catalogue entry: subject name and logo, sub-subject name and logo, and
 * question-file name, each with a getter and setter. The fields are package-private, so classes in
 * the same package can read or change them directly.
 */
package com.lordero.ubungenLern.javafile;

public class SubjectPojo {
    String subjectName;
    String subSubjectName;
    String subjectQuestionPaper;
    int subjectLogo;
    int subSubjectLogo;


    /**
     * The parameter order differs from the field order. The subject logo comes second and the
     * sub-subject name third, so swapping the arguments would still compile only where the types
     * differ.
     */
    public SubjectPojo(String subjectName, int subjectLogo, String subSubjectName,int pSubSubjectLogo, String subjectQuestionPaper) {
        this.subjectName = subjectName;
        this.subSubjectName = subSubjectName;
        this.subjectQuestionPaper = subjectQuestionPaper;
        this.subjectLogo = subjectLogo;
        this.subSubjectLogo = pSubSubjectLogo;
    }

    /**
     * Leaves subjectQuestionPaper null and subSubjectLogo 0, so callers of the matching getters
     * must handle those defaults.
     */
    public SubjectPojo(String subjectName, int subjectLogo, String subSubjectName) {
        this.subjectName = subjectName;
        this.subSubjectName = subSubjectName;
        this.subjectLogo = subjectLogo;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubSubjectName() {
        return subSubjectName;
    }

    public void setSubSubjectName(String subSubjectName) {
        this.subSubjectName = subSubjectName;
    }

    public String getSubjectQuestionPaper() {
        return subjectQuestionPaper;
    }

    public void setSubjectQuestionPaper(String subjectQuestionPaper) {
        this.subjectQuestionPaper = subjectQuestionPaper;
    }

    public int getSubjectLogo() {
        return subjectLogo;
    }

    public void setSubjectLogo(int subjectLogo) {
        this.subjectLogo = subjectLogo;
    }

    public int getSubSubjectLogo() {
        return subSubjectLogo;
    }

    public void setSubSubjectLogo(int subSubjectLogo) {
        this.subSubjectLogo = subSubjectLogo;
    }
}
