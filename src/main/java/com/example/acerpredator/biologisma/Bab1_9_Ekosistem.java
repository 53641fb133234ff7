/*
 * Displays one chapter of Indonesian-language biology reading material about ecosystems, together
 * with a banner ad, as an Android screen. All the work happens in onCreate each time the activity
 * is created: it inflates the layout, initialises the Mobile Ads SDK, requests a banner for the
 * layout's AdView, then fills three WebViews with HTML built from string literals. The text is
 * split across the three WebViews in reading order: ecosystem components and biotic interactions,
 * then food webs, then ecological pyramids, biogeochemical cycles and environmental balance. The
 * ad view field is the only state the class keeps, and nothing is read from the saved instance
 * state.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Overrides only onCreate, so the whole screen is rebuilt from the literals whenever the system
 * creates a new instance of this activity.
 */
public class Bab1_9_Ekosistem extends AppCompatActivity {
    /**
     * Holds the banner found in the layout; it is assigned in onCreate and used there only to
     * start the ad load.
     */
    private AdView mAdView;
    /**
     * Builds the screen in one pass. Every view it looks up must exist in
     * activity_bab1_9__ekosistem, because each findViewById result is cast and used at once, so a
     * missing id yields null and a NullPointerException at the first call on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped. It comes before setContentView so that AppCompat's setup is done before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those lookups search the view hierarchy
        // this call inflates; before it they return null.
        setContentView(R.layout.activity_bab1_9__ekosistem);
        // Initialises the Mobile Ads SDK with an application ID string before the first ad request
        // is made. The application context is passed because it lives as long as the process, not
        // just this activity.
        MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The ad size and ad unit are not set anywhere in this code, so they have to be specified
        // on this AdView in the layout XML for the load below to work.
        mAdView = (AdView)  findViewById(R.id.adView);
        AdRequest adRequest;
        // A request with no keywords, targeting or test-device settings, so the builder's defaults
        // apply.
        adRequest = new AdRequest.Builder()
                    .build();

        // Starts an asynchronous load: the call returns at once and the banner fills in when the
        // response arrives, so the text set up below is not held back by it. No listener is
        // attached, so nothing in this class reacts to a failed load.
        mAdView.loadAd(adRequest);


        // First of three WebViews, each given its own complete HTML document; textContent,
        // textContent1 and textContent2 follow the chapter's reading order.
        WebView web1 = (WebView) findViewById(R.id.textContent);
        // Holds section A and the start of section B. Each paragraph and list item carries
        // align="justify" so the text is justified across the view width. Ordered lists let the
        // WebView number the three producer, consumer and decomposer items and the seven
        // interaction types, so inserting an item renumbers the rest. The adjacent literals are
        // joined with + into one string.
        String htmltext1 =  "<html>" +
                                "<body>"+
                                    "<p align=\"justify\">" +
                                        "<b><br/>A. Komponen Penyusun Ekosistem</b><br/><br/>"+
                                            " Komponen Penyusun ekosistem dibedakan menjadi dua macam, yaitu komponen hidup (biotik) " +
                                            "dan komponen tak hidup (abiotik).<br/><br/>"+
                                        "<b>1. Komponen Biotik</b><br/><br/>"+
                                            " Komponen biotik adalah komponen ekosistem yang terdiri atas makhluk hidup, seperti tumbuhan, hewan, ataupun makhluk hidup pengurai." +
                                            "<br/><br/> Komponen biotik disusun oleh produsen. konsumen, dan pengurai.<br/> " +
                                        "<ol><li><p align=\"justify\">" +
                                        "Produsen, Produsen merupakan makhluk hidup yang dapat menghasilkan bahan organik dari bahan anorganik yang sangat dibutuhkan oleh makhluk hidup lainnya. " +
                                            "Ingatkah kalian tentang fotosintesis yang dilakukan oleh tumbuhan? " +
                                            "Semua tumbuhan berklorofil merupakan produsen karena dapat mengubah bahan anorganik menjadi bahan organik melalui proses fotosintesis. " +
                                            "Fotosintesis dapat terjadi dengan bantuan cahaya matahari. " +
                                            "Hasil fotosintesis berupa gula yang kemudian dapat diurai menjadi lemak, protein, karbohidrat, " +
                                            "dan vitamin yang merupakan sumber energi bagi makhluk hidup lainnya. </br>"+
                                        "</li> <li><p align=\"justify\">" +
                                            "Konsumen, Konsumen merupakan makhluk hidup yang berperan sebagai pemakan bahan organik atau energi yang dihasilkan oleh produsen yang bertujuan untuk menjaga kelangsungan hidupnya. " +
                                            "Singkatnya, konsumen adalah pemakan. Manusia, hewan, dan tumbuhan tak berklorofil merupakan konsumen karena tidak dapat mengubah bahan anorganik menjadi bahan organik sehingga " +
                                            "manusia, hewan, dan tumbuhan tak berklorofil disebut konsumen. Dengan demikian, kehidupan konsumen sangat bergantung kepada produsen.</br>"+
                                        "</li> <li><p align=\"justify\">" +
                                            "Pengurai atau dekomposer, yaitu makhluk hidup yang bersifat heterotrof yang mampu menguraikan bahan-bahan organik yang berasal dari organisme yang telah mati, contohnya bakteri dan jamur. </br>"+
                                        "</li> </ol>"+
                                        "<b>2. Komponen Abiotik</b><br/>" +
                                            "<p align=\"justify\">" +
                                            "Komponen abiotik adalah komponen ekosistem yang terdiri dari benda-benda tak hidup, seperti tanah, air, oksigen dan karbon dioksida, cahaya matahari, suhu dan kelembapan. </br>"+
                                        "<b><br/>Interaksi Antar Komponen Biotik</b><br/>" +
                                            "<p align=\"justify\">" +
                                            "Di dalam ekosistem, interaksi antarkomponen biotik dapat berupa: </br>"+
                                        " <ol><li><p align=\"justify\">" +
                                                "Simbiosis mutualisme, yaitu hubungan dua jenis makhluk hidup yang masing-masing mendapatkan keuntungan, " +
                                                "contohnya kerbau dan burung jalak. </br>"+
                                        "</li> <li><p align=\"justify\">" +
                                                "Simbiosis komensalisme, yaitu hubungan dua jenis makhluk hidup, yang satu mendapatkan keuntungan dan yang lain tidak dirugikan, " +
                                                "contohnya ikan hiu dengan ikan remora. </br>"+
                                        "</li> <li><p align=\"justify\">" +
                                                "Simbiosis parasitisme, yaitu hubungan antara dua makhluk hidup yang satu mendapatkan keuntungan dan yang lain dirugikan, " +
                                                "contohnya benalu dengan tanaman inang. </br>"+
                                        "</li> <li><p align=\"justify\">" +
                                                "Kompetisi adalah persaingan antara dua atau lebih makhluk hidup untuk mendapatkan sumber daya alam yang sama, " +
                                                "contohnya kupu dan lebah saling berebut madu sebagai makanannya. </br>"+
                                        "</li> <li><p align=\"justify\">" +
                                                "Predasi adalah hubungan antara pemangsa dengan yang dimangsa, contohnya singa dengan rusa. </br>"+
                                        "</li> <li><p align=\"justify\">" +
                                                "Netral adalah hubungan dua atau lebih makhluk hidup yang tidak saling memengaruhi satu sama lain, " +
                                                "contohnya lebah dengan dengan sapi di padang rumput. </br>"+
                                        "</li> <li><p align=\"justify\">" +
                                                "Antibiosis adalah hubungan antara dua jenis makhluk hidup yang salah satunya menghambat pertumbuhan makhluk hidup lainnya, " +
                                                "contohnya Penicillium notatum menghambat pertumbuhan bakteri. </br>"+
                                        "</li> </ol>"+
                                        "<b>B. Aliran Energi</b><br/>"+
                                        "<b><p align=\"justify\">" +
                                        "1. Rantai Makanan dan Jaring-Jaring Makanan </b>" +
                                        "<p align=\"justify\">" +
                                            "Interaksi antara komponen biotik dengan biotik membentuk rantai makanan. " +
                                            "Rantai makanan adalah peristiwa makan dan dimakan dengan urutan tertentu. " +
                                            "Berikut bagan suatu rantai makanan."+
                                    "</p>" +
                                "</body>" +
                            "</html>";
        // loadData takes the string as the body of a data URL, and because the encoding argument
        // is not "base64" the content is read as URL-encoded text. A '%' or '#' added to any of
        // these literals would therefore need percent-escaping to display correctly.
        web1.loadData(htmltext1,"text/html","utf-8");



        // The second WebView holds only the single paragraph on food webs, continuing the first
        // subsection of section B.
        WebView web2 = (WebView) findViewById(R.id.textContent1);
        // A short document; the trailing pair of line breaks adds blank space at the bottom of
        // this view.
        String htmltext2 =  "<html>" +
                                "<body>"+

                                "<p align=\"justify\">" +
                                    "Suatu konsumen tidak hanya memakan satu jenis makanan, " +
                                    "sehingga satu rantai makanan saling berhubungan dengan rantai makanan yang lain, " +
                                    "membentuk jaring-jaring makanan.<br/><br/>"+

                                "</p>" +
                                "</body>" +
                            "</html>";
        // Uses the same loading call and escaping rule as the first WebView.
        web2.loadData(htmltext2,"text/html","utf-8");



        // The third WebView carries the rest of the chapter: subsection B.2, all of section C and
        // section D.
        WebView web3 = (WebView) findViewById(R.id.textContent2);
        // In section C, each of the five cycles is a bold heading followed by a justified
        // paragraph, with an extra line break between cycles for spacing; the nitrogen cycle is
        // split into two paragraphs. Because every literal here is concatenated into one document,
        // keep the opening html and body tags paired with the closing ones at the end when
        // editing.
        String htmltext3 =  "<html>" +
                                "<body>"+

                                "<p align=\"justify\">" +
                                "<b><br/>2. Piramida Ekologi</b><br/>" +
                                " <ol><li><p align=\"justify\">" +
                                         "Piramida energi adalah diagram yang menggambarkan jumlah energi yang dipindahkan dari satu tingkat ketingkat atasnya melalui rantai makanan atau jaring-jaring makanan. </br>"+
                                    "</li> <li><p align=\"justify\">" +
                                        "Piramida biomassa adalah diagram yang menggambarkan perpaduan massa makhluk hidup pada suatu habitat yang diukur dan dinyatakan dalam satuan gram. </br>"+

                                    "</li> </ol>"+
                                "<b>C. Daur Biogeokimia</b><br/>"+
                                "<p align=\"justify\">" +
                                    "Siklus atau daur biogeokimia adalah daur zat atau materi yang melibatkan komponen biotik dan abiotik. </br>"+

                                "</br>" +

                                    "<b>1. Daur Air</b><br/>"+
                                "<p align=\"justify\">" +
                                    "Air mengalami evaporasi, uap air pada ketinggian tertentu akan membentuk awan. Awan pada suhu dingin akan berkondensasi membentuk embun, yang akan jatuh sebagai presipitasi dalam bentuk hujan. Air yang turun ke bumi sebagian akan meresap ke tanah dan sebagian akan mengalir ke laut. Setelah mencapai tanah siklus hidrologi berulang kembali. </br>"+

                                "</br>" +

                                    "<b>2. Daur Karbon</b><br/>"+
                                "<p align=\"justify\">" +
                                    "Di atmosfer unsur karbon dalam bentuk gas karbon dioksida (C02). Karbon dioksida berasal dari respirasi makhluk hidup dan berbagai kegiatan industri yang dilakukan oleh manusia, misalnya penggunaan batu bara. Karbon dioksida dimanfaatkan oleh organisme fotoautotrof (tumbuhan hijau) dalam proses fotosintesis. Hasil fotosintesis berupa karbon yang tersimpan sebagai zat organik. Zat organik tersebut berpindah melalui rantai makanan, respirasi dan ekskresi ke lingkungan. Dur karbon berulang kembali. </br>"+

                                "</br>" +

                                    "<b>3. Daur Fosfor</b><br/>"+
                                "<p align=\"justify\">" +
                                    "Fosfor yang terdapat di alam terdapat dalam dua bentuk, yaitu fosfat organik dan fosfat anorganik. Fosfat organik berasal dari sisa makhluk hidup. Fosfat organik berasal dari tumbuhan dan hewan yang mati atau sisa ekskresi hewan, oleh bakteri akan diurai menjadi fosfat anorganik yang akan dilepaskan ke dalam ekosistem. Fosfat anorganik akan diserap oleh tumbuhan dan siklus fosfor berulang kembali. </br>"+

                                "</br>" +

                                    "<b>4. Daur Sulfur</b><br/>"+
                                "<p align=\"justify\">" +
                                    "Sulfur (belerang) terdapat di tanah dan dl udara dalam bentuk gas sulfur dioksida (SO2). Gas sulfur dioksida yang berada di udara akan bereaksi dengan oksigen dan air membentuk asam sulfat. Asam sulfat yang telah jatuh ke tanah akan menjadi bentuk ion-ion sulfat (SO4 2-). Ion-ion sulfat tersebut akan diserap oleh tumbuhan. Pada saat tumbuhan atau hewan mati, jasadnya akan diurai menghailkan gas hidrogen sulfida (H2S) yang akan dilepas ke udara. Gas hidrogen sulfida di udara akan beraksi dengan oksigen membentuk sulfur oksida. Gas hidrogen sulfida yang tetap berada di dalam tanah akan diubah menjadi ion sulfat dan senyawa sulfur oksida. </br>"+

                                "</br>" +

                                    "<b>5. Daur Nitrogen</b><br/>"+
                                "<p align=\"justify\">" +
                                    "Di atmosfer unsur nitrogen terdapat dalam bentuk gas nitrogen (N2). Gas nitrogen difiksasi oleh tumbuhan dangan bantuan bakteri seperti Rhizobium, Azotobacter, dan Clostridium. Nitrogenjuga difiksasi oleh alga biru (Anabaena dan Nostoc). Nitrogen yang difiksasi biasanya berupa amonia (NH3), proses pengubahan gas nitrogen menjadi amonia disebut amonifikasi. Amonia akan dinitrifikasi oleh bakteri nitrit (Nitrosomonas dan Nitrosococcus) menjadi nitrit (N02).Nitrit oleh bakteri nitrat (Nitrobacter) diubuah menjadi ion nitrat (N03). </br>"+

                                "<p align=\"justify\">" +
                                "Proses pengubahan amonia menjadi ion nitrit, ion nitrit menjadi ion nitrat disebut nitrifikasi. Nitrat kemudian diserap oleh tumbuhan. Nitrat diubah kembali oleh bakteri denitrifikasi (Thiobacillus denitrifrcans dan Pseudomonas denitrificans) menjadi amonia, prosesnya disebut denitrifikasi. Amonia diubah menjadi nitrogen yang kemudian dilepas kembali ke atmosfer. </br>"+
                                "</br>" +

                                    "<b>D. Keseimbangan Lingkungan</b><br/>"+
                                "<p align=\"justify\">" +
                                    "Lingkungan merupakan segala sesuatu yang terdapat di sekitar makhluk hidup. Lingkungan seimbang, jika suatu ekosistem dalam keadaan dinamis, tidak terjadi perubahan yang drastis pada komponen penyusunnya baik biotik maupun abiotik. Proses pengembalian kondisi komunitas suatu ekosistem akibat kerusakan lingkungan baik yang terjadi secara alami maupun perbuatan manusia membutuhkan waktu cukup lama, proses tersebut disebut dengan suksesi. Perubahan karena faktor alam, misalnya gunung meletus, gempa bumi, dan tsunami. Perubahan karena aktivitas manusia berupa penebangan hutan, dan timbulnya berbagai bentuk pencemaran lingkungan, seperti pencemaran udara, tanah, air, dan suara. </br>"+


                                "</p>" +
                                "</body>" +
                            "</html>";


        // The three documents are loaded independently of one another, so any one of them can be
        // edited without changing what the other two views show.
        web3.loadData(htmltext3,"text/html","utf-8");

    }

}
