/*
 * Holds the ten questions of the third quiz, each with four choices and its answer text, in three
 * parallel arrays indexed by question position. A quiz first reads getLength. Then, for each
 * index, it asks for the question, the four choices by 1-based number and the answer. The quiz
 * marks a choice right when its text equals the answer, so each answer string has to appear letter
 * for letter in its own choice row.
 */
package com.example.acerpredator.biologisma;

/**
 * Quiz data for the third question set, on the class XII lessons, in the same layout as the first
 * two: questions, choice rows and answers are tied by position.
 */
public class BankPertanyaan3 {
    /**
     * Each question carries its visible number prefix, and position i pairs with row i of mChoices
     * and entry i of mCorrectAnswers.
     */
    private String mQuestions[] = {
            "1. Hormon pertumbuhan yang terdapat pada ujung batang dan ujung daun adalah ?",
            "2. Hormon tumbuhan yang terdapat pada meristem akar, batang, dan daun adalah ?",
            "3. Glikolisis adalah proses pengubahan glukosa menjadi ?",
            "4. Jumlah ATP yang dihasilkan respirasi aerob dari satu molekul glukosa adalah ?",
            "5. Teori kerja enzim yang menyatakan sisi aktif enzim berubah sesuai bentuk substrat adalah ?",
            "6. Proses pencetakan salinan RNA-d dari DNA di dalam nukleus disebut ?",
            "7. Struktur organ yang asalnya berbeda tetapi mempunyai fungsi yang sama disebut ?",
            "8. Percobaan dengan labu berpipa leher angsa yang mendukung teori biogenesis dilakukan oleh ?",
            "9. Berikut ini yang merupakan produk bioteknologi konvensional adalah ?",
            "10. Pada produksi insulin, gen penghasil insulin manusia disisipkan ke dalam ?"
    };
    /**
     * Four choices per row, in button order; getChoice maps number 1 to 4 onto columns 0 to 3.
     */
    private String mChoices[][] = {
            {"auksin", "giberelin", "sitokinin", "etilen"},
            {"kalin", "giberelin", "florigen", "asam absisat"},
            {"asetil KoA", "asam sitrat", "dua molekul asam piruvat", "etanol"},
            {"2 ATP", "4 ATP", "34 ATP", "38 ATP"},
            {"teori kunci dan anak kunci", "teori kecocokan terinduksi", "teori evolusi kimia", "teori biogenesis"},
            {"replikasi", "translasi", "transkripsi", "mutasi"},
            {"homologi", "analogi", "fosil", "rekombinasi"},
            {"Francesco Redi", "Lazzaro Spallanzani", "Alexander Oparin", "Louis Pasteur"},
            {"insulin", "tempe", "kloning", "tanaman transgenik"},
            {"inti sel telur", "kloroplas", "plasmid bakteri", "mitokondria"}
    };
    /**
     * Matched to button text by exact string equality, so "38 ATP" has to match the fourth choice
     * of row 3 character for character.
     */
    private String mCorrectAnswers[] = {"auksin", "giberelin", "dua molekul asam piruvat", "38 ATP",
            "teori kecocokan terinduksi", "transkripsi", "analogi", "Louis Pasteur", "tempe", "plasmid bakteri"};

    public int getLength() {
        // Ten here, so a caller walks indexes 0 to 9.
        return mQuestions.length;
    }

    public String getQuestion(int index) {
        return mQuestions[index];
    }

    // number is 1-based
    public String getChoice(int index, int number) {
        // Number 1 reads column 0 and number 4 reads column 3; 0 or 5 throws
        // ArrayIndexOutOfBoundsException. For example, getChoice(2, 3) returns "dua molekul asam
        // piruvat".
        return mChoices[index][number - 1];
    }

    public String getCorrectAnswer(int index) {
        // An index outside 0 to 9 throws here, as it does in getQuestion.
        return mCorrectAnswers[index];
    }
}
