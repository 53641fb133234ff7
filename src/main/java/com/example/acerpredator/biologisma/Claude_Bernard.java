/*
 * Displays a fixed Indonesian biography of Claude Bernard as HTML in a WebView, built entirely
 * inside onCreate. The steps run in a required order: activity setup, layout inflation, WebView
 * lookup by id textContent, then construction of the text and a single loadData call. The text
 * covers a header block and three headed sections, the last two quoting Bernard in separate
 * justified paragraphs. No field or saved state is kept, so the content is the same every time the
 * screen opens.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Claude_Bernard extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup first; the Bundle is passed on but never read in this
        // class.
        super.onCreate(savedInstanceState);
        // Without this inflation the lookup on the next line would find nothing, and the later
        // loadData call would fail with a NullPointerException.
        setContentView(R.layout.activity_claude__bernard);

        // The cast requires the textContent view in activity_claude__bernard to be a WebView, or a
        // ClassCastException is thrown here.
        WebView wv = (WebView) findViewById(R.id.textContent);

        // Collects the page body; with one append it simply holds the literal that follows.
        StringBuilder paragraph = new StringBuilder();

        // All pieces are literals, so they join into one constant string. Headings are bold and
        // underlined, and each paragraph opens with <p align="justify"> so its text is justified.
        // Passages quoting Bernard are their own paragraphs under 'Lingkungan Interieur' and
        // 'Pembedahan Makhluk Hidup'. Embedded \" sequences keep attribute values and quotations
        // inside the Java string without ending it.
        paragraph.append("Nama : Claude Bernard" +
                "<br/>Lahir : 12 Juli 1813 Saint-Julien" +
                "<br/>Meninggal : 10 Februari 1878 (umur 64) Paris" +
                "<br/>Dikenal atas : Fisiologi" +
                "<br/><br/>" +
                "<b><u>BIOGRAFI</u></b>" +
                "<br/><p align=\"justify\">" +
                "Claude Bernard adalah seorang ahli fisiologi Perancis. Sejarawan. Bernard Cohen dari Universitas Harvard bernama Bernard \"salah satu yang terbesar dari semua orang ilmu\". Diantara banyak prestasi lainnya, ia adalah salah satu yang pertama yang menyarankan penggunaan eksperimen buta untuk menjamin objektivitas pengamatan ilmiah. Dia adalah orang pertama yang mendefinisikan istilah lingkungan interieur, sekarang dikenal sebagai homeostasis.  " +
                "</br>" +
                "<p align=\"justify\">" +
                "Bernard lahir tahun 1813 di desa Saint-Julien dekat Villefranche-sur-Saone. Ia menerima pendidikan awal di sekolah Jesuit kota itu, dan kemudian melanjutkan ke perguruan tinggi di Lyon. " +
                "<br/>" +
                "<p align=\"justify\">" +
                "Pada tahun 1834, pada usia dua puluh satu, ia pergi ke Paris kemudian ia mengenal Saint-Marc Girardin, tapi para kritikus membujuk dia untuk mengadopsi sastra sebagai profesi, dan mendesak dia untuk meninggalkan studi obat. Bernard mengikuti saran ini, dan pada waktunya ia menjadi interne di Hotel-Dieu de Paris. Dengan cara ini dia dapat berhubungan dengan fisiologi besar, Francois Magendie  yang menjabat sebagai dokter di rumah sakit. Bernard menjadi preparateur (asisten lab) di College de France pada tahun 1841. " +
                "</br>" +
                "<p align=\"justify\">" +
                "Pada tahun 1845, Bernard menikah dengan Marie Francoise \"Fanny\" Martin. Pada 1847 ia diangkat menjadi wakil-profesor Magendie itu di kampus, dan pada tahun 1855 ia berhasil sebagai profesor penuh. " +
                "<br/>" +
                "</br>" +
                "<b><u>Lingkungan Interieur</u></b>" +
                "<br/><p align=\"justify\">" +
                "Lingkungan interieur adalah proses kunci yang Bernard kaitkan. Dia menulis, \"Stabilitas lingkungan internal adalah kondisi untuk kehidupan yang bebas dan merdeka.\" Ini adalah prinsip yang mendasari apa yang kemudian disebut homeostasis, istilah yang diciptakan oleh Walter Bradford Cannon. Dia juga menjelaskan bahwa: " +
                "</br>" +
                "<p align=\"justify\">" +
                "Tubuh makhluk hidup, meskipun telah membutuhkan lingkungan sekitarnya, adalah tetap relatif independen dari itu. Kemerdekaan ini yang  dimiliki organisme lingkungan eksternal, berasal dari fakta bahwa dalam makhluk hidup, jaringan yang sebenarnya ditarik dari pengaruh eksternal langsung dan dilindungi oleh lingkungan internal benar yang dibentuk, khususnya, dengan cairan yang beredar dalam tubuh. " +
                "</br>" +
                "<p align=\"justify\">" +
                "Keteguhan dari lingkungan internal adalah kondisi untuk kehidupan yang bebas dan mandiri. Mekanisme yang memungkinkan adalah bahwa yang meyakinkan pemeliharaan, dalam lingkungan internal, semua kondisi yang diperlukan untuk elemen. " +
                "</br>" +
                "<p align=\"justify\">" +
                "Keteguhan lingkungan mengandaikan kesempurnaan organisme sehingga variasi eksternal pada setiap kompensasi instan dan mencapai keseimbangan. Karena itu, jauh dari acuh tak acuh terhadap dunia luar, hewan yang lebih tinggi adalah sebaliknya dalam hubungan dekat dan bijaksana dengan itu, sehingga keseimbangannya hasil dari kompensasi yang berkelanjutan dan halus didirikan seolah-olah yang paling sensitif dari saldo. " +
                "<br/>" +
                "</br>" +
                "<b><u>Pembedahan Makhluk Hidup</u></b>" +
                "<br/><p align=\"justify\">" +
                "Penemuan ilmiah Bernard dilakukan melalui pembedahan makhluk hidup, ia adalah pendukung utama di Eropa pada saat itu. Dia menulis: " +
                "</br>" +
                "<p align=\"justify\">" +
                "Fisiologi adalah manusia biasa. Dia adalah orang yang terpelajar, seorang pria yang dimiliki dan diserap oleh ide ilmiah. Dia tidak mendengar teriakan binatang nyeri. Dia buta terhadap darah yang mengalir. Dia melihat apa-apa selain idenya, dan organisme yang menyembunyikan dari dia rahasia ia memutuskan untuk menemukan. " +
                "</br>" +
                "<p align=\"justify\">" +
                "Bernard mempraktekkan pembedahan makhluk hidup yang membuat jijik istri dan putrinya. Dia sangat yakin bahwa kemajuan obat-obatan akan membenarkan penderitaan hewan tapi istrinya tidak yakin. Pasangan ini secara resmi dipisahkan pada tahun 1869 dan istrinya aktif berkampanye melawan praktek pembedahan makhluk hidup. " +
                "</br>" +
                "<p align=\"justify\">" +
                "Istri dan putrinya yang bukan satu-satunya yang jijik oleh hewan percobaan Bernard. Dokter-ilmuwan George Hoggan menghabiskan empat bulan untuk mengamati dan bekerja di laboratorium Bernard dan merupakan salah satu dari beberapa penulis kontemporer untuk mencatat apa yang terjadi di sana. Ia kemudian pindah untuk menulis bahwa pengalamannya di laboratorium Bernard telah membuatnya \"siap untuk melihat tidak hanya ilmu pengetahuan, tetapi bahkan umat manusia, binasa daripada meminta bantuan kepada sarana seperti menyimpannya. " +
                "</br>");

        // Adds an outer html/body/p shell and loads it as text/html. Because the encoding argument
        // is "utf-8", not "base64", loadData interprets the string as URL-encoded data. A '%' or
        // '#' typed into the biography would therefore have to be escaped, e.g. '%' as %25.
        wv.loadData("<html><body><p>" + paragraph.toString() + "</p></body></html>", "text/html", "utf-8");
    }
}
