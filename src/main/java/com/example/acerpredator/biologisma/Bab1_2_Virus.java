/*
 * Shows the virus chapter as justified HTML split over four WebViews, under a banner ad. onCreate
 * runs in a fixed order: inflate the layout, start the Mobile Ads SDK and request an ad, then
 * build each HTML document in its own StringBuilder and load it into the WebView found by id. The
 * documents are independent apart from the shared mimeType and encoding values. The second one
 * carries only a section heading, while the others hold the body text and lists.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bab1_2_Virus extends AppCompatActivity {

    /**
     * Set in onCreate from the adView id once setContentView has inflated the layout holding it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must stay first; without it
        // the lookups return null and loadAd or loadData would throw.
        setContentView(R.layout.activity_bab1_2__virus);

        // This activity starts the SDK itself, as the scope chapter does, so opening this screen
        // still initializes it before the banner request below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // Built with defaults; loadAd returns at once and fetches in the background, so the text
        // below is not held up by the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView tv1 = findViewById(R.id.textContent);

        StringBuilder text1 = new StringBuilder();
        // The outer p justifies only the running text; an HTML parser ends it when the ol starts,
        // so each list item opens its own justified p.
        text1.append("<html><body><p align=\"justify\">");
        text1.append("<br/>Menurut ahli biologi, virus merupakan organisme peralihan antara makhluk hidup dan benda mati. Dikatakan peralihan karena virus memiliki sebagian ciri - ciri makhluk hidup, misalnya dapat berkembang biak tapi juga memiliki ciri benda mati, yaitu dapat dikristalkan. Di laboratorium, virus dapat dibiakkan dalam telur ayam yang berisi embrio.");
        // Appends join with nothing in between, so spacing comes from the strings themselves: this
        // one ends with a full stop and the next begins with a space, giving one space before the
        // traits sentence.
        text1.append("<br/></br>Istilah virus berasal dari bahasa Yunani, <i>venom</i> yang berarti racun. Virus pertama kali diteliti oleh Adolf Mayer ilmuan asal Jerman tahun 1833, pada penyakit mozaik yang menyerang tanaman tembakau. Kemudian dilanjutkan oleh Dmitri Ivanovsky dari Rusia tahun 1892, dan Martinus Willem Beinjerink tahun 1899.");
        text1.append(" Virus mempunyai ciri-ciri sebagai berikut.");
        // Eight traits across this and the next two appends form one ol, numbered 1 to 8 by the
        // browser; the list stays open until its closing tag after the last trait.
        text1.append("<br/><ol><li><p align=\"justify\"> Ukuran 5-500 nm (nano meter).</br></li><li><p align=\"justify\"> Struktur  tubuh tersusun atas : kapsid (protein) yang tersusun atas kapsomer dan asam nukleat (DNA atau RNA).</br></li><li><p align=\"justify\"> Dapat melewati filter bakteri.</br></li><li><p align=\"justify\"> Bentuk bervariasi : seperti huruf  T, batang, bola, jarum dll.</br></li>");
        text1.append("<li><p align=\"justify\"> Mampu berkembangbiak (berproliferasi) pada sel atau jaringan yang hidup.</br></li><li><p align=\"justify\"> Tidak memiliki kemampuan untuk melakukan sintesis protein dan membentuk ATP.</br></li><li><p align=\"justify\"> Dapat dikristalkan seperti halnya benda tak hidup.</br></li>");
        text1.append("<li><p align=\"justify\"> Tidak memiliki organel metabolic seperti ribosom, sitoplasma dan membrane sel.</br></li></ol>");
        text1.append("</p></body></html>");

        // Shared by all four loadData calls. The encoding is not base64, so WebView reads the
        // string as URL-style text, and a literal % or # added to the content may be taken as an
        // escape or fragment marker.
        String mimeType = "text/html";
        String encoding = "utf-8";
        String htmlText1 = text1.toString();

        tv1.loadData(htmlText1, mimeType, encoding);

        WebView tv2 = findViewById(R.id.textContent1);
        StringBuilder text2 = new StringBuilder();
        text2.append("<html><body><p align=\"justify\">");
        // This document holds only the heading for section B; the structure list goes into the
        // next WebView.
        text2.append("<b>B. Struktur Tubuh Virus</b>");
        text2.append("</p></body></html>");
        String htmlText2 = text2.toString();
        tv2.loadData(htmlText2, mimeType, encoding);

        WebView tv3 = findViewById(R.id.textContent2);
        StringBuilder text3 = new StringBuilder();
        text3.append("<html><body><p align=\"justify\">");
        text3.append("Berikut struktur tubuh virus :");
        // Six parts of the virus, each a bold label followed by its description inside a justified
        // p; the ol numbers them 1 to 6.
        text3.append("<br/> <ol><li><p align=\"justify\"> <b>Kepala : </b>Kepala virus berisi DNA, RNA, dan diselubungi oleh kapsid. Kapsid tersusun oleh satu unit protein yang disebut kapsomer.</br></li>");
        text3.append("<li><p align=\"justify\"> <b>Isi Tubuh : </b>Isi tubuh virus atau biasa disebut virion, adalah bahan genetik yang berupa salah satu tipe asam nukleat (DNA atau RNA). Tipe asam nukleat yang dimiliki virus akan mempengaruhi bentuk tubuh virus. Virus dengan isi tubuh berupa RNA biasanya berbentuk menyerupai kubus, bulat, atau polihedral, contohnya pada virus-virus penyebab penyakit polyomyelitis, virus influenza, dan virus radang mulut dan kuku.</br></li> ");
        text3.append("<li><p align=\"justify\"> <b>Serabut : </b>Serabut ekor adalah bagian yang berupa jarum dan berfungsi untuk menempelkan tubuh virus pada sel inang. Ekor ini melekat pada kepala kapsid. Ekor virus terdiri atas tabung bersumbat yang dilengkapi benang atau serabut. Khusus untuk virus yang menginfeksi sel eukariotik tidak memiliki ekor.</br></li> ");
        text3.append("<li><p align=\"justify\"> <b>Kapsid : </b>Kapsid adalah lapisan pembungkus DNA atau RNA yang ada pada tubuh virus. Kapsid terdiri dari rangkaian kapsomer. Bentuk kapsid bervariasi dan tergantung pada tipe virusnya. Fungsi kapsid adalah untuk memberi bentuk virus dan melindungi virus dari kondisi lingkungan yang merugikan virus. </br></li> ");
        text3.append("<li><p align=\"justify\"> <b>Kapsomer : </b>Kapsomer adalah bagian tubuh virus yang di dalamnya ada sedikit protein dan saling terangkai membentuk kapsid. </br></li> ");
        text3.append("<li><p align=\"justify\"> <b>Sel Pembungkus : </b>Sel Pembungkus adalah pelindung yang tersusun dari lipoprotein yang merupakan membran plasma dan berfungsi untuk melapisi DNA atau RNA.</br></li> </ol>");
        text3.append("</p></body></html>");
        String htmlText3 = text3.toString();
        tv3.loadData(htmlText3, mimeType, encoding);


        WebView tv4 = findViewById(R.id.textContent3);
        StringBuilder text4 = new StringBuilder();
        text4.append("<html><body><p align=\"justify\">");
        // The fourth and longest document holds both reproduction cycles and the roles of viruses
        // in a single view.
        text4.append("<b>C. Reproduksi Virus</b><br/><br/> Reproduksi atau perkembangbiakan virus dibedakan menjadi 2 macam daur hidup virus, yaitu daur Litik dan daur Lisogenik");
        text4.append("<br/><br/><b>1. Daur Litik</b></br></br>Daur litik terdiri dari beberapa tahapan atau fase yang tercantum sebagai berikut.</br>");
        // Phases are bulleted with ul, not numbered. The lytic cycle has five, and the lysogenic
        // cycle below has seven: the same sequence plus a joining phase and a division phase after
        // injection.
        text4.append("<ul><li><p align=\"justify\">Fase adsorpsi (fase penempelan), menempelnya virus pada sel inang.</br></li> ");
        text4.append("<li><p align=\"justify\">Fase injeksi (Memasukkan asam inti), setelah terbentuk lubang pada sel dengan mengeluarkan enzim lisoenzim (enzim penghancur), virus memasukkan asam nukleat (DNA atau RNA) kedalam tubuh sel.</br></li> ");
        text4.append("<li><p align=\"justify\">Fase sintesis (pembentukan) atau eklifase, DNA atau RNA virus akan mempengaruhi DNA sel bakteri untuk mereplika bagian-bagian virus, sehingga terbentuklah bagian-bagian virus.</br></li> ");
        text4.append("<li><p align=\"justify\">Fase asemblin (perakitan), dari bagian-bagian virus yang telah terbentuuk akan dirakit menjadi virus sempurna.</br></li> ");
        text4.append("<li><p align=\"justify\">Fase litik (pemecahan sel inang), virus akan menghancurkan dinding sel inang dan keluar virus-virus baru yang siap mencari sel inang baru.</br></li> </ul>");
        text4.append("<b>2. Daur Lisogenik</b></br>");
        // A new justified p starts here because the ul before it ended any open paragraph; the
        // heading on the previous line sits outside any paragraph and keeps the default alignment.
        text4.append("<p align=\"justify\"> Daur lisogenik terdiri dari beberapa tahapan atau fase yang tercantum sebagai berikut.</br> ");
        text4.append("<ul><li><p align=\"justify\"> Fase adsorpsi (fase penempelan), menempelnya virus pada sel inang.</br></li> ");
        text4.append("<li><p align=\"justify\"> Fase injeksi (Memasukkan asam inti), setelah terbentuk lubang pada sel dengan mengeluarkan enzim lisoenzim (enzim penghancur), virus memasukkan asam nukleat (DNA atau RNA) kedalam tubuh sel.</br></li> ");
        text4.append("<li><p align=\"justify\"> Fase penggabungan, DNA virus memutus DNA sel inang, kemudian DNA virus menyisip diantara DNA sel inang yang terputus tersebut.</br></li> ");
        text4.append("<li><p align=\"justify\"> Fase pembelahan, virus tidak aktif setelah menyisipkan DNA disebut <b>profag</b>. DNA sel inang yang telah tersisipi DNA virus akan mereplika untuk melakukan pembelahan sel.</br></li> ");
        text4.append("<li><p align=\"justify\"> Fase sintesis (pembentukan) atau eklifase, DNA atau RNA virus akan mempengaruhi DNA sel bakteri untuk mereplika bagian-bagian virus, sehingga terbentuklah bagian-bagian virus.</br></li> ");
        text4.append("<li><p align=\"justify\"> Fase perakitan, dari bagian-bagian virus yang telah terbentuk akan dirakit menjadi virus sempurna.</br></li> ");
        text4.append("<li><p align=\"justify\"> Fase litik, setelah virus baru yang terbentuk sel inang lisis dan virus akan keluar dari sel inang. Virus yang keluar dari sel inang akan mencari inang baru.</br></li> </ul>");
        text4.append("<b>D. Peranan Virus</b></br>");
        // The roles paragraph comes before three disease lists, split by host: four for humans,
        // three for animals and three for plants.
        text4.append("<p align=\"justify\"> Virus mempunyai peranan dalam kehidupan sehari-hari baik manfaat yang menguntungkan maupun yang merugikan. Manfaat virus yang menguntungkan berguna untuk melemahkan bateri, membuat antioksidan dan memproduksi vaksin. Virus yang merugikan biasanya menyebabkan berbagai penyakit. Berikut macam-macam virus yang dapat menyebabkan penyakit pada manusia, hewan, dan tumbuhan.");
        text4.append("<br/><br/><b>1. Virus yang Menyebabkan Penyakit Pada Manusia</b></br>");
        text4.append(" <ol><li><p align=\"justify\"> <b>Orthomyxovirus</b> (Virus RNA), virus yang menyebabkan penyakit influenza atau flu.</br></li> <li><p align=\"justify\"> <b>Paramyxovirus</b>, virus yang menyebabkan penyakit campak.</br></li> <li><p align=\"justify\"> <b>Herpesvirus varicella</b>, virus yang menyebabkan penyakit cacar air.</br></li>");
        text4.append(" <li><p align=\"justify\"> <b>HIV</b> (Human Imunodeficiency Virus), virus menyebabkan AIDS (Acquired Imunodeficiency Syndrome) yang menyerang sistem kekebalan tubuh.</br></li> </ol>");
        // The ol opened at the end of this heading string is filled by the next three appends and
        // closed after the H5N1 item, so these lines must stay together and in order.
        text4.append("<b>2. Virus yang Menyebabkan Penyakit Pada Hewan</b></br><ol>");
        text4.append("<li><p align=\"justify\"> <b>Rabdovirus</b>, menyebabkan penyakit rabies hewan peliharaan (kucing, anjing, dan monyet), manusia dapat tertular melalui gigitan hewan yang menderita rabies.</br></li> ");
        text4.append("<li><p align=\"justify\"> <b>Paramyxovirus</b>, penyebab penyakit NCD (New Castle Disease) yang dikenal dengan tetelo.</br></li>");
        text4.append(" <li><p align=\"justify\"> <b>Virus H5N1</b>, Penyebab penyakit flu burung (Avian Influenza) pada unggas.</br></li> </ol>");
        text4.append("<b>3. Virus yang Menyebabkan Penyakit Pada Tumbuhan</b></br>");
        text4.append("<ol><li><p align=\"justify\"><b>Virus Mozaik</b> atau TMV (Tobacco Mosaic Virus), menyebabkan penyakit bercak kuning pada daun tanaman tembakau.</br></li> ");
        text4.append("<li><p align=\"justify\"><b>CVPD</b>, (Citrus Vein Phloem Degeneration) penyebab penyakit pada pembuluh tipis tanaman jeruk.</br></li>");
        text4.append(" <li><p align=\"justify\"> <b>Virus Tungro</b> menyebabkan penyakit pada tanaman padi yang tumbuh kerdil disebarkan oleh wereng hijau dan wereng coklat.</br></li> </ol>");
        // Closes the outer wrapper of the fourth document; after this, only the ad load started
        // earlier may still be running.
        text4.append("</p></body></html>");
        String htmlText4 = text4.toString();
        tv4.loadData(htmlText4, mimeType, encoding);
    }
}
