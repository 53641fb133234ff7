/*
 * Renders a fixed profile page: on creation it inflates its layout, finds the WebView in it and
 * fills it with one HTML document built in code from string literals. Nothing comes from the
 * Intent or saved state, so each launch shows the same text. The markup is a block of label lines
 * followed by three titled sections of justified paragraphs. All of it is wrapped in html, body
 * and p tags that are opened before the content and closed after it.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Ernst_Haeckel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework restores activity state before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before findViewById: before the layout is set the lookup finds nothing and
        // returns null, and loadData would then throw a NullPointerException.
        setContentView(R.layout.activity_ernst__haeckel);

        // findViewById is typed to return View here, hence the cast; a non-WebView with id
        // textContent would make it throw ClassCastException.
        WebView wv = (WebView)findViewById(R.id.textContent);
        // The p is left open so the label lines appended next share one paragraph; HTML ends an
        // open paragraph whenever another p begins.
        String htmlString = "<html><body><p>";

        // Label lines end in br, a double br closes the header, titles are bold and underlined,
        // and each paragraph sets align="justify"; the backslashes keep inner double quotes from
        // ending the Java literal.
        htmlString =  htmlString + "Nama : Ernst Haeckel<br/>" +
                "Lahir : 16 Februari 1834, Potsdam, Jerman<br/>" +
                "Meninggal : 9 Agustus 1919, Jena, Jerman<br/>" +
                "Dikenal atas : Menemukan dan memberi nama ribuan spesies baru<br/><br/>" +
                "<b><u>BIOGRAFI</u></b><br/>" +
                "<p align=\"justify\">Ernst Heinrich Philipp August Haeckel adalah seorang ahli biologi Jerman, naturalis, filsuf, dokter, profesor dan seniman yang menemukan dan memberi nama ribuan spesies baru, membuat peta pohon genealogi hubungan semua makhluk hidup, dan menciptakan banyak istilah dalam biologi, seperti Anthropogeny, ekologi, filum, filogeni, sel induk , dan kingdom Protista. Haeckel adalah orang pertama yang menggunakan istilah \" Perang Dunia Pertama \". " +
                "</br>" +
                "<p align=\"justify\">Haeckel menyebarluaskan karya Charles Darwin di Jerman, dan mengembangkan teori rekapitulasi yang kontroversia yakni \"ontogeni mengulangi filogeni\". Karya seni yang dipublikasikan Haeckel mencakup lebih dari 100 rincian, multi-warna ilustrasi hewan dan makhluk laut. Sebagai seorang filsuf, Ernst Haeckel menulis Die Weltratsel (1895-1899, dalam bahasa Inggris, The Riddle Semesta, 1901), asal-usul istilah \" dunia teka-teki \"(Weltratsel); dan Kebebasan dalam Sains dan Pengajaran untuk mendukung pengajaran evolusi. " +
                "<br/>" +
                "</br>" +
                "<b><u>Penelitian</u></b><br/>" +
                "<p align=\"justify\">Haeckel adalah seorang ahli zoologi , seorang seniman berbakat dan ilustrator, dan kemudian menjadi profesor anatomi komparatif.  Dia adalah salah satu yang pertama untuk mempertimbangkan psikologi sebagai cabang dari fisiologi. Dia juga mengusulkan Kingdom Protista pada tahun 1866. Haeckel tidak mendukung seleksi alam. " +
                "</br>" +
                "<p align=\"justify\">Haeckel adalah seorang yang melompat dari bukti yang tersedia. Sebagai contoh, pada saat itu Darwin pertama kali menerbitkan On the Origin of Species by Means of Natural Selection (1859), tidak ada sisa-sisa nenek moyang manusia di dalamnya belum pernah ditemukan. Haeckel mendalilkan bahwa bukti evolusi manusia akan ditemukan di Hindia Belanda (sekarang Indonesia ), dan menjelaskan teoritis ini secara rinci. Dia bahkan menamai spesies yang belum ditemukan, Pithecanthropus alalus, dan menyuruh murid-muridnya pergi untuk menemukannya. (Richard dan Oskar Hertwig adalah dua dari banyak siswa Haeckel yang penting). " +
                "</br>" +
                "<p align=\"justify\">Seorang mahasiswa tidak menemukan sisa-sisa: seorang Belanda bernama Eugene Dubois menggeledah Hindia1887-1895, Dubois menemukan sisa-sisa manusia Jawa pada tahun 1891, yang terdiri dari batok kepala, tulang paha, dan beberapa gigi. Sisa-sisa ini adalah salah satu hominid tertua yang pernah ditemukan. Dubois mengklasifikasikan Manusia Jawa dengan Haeckel Pithecanthropus label, meskipun mereka kemudian direklasifikasi sebagai Homo erectus. Beberapa ilmuwan menyarankan Dubois 'Manusia Jawa sebagai bentuk peralihan potensial antara manusia modern dan nenek moyang kita berbagi dengan kera besar yang lain. Antropolog menyatakan bahwa nenek moyang langsung manusia modern adalah populasi Afrika Homo erectus (mungkin Homo ergaster ), daripada populasi Asia dicontohkan oleh Java Man dan Peking Man. " +
                "</br>" +
                "</br>" +
                "<b><u>Hipotesis</u></b><br/>" +
                "<p align=\"justify\">Haeckel mengklaim asal-usul manusia dapat ditemukan di Asia: ia percaya bahwa Hindustan (Asia Selatan) adalah lokasi sebenarnya di mana manusia pertama berevolusi. Haeckel menyatakan bahwa manusia erat kaitannya dengan primata dari Asia Tenggara dan menolak hipotesis Afrika Darwin. " +
                "</br>" +
                "<p align=\"justify\">Haeckel kemudian mengklaim bahwa rantai yang hilang itu dapat ditemukan di benua hilang dari Lemuria terletak di Samudera Hindia, ia percaya bahwa Lemuria adalah rumah dari manusia pertam,a dan Asia adalah rumah dari banyak awal primata, ia menyatakan bahwa Asia adalah tempat lahir evolusi hominid. Haeckel juga mengklaim bahwa Lemuria menghubungkan Asia dan Afrika yang memungkinkan migrasi manusia ke seluruh dunia. " +
                "</br>";

        // Only the last paragraph is still open at this point, so a single closing p is enough.
        htmlString = htmlString + "</p>";
        htmlString = htmlString + "</body></html>";

        // No base URL is given; since the encoding argument is not base64, WebView takes the
        // string as URL-style text and reads it as text/html without a declared charset.
        wv.loadData(htmlString, "text/html", "utf-8");
    }
}
