package com.example.acerpredator.biologisma;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * One quiz: asks its question set in order, one question at a time with four choice buttons. A
 * choice is right when its text equals the answer. After the last question the quiz opens its
 * score screen with the score in the "score" extra, and finishes.
 */
public abstract class Kuis extends AppCompatActivity implements View.OnClickListener {

    private TextView mScoreView;
    private TextView mQuestionView;
    private Button[] mButtonChoices;
    private int mScore = 0;
    private int mQuestionNumber = 0;

    protected abstract int getLength();

    protected abstract String getQuestion(int index);

    protected abstract String getChoice(int index, int number);

    protected abstract String getCorrectAnswer(int index);

    /** The score screen this quiz ends on. */
    protected abstract Class<?> getSkorTinggi();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis);

        mScoreView = (TextView) findViewById(R.id.textScore);
        mQuestionView = (TextView) findViewById(R.id.textQuestion);
        mButtonChoices = new Button[] {
                (Button) findViewById(R.id.buttonChoice1),
                (Button) findViewById(R.id.buttonChoice2),
                (Button) findViewById(R.id.buttonChoice3),
                (Button) findViewById(R.id.buttonChoice4)};
        for (Button button : mButtonChoices) {
            button.setOnClickListener(this);
        }
        updateQuestion();
    }

    @Override
    public void onClick(View view) {
        if (((Button) view).getText().toString().equals(getCorrectAnswer(mQuestionNumber))) {
            mScore = mScore + 1;
        }
        mQuestionNumber++;
        if (mQuestionNumber < getLength()) {
            updateQuestion();
        } else {
            Intent intent = new Intent(this, getSkorTinggi());
            intent.putExtra("score", mScore);
            startActivity(intent);
            finish();
        }
    }

    private void updateQuestion() {
        mScoreView.setText("Nilai: " + mScore);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        for (int i = 0; i < mButtonChoices.length; i++) {
            mButtonChoices[i].setText(getChoice(mQuestionNumber, i + 1));
        }
    }
}
