/*
 * Builds two HTML pages from string literals in onCreate and shows them in two WebViews of this
 * activity's layout. A compact header of labelled facts goes in textContent. A long justified
 * biography goes in textContent2 and ends with a bolded heading followed by a dash-prefixed list
 * of findings. Nothing is stored outside onCreate.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Only onCreate is overridden; the class keeps no state of its own.
 */
public class Anthony_Van_Leuwenhook extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup has to happen before the content view is set.
        super.onCreate(savedInstanceState);
        // Both WebViews come from this layout, so it is inflated before either lookup.
        setContentView(R.layout.activity_anthony__van__leuwenhook);

        // Each literal supplies one fragment of a line, and a br tag closes each of the four
        // lines, keeping them in one paragraph.
        String textContents = "<html><body><p>" + "Nama : Antony van Leeuwenhoek"+"<br/>"+
                "Lahir : 24 Oktober 1632, "+"Delft, "+"Belanda "+"<br/>"+
                "Meninggal : 26 Agustus 1723, "+"Delft, "+"Belanda "+ "<br/>"+
                "Dikenal atas : Menemukan protozoa, Deskripsi sel darah merah pertama" + "<br/>"
                + "</p></body></html>";
        // The cast assumes textContent is declared as a WebView in
        // activity_anthony__van__leuwenhook.
        WebView text = (WebView) findViewById(R.id.textContent);
        // Rendering uses loadData, so the string is the page itself; text/html makes WebView
        // interpret the tags.
        text.loadData(textContents, "text/html", "utf-8");

        // Section titles use nested b and u tags. The findings list is not an HTML list but a set
        // of lines that start with a dash and are separated by double br tags, so each item
        // renders as its own block followed by a blank line. The b tag opened before the list
        // heading closes after its two br tags, so the bold range covers only the heading.
        String textContents2 = "<html><body><p align=\"justify\">" + "<u><b>BIOGRAFI</u></b><br/><br/>" +
                " Antonie Philips van Leeuwenhoek (24 Oktober 1632 - 26 Agustus 1723) adalah seorang berkebangsaan Belanda, " +
                "pedagang dan ilmuwan. Dia dikenal sebagai \" Bapak Mikrobiologi \", dan dianggap sebagai yang pertama menekuni " +
                "ilmu mikrobiologi. Ia juga dikenal untuk karyanya pada peningkatan mikroskop dan untuk kontribusi terhadap " +
                "pembentukan mikrobiologi."+"<br/><br/>"+
                " Dibesarkan di Delft , Belanda, di masa mudanya Leeuwenhoek bekerja sebagai pedagang kain, dan tahun 1654 mendirikan toko sendiri. " +
                "Dia membuat nama untuk dirinya sendiri dalam politik kota, dan akhirnya mengembangkan minat dalam lensmaking. Menggunakan mikroskop " +
                "buatan tangan, dia adalah orang pertama yang mengamati dan mendeskripsikan organisme bersel tunggal, yang awalnya disebut sebagai " +
                "animalcules, dan yang sekarang disebut sebagai mikroorganisme. Dia juga yang pertama merekam pengamatan mikroskopis serat otot, " +
                "bakteri, spermatozoa, dan darah mengalir di kapiler (kecil pembuluh darah ). Penemuan Leeuwenhoek terungkap melalui korespondensi " +
                "dengan Royal Society , yang menerbitkan surat-suratnya."+"<br/><br/>"+
                "<b><u>Penemuan lensa optik</u></b>" + "<br/><br/>"+
                " Kendati perangkat mikroskop sudah ditemukan orang sebelum Leeuwenhoek lahir, namun Ia tidak menggunakannya. " +
                "Sebaliknya, dengan cermat dan tepat ia menggosok lensa berukuran kecil. Leeuwenhoek mampu menghasilkan mikroskop " +
                "yang punya daya kekuatan pengamatan yang jauh lebih baik dari mikroskop yang sudah ada. Salah satu dari lensa yang " +
                "masih ada memiliki kapasitas membesarkan sekitar 270 kali, bahkan ada tanda-tanda bahwa ia berhasil membuat lebih " +
                "sempurna dari itu." + "<br/><br/>"+
                " Leeuwenhoek membuat lebih dari 500 lensa optik. Dia juga menciptakan sedikitnya 25 mikroskop, dari jenis yang berbeda, " +
                "yang hanya sembilan bertahan. Mikroskopnya terbuat dari frame perak atau tembaga, dengan lensa buatan tangan. Antony " +
                "van Leeuwenhoek mampu membuat perbesaran hingga 275 kali. Bukan mustahil bila Leeuwenhoek memiliki beberapa mikroskop " +
                "yang dapat memperbesar hingga 500 kali." + "<br/><br/>"+
                " Mikroskop adalah perangkat yang relatif kecil, yang terbesar memiliki panjang sekitar 5 cm. Mikroskop tersebut digunakan " +
                "dengan menempatkan lensa yang sangat dekat di depan mata, sambil melihat ke arah matahari. Sisi lain dari mikroskop memiliki " +
                "pin, di mana sampel telah terpasang agar tetap dekat dengan lensa. Ada juga tiga sekrup yang memungkinkan untuk memindahkan " +
                "pin, dan sampel, sepanjang tiga sumbu: satu sumbu untuk mengubah fokus, dan dua sumbu lain untuk menavigasi melalui sampel." + "<br/><br/>"+
                "<b> Adapun Penemuan dari Antony Van Leeuwenhoek adalah: " + "<br/><br/>" + "</b>"+
                " - The Infusoria (protists in modern zoological classification), in 1674" + "<br/><br/>"+
                " - The Bacteria, (e.g. large Selenomonads from the human mouth), in 1676" + "<br/><br/>"+
                " - The Spermatozoa in 1677. Van Leeuwenhoek had troubles with Dutch theologists about his practice." + "<br/><br/>"+
                " - The Banded Pattern of Muscular Fibers, in 1682." + "<br/>"
                + "</p></body></html>";
        // Same cast and lookup as the header, this time against textContent2.
        WebView text2 = (WebView) findViewById(R.id.textContent2);
        // The biography is loaded after the header with identical MIME type and encoding
        // arguments, so both views decode their text the same way.
        text2.loadData(textContents2, "text/html", "utf-8");
    }
}
