/*
 * Shows the Protista lesson screen. After inflating its layout and loading a banner ad the same
 * way as the Archaebacteria screen, the activity fills five separate WebViews. Each WebView gets
 * its own small HTML document, built in its own StringBuilder. The lesson text is split across
 * them in reading order, and each of the first four documents ends with the bold heading of the
 * section whose body opens the next WebView, so a heading and its text sit in different builders.
 * The fifth WebView carries the Rhizopoda body plus the whole of the plant-like and fungus-like
 * sections. All of this runs once in onCreate.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

/**
 * Recreating the activity reruns the whole build, repeating the ad request and all five page
 * loads.
 */
public class Bab1_4_Protista extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only there to start the banner request.
     */
    private com.google.android.gms.ads.AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the six view lookups below. The layout has to contain the ad view and
        // the five WebView ids, textContent through textContent4.
        setContentView(R.layout.activity_bab1_4__protista);
        // The ads library is set up before the request below is loaded.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = (com.google.android.gms.ads.AdView)findViewById(R.id.adView);
        AdRequest adRequest;
        // A plain default request. The ad loads asynchronously, so the five pages below are filled
        // without waiting for it.
        adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // First of five WebViews, holding the introduction and section A up to the Ciliata
        // heading.
        WebView wv = (WebView) findViewById(R.id.textContent);
        StringBuilder html = new StringBuilder();
        html.append("<html><body>");
        // Each of the five documents opens its own justified paragraph and closes it in its final
        // append, so every page stands on its own.
        html.append("<p align=\"justify\">");

        html.append("</br>Protista dibedakan menjadi tiga kelompok, yaitu protista yang mirip hewan mampu bergerak secara aktif, " +
                "protista yang mirip tumbuhan mampu berfotosintesis, sedangkan protista yang menyerupai jamur memiliki siklus " +
                "hidup dengan fase muda bersifat seperti amoeba dan reproduksinya mirip jamur.");
        html.append("<br/><br/><b>A. Protista Mirip Hewan (protozoa)</b><br/><br/>Protozoa berasal dari bahasa " +
                "Yunani yaitu Protos artinya pertama dan Zoon artinya hewan. Protozoa sering disebut hewan bersel satu " +
                "(uniseluler). Seluruh kegiatan hidupnya dilakukan oleh sel itu sendiri melalui organel-organel yang secara fungsi analog dengan sistem organ pada " +
                "hewan-hewan bersel banyak (metazoa).");
        html.append("</br></br>" +
                "Protozoa merupakan organisme bersel satu, bersifat eukariotik (memiliki membran inti). Protozoa hidup soliter " +
                "atau berkoloni ditempat berair yang kaya akan senyawa organik bersifat heterotrof. Protozoa berkembang dengan konjugasi " +
                "dan membelah diri. Anggota protozoa dapat bergerak karena memiliki alat gerak. " +
                "berdasarkan alat gerak, protozoa dibedakan menjadi empat kelas.");
        // The Ciliata heading is appended at the end of this page, while its description starts
        // the next WebView. Editing either side means keeping heading and body in step across the
        // two builders.
        html.append("</br></br><b>1. Ciliata</b> </br>");
        html.append("</p></body></html>");
        // Unlike the Archaebacteria screen, this MIME type names no charset, and only the encoding
        // argument says UTF-8. All five pages are loaded with this same call shape.
        wv.loadData(html.toString(), "text/html", "utf-8");

        // Second page, holding the Ciliata body and traits and ending with the Flagellata heading
        // shown at the top of the third page's section.
        WebView wv1 = (WebView) findViewById(R.id.textContent1);
        StringBuilder html1 = new StringBuilder();
        html1.append("<html><body>");
        html1.append("<p align=\"justify\">");
        html1.append("Merupakan kelas terbesar dari protozoa. Ciliata adalah hewan yang berbulu getar. " +
                "Silia berfungsi untuk bergerak. Menangkap makanan dan untuk menerima rangsangan dari lingkungan. " +
                "Habitat banyak di tempat berair. Mempunyai bentuk tubuh yang tetap dan tetap, dan oval. " +
                "Contoh cilliata adalah Paramecium sp. Berikut adalah ciri-ciri ciliata:");
        // The traits form an ordered list that is opened and closed in this single append, with a
        // justified paragraph inside each item.
        html1.append(" <ol><li><p align=\"justify\">Alat gerak berupa silia (bulu getar)</br></li>" +
                " <li><p align=\"justify\">Memiliki dua inti sel (makronukleus dan mikronukleus)</br></li> " +
                "<li><p align=\"justify\">Reproduksi aseksual dengan pembelahan biner</br></li> " +
                "<li><p align=\"justify\">Reproduksi seksual dengan konjugasi</br></li> " +
                "<li><p align=\"justify\">Memiliki trikokis</br></li> <li><p align=\"justify\">Bersifat heterotrof</br></li> </ol>");
        html1.append("<b>2. Flagellata</b>");
        html1.append("</p></body></html>");
        wv1.loadData(html1.toString(), "text/html", "utf-8");

        // Third page, holding the Flagellata body and ending with the Sporozoa heading.
        WebView wv2 = (WebView) findViewById(R.id.textContent2);
        StringBuilder html2 = new StringBuilder();
        html2.append("<html><body>");
        html2.append("<p align=\"justify\">");
        html2.append("Flagellata adalah protozoa yang menggunakan bulu cambuk (flagelum) sebagai alat geraknya. " +
                "Umumnya flagellata memiliki dua flagelum yaitu di depan dan di belakang. Contoh flagellata adalah Trypanosoma gambiense. " +
                "Berikut adalah ciri-ciri flagellata:");
        html2.append(" <ol><li><p align=\"justify\">Alat gerak berupa flagelum (bulu cambuk)</br></li> " +
                "<li><p align=\"justify\">Reproduksi aseksual dengan pembelahan biner</br></li> " +
                "<li><p align=\"justify\">Hidup di air, bersimbiosis, atau menjadi parasit di dalam tubuh hewan</br></li> ");
        // Closes the traits list opened two appends earlier before adding the next heading, so the
        // Sporozoa heading renders after the list instead of inside it.
        html2.append("</ol><b>3. Sporozoa</b>");
        html2.append("</p></body></html>");
        wv2.loadData(html2.toString(), "text/html", "utf-8");

        // Fourth page, holding the Sporozoa body and traits and ending with the Rhizopoda heading.
        WebView wv3 = (WebView) findViewById(R.id.textContent3);
        StringBuilder html3 = new StringBuilder();
        html3.append("<html><body>");
        html3.append("<p align=\"justify\">");
        html3.append("Sporozoa adalah hewan berspora, tidak mempunyai alat gerak, bergerak dengan mengubah kedudukan tubuhnya. " +
                "Hampir semua spesies ini bersifat parasit. Reproduksi dengan dua cara yaitu: vegetatif " +
                "(schizogojni/pembelahan diri berlangsung dalam tubuh inang dan sporogoni/membuat spora yang berlangsung dalam tubuh inang perantara) " +
                "dan generatif (melalui peleburan yang terjadi pada tubuh nyamuk).");
        // Appended as a separate fragment with a leading space, so it runs on from the previous
        // sentence in the same paragraph.
        html3.append(" Contoh sporozoa adalah Plasmodium sp. Berikut adalah ciri-ciri sporozoa:");
        html3.append(" <ol><li><p align=\"justify\">Tidak memiliki alat gerak</br></li> " +
                "<li><p align=\"justify\">Pembelahan ganda</br></li> " +
                "<li><p align=\"justify\">Tidak memiliki vakuola kontraktil</br></li> " +
                "<li><p align=\"justify\">Memiliki daur hidup kompleks</br></li> " +
                "<li><p align=\"justify\">Dapat bereproduksi secara seksual maupun aseksual</br></li> " +
                "<li><p align=\"justify\">Memiliki spora</br></li> </ol>");
        html3.append("<b>4. Rhizopoda</b>");
        html3.append("</p></body></html>");
        wv3.loadData(html3.toString(), "text/html", "utf-8");

        // Fifth and longest page. It holds the Rhizopoda body, then section B (plant-like
        // protists) and section C (fungus-like protists), all in one document.
        WebView wv4 = (WebView) findViewById(R.id.textContent4);
        StringBuilder html4 = new StringBuilder();
        html4.append("<html><body>");
        html4.append("<p align=\"justify\">");
        html4.append("Rhizopoda adalah protozoa yang menggunakan kaki semu (pseudopodia) sebagai alat geraknya. " +
                "Kaki semu tersebut berasal dari sitoplasma yang menjulur. Pseudopodia juga berfungsi untuk memangsa makanan. " +
                "Beberapa jenis rhizopoda memiliki cangkang yang terbuat dari kalsium karbonat dan silika. Contoh rhizopoda adalah Amoeba. " +
                "Berikut adalah ciri-ciri rhizopoda:");
        html4.append(" <ol><li><p align=\"justify\">Alat gerak pseudopodia (kaki semu)</br></li> " +
                "<li><p align=\"justify\">Pembelahan biner</br></li> " +
                "<li><p align=\"justify\">Bentuk sel tidak tetap</br></li> " +
                "<li><p align=\"justify\">Bersifat heterotrof</br></li> " +
                "<li><p align=\"justify\">Dapat berubah menjadi kista saat kondisi lingkungan tidak memadai " +
                "sehingga tidak aktif dan dapat aktif kembali</br></li> </ol>");
        // Section B starts on the same page right after the Rhizopoda traits, because the previous
        // append already closed that traits list.
        html4.append("<b>B. Protista Mirip Tumbuhan</b><br/><br/>" +
                "<b>1. Alga atau Ganggang</b><br/>");
        html4.append("<p align=\"justify\">Protista yang mirip tumbuhan beranggotakan semua jenis alga kecuali alga " +
                "hijau-biru (Vyanophyta atau Cyanobacteria.)</br>");
        html4.append("<p align=\"justify\">Protista mirip tumbuhan atau alga merupakan organisme uniseluler atau " +
                "multiseluler yang bersifat eukariotik. Alga bersfiat fotoautotrof yang mampu mlakukan fotosintesis " +
                "karena mengandung kloroplas. Selain kloroplas, alga memiliki pigmen warna, seperti sentofil berwarna " +
                "keemasan, fukosantin warna coklat, fukosantin warna biru, dan fikoeritrin warna merah. hidup secara soliter " +
                "atau koloni, pada umumnya hidup di perairan baik air tawar maupun air laut. Reproduksi vegetatif dengan " +
                "pembelahan biner, fragmentasi, dan pembentukan spora, sedangkan reproduksi secara generatif dengan konnjugasi, " +
                "anisogami, isogami, dan oogami.</br>");
        html4.append("<p align=\"justify\">Berdasarkan pigmen dominannya, alga dibedakan menjadi empat macam.</br> ");
        // The four algae groups, green, brown, golden and red, form one ordered list that is
        // opened here and numbered 1 to 4 by the browser.
        html4.append("<ol><b><li><p align=\"justify\"> Chlorophyta</b> (alga hijau) merupakan alga atau ganggang dengan pigmen dominannya adalah klorofil, contohnya Clamydomonas, Chlorella, Spirogyra, dan Ulva.</br></li> ");
        html4.append("<b><li><p align=\"justify\"> Phaeophyta</b> (alga coklat) merupakan alga atau ganggang dengan pigmen dominannya adalah fukosantin, contohnya Surgassum laminaria, Turbinaria, dan fucus vesiculosus.</br></li> ");
        html4.append("<b><li><p align=\"justify\"> Chrysophyta</b> (alga keemasan) merupakan alga atau ganggang dengan pigmen dominannya adalah karoten, contohnya Navicula, Pinnulatia, dan Ochromonas.</br></li> ");
        html4.append("<b><li><p align=\"justify\"> Rhodophyta</b> (alga merah) merupakan alga atau ganggang dengan pigmen dominannya adalah fikoeritin, contohnya Glasillaria verucosa, Eucheuma spinosum, dan Gelidium robustum.</br></li> ");
        // Ends the algae list before the second plant-like heading, so the Dinoflagellata text is
        // not numbered as a fifth algae group.
        html4.append("</ol><b>2. Dinoflagellate</b><br/>");
        html4.append("<p align=\"justify\">DInoflagellata merupakan protista fotosintetik yang mimiliki flagela. " +
                "Dinoflagellata memiliki pigmen xantofil, umumnya hidup di air tawar, contohnya Noctiluca.</br>");
        html4.append("</br><b>3. Euglenophyta</b><br/>");
        html4.append("<p align=\"justify\">Euglenophyta merupakan protista menyerupai tumbuhan dan hewan karena bersifat fotoautotrof dan " +
                "dapat bergerak aktif dengan flagela. Euglenophyta memiliki bintik mata yang di sebut stigma. Euglenophyta hidup di tempat yang lembap, " +
                "contohnya euglena viridis.</br>");
        // Section C is the last section on this page and covers Oomycota and Myxomycota in one
        // bullet list.
        html4.append("</br><b>C. Protista Mirip Jamur</b><br/>");
        html4.append("<p align=\"justify\">Jamur lendir (Myxomycota) dan jamur air (Oomycota) merupakan dua filum " +
                "yang dikelompokkan dalam protista mirip jamur  karena siklus hidupnya memiliki dua fase, yaitu " +
                "fase plasmodium (generatif) yang mirip reproduksi fungi dan fase amoeboid (vegetatif) yang dapat " +
                "bergerak menyerupai amoeba.</br>");
        html4.append("<p align=\"justify\">Protista mirip jamur dibedakan menjadi dua, yaitu Oomycota dan Myxomycota.</br> ");
        html4.append("<ul><li><p align=\"justify\">Oomycota, Jamur air memiliki struktur tubuh seperti benang " +
                "atau hifa bersekat, bercabang-cabang, dan mengandung banyak inti (senositik). Dinding selnya tersusun atas selulosa. " +
                "Habitatnya di darat maupun di air, baik sebagai saprofit atau parasit. Memperoleh makanan dengan cara memasukkan hifa ke dalam jaringan " +
                "inangnya kemudian melepaskan enzim pencernaan dan menghisap larutan hasil pencernaan tersebut.</br></li> ");
        html4.append("<li><p align=\"justify\">Myxomycota, Jamur lendir tidak memiliki klorofil sehingga bersifat " +
                "heterotrof saprofit dengan cara fagositosis (menelan partikel makanan). Umumnya berpigmen terang, kuning, atau oranye. Habitatnya di hutam basah, " +
                "batang kayu yang membusuk, tanah lembab, sampah basah, dan kayu lapuk. Jamur lendir ada yang bersekat dan ada yang tidak bersekat. " +
                "Contoh: Fuligo varians dan Aethalium septicum.</br></li> </ul>");
        // Closes the paragraph and the document of the fifth page, so any further section must be
        // appended before this line.
        html4.append("</p></body></html>");
        // This is the last of the five loads. Each WebView gets its own string once, and no
        // builder is reused between pages.
        wv4.loadData(html4.toString(), "text/html", "utf-8");
    }
}
