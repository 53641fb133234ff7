/*
 * Builds and displays a fixed HTML profile: onCreate inflates the layout, fetches its WebView and
 * loads one string. That string is a header of label lines followed by two titled sections of
 * justified paragraphs. No input is read, so the output is identical on every launch.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Francesco_Redi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must happen before the view hierarchy is touched, so the superclass call
        // leads.
        super.onCreate(savedInstanceState);
        // Sets the layout that the lookup below searches; without it findViewById returns null and
        // wv.loadData fails.
        setContentView(R.layout.activity_francesco__redi);

        // The View returned by findViewById is cast down; the view with id textContent has to be a
        // WebView, otherwise ClassCastException.
        WebView wv = (WebView)findViewById(R.id.textContent);
        // Left open so the label lines share one paragraph; the next p tag ends it implicitly in
        // HTML.
        String htmlString = "<html><body><p>";

        // Each header line ends with br and two br tags end the header. A lone br adds space
        // before the second section title, and escaped quotes set align="justify" and quote names
        // within the text.
        htmlString =  htmlString + "Nama : Francesco Redi<br/>" +
                "Lahir : 18 Februari 1626 Arezzo<br/>" +
                "Meninggal : 1 Maret 1697<br/>" +
                "Dikenal atas : Percobaan penantang generasi spontan<br/><br/>" +
                "<b><u>BIOGRAFI</u></b><br/>" +
                "<p align=\"justify\">Francesco Redi (1626 -1697) adalah seorang dokter, ahli bedah, dan ilmuwan yang terkenal dengan eksperimennya yang menentang teori generasi spontan (Spontaneous Generation). Ia juga dikenal sebagai seorang penulis soneta, salah satu karyanya yang terkenal berjudul Bacco in Toscano (1685). " +
                "</br>" +
                "<p align=\"justify\">Francesco Red lahir 18 Februari 1626 di Arezzo, Italia dari pasangan bangsawan Cecelia de'Ghinci dan Gregorio Redi. Ayahnya adalah dokter yang bekerja untuk Adipati (Grand Duke) Ferdinand II dan putranya, Casimo III. Di masa mudanya, Redi dididik oleh imam Yesuit yang ajarannya berpegangan pada filosofi Aristoteles. Setelah dewasa, Redi menempuh pendidikan kedokteran di Universitas Pisa dan juga menjadi dokter di pengadilan setelah mendapatkan panggilan dari Adipati. " +
                "</br>" +
                "<p align=\"justify\">Setelah mengunjungi Roma, Naples, Bologna, Padua, dan Venice, Redi memulai praktik sebagai dokter di Florence. Dari tahun 1657 hingga 1667, Redi menjadi anggota dari Akademi Eksperimen (Accademia del Cimento). " +
                "</br>" +
                "<p align=\"justify\">Selanjutnya, dia juga menjadi anggota aktif \"Trusca\", \"Arcadia\", membantu penyusunan kamus Tuscan, mengajar bahasa Tuscan di Florence (1666). Beberapa karya sastra yang ditulis oleh Redi selama hidupnya adalah Letters, puji-pujian Bacco in Toscana, dan Arianna Inferma. Karya sastranya yang paling puitis, Bacco in Toscana dianggap sebagai salah satu karya sastra terbaik pada abad ke-17. Mendekati akhir hidupnya, kondisi kesehatan Redi semakin menurun hingga akhirnya meninggal dunia pada 1 Maret 1967 di Pisa. " +
                "</br>" +
                "<br/>" +
                "<b><u>PERCOBAAN</u></b><br/>" +
                "<p align=\"justify\">Francesco Redi hidup di era yang penuh ajaran Aristoteles, namun pemikirannya dipengaruhi oleh teori Galileo serta Bruno dan Kepler. Ketertarikannya terhadap penelitian ilmiah terinspirasi setelah membaca tulisan Giuseppe Aromatari dari Assisi dan William Harvey yang membantah teori generasi spontan (abiogenesis). " +
                "</br>" +
                "<p align=\"justify\">Aromatari dan Harvey mengemukakan teori yang menyatakan bahwa serangga, cacing, dan katak tumbuh dari benih atau telur yang terlalu kecil untuk dilihat. Pada masa itu, belatung dipercaya muncul dari daging busuk sesuai teori generasi sponatan yang dipengaruhi oleh ajaran Aristoteles. Redi tertarik untuk mencari tahu tentang kebenaran hal tersebut, dia menyimpan berbagai macam daging ke dalam tabung satu per satu dan mengamati belatung yang memakan daging busuk dan menemukan bahwa belatung tersebut berkembang menjadi lalat. Sebelum belatung muncul, dia mengamati bahwa lalat terlebih dahulu mengerumuni daging busuk tersebut dan dari sana, ditarik kesimpulan bahwa ada sesuatu yang menyebabkan terjadi produksi belatung. " +
                "</br>";

        // Ends the final paragraph; earlier ones were closed automatically when each new p began.
        htmlString = htmlString + "</p>";
        htmlString = htmlString + "</body></html>";

        // WebView receives raw markup with no base URL; the non-base64 encoding argument means the
        // string is taken as URL-style text, with no charset in the MIME type.
        wv.loadData(htmlString, "text/html", "utf-8");
    }
}
