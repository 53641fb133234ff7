/*
 * Builds a fixed Indonesian biography page of Elias Magnus Fries and shows it in a WebView during
 * onCreate, after inflating the layout and locating the WebView with id textContent. Its sections
 * are a header, BIOGRAFI, Karir and Karya, separated by underlined bold headings.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Elias_Magnus_Ries extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup first; the Bundle is not otherwise used.
        super.onCreate(savedInstanceState);
        // Inflation must come before findViewById, or the lookup returns null and loadData throws.
        setContentView(R.layout.activity_elias__magnus__ries);

        // The cast fails with a ClassCastException unless textContent is a WebView in this layout.
        WebView wv = (WebView) findViewById(R.id.textContent);

        StringBuilder paragraph = new StringBuilder();

        // One constant string of joined literals; header rows end in <br/> and each block opens a
        // justified paragraph.
        paragraph.append("Nama : Elias Magnus Fries" +
                "<br/>Lahir : 15 Agustus 1794, Femsjo, Swedia" +
                "<br/>Meninggal : 8 Februari 1878, Uppsala, Swedia" +
                "<br/>Dikenal atas : Pendiri Taksonomi Jamur Modern " +
                "<br/><br/>" +
                "<b><u>BIOGRAFI</u></b>" +
                "<br/><p align=\"justify\">" +
                "Elias Magnus Fries adalah seorang ahli mikologi dan botani Swedia. Ia dikenal sebagai bapak Pendiri taksonomi jamur modern. Elias Magnus Fries lahir pada 15 Agustus 1794 di Femsjo ( Hylte Municipality ), Smaland. Ia anak dari seorang pendeta di sana. Ia memperoleh pengetahuan luas tentang tanaman berbunga dari ayahnya. " +
                "</br>" +
                "</br>" +
                "<b><u>Karir</u></b>" +
                "<br/><p align=\"justify\">" +
                "Pada tahun 1811 dia memasuki Universitas Lund dan mengambil gelar doktor pada tahun 1814. Pada tahun yang sama dia juga diangkat menjadi guru asosiasi dalam bidang botani tumbuhan tingkat rendah (Jamur). Pada tahun 1834 dia diangkat menjadi profesor di Universitas Uppsala. Dia juga menjabat direktur dari Universitas Uppsala Botanical Garden. Pada 1821, dia terpilih menjadi pendamping untuk Royal Swedish Academy of Sciences. " +
                "</br>" +
                "</br>" +
                "<b><u>Karya</u></b>" +
                "<br/><p align=\"justify\">" +
                "Karya yang paling penting bagi dunia biologi modern adalah 'Mycologicum Systema'(1821-1832), Fungorum Elenchus (1828), Monographia Hymenomycetum Sueciae (1857 dan 1863) dan Hymenomycetes Europaei (1874). " +
                "</br>" +
                "<p align=\"justify\">" +
                "Fries dianggap sebagai bapak pendiri taksonomi modern jamur. taksonomi jamurnya dipengaruhi oleh Goethe dari Jerman. Dia menggunakan warna spora dan susunan hymenophore (pori-pori, insang, gigi dll) sebagai karakteristik taksonomi utama pada jamur. " +
                "</br>");

        // Loaded as text/html with a non-base64 encoding, so the string is read as URL-encoded,
        // and '%' or '#' would need escaping.
        wv.loadData("<html><body><p>" + paragraph.toString() + "</p></body></html>", "text/html", "utf-8");
    }
}
