/*
 * Shows a biography screen by loading two inline HTML strings into two WebViews: a four-line fact
 * header into textContent and a justified multi-paragraph biography into textContent2. Both are
 * built and loaded in onCreate after the layout is inflated.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Alfred_Harshey extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class finishes its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        // Must precede both lookups, which return null until this layout is inflated.
        setContentView(R.layout.activity_alfred__harshey);

        // Header lines are separated only by br tags, so they stay together in one paragraph.
        String textContents = "<html><body><p>" + "Nama : Alfred Harshey"+"<br/>"+
                "Lahir : 4 Desember 1908 "+"Owosso, "+"Amerika "+"<br/>"+
                "Meninggal : 22 Mei 1997 (umur 88) "+"Syosset, "+"New York, AS "+ "<br/>"+
                "Dikenal atas : Penemuan Tentang Struktur Genetik Virus" + "<br/>"
                + "</p></body></html>";
        WebView text = (WebView) findViewById(R.id.textContent);
        text.loadData(textContents, "text/html", "utf-8");

        // The backslash-u escapes in the name are Java Unicode escapes for a single accented
        // letter. The string therefore holds characters outside ASCII and depends on the page
        // being decoded as UTF-8.
        String textContents2 = "<html><body><p align=\"justify\">" + "<u><b>BIOGRAFI</u></b><br/><br/>" +
                " Alfred Day Hershey ialah seorang bakteriolog dan genetikawan Amerika Serikat. Pada tahun 1952, Alfred " +
                "Hershey dan Martha Chase menemukan bahwa DNA adalah materi genetic pada fag T2 yang menginfeksi bakteri " +
                "Escherichia Coli. Hershey merupakan salah satu penerima Penghargaan Nobel dalam Fisiologi atau Kedokteran " +
                "tahun 1969 untuk \"penemuan tentang struktur genetik virus\"." +"<br/><br/>"+
                " Pada tahun 1950 ia pindah ke Carnegie Institute di bagian genetika di Washington DC. Untuk karyanya pada " +
                "mekanisme replikasi virus dan struktur genetikanya ia menerima Penghargaan Nobel Fisiologi atau Kedokteran " +
                "pada tahun 1969 bersama dengan Salvador Luria dan Max Ludwig Henning Delbr\u00fcck."+"<br/><br/>"+
                " Alfred Day Hershey lahir 4 Desember 1908 di Owosso, Michigan. Ia menerima gelar BS dalam kimia di Michigan " +
                "State University pada tahun 1930 dan mendapatkan gelar doktor (gelar Ph.D.) dalam bakteriologi pada tahun 1934 " +
                "dari Universitas Michigan. kemudian bekerja di di Departemen Bakteriologi di Washington University di St Louis ."+ "<br/><br/>"+
                " Pada tahun 1950 ia pindah dengan asistennya Martha Chase ke Cold Spring Harbor, New York, untuk bergabung dengan " +
                "Carnegie Institution of Washington Department 's Genetika, di sana ia dan Chase melakukan percobaan terkenal yakni " +
                "Hershey-Chase pada tahun 1952. Penelitian ini memberikan bukti tambahan yakni DNA, adalah materi genetik kehidupan."+ "<br/><br/>"+
                " Ia menjadi direktur Carnegie Institution pada tahun 1962 dan dianugerahi Penghargaan Nobel dalam Fisiologi atau " +
                "Kedokteran pada tahun 1969, bersama dengan Salvador Luria dan Max Delbr\u00fcck untuk penemuan mereka pada replikasi " +
                "dan struktur genetik virus."+ "<br/><br/>"+
                " Hershey memiliki 1 anak dengan istrinya Harriet " +
                "(sering disebut Jill) (1918-2000). Alfred dan \"Jill\" memiliki seorang putra bernama Peter. Keluarga itu aktif di " +
                "jaringan sosial dari Cold Spring Harbor Laboratorium." + "<br/>"
                + "</p></body></html>";
        // textContent2 must exist in activity_alfred__harshey as a WebView for this cast to hold.
        WebView text2 = (WebView) findViewById(R.id.textContent2);
        // Unlike the header load, this MIME string carries charset=utf-8, which tells WebView to
        // decode the page as UTF-8 so the escaped accented letter appears as one character.
        text2.loadData(textContents2, "text/html; charset=utf-8", "utf-8");
    }
}
