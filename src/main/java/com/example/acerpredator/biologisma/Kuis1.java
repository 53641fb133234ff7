/*
 * Connects the shared quiz screen to BankPertanyaan1 by forwarding every data lookup to one
 * instance, and names SkorTinggi1 as the screen where the quiz ends.
 */
package com.example.acerpredator.biologisma;

/**
 * Quiz 1: asks BankPertanyaan1 and ends on SkorTinggi1.
 */
public class Kuis1 extends Kuis {

    /**
     * Created with the activity and held for its lifetime, so every lookup reads the same bank.
     */
    private BankPertanyaan1 mQuestionLibrary = new BankPertanyaan1();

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
        return SkorTinggi1.class;
    }
}
