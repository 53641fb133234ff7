/*
 * Holds a second fixed 20-question multiple-choice quiz on cells, tissues and human organ systems,
 * using the same layout of three parallel arrays. Questions, rows of four choices and correct
 * answers share one 0-based index. A caller loops below getLength(), shows the question and
 * choices 1 to 4, then compares the chosen string with getCorrectAnswer. The data is never
 * modified after construction.
 */
package com.example.acerpredator.biologisma;

/**
 * All content is set by the field initialisers; the class has no constructor logic and no way to
 * change the data.
 */
public class BankPertanyaan2 {
    /**
     * Question text includes its display number, so index 19 shows "20."; the numbering follows
     * array position only by convention and must be updated by hand on reordering.
     */
    private String mQuestions[] = {
            "1. Organel sel yang mendapat julukan the power of house adalah ?",
            "2. Sel fagosit berperan penting dalam memangsa benda asing yang masuk ke dalam tubuh, sehingga organela yang paling banyak dalam sel ini adalah ?",
            "3. Organela berikut yang tidak terdapat pada sel tumbuhan adalah ?",
            "4. Jaringan permanen dibawah ini merupakan jaringan yang sel-selnya sudah berhenti tumbuh, kecuali ?",
            "5. Bagian daun berikut yang paling efektif dalam melaksanakan fotosintesis adalah ?",
            "6. Jaringan tubuh manusia yang berfungsi menerima dan meneruskan rangsangan adalah ?",
            "7. Pernyataan berikut ini yang bukan merupakan fungsi rangka adalah ?",
            "8. Persendian antara tulang-tulang yang membentuk tengkorak disebut sendi ?",
            "9. Seseorang yang mengalami gangguan pada tulang yang diakibatkan kekurangan kalsium dan vitamin D adalah ?",
            "10. Komponen darah yang terlibat dalam proses pembekuan darah adalah ?",
            "11. Aliran darah yang bergerak paling lambat terjadi pada ?",
            "12. Darah putih yang mengalami penurunan jumlah pada penderita AIDS adalah ?",
            "13. Pertukaran gas pada alveoli paru-paru terjadi secara ?",
            "14. Sistem yang berkaitan langsung dengan sistem respirasi adalah sistem ?",
            "15. Ekskresi melalui ginjal terjadi secara bertahap dengan urutan proses sebagai berikut . . .",
            "16. Kandungan glukosa dalam urine mengidentifikasi adanya gangguan pada ?",
            "17. Peranan mesin pencuci darah identik dengan fungsi bagian ginjal yang disebut ?",
            "18. Sel saraf yang berfungsi mengirim impuls dari sistem saraf pusat ke otot dan kelenjar adalah ?",
            "19. Saluran reproduksi internal laki-laki yang berfungsi untuk pemasakan sperma . . .",
            "20. Hormon yang berperan dalam konstraksi uterus saat persalinan adalah ?"
    };
    /**
     * One row of exactly four choices per question, in the same order as mQuestions. Row 14 lists
     * three orderings of filtrasi, reabsorbsi and augmentasi, plus one variant spelled
     * augmentasai, so small spelling edits there change which string counts as correct.
     */
    private String mChoices[][] = {
            {"mitokondria", "lisosom", "retikulum indoplasma", "ribosom"},
            {"badan golgi", "lisosom", "ribosom", "mitokondria"},
            {"dinding sel", "vakuola", "plastida", "sentrosom"},
            {"floem", "xilem", "kambium", "epidermis"},
            {"epidermis atas", "lapisan kutikula", "jaringan spon", "jaringan palisade"},
            {"jaringan epitel", "jaringan saraf", "jaringan otot", "jaringan lemak"},
            {"sebagai alat gerak aktif", "memberi bentuk tubuh", "menyokong tubuh", "tempat melekatnya otot"},
            {"sinartrosis", "sinfibrosis", "sinkondrosis", "diartrosis"},
            {"polio", "osteoporosis", "ankilosis", "nekrosis"},
            {"plasma darah", "limsofit", "trombosit", "basofil"},
            {"arteriola", "aorta", "venula", "kapiler"},
            {"limsofit", "monosit", "netrofil", "basofil"},
            {"osmosis", "difusi", "imbibisi", "endositosis"},
            {"otot", "ekskresi", "pencernaan", "sirkulasi"},
            {"filtrasi-augmentasi-reabsorbsi", "augmentasi-reabsorbsi-filtrasi", "augmentasai-filtrasi-reabsorbsi", "filtrasi-reabsorbsi-augmentasi"},
            {"glomerolus", "lengkung henle", "tubulus kontortus proksimal", "korteks"},
            {"korteks", "medula", "glomerolus", "kapsula bowman"},
            {"neuron aferen", "neuron intermediet", "neuron sensori","neuroglia"},
            {"epididimis", "vas deferens", "kelenjar prostat", "tubulus seminiferus"},
            {"testosteron", "progresteron", "relasin", "oksitosin"}
    };
    /**
     * Each answer is the full text of one choice in the same row. For example, index 14's
     * "filtrasi-reabsorbsi-augmentasi" is the fourth string in row 14, so getChoice(14, 4) returns
     * it. A choice renamed without the matching answer can never compare equal again.
     */
    private String mCorrectAnswers[] = {"mitokondria", "lisosom", "sentrosom", "kambium", "jaringan palisade", "jaringan saraf", "sebagai alat gerak aktif", "sinartrosis", "osteoporosis",
    "trombosit", "kapiler", "limsofit", "difusi", "sirkulasi","filtrasi-reabsorbsi-augmentasi", "tubulus kontortus proksimal", "medula", "neuron intermediet", "epididimis", "oksitosin"};

    /**
     * Uses mQuestions alone; mChoices and mCorrectAnswers also have 20 entries, so every index
     * from 0 to 19 is valid for all getters.
     */
    public int getLength() {
        return mQuestions.length;
    }
    public String getQuestion(int index) {
        // Index is 0-based; values outside 0 to 19 throw ArrayIndexOutOfBoundsException.
        String question = mQuestions[index];
        return question;
    }
    // number is 1-based
    public String getChoice(int index, int number) {
        // Converts the 1-based number to a column, so number 2 reads column 1 (for index 0,
        // "lisosom"); a number outside 1 to 4 throws ArrayIndexOutOfBoundsException.
        String choice = mChoices[index][number-1];
        return choice;
    }
    public String getCorrectAnswer(int index) {
        // Returns the answer as text, so a caller checking a pick needs an exact string match
        // against the chosen choice.
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
