/*
 * Holds a fixed 20-question multiple-choice biology quiz in three parallel arrays, all indexed by
 * the same 0-based question index: the question text, four choice strings, and the correct answer
 * stored as text. A caller steps through indices below getLength(), reads the question, asks for
 * choices 1 to 4, and checks a picked choice string against getCorrectAnswer. Nothing is ever
 * modified after construction, so the getters can be called in any order.
 */
package com.example.acerpredator.biologisma;

/**
 * Has no constructor logic or setters; all content comes from the field initialisers.
 */
public class BankPertanyaan1 {
    /**
     * Each entry carries its own display number, so index 0 shows "1."; reordering entries means
     * editing these prefixes as well.
     */
    private String mQuestions[] = {
            "1. Berikut ini merupakan tingkatan organisasi kehidupan tingkat sel adalah ?",
            "2. Penyakit di bawah ini disebabkan oleh virus, kecuali ?",
            "3. Bakteri yang memiliki flagela tersebar diseluruh permukaan sel adalah ?",
            "4. Pigmen yang dominan pada alga biru adalah ?",
            "5. Bakteri dapat melakukan reproduksi dengan bantuan virus adalah ?",
            "6. Ciri berikut yang dimiliki oleh anggota dari Protista adalah ?",
            "7. Fase vegetatif jamur lendir yang dapat bergerak seperti hewan disebut ?",
            "8. Organisme yang tidak termasuk dalam kingdom Fungi adalah ?",
            "9. Penyakit panu dan kurap disebabkan oleh infeksi ?",
            "10. Tujuan utama pendirian suaka margasatwa adalah kepentingan ?",
            "11. Pernyataan dibawah ini yang tidak termasuk pelestarian sumber daya alam hayati secara eksitu adalah ?",
            "12. Pada tumbuhan lumut, meiosis terjadi dalam ?",
            "13. Tumbuhan berpmebuluh dan berkembangbiak dengan spora merupakan ciri-ciri dari ?",
            "14. Fertilisasi pada tumbuhan dari golongan Agiospermae terjadi dalam ?",
            "15. Tumbuhan paku yang merupakan bentuk peralihan antara homospora dan heterospora adalah jenis ?",
            "16. Pemberantas nyamuk secara tidak langsung dapat mencegah penyebaran penyakit yang disebabkan oleh cacing ?",
            "17. Penyakit kaki gajah adalah jenis penyakit yang disebabkan oleh sejenis cacing yang ditularkan oleh ?",
            "18. Hewan-hewan berikut yang mempunyai sistem peredaran darah ganda adalah ?",
            "19. Gajah dan sapi menduduki nisia sebagai konsumen, hal ini karena organisme tersebut bersifat ?",
            "20. Unsur yang tidak mengalami fase gas dalam proses daur biogeokimia adalah ?"
    };
    /**
     * Row i holds the four choices for question i. Every row has exactly four entries, which the
     * 1-to-4 numbering in getChoice depends on.
     */
    private String mChoices[][] = {
            {"otak dan jantung", "gajah dan burung", "bakteri dan amoeba", "gurun pasir dan savana"},
            {"pneumonia", "rabies", "influenza", "herpes"},
            {"ampitrik", "peritrik", "kopotrik", "lopotrik"},
            {"klorofil", "xantofil", "fikoeritrin", "fikosianin"},
            {"konjugasi", "transduksi", "fragmentasi", "transformasi"},
            {"uniseluler", "multiseluler", "eukariotik", "prokariotik"},
            {"amoeba", "sporangium", "plasmodium", "metagenesis"},
            {"saccharomyces sp.", "streptomyces sp.", "aspergillus sp.", "rhizopus sp."},
            {"bakteri", "virus", "jamur", "kuman"},
            {"pelestarian", "rekreasi", "pendidikan", "penelitian"},
            {"kebun plasma nutfah", "kebun koleksi", "kebun botani", "pelestarian badak di Ujung kulon"},
            {"zigot", "gematofit", "sporagium", "anteridium"},
            {"algae", "pteridophyta", "bryophyta", "agiospermae"},
            {"ovulum", "stigma", "stilus", "ovarium"},
            {"equisetum", "marsilea", "adiantum", "selaginela"},
            {"euterobius", "wuchereria", "ascaris", "necator"},
            {"anjing", "kucing", "lalat", "nyamuk"},
            {"ikan dan kadal", "katak dan cicak", "ular dan cumi-cumi", "burung dan kepiting"},
            {"heterotrof", "autotrof", "omnivora", "karnivora"},
            {"nitrogen", "karbon", "sulfur", "fosfor"}
    };
    /**
     * Answers are stored as choice text rather than as a position, and each one matches exactly
     * one string in its row. For example, index 0's "bakteri dan amoeba" is mChoices[0][2], which
     * getChoice(0, 3) returns. Editing a choice's spelling without the matching answer breaks the
     * string match for that question.
     */
    private String mCorrectAnswers[] = {"bakteri dan amoeba", "pneumonia", "peritrik", "fikosianin", "transduksi", "uniseluler", "amoeba", "streptomyces sp.", "jamur",
    "pelestarian", "pelestarian badak di Ujung kulon", "sporagium", "pteridophyta", "ovulum", "equisetum", "wuchereria", "nyamuk", "katak dan cicak", "heterotrof", "fosfor"};

    /**
     * Counts only mQuestions, but the other two arrays also have 20 entries each, so any index
     * below this value is valid for all three getters.
     */
    public int getLength() {
        return mQuestions.length;
    }
    public String getQuestion(int index) {
        // A negative index, or one of 20 or more, throws ArrayIndexOutOfBoundsException.
        String question = mQuestions[index];
        return question;
    }
    // number is 1-based
    public String getChoice(int index, int number) {
        // Subtracts one so that numbers 1 to 4 read columns 0 to 3; a number of 0 or 5 throws
        // ArrayIndexOutOfBoundsException.
        String choice = mChoices[index][number-1];
        return choice;
    }
    public String getCorrectAnswer(int index) {
        // Returns the exact text a selected choice must equal, with case and spacing matching
        // character for character.
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
