/*
 * Holds the ten review questions of the fourth quiz, each with four choices and its answer text,
 * in three parallel arrays tied by position. A quiz reads getLength first, then the question, the
 * four choices by 1-based number and the answer for each index. A choice counts only when its text
 * equals the answer, so every answer here must be copied exactly from one entry of its row.
 */
package com.example.acerpredator.biologisma;

/**
 * Quiz data for the fourth question set, a review across classes X, XI and XII, in the same layout
 * as the others: questions, choice rows and answers are tied by position.
 */
public class BankPertanyaan4 {
    /**
     * Position i pairs with row i of mChoices and entry i of mCorrectAnswers.
     */
    private String mQuestions[] = {
            "1. Komponen biotik yang dapat menghasilkan bahan organik sendiri disebut ?",
            "2. Jamur yang berperan dalam pembuatan tempe adalah ?",
            "3. Mekanisme evolusi yang menghasilkan organisme yang adaptif terhadap lingkungan adalah ?",
            "4. Enzim amilase di dalam mulut disebut juga ?",
            "5. Bagian paru-paru yang berbentuk gelembung-gelembung adalah ?",
            "6. Alat penyaring yang berjuta-juta jumlahnya di kulit ginjal disebut ?",
            "7. Proses pencetakan salinan RNA-d dari DNA berlangsung di dalam ?",
            "8. Bios dan logos, asal kata biologi, berasal dari bahasa ?",
            "9. Tempat melekatnya molekul substrat pada enzim disebut ?",
            "10. Hormon tumbuhan yang juga disebut IAA (asam indol asetat) adalah ?"
    };
    /**
     * Four choices per row, read in button order 1 to 4.
     */
    private String mChoices[][] = {
            {"konsumen", "produsen", "dekomposer", "detritivor"},
            {"Saccharomyces cerevisiae", "Penicillium notatum", "Rhizopus oryzae", "Aspergillus wentii"},
            {"seleksi alam", "migrasi", "genetik drift", "mutasi"},
            {"pepsin", "renin", "tripsin", "ptialin"},
            {"trakea", "alveolus", "bronkus", "laring"},
            {"nefron", "neuron", "vili", "alveolus"},
            {"ribosom", "sitoplasma", "nukleus", "lisosom"},
            {"latin", "yunani", "arab", "inggris"},
            {"sisi aktif", "kofaktor", "koenzim", "inhibitor"},
            {"giberelin", "sitokinin", "etilen", "auksin"}
    };
    /**
     * Each entry must equal one string in the matching choice row, for example "Rhizopus oryzae"
     * in row 1, including case.
     */
    private String mCorrectAnswers[] = {"produsen", "Rhizopus oryzae", "seleksi alam", "ptialin", "alveolus",
            "nefron", "nukleus", "yunani", "sisi aktif", "auksin"};

    public int getLength() {
        // Ten here, so indexes 0 to 9 are valid.
        return mQuestions.length;
    }

    public String getQuestion(int index) {
        return mQuestions[index];
    }

    // number is 1-based
    public String getChoice(int index, int number) {
        // Number 1 maps to column 0; getChoice(3, 4) returns "ptialin". A number of 0 or 5 throws
        // ArrayIndexOutOfBoundsException.
        return mChoices[index][number - 1];
    }

    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }
}
