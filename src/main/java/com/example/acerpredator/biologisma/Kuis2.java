/*
 * Connects the shared quiz screen to BankPertanyaan2 by forwarding every data lookup to one
 * instance, and names SkorTinggi2 as the screen where the quiz ends.
 */
package com.example.acerpredator.biologisma;

/**
 * Quiz 2: asks BankPertanyaan2 and ends on SkorTinggi2.
 */
public class Kuis2 extends Kuis {

    /**
     * Created with the activity and held for its lifetime, so every lookup reads the same bank.
     */
    private BankPertanyaan2 mQuestionLibrary = new BankPertanyaan2();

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
        return SkorTinggi2.class;
    }
}
