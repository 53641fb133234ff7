/*
 * Shows a fixed, Indonesian-language biography of Charles Robert Richet as formatted HTML in a
 * WebView. All the work happens once in onCreate: the layout is inflated, the WebView inside it is
 * looked up, the page text is built as one string, wrapped in an html/body shell and handed to
 * loadData. Nothing is read from the saved-state Bundle, so the page is rebuilt from the same
 * literal each time the activity is created, for example after a rotation.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Charles_Robert_Richet extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first; the Bundle is forwarded but not read here.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById below find textContent; called the
        // other way round it would return null and loadData would throw.
        setContentView(R.layout.activity_charles__robert__richet);

        // The cast assumes the view with id textContent in this layout is a WebView; any other
        // view type fails with a ClassCastException.
        WebView wv = (WebView) findViewById(R.id.textContent);

        StringBuilder paragraph = new StringBuilder();

        // The + joins only string literals, so the whole page is one constant and the builder ends
        // up holding exactly that text. Four header rows are split by <br/>, then each section is
        // a bold, underlined heading followed by paragraphs justified via align="justify"; escaped
        // quotes give literal quote marks in attributes and text.
        paragraph.append("Nama : Charles Robert Richet" +
                "<br/>Lahir : 25 Agustus 1850 Paris, Perancis" +
                "<br/>Meninggal : 4 Desember 1935 (umur 85) Paris" +
                "<br/>Dikenal atas : Anafilaksis (reaksi alergi)" +
                "<br/><br/>" +
                "<b><u>BIOGRAFI</u></b>" +
                "<br/><p align=\"justify\">" +
                "Charles Robert Richet adalah seorang ahli ilmu fisiologi Perancis yang memulai berbagai penelitian seperti neurokimia, sistem pencernaan, termoregulasi hewan berdarah panas atau Homoiterm, dan sistem pernafasan. Ia memenangkan Hadiah Nobel \"sebagai pengakuan atas karyanya pada anafilaksis \"pada tahun 1913. Dia juga mengabdikan waktunya bertahun-tahun untuk mempelajari fenomena spiritualis. " +
                "</br>" +
                "</br>" +
                "<b><u>Kehidupan dan karir</u></b>" +
                "<br/><p align=\"justify\">" +

                "Selama studinya, Richet menghabiskan waktu magang di rumah sakit Salpetriere di Paris, di mana ia mengamati karya Jean-Marie Charcot dengan pasien histeris. Ia diberi gelar profesor di bidang ilmu fisiologi oleh College de France pada tahun 1887 dan menjadi anggota Academie de Medecine pada 1898. Pada 1914, ia bergabung dengan Academie des Sciences. " +
                "</br>" +
                "<p align=\"justify\">" +
                "Ia memenangkan Hadiah Nobel untuk bidang fisiologi dan kedokteran pada 1913 dengan karyanya mengenai anafilaksis (istilah darinya untuk kondisi reaksi alergi). Penelitian ini membantu menerangkan berbagai masalah medis seperti asma dan menjelaskan beberapa kasus intoksikasi dan kematian mendadak yang sebelumnya tidak dapat dimengerti. Pada tahun 1914 ia menjadi anggota dari Academie des Sciences. Charles Robert Richet adalah sosok yang memiliki ketertarikan pada berbagai disiplin ilmu termasuk sejarah, sosiologi, filsafat, psikologi, serta drama teater dan puisi. Dia juga memiliki minat yang mendalam dalam persepsi ekstra-indrawi dan hipnosis. Pada 1891, Richet menyelesaikan Annales des sciences psychiques. Ia juga memiliki hubungan dengan para ahli supranatural pada masanya seperti Albert von Schrenck-Notzing dan Frederic William Henry Meyers." +
                "</br>" +
                "<p align=\"justify\">" +
                "Pada tahun 1905 Richet menjadi ketua dari Society for Psychical Research di Inggris. Ia kemudian bereksperimen dengan Marthe Beraud, Elisabette D'Esperance, William Eglinton dan Stefan Ossowiecki, dari hasil temuannya ia menciptakan istilah \"ektoplasma\". Pada tahun 1919 ia menjadi presiden kehormatan dari Institut Metapsychique Internasional di Paris , dan, pada tahun 1929, presiden full-time." +
                "</br>" +
                "</br>" +
                "<b><u>Parapsikologi</u></b>" +
                "<br/><p align=\"justify\">" +
                "Sebagai seorang peneliti Richet memiliki ketertarikan tentang penjelasan fisik untuk fenomena paranormal. Ia kemudian membahas teori tentang fenomena paranormal dalam bukunya Our Sixth Sense (1928). Dia juga menyatakan bahwa beberapa peristiwa mediumship dapat dijelaskan secara fisik karena proyeksi eksternal zat bahan (ektoplasma) dari tubuh medium. " +
                "<br/>" +
                "</br>" +
                "<b><u>Spiritualisme</u></b>" +
                "<br/><p align=\"justify\">" +
                "Richet percaya bahwa beberapa mediumship dapat dijelaskan secara fisik karena proyeksi eksternal dari zat material (ektoplasma) dari tubuh medium, namun ia membantah zat ini ada hubungannya dengan roh. Richet menolak hipotesis semangat dari mediumship , alih-alih mendukung indra keenam. " +
                "</br>");

        // The body is wrapped in html, body and p tags and shown as text/html. Since the encoding
        // argument is not "base64", loadData treats the data as URL-encoded, so a '%' or '#' added
        // to the text would need escaping.
        wv.loadData("<html><body><p>" + paragraph.toString() + "</p></body></html>", "text/html", "utf-8");
    }


}
