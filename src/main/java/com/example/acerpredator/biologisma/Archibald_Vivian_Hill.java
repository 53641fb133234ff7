/*
 * Builds one biography screen: once the layout is inflated, onCreate fills two WebViews with HTML
 * assembled from string literals, a short fact list in the first and a justified long text in the
 * second. No data is read from outside the class and no state is kept between calls.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Archibald_Vivian_Hill extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it makes the activity fail
        // to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_archibald__vivian__hill);

        // The lookup must come after setContentView, because before inflation there is no view
        // tree and the result is null. The cast throws if the layout gives this id to a view that
        // is not a WebView.
        WebView bioData = (WebView)findViewById(R.id.textContent);
        // The body text is wrapped in opening and closing tags so the page is a complete HTML
        // document, and the second view is built in the same wrap-then-close order.
        String Data = "<html><body><p>";
        Data += "Nama : Archibald Vivian Hill<br/>"
                +"Lahir : 26 September 1886 Bristol, Inggris <br/>"
                +"Meninggal : 3 Juni 1977 (umur 90) Cambridge, Inggris <br/>"
                +"Dikenal atas : Kerja mekanik dalam otot, Model kontraksi otot, Pendiri biofisika, Persamaan Hill (Biokimia)<br/>";
        Data += "</p></body></html>";
        // The encoding argument is not "base64", so the string is handed over as plain markup
        // rather than being decoded first.
        bioData.loadData(Data, "text/html", "utf-8");

        WebView bioText = (WebView)findViewById(R.id.textContent2);
        String bioHtml = "<html><body><p align=\"justify\">";
        bioHtml += "<u><b>BIOGRAFI</u></b><br/><br/>"

                +" Archibald Vivian Hill ialah fisiolog dan biofisikawan Inggris yang menerima (dengan Otto Meyerhof) Penghargaan Nobel dalam Fisiologi atau Kedokteran tahun 1922 untuk penemuan yang "
                +"berkaitan dengan produksi panas dalam otot. Bersama dengan Hermann Helmholtz Hill dianggap sebagai salah satu pendiri biofisika.<br/><br/>"

                +" Archibald Vivian Hill lahir di Bristol pada 26 september 1886. Pendidikan awal berada di Sekolah Blundell itu, Tiverton, dia memperoleh beasiswa ke Trinity College, Cambridge. "
                +"Di sini ia belajar matematika dan mengambil study matematika Tripos, yang Ketiga Wrangler (1907).<br/><br/>"
                +" Setelah lulus, ia didesak untuk mengambil fisiologi oleh gurunya, Dr (kemudian Sir) Walter Fletcher Morley.<br/><br/>"

                +" Setelah mendapat beasiswa di Trinity pada tahun 1910, Hill menghabiskan musim dingin 1910-1911 di Jerman, bekerja dengan Burker (yang mengajarinya tentang teknik observasi myothermic) "
                +"dan Paschen (yang memperkenalkan galvanometer, yang ia gunakan untuk menginvestigasi).<br/><br/>"
                +" Di Universitas Cambridge (1911-1914) Hill memulai pengamatannya pada termodinamika fisiologi otot dan jaringan syaraf. Ia sanggup menunjukkan bahwa oksigen diperlukan hanya untuk "
                +"kesembuhan, tidak untuk kontraktil, fase aktivitas otot, meletakkan pendirian untuk penemuan rangkaian reaksi biokimia yang dibawa dalam sel otot yang membawa akibat dalam kontraksi.<br/><br/>"

                +" Dr Hill adalah penulis makalah ilmiah, ceramah, dan buku, Aktivitas otot (1926), Gerakan otot pada manusia (1927); Mesin juga Hidup (1927), Dilema Etis Sains dan Tulisan-tulisan lain "
                +"(1960), dan Karakter dan Ujian di Physiotogy (1965).<br/>";

        bioHtml += "</p></body></html>";
        bioText.loadData(bioHtml, "text/html", "utf-8");
    }
}
