/*
 * Feeds a results list view with one row per quiz answer, showing the question, the correct option
 * and, unless skipped, the chosen answer. Each AnswerList record holds an index into the static
 * QuizActivity.randomOrderList, so that list must be filled before rows are drawn. getView and
 * getCorrectAns both resolve questions through that shared list.
 */
package com.lordero.ubungenLern.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lordero.ubungenLern.QuizActivity;
import com.lordero.ubungenLern.R;
import com.lordero.ubungenLern.javafile.App;
import com.lordero.ubungenLern.utility.AnswerList;

import java.util.List;

public class ResultListAdapter extends BaseAdapter{
	private Activity activity;
	private LayoutInflater inflater;
	private List<AnswerList> answerList;
	
	public ResultListAdapter(List<AnswerList> answer, Activity activity) {
		answerList = answer;
		this.activity = activity;
		inflater = LayoutInflater.from(this.activity);
	}

	@Override
	public int getCount() {
		// The row count is the global question limit, not the list size, so answerList needs at
		// least QUESTION_LIMIT entries.
		return App.QUESTION_LIMIT;
	}

	@Override
	public Object getItem(int position) {
		return answerList.get(position);
	}

	@Override
	public long getItemId(int position) {
			return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows are reused and only inflated when none is offered.
		if(convertView == null)
			convertView = inflater.inflate(R.layout.result_list_item, parent, false);
		
		TextView question = convertView.findViewById(R.id.list_txt_question);
		TextView selectedAns = convertView.findViewById(R.id.list_txt_your_ans);
		TextView correctAns = convertView.findViewById(R.id.list_txt_correct_ans);
		
		question.setText(QuizActivity.randomOrderList.get(answerList.get(position).getIndex()).getQuestion()+"");
		// A skipped answer hides the selected-answer view and shows only the correct option.
		if (answerList.get(position).isSkipped()) {
			correctAns.setText(getCorrectAns(position)+"");
			selectedAns.setVisibility(View.GONE);
		} else {
			correctAns.setText(getCorrectAns(position) + "");
			selectedAns.setVisibility(View.VISIBLE);
			// A correct answer has the same text as the correct option, so getCorrectAns supplies
			// it.
			if (answerList.get(position).isCorrect())
				selectedAns.setText(getCorrectAns(position) + "");
			else {
				selectedAns.setText(answerList.get(position).getYourAns() + "");
			}
		}
		return convertView;
	}
	
	/**
	 * Checks options one to three in order and returns the text of the first with isAnswer() true.
	 * If none of those is marked, option four's text is returned whatever its flag, so with option
	 * two marked the result is option two's text.
	 */
	public String getCorrectAns(int position) {
		int index = answerList.get(position).getIndex();
		return QuizActivity.randomOrderList.get(index).getOption_one()
				.isAnswer() ? QuizActivity.randomOrderList.get(index)
				.getOption_one().getOption() : QuizActivity.randomOrderList
				.get(index).getOption_two().isAnswer() ? QuizActivity
				.randomOrderList.get(index).getOption_two().getOption()
				: QuizActivity.randomOrderList.get(index).getOption_three()
						.isAnswer() ? QuizActivity.randomOrderList.get(index)
						.getOption_three().getOption() : QuizActivity.randomOrderList.get(index).getOption_four().getOption();
	}
}
