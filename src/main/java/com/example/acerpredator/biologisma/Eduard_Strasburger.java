/*
 * Presents a static Indonesian biography of Eduard Strasburger in a WebView when the activity is
 * created. onCreate inflates the layout, fetches the WebView with id textContent, builds the HTML
 * fragment and loads it wrapped in html and body tags. The page has a four-row header, a biography
 * section and an achievements section, each split into justified paragraphs.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Eduard_Strasburger extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup; nothing is restored from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookup below, which searches only the inflated view
        // tree.
        setContentView(R.layout.activity_eduard__strasburger);

        // The cast assumes textContent is a WebView in activity_eduard__strasburger; otherwise a
        // ClassCastException is thrown.
        WebView wv = (WebView) findViewById(R.id.textContent);

        StringBuilder paragraph = new StringBuilder();

        // A chain of literals, so the result is one constant string. '<br/>' breaks the header
        // rows, '<b><u>' marks the BIOGRAFI and Prestasi headings, and each text block opens a
        // paragraph with align="justify". Escaped quotes around translated titles render as normal
        // quotation marks.
        paragraph.append("Nama : Eduard Strasburger" +
                "<br/>Lahir : 1 Februari 1844, Warsawa, Polandia" +
                "<br/>Meninggal : 18 Mei 1912, Bonn, Jerman" +
                "<br/>Dikenal atas : Menciptakan Istilah Sitoplasma dan Nukleoplasma" +
                "<br/><br/>" +
                "<b><u>BIOGRAFI</u></b>" +
                "<br/><p align=\"justify\">" +
                "Eduard Adolf  Strasburger adalah seorang profesor Polandia-Jerman yang merupakan salah satu ahli botani dari abad ke-19 yang paling terkenal. " +
                "</br>" +
                "<p align=\"justify\">" +
                "Ia lahir pada 1 Februari 1844 di Warsawa, Polandia, Kekaisaran Rusia (sekarang di Polandia). Ia putra dari Edward Bogumil Strasburger (1803-1874). Pada tahun 1870, ia menikah dengan Aleksandra Julia Wertheim (1847-1902), dan memiliki dua anak: Anna (b 1870.) Dan Julius (1871-1934) " +
                "</br>" +
                "<p align=\"justify\">" +
                "Strasburger belajar ilmu biologi di Paris , Bonn dan Jena, menerima gelar PhD pada tahun 1866 setelah bekerja dengan Natanael Pringsheim. Pada tahun 1868 ia mengajar di Universitas Warsawa. Pada tahun 1869 ia diangkat sebagai profesor botani di University of Jena. Sejak 1881 ia adalah kepala Botanisches Institut di Universitas Bonn. " +
                "</br>" +
                "</br>" +
                "<b><u>Prestasi</u></b>" +
                "<br/><p align=\"justify\">" +
                "Strasburger adalah pendiri der Lehrbuch terkenal Botanik fur Hochschulen (Textbook of Botany), yang pertama kali muncul pada tahun 1894. Strasburger adalah orang pertama memberikan gambaran yang akurat dari kantung embrio pada gymnosperma (seperti konifer) dan Angiosperma (tanaman berbunga) bersama dengan demonstrasi fertilisasi ganda pada angiosperma. " +
                "</br>" +
                "<p align=\"justify\">" +
                "Dia menetapkan prinsip-prinsip dasar mitosis dalam bukunya Uber Zellbildung und Zelltheilung (1876; \"Pada Pembentukan Sel dan Cell Division\"), dan di setiap edisi berikutnya ia menjelaskan dan memodifikasi proses deskripsi sampai di edisi ketiga (1880) ia diucapkan salah satu hukum modern sitologi tanaman: bahwa inti baru bisa muncul hanya dari divisi inti lainnya. " +
                "</br>" +
                "<p align=\"justify\">" +
                "Pada tahun 1882 ia menciptakan istilah sitoplasma dan nukleoplasma untuk menggambarkan masing-masing sel tubuh dan nukleus. Berikutnya, ia menunjukkan bahwa selama pembuahan pada tanaman berbunga inti adalah struktur utama yang bersangkutan pada keturunan. Pada tahun 1888 ia menerangkan bahwa inti dari sel germinal angiospermae menjalani meiosis-yaitu, sebuah divisi pengurangan menghasilkan inti dengan setengah jumlah kromosom dari inti asli. " +
                "</br>" +
                "<p align=\"justify\">" +
                "Bersama dengan Walther Flemming , dan Edouard van Beneden ia menjelaskan distribusi kromosom selama pembelahan sel. " +
                "</br>" +
                "<p align=\"justify\">" +
                "Kemudian pekerjaan Strasburger pada gerakan ke atas dari getah membuktikan bahwa proses ini fisik daripada fisiologis. Dengan ahli botani yang luar biasa lainnya, ia menulis Lehrbuch der Botanik (1894; \"Textbook of Botany\"). " +
                "</br>");

        // The fragment becomes the content of the outer body paragraph. loadData reads it as
        // URL-encoded because the encoding is not "base64", so '%' or '#' in new text would need
        // escaping.
        wv.loadData("<html><body><p>" + paragraph.toString() + "</p></body></html>", "text/html", "utf-8");
    }
}
