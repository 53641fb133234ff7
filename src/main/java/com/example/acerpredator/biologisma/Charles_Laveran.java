/*
 * Shows a third biography screen using just one WebView: onCreate inflates its layout, looks up
 * textContent, and loads a single HTML string that holds both the labelled profile lines and the
 * justified biography sections.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Charles_Laveran extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charles__laveran);

        // Only textContent is filled; the setContentView call before it is what lets the lookup
        // find the view instead of returning null.
        WebView title = (WebView) findViewById(R.id.textContent);
        // Profile and biography share one body. The first lines sit in a plain p and stay
        // left-aligned; each later p align="justify" starts a new paragraph, and HTML parsing
        // closes the paragraph still open when a new p begins, so each justified block is separate
        // and the profile lines are not justified.
        String summary="<html><body><p>"
                + "Nama : Charles Louis Alphonse Laveran<br/>"
                + "Lahir : 18 Juni 1845 Paris, Prancis<br/>"
                + "Meninggal : 18 Mei 1922 (umur 76) Paris, Prancis<br/>"
                + "Dikenal atas : Penemuan Parasit Protozoa<br/>"
                + "<br/>"
                + "<b><u>BIOGRAFI</u></b><br/>"
                + "<p align=\"justify\">Charles Louis Alphonse Lavera adalah seorang dokter,  "
                + "fisikawan, patolog, dan parasitolog Perancis yang memenangkan Hadiah Nobel "
                + "dalam Fisiologi atau Kedokteran pada tahun 1907 atas penemuannya "
                + "yakni parasit protozoa sebagai agen penyebab penyakit menular malaria "
                + "dan trypanosomiasis pada manusia. Ia mengambil kedokteran militer sebagai "
                + "profesi. Ia memperoleh gelar medisnya dari University of Strasbourg pada "
                + "tahun 1867. </br>"
                + "<p align=\"justify\">Ia menjadi dokter bedah selama Perang Perancis-Prusia "
                + "(1870-1871) dan mempraktekkan serta mengajarkan pengobatan militer sampai "
                + "1897, di mana ia menjadi anggota Institut Pasteur, Paris. Laveran adalah "
                + "seorang peneliti soliter tapi berdedikasi, ia menulis lebih dari 600 "
                + "komunikasi ilmiah. <br/></br>"
                + "<b><u>Penemuan</u></b><br/>"
                + "<p align=\"justify\">Pada tahun 1880, saat bekerja di rumah sakit militer di "
                + "Constantine, Aljazair, ia menemukan bahwa penyebab malaria adalah protozoa, "
                + "setelah mengamati parasit dalam darah yang diambil dari seorang pasien yang "
                + "baru saja meninggal karena malaria. </br>"
                + "<p align=\"justify\">Ia menemukan organisme penyebab penyakit yakni protozoa yang ia beri nama Oscillaria malariae, "
                + "namun kemudian berganti nama menjadi Plasmodium. Ini adalah pertama kalinya bahwa protozoa terbukti menjadi penyebab segala penyakit. "
                + "Oleh karena itu, penemuan tersebut merupakan validasi dari teori penyakit kuman. </br>"
                + "</p></body></html>";
        // Uses text/html without a charset, so the data URL is read as US-ASCII, and because the
        // encoding argument is not base64, '%' and '#' would be read as URL syntax.
        title.loadData(summary, "text/html", "utf-8");
    }
}
