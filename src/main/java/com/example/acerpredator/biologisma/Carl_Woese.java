/*
 * Shows a scientist profile: it sets the layout, then loads a facts block and a biography, both
 * built as HTML strings, into two WebViews. The views are found by id only after setContentView,
 * so the layout must hold textContent and textContent2. Nothing persists past onCreate.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Screen for one scientist's profile: a short facts block in one WebView and a justified biography
 * in a second WebView, both built from fixed HTML strings.
 */
public class Carl_Woese extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before the layout is set and views are found.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_carl__woese);
        // Each fact ends in <br/>, so the facts stack line by line within one paragraph.
        String textContents = "<html><body><p>" + "Nama : Carl Richard Woese" + "<br/>" +
                "Lahir : 15 Juli 1928 " + "Syracuse, " + "New York, Amerika Serikat " + "<br/>" +
                "Meninggal : 30 Desember 2012 (umur 84) " + "Urbana, Illinois, Amerika Serikat " + "<br/>" +
                "Dikenal atas : Penemuan Archaea, Sistem tiga domain" + "<br/>"
                + "</p></body></html>";
        // This lookup works only after setContentView has inflated the layout that holds this id.
        WebView text = (WebView) findViewById(R.id.textContent);
        // The text/html MIME type makes the WebView render the tags instead of showing them as
        // text.
        text.loadData(textContents, "text/html", "utf-8");

        // The align="justify" setting lines the biography up at both margins, and each <br/><br/>
        // separates its paragraphs with a blank line.
        String textContents2 = "<html><body><p align=\"justify\">" + "<u><b>BIOGRAFI</u></b><br/><br/>" +
                "Carl Woese adalah seorang ahli mikrobiologi dan biofisika dari Amerika Serikat. Ia belajar matematika " +
                "dan fisika di Amherst College, lalu meraih gelar doktor biofisika dari Universitas Yale pada tahun 1953. " +
                "Sejak tahun 1964 ia mengajar dan meneliti di Universitas Illinois di Urbana." + "<br/><br/>" +
                "Woese membandingkan urutan RNA ribosom (rRNA 16S) berbagai mikroorganisme untuk menyusun hubungan " +
                "kekerabatan makhluk hidup. Pada tahun 1977, bersama George Fox, ia menemukan bahwa sekelompok " +
                "mikroorganisme yang hidup di lingkungan ekstrem berbeda dari bakteri lain. Kelompok itu kini disebut " +
                "Archaea (Archaebacteria)." + "<br/><br/>" +
                "Pada tahun 1990 Woese mengusulkan sistem tiga domain, yaitu Bacteria, Archaea dan Eukarya, yang " +
                "menjadi dasar klasifikasi makhluk hidup modern. Atas karyanya ia menerima Hadiah Crafoord pada tahun 2003."
                + "</p></body></html>";
        // This is a separate WebView in the same layout, loaded independently of the facts block.
        WebView text2 = (WebView) findViewById(R.id.textContent2);
        text2.loadData(textContents2, "text/html", "utf-8");
    }
}
