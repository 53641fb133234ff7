/*
 * Displays a biography page: onCreate inflates a layout and then fills two WebViews, one with
 * labelled facts and one with a longer text divided into underlined sections. Both HTML strings
 * are assembled in memory and loaded directly, with no other input. The second load names its
 * charset in the MIME type, while the first passes it only as the encoding argument.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class August_Weismann extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, as the framework requires, before any view work in this method.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation; calling them earlier would yield null.
        setContentView(R.layout.activity_august__weismann);

        // The cast assumes the view with id textContent is a WebView, and a ClassCastException is
        // thrown at startup otherwise.
        WebView bioData = (WebView)findViewById(R.id.textContent);
        // The wrapper opens here and is closed after the facts, giving a complete HTML document
        // with one paragraph.
        String Data = "<html><body><p>";
        Data += "Nama : Friedrich Leopold August Weismann<br/>"
                +"Lahir : 17 Januari 1834 Frankfurt am Main, Jerman <br/>"
                +"Meninggal : 5 November 1914 (umur 80) Freiburg <br/>"
                +"Dikenal atas : Teori Plasma Nutfah<br/>";
        Data += "</p></body></html>";
        // The encoding argument is "utf-8", not "base64", so the string is passed without base64
        // decoding.
        bioData.loadData(Data, "text/html", "utf-8");

        // This second WebView holds the long text. It is looked up separately, so the layout must
        // give it a different id from the fact view.
        WebView bioText = (WebView)findViewById(R.id.textContent2);
        // The escaped quotes put the attribute inside the literal, and the justified alignment
        // applies to the whole text because everything stays in this one paragraph.
        String bioHtml = "<html><body><p align=\"justify\">";
        bioHtml += "<u><b>BIOGRAFI</u></b><br/><br/>"

                +" Friedrich Leopold August Weismann adalah seorang ahli biologi evolusi berkebangsaan Jerman. Ernst Mayr menempatkannya sebagai ahli teori evolusi terpenting kedua abad ke-19 setelah "
                +"Charles Darwin. Weismann menjadi Direktur Zoological Institute dan profesor pertama Zoologi di Universitas Freiburg.<br/><br/>"

                +" Weismann lahir sebagai seorang putra dari guru SMA, Johann (Jean) Konrad Weismann (1804-1880), lulusan bahasa kuno dan teologi, dan istrinya Elise (1803-1850), nee Lubbren, "
                +"putri dari dewan kabupaten dan walikota dari Stade, pada 17 Januari 1834 di Frankfurt am Main. Ia memiliki pendidikan borjuis abad ke-19 yang khas, menerima pelajaran musik dari usia "
                +"empat tahun, dan mendapat pelajaran melukis dari Jakob Becker (1810-1872) di Frankfurter Stadelsche Institut dari usia 14. guru pianonya adalah kolektor setia kupu-kupu dan "
                +"memperkenalkannya kepada pengumpulan imago dan ulat. Seorang teman keluarga, Friedrich Wohler (1800-1882), menganjurkan belajar kedokteran. Sebuah yayasan dari warisan ibu Weismann "
                +"memungkinkan dia untuk mengambil studi di Gottingen. Setelah lulus tahun 1856, ia menulis disertasinya pada sintesis asam hipurat dalam tubuh manusia.<br/><br/>"

                +"<u><b>Karir</u></b><br/><br/>"

                +" Setelah lulusa dari universitas, Weismann menjadi asisten di St\u00e4dtische Klinik (klinik kota) di Rostock. Weismann berhasil menyerahkan dua naskah, satu tentang asam hipurat dalam herbivora, "
                +"dan satu tentang kandungan garam dari Laut Baltik, dan memenangkan dua hadiah. Makalah tentang kandungan garam membuatnya menjadi seorang ahli kimia, karena ia merasa dirinya kurang dalam "
                +"akurasi apothecarial.<br/><br/>Setelah kunjungan studi untuk melihat museum dan klinik Wina, ia lulus sebagai dokter dan menetap di Frankfurt dengan praktek medis pada tahun 1868. "
                +"Selama perang antara Austria, Perancis dan Italia pada tahun 1859, ia menjadi Kepala Dinas Kesehatan di militer. "
                +"Selama cuti dari tugas, ia berjalan melalui Italia Utara dan Kabupaten Tyrol. Setelah cuti di Paris, ia bekerja dengan Rudolf Leuckart di University of Giessen. "
                +"Dia kembali ke Frankfurt sebagai dokter pribadi untuk mengusir Archduke Stephen dari Austria di Schaumburg Kastil 1861-1863.<br/><br/>"

                +"<u><b>Kontribusi Untuk Biologi Evolusi</u></b><br/><br/>"

                +" August Weismann mencoba untuk menerapkan teori Darwin dalam peristiwa genetika. Dia berpendapat bahwa evolusi adalah gejala seleksi alam terhadap faktor-faktor genetik.<br/> <br/>"

                +" Weismann berpendapat bahwa sel-sel tubuh tidak dipengaruhi oleh lingkungan. Ia membuktikan pendapatnya dengan mengawinkan dua tikus yang dipotong ekornya. Hingga generasi ke-21, "
                +"semua anak tikus yang dilahirkan dari keturunan kedua tikus tadi berekor panjang. Weismamn pun menyimpulkan bahwa:<br/> "

                +"<br/>"
                +" 1. Perubahan sel tubuh karena pengaruh lingkungam tidak akan diwariskan ke generasi berikutnya. Hal ini membuktikan bahwa teori evolusi Lamarck tidak benar.<br/> "
                +"<br/>"
                +" 2. Evolusi adalah masalah pewarisan gen-gen melalui sel kelam!n, atau evolusi adalah gejala seleksi alam terhadap faktor-faktor genetika.<br/> <br/>"

                +"<u><b>Teori Plasma Nutfah</u></b><br/><br/>"

                +" Kontribusi utama August adalah teori plasma nutfah, yang menurut teori ini, pewarisan pada organisme mulitseluler hanya terjadi melalui sel nutfah seperti sel telur dan sel sperma. "
                +"Sel-sel lainnya pada tubuh (sel somatik) tidak berfungsi sebagai agen pewarisan. Akibatnya adalah, sel nutfah yang memproduksi sel somatik tidak dipengaruhi oleh kemampuan baru apapun yang "
                +"sel somatik dapatkan selama hidupnya. Informasi genetik tidak dapat diwariskan melalui plasma soma ke plasma nutfah ataupun dari generasi ke generasi. Ini disebut sebagai sawar Weismann.<br/><br/>"

                +" Gagasan mengenai sawar Weismann ini berperan penting dalam sintesis evolusi modern. Menurut Weismann, proses mutasi acak yang terjadi pada gamet merupakan satu-satunya sumber perubahan pada "
                +"makhluk hidup yang diseleksi oleh seleksi alam. Gagasan Weismann ini muncul sebelum karya Gregor Mendel ditemukan kembali.<br/>";

        // This is appended after the complete section chain, so it closes the paragraph, body and
        // html opened above.
        bioHtml += "</p></body></html>";
        // Unlike the first call, the MIME type carries "charset=utf-8", which states the page
        // encoding in the content type as well as in the encoding argument.
        bioText.loadData(bioHtml, "text/html; charset=utf-8", "utf-8");
    }
}
