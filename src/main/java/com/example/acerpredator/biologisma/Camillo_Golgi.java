/*
 * Shows a scientist profile by setting the layout, building a facts block and a biography as HTML
 * strings, and loading each one into its own WebView. Both WebViews are looked up by id after
 * setContentView, so the layout has to contain textContent and textContent2. No state is kept
 * beyond onCreate.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Screen for one scientist's profile: a short facts block in one WebView and a justified biography
 * in a second WebView, both built from fixed HTML strings.
 */
public class Camillo_Golgi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass has to be created before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camillo__golgi);
        // The facts sit in one paragraph with a <br/> after each label line, so each fact shows on
        // its own line.
        String textContents = "<html><body><p>" + "Nama : Camillo Golgi" + "<br/>" +
                "Lahir : 07 Juli 1843 " + "Corteno, " + "Lombardia, Italia " + "<br/>" +
                "Meninggal : 21 Januari 1926 (umur 82) " + "Pavia, Italia " + "<br/>" +
                "Dikenal atas : Penemuan badan Golgi, Pewarnaan Golgi (reaksi hitam)" + "<br/>"
                + "</p></body></html>";
        // This returns null until setContentView has inflated the layout that holds this id.
        WebView text = (WebView) findViewById(R.id.textContent);
        // The MIME type makes the WebView render the string as HTML markup rather than plain text.
        text.loadData(textContents, "text/html", "utf-8");

        // The align="justify" setting spreads the biography lines to both margins, and <br/><br/>
        // leaves a blank line between paragraphs.
        String textContents2 = "<html><body><p align=\"justify\">" + "<u><b>BIOGRAFI</u></b><br/><br/>" +
                "Camillo Golgi adalah seorang dokter, ahli patologi dan ilmuwan dari Italia. Ia belajar kedokteran " +
                "di Universitas Pavia dan lulus pada tahun 1865. Sebagian besar hidupnya ia habiskan sebagai peneliti " +
                "dan pengajar di universitas tersebut." + "<br/><br/>" +
                "Pada tahun 1873 Golgi menemukan cara pewarnaan jaringan saraf dengan perak nitrat yang disebut reaksi " +
                "hitam atau pewarnaan Golgi. Dengan cara ini sel saraf beserta cabang-cabangnya dapat terlihat jelas di " +
                "bawah mikroskop. Pada tahun 1898 ia menemukan organel sel yang kemudian diberi nama badan Golgi " +
                "(aparatus Golgi), yang berperan dalam mengolah dan mengemas zat yang dihasilkan sel." + "<br/><br/>" +
                "Golgi juga meneliti penyakit malaria dan menjelaskan siklus hidup Plasmodium di dalam darah manusia. " +
                "Bersama Santiago Ramon y Cajal ia menerima Hadiah Nobel Fisiologi atau Kedokteran pada tahun 1906 atas " +
                "penelitian mereka tentang struktur sistem saraf."
                + "</p></body></html>";
        // This second WebView in the same layout is filled separately from the facts block.
        WebView text2 = (WebView) findViewById(R.id.textContent2);
        text2.loadData(textContents2, "text/html", "utf-8");
    }
}
