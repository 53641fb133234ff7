/*
 * Presents a biography across two WebViews. onCreate inflates the layout and loads a four-line
 * HTML header of labelled facts into textContent, then loads a longer justified biography into
 * textContent2. Both pages are local string literals, built fresh on each creation.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * No fields; all behaviour lives in onCreate.
 */
public class Antoine_Lavoisier extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the AppCompat base completes its creation steps.
        super.onCreate(savedInstanceState);
        // Required before findViewById, which cannot see either WebView until this layout is
        // inflated.
        setContentView(R.layout.activity_antoine__lavoisier);

        // Lines are joined with br tags inside one paragraph, and the text after each colon is
        // shown exactly as written.
        String textContents = "<html><body><p>" + "Nama : Antoine Lavoisier"+"<br/>"+
                "Lahir : 26 Agustus 1743 "+"Paris, "+"Prancis"+"<br/>"+
                "Meninggal : Meninggal: 8 Mei 1794 (umur 50) "+"Paris, "+"Prancis"+ "<br/>"+
                "Dikenal atas : Pembakaran, Mengidentifikasi Oksigen, Mengidentifikasi Hidrogen Stoikiometri" + "<br/>"
                + "</p></body></html>";
        // The cast expects a WebView under textContent in activity_antoine__lavoisier.
        WebView text = (WebView) findViewById(R.id.textContent);
        // The header is loaded with a bare text/html type, without the charset parameter that the
        // biography load adds.
        text.loadData(textContents, "text/html", "utf-8");

        // A backslash-u escape for an accented letter makes this page hold a non-ASCII character.
        // Square brackets in the text are plain characters, not markup, and appear on screen as
        // typed.
        String textContents2 = "<html><body><p align=\"justify\">" + "<u><b>BIOGRAFI</u></b><br/><br/>" +
                " Antoine-Laurent de Lavoisier adalah seorang bangsawan Perancis dan kimiawan abad ke-18 yang memiliki pengaruh besar pada sejarah kimia" +
                " dan biologi. Secara luas Ia dianggap sebagai \" Bapak Kimia Modern."+"<br/><br/>"+
                " Prestasi besar Lavoisier dalam kimia sebagian besar berasal dari fakta bahwa ia mengubah ilmu dari kualitatif ke kuantitatif. Lavoisier " +
                "paling terkenal karena penemuannya yakni peran oksigen dalam pembakaran. Dia diakui karena telah memberi nama oksigen (1778) [Perkataan " +
                "oksigen terdiri dari dua kata Yunani, oxus (asam) dan gennan (menghasilkan).] dan hidrogen (1783) dan menentang teori phlogiston. " +
                "Lavoisier membantu membangun sistem metrik, menulis secara luas daftar unsur, dan membantu untuk mereformasi tata nama kimia. Dia meramalkan" +
                " adanya silikon (1787) dan juga yang pertama untuk mendirikan belerang yang merupakan unsur (1777) dari senyawa. Ia menemukan bahwa, meskipun" +
                " materi dapat berubah bentuk, massanya selalu tetap sama."+"<br/><br/>"+
                " Lavoisier adalah administrator dari Ferme Generale dan anggota kuat dari sejumlah dewan aristokrat lainnya. Semua kegiatan politik dan ekonomi" +
                " memungkinkan dia untuk mendanai penelitian ilmiah. Pada Saat terjadi Revolusi Prancis, ia dituduh oleh Jean-Paul Marat karena menjual temb4kau" +
                " campuran dan kejahatan lainnya."+"<br/><br/>"+
                " Antoine-Laurent Lavoisier lahir dari keluarga kaya di Paris pada tanggal 26 Agustus 1743." +
                " Putra dari seorang pengacara di Parlement Paris, ia mewarisi kekayaan besar pada usia lima tahun dengan meninggalnya ibunya. Lavoisier mulai sekolahnya" +
                " di College des Quatre-Bangsa (dikenal sebagai College Mazarin) di Paris pada 1754 pada usia 11. Dalam dua tahun terakhir (1760-1761) di perguruan " +
                "tinggi ia belajar kimia, botani, astronomi, dan matematika. Dalam kelas filsafat, ia berada di bawah asuhan Abb\u00e9 Nicolas Louis de Lacaille, seorang " +
                "matematikawan dan astronom. Lavoisier memasuki sekolah hukum, di mana ia menerima gelar sarjana pada tahun 1763 dan pemegang diploma di 1764." + "<br/><br/>"+
                " Meski dia dapat gelar sarjana hukum dan diangkat dalam lingkungan ahli hukum, namun tak sekali pun dia pernah mempraktekkan ilmunya. Dia juga berkecimpung" +
                " dalam dunia perkantoran administrasi Perancis dan pelayanan urusan masyarakat. Tetapi yang dia utamakan giat di dalam Akademi Ilmiah Kerajaan Perancis." +
                " Dia juga anggota Ferme Generale, suatu organisasi yang berkecimpung dalam dunia urusan pajak. Akibatnya, sesudah Revolusi Perancis 1789, pemerintahan " +
                "revolusioner teramat mencurigainya." + "<br/>"
                + "</p></body></html>";
        // This second lookup, for textContent2, follows the same cast rule as the first.
        WebView text2 = (WebView) findViewById(R.id.textContent2);
        // The charset=utf-8 part of the MIME string tells WebView to decode the page as UTF-8, so
        // the escaped accented letter renders as a single character.
        text2.loadData(textContents2, "text/html; charset=utf-8", "utf-8");
    }
}
