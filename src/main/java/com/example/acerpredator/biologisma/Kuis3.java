/*
 * Connects the shared quiz screen to BankPertanyaan3 by forwarding each lookup to one held
 * instance, and names SkorTinggi3 as the screen where the quiz ends.
 */
package com.example.acerpredator.biologisma;

/**
 * Quiz 3: asks BankPertanyaan3 and ends on SkorTinggi3.
 */
public class Kuis3 extends Kuis {

    /**
     * Built when the activity is constructed, so the getters work even before onCreate runs.
     */
    private BankPertanyaan3 mQuestionLibrary = new BankPertanyaan3();

    @Override
    protected int getLength() {
        return mQuestionLibrary.getLength();
    }

    @Override
    protected String getQuestion(int index) {
        return mQuestionLibrary.getQuestion(index);
    }

    @Override
    protected String getChoice(int index, int number) {
        return mQuestionLibrary.getChoice(index, number);
    }

    @Override
    protected String getCorrectAnswer(int index) {
        return mQuestionLibrary.getCorrectAnswer(index);
    }

    @Override
    protected Class<?> getSkorTinggi() {
        return SkorTinggi3.class;
    }
}
