/*
 * Connects the shared quiz screen to BankPertanyaan4 by forwarding each lookup to one held
 * instance, and names SkorTInggi4 as the screen where the quiz ends.
 */
package com.example.acerpredator.biologisma;

/**
 * Quiz 4: asks BankPertanyaan4 and ends on SkorTInggi4.
 */
public class Kuis4 extends Kuis {

    /**
     * Built when the activity is constructed, so the getters work even before onCreate runs.
     */
    private BankPertanyaan4 mQuestionLibrary = new BankPertanyaan4();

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
        return SkorTInggi4.class;
    }
}
