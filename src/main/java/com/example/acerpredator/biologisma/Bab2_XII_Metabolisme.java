/*
 * Shows the metabolism lesson on an Android screen with a banner ad, split across three WebViews.
 * onCreate inflates the layout, starts the Mobile Ads SDK and requests a banner. It then builds
 * three separate HTML documents and loads each into its own view. The first view (textContent)
 * holds enzymes, catabolism and the start of anabolism. The second (textContent1) holds the
 * photosynthesis stages and chemosynthesis. The third (textContent2) holds how carbohydrate, fat
 * and protein metabolism link together. Each literal opens html, body and a paragraph, and the
 * loadData call that follows adds the closing tags, so each pair must be edited together.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps no state beyond the banner reference; all work happens in onCreate. Each recreation of the
 * activity, such as after a rotation, repeats the SDK start, the ad request and all three page
 * loads.
 */
public class Bab2_XII_Metabolisme extends AppCompatActivity {

    /**
     * Set in onCreate to the banner from the layout and used there to start the ad load.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first so AppCompatActivity can do its setup. Android throws
        // SuperNotCalledException if an override leaves this call out.
        super.onCreate(savedInstanceState);
        // This layout must contain views with ids adView, textContent, textContent1 and
        // textContent2. A missing id makes findViewById return null, and the load call on that
        // view then throws NullPointerException.
        setContentView(R.layout.activity_bab2__xii__metabolisme);

        // Starts the Mobile Ads SDK with the application context and the publisher ID string
        // before the banner below asks for its first ad. The application context keeps the SDK
        // tied to the app rather than to this screen.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Casts the generic View to AdView, which throws ClassCastException if the view is another
        // type. It then sends a request with no options set. The load runs asynchronously, so the
        // three pages below fill in whether or not an ad ever arrives.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // First of the three views. Its page runs from the opening definition of metabolism
        // through sections A and B. It ends inside section C, at the sentence that says the
        // photosynthesis reaction can be written as follows.
        WebView webView = (WebView)findViewById(R.id.textContent);
        // The literal leaves its html, body and opening paragraph unclosed for the loadData call
        // below to finish. Subscripts in the chemical formulas use sub tags. Each enzyme property
        // and factor is its own list item with a justified paragraph inside. The ATP total in the
        // aerobic respiration paragraph (2 + 2 + 34 = 38) is lesson text, not a value the code
        // computes.
        String summary ="<html>" +
                "<body>" +
                "<p align=\"justify\">" +
                "Metabolisme merupakan proses kimia yang terjadi didalam sel atau tubuh makhluk hidup. Metabolisme disebut juga reaksi enzimatis, karena selalu menggunakan enzim sebagai bioketalisatornya. " +
                "</br>" +
                "<h3><b>A. Enzim</b></h3>"+
                "<p align=\"justify\">Enzim merupakan biokatalisator, yaitu senyawa organik yang mempercepat reaksi kimia. Enzim yang lengkap disebut holoenzim. Holoenzim terdiri dari dua komponen, yaitu Apoenzim (protein) dan gugus prostetik inonprotein). "+
                "</br>" +
                " <ol>" +
                "<li>" +
                "<p align=\"justify\">Apoenzim adalah bagian enzim yang aktif, yang disusun oleh protein. " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Gugus prostetik adalah bagian dari enzim yang tidak aktif, disusun oleh non protein. Gugus prostetik terdiri dari kofaktor (senyawa anorganik berupa unsur logam, misalnya Fe, Mg, dan Na) dan koenzim (senyawa organik non protein, misalnya Vitamin B) " +
                "</br>" +
                "</li>" +
                " </ol>" +
                "<b>1. Sifat-Sifat Enzim</b><br/>" +
                " <ul>" +
                "<li>" +
                "<p align=\"justify\">enzim merupakan biokatalisator, yang mempercepat reaksi tapi tidak ikut bereaksi, " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">enzim merupakan protein yang bersifat tennolabil yang akan rusak pada suhu yang tinggi, " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">enzim mempercepat reaksi kimia dengan jalan menurunkan energi aktivasi, " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">enzim bekerja spesifik, artinya hanya bekerja pada senyawa tertentu, " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">bersifat bolak-baik (ikut bereaksi dan terbentuk pada akhir reaksi). " +
                "</br>" +
                "</li>" +
                " </ul>" +
                "<b>2. Cara Kerja enzim</b><br/>" +
                "<br/>" +
                "<b>a. Teori Kunci dan Anak Kunci (Lock and Key)</b><br/>" +
                "<p align=\"justify\">Teori ini menunjukkan cara kerja antara enzim dan substrat bersatu seperti kunci dan anak kunci. Enzim terdapat suatu sisi untuk bergabung dengan substrat yang disebut active site (sisi aktif). Sisi aktif merupakan tempat melekatnya molekul substrat. Selama reaksi berjalan, enzim dan substrat bergabung membentuk kompleks enzim substrat. Akhir setelah bereaksi, hasil reaksi tidak bersatu dengan enzim. " +
                "<br/>" +
                "</br>" +
                "<b>b. Teori Kecocokan Terinduksi (lnduced Fit Teori)</b><br/>" +
                "<p align=\"justify\">Sisi aktif enzim, saat bereaksi berubah sesuai bentuk substrat. Sisi aktif enzim memiliki struktur yang bersifat fleksibel yang menyesuaikan dengan substrat, sehingga terbentuk kompleks enzim-substrat. Setelah reaksi selesai enzim dapat digunakan untuk reaksi dengan subtrat yang lain. " +
                "<br/>" +
                "</br>" +
                "<b>3. Faktor-Faktor yang Mepengaruhi Kerja Enzim</b><br/>" +
                "<br/>" +
                " <ol>" +
                "<li>" +
                "<p align=\"justify\">Substrat, enzim bekerja pada substrat tertentu. Kerja enzim dipengaruhi oleh banyaknya substrat sehingga hasil enzim juga dipengaruhi oleh banyaknya substrat. " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Temperatur atau suhu, enzim bekerja pada suhu tertentu atau suhu optimum yang maksimal memengaruhi kerja enzim. Jika suhu turun atau rendah, dapat mengakibatkan aktivitas enzim menjadi kurang maksimal atau berhenti. Sebaliknya, pada suhu tinggi aktivitas kerja enzim akan menurun karena enzim menjadi rusak.Enzim berupa protein pada suhu yang tinggi akan mengalami denaturasi. " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Air, adanya air dapat mengaktifkan enzim untuk bereaksi. " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">pH, pH dapat memengaruhi aktivitas enzim. Tiap enzim umumnya memiliki kisaran pH yang berbeda-beda biasanya mendekati netral antara 6-8. Perubahan pH dapat memengaruhi perubahan protein pada sisi aktif enzim. Bila pH terlalu rendah atau terlalu tinggi maka kerja enzim menjadi kurang maksimal. " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Zat-zat penghambat (inhibitor), adanya zat penghambat menyebabkan aktivitas kerja enzim menjadi terhambat. " +
                "</br>" +
                "</li>" +
                " </ol>" +
                "<h3><b>B. Katabolisme</b></h3>" +
                "<p align=\"justify\">Katabolisme merupakan reaksi pemecahan atau penguraian senyawa kompleks menjadi senyawa sederhana yang disertai dengan pembebasan energi. " +
                "</br>" +
                "<p align=\"justify\">Energi di dalam tubuh bersala dari pemecahan karbohidrat atau katabolisme karbohidrat. Katabolisme karbohidrat adalah proses pemecahan glukosa yangmenghasilkan energi dalam bentuk ATP dan menghasilkan sisa berupa C0<sub>2</sub>, dan air (H<sub>2</sub>0). Proses katabolisme ini terjadi di dalam sel, sehingga proses ini disebut respirasi sel. Respirasi sel berdasar ada tidaknya oksigendibedakan menjadi dua, yaitu respirasi aerob (membutuhkan oksigen) dan respirasi anaerob (tidak membutuhkan oksigen). " +
                "<br/>" +
                "</br>" +
                "<b>1. Respirasi Aerob</b><br/>" +
                "<p align=\"justify\">Respirasi aerob, yaitu respirasi yang membutuhkan oksigen untuk menghasilkan energi. Respirasi aerob dibedakan menjadi tiga tahapan, yaitu glikolisis, dekarboksilasi oksidatif (siklus Krebs/siklus asam sitrat), dan fosforilasi oksidatif (rantai transpor elektron/rantai respiratori). " +
                "</br>" +
                "<ol>" +
                "<b>a. Glikolisis</b><br/>" +
                "<p align=\"justify\">Glikolisis adalah proses reaksi pengubahan senyawa glukosa menjadi dua molekul asam piruvat. Jadi, glikolisis menghasilkan dua asam piruvat, 2 molekul NADH elektron berenergi tinggi, dan menghasilkan 2 molekul ATP yang merupakan energi bagi organisme tiap molekul glukosa. Asam piruvat hasil dari glikolisisakan masuk dalam siklus Kreb untuk diubah menjadi karbon dioksidajika terdapat oksigen. Apabila tidak ada oksigen asam piruvat akan masuk dalam respirasi anaerob. " +
                "<br/>" +
                "</br>" +
                "<b>b. Siklus Krebs</b><br/>" +
                "<p align=\"justify\">Siklus Krebs adalah siklus pemecahan asam pimvat hasil dari glikolisis menjadi karbon dioksida dan air yang berlangsung secara aerob. Hasil siklus Kreb, yaitu 4 C0<sub>2</sub>, 6 NADH2, 2 FADH<sub>2</sub>, dan 2 ATP. " +
                "</br>" +
                "<br/>" +
                "<b>c. Transpor elektron</b><br/>" +
                "<p align=\"justify\">Transpor elektron adalah proses pelepasan elektron berenergi tinggi dari NADH<sub>2</sub> dan FADH<sub>2</sub> pada glikolisis dan siklus Krebs yang menghasilkan H20 yang berlangsung dalam kondisi aerob. Pada transpor elektron akan terjadi pelepasan energi berupa ATP dan hidrogen. Hidrogen yang dilepaskan pada trasnpor elektron berenergi tinggi akan bergabung dengan akseptor hidrogen untuk dibawa ke rantai transpor elektron. Energi dilepaskantersebut dan hidrogen akan bereaksi dengan 0<sub>2</sub> menjadi H<sub>2</sub>0. Energi yang dihasilkan selama transpor elektron adalah 34 ATP. " +
                "</br>" +
                "<p align=\"justify\">Hasil bersih ATP selama respirasi aerob adalah 2 ATP (glikolisis) + 2 ATP (siklus Krebs) + 34 ATP (transpor elektron) = 38 ATP. " +
                "</br>" +
                "</ol>" +
                "<b>2. Respirasi Anaerob</b><br/>" +
                "<p align=\"justify\">Respirasi anaerob, yaitu respirasi yang tidak membutuhkan oksigen untuk menghasilkan energi Asam piruvat hasil dari glikolisis jika tidak ada oksigen akan masuk dalam repirasi anaerob. Respirasi anaerob disebut juga proses fermentasi karea tidak mebutuhkan oksigen. Fermentasi dibedakan menjadi dua macam yaitu fermentasi asam laktat dan fermentasi alkohol. " +
                "</br>" +
                " <ol>" +
                "<li>" +
                "<p align=\"justify\">Fermentasi asam laktat adalah fermentasi asam piruvat menjadi asam latat Asam piruvat di dalam sel otot akan diubah menjadi CO2 dan asam laktat yang membebaskan energi. Penumpukan asam laktat menyebabkan otot menjadi terasa pegal. " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Fermentasi alkohol adalah fermentasi yang mengubah asam piruvat menjadi CO2 dan etil alkohol serta membebaskan energi. " +
                "</br>" +
                "</li>" +
                " </ol>" +
                "<p align=\"justify\">Respirasi anaerob ini energi yang dihasilkan hanya 2 molekul ATP untuk tiap molekul glukosa. " +
                "</br>" +
                "<h3><b>C. Anabolisme</b></h3>" +
                "<p align=\"justify\">Anabolisme adalah proses penyususnan senyawa sederhana menjadi senyawa kompleks. " +
                "<br/>" +
                "</br>" +
                "<b>1. Fotosintesis</b><br/>" +
                "<p align=\"justify\">Fotosintesis adalah proses penyusunan senyawa organik (glukosa/amilum) dari senyawa anorganik (CO2 dan H20) dengan bantuan cahaya matahari, organisme yang mampu melakukan proses fotosintesis adalah organisme yang memiliki klorofil. Tumbuhan mampu melakukan fotosintesis karena disusun oleh sel-sel yang mengandung klorofil. Reaksi kimia proses fotosintesis secara sederhana dapat di tulis sebagai berikut. " +
                "</br>";

        // Adds "</p></body></html>" to finish the first document and passes it as HTML. The
        // encoding argument is not "base64", so the string is read as URL-encoded, just as in the
        // other lesson screen. Unlike that screen's call, the MIME type here names no charset.
        webView.loadData(summary+"</p>" +
        "</body>" +
        "</html>","text/html", "utf-8");


        // The variable names do not follow the view ids. webView2 is bound to textContent1, the
        // second view in load order, while webView1 further down is bound to textContent2. Match a
        // page to its view by the id, not by the variable name.
        WebView webView2= (WebView)findViewById(R.id.textContent1);
        // Second document, a complete page of its own. It carries on the photosynthesis subsection
        // with the light and dark reaction stages. The three Calvin cycle steps form a bulleted
        // list inside the numbered list, and the 12, 2 and 10 molecule counts are lesson text. The
        // page ends at the sentence that introduces the chemosynthesis reaction.
        String summary2="<html>" +
                "<body>" +
                "<p align=\"justify\">" +
                "Proses fotosintesis pada tumbuhan berlangsung me alui dua tahap, yaitu reaksi terang dan reaksi gelap.<br/>" +
                " <ol>" +
                "<li>" +
                "<p align=\"justify\">Reaksi terang adalah reaksi dalam proses fotosintesis yang memerlukan cahaya. Reaksi terang berlangsung di dalam grana kloroplas. Pada reaksi terang, cahaya digunakan untuk pemecahan air menjadi hidrogen dan oksigen reaksi ini disebut fotolisis air. Hidrogen akan digunakan untuk membentuk karbohidrat pada reaksi gelap, sedangkan oksigen akan dilepaskan ke lingkungan. Hasil dari reaksi terang, yaitu . NADPH<sub>2</sub>, ATP, dan 0<sub>2</sub>. " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Reaksi gelap disebut dengan siklus Calvin karena di temukan oleh Melvin Calvin. Reaksi gelap merupakan reaksi dalam proses fotosintesis yang tidak memerlukan cahaya. Pada reaksi gelap terjadi proses pembentukan karbohidrat/gula dari hidrogen hasil dari reaksi terang dan karbon dioksida. Reaksi gelap terjadi di stroma kloroplas. Tahap reaksi yang teljadi dalam reaksi gelap tercantum sebagai berikut. " +
                "</br>" +
                "</li>" +
                "  <ul>" +
                "<li>" +
                "<p align=\"justify\">Fiksasi CO2 oleh molekul RuBP (ribulosa bifosfat) menjadi asam fosfogliserat (PGA). " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">Reduksi PGA untuk membentuk PGAL (fosfogliseraldehid) dengan menggunakan energi ATP danNADPH2 dari reaksi terang. " +
                "</br>" +
                "</li>" +
                " <li>" +
                "<p align=\"justify\">PGAL akan dihasilkan 12 PGAL setelah 6 putaran siklus 2 PGAL digunakan membentuk glukosa. sedangkan sisanya 10 molekul PGAL untuk membentuk kembali molekul RuBP. " +
                "</br>" +
                "</li>" +
                " </ul>" +
                "</ol>" +
                "<b>2. Kemosintesis</b><br/>" +
                "<p align=\"justify\">Kemosintesis adalah proses penyusunan senyawa organik dari senyawa anorganik dengan bantuan energi kimia. Beberapa organisme mampu memfiksasi CO2 menjadi karbohidrat dengan menggunakan energi kimia. Organisme tersebut disebut organisme kemosintetik atau kemoautotrof. Contohnya bakteri Nitrosomonas dan bakteri Nitrosococcus yang memperoleh energi dengan mengoksidasi amonium karbonat menjadi nitrit, reaksinya sebagai berikut. " +
                "</br>";


        // Finishes the second page with the same closing tags and loads it into the view with id
        // textContent1. Each view parses its own document, so the order of the three load calls
        // does not affect what any one view shows.
        webView2.loadData(summary2+"</p>" +
                "</body>" +
                "</html>","text/html", "utf-8");



        // Third view, held in webView1 but bound to id textContent2. It shows section D, the final
        // part of the lesson.
        WebView webView1= (WebView)findViewById(R.id.textContent2);
        // Section D alone, again opened with html, body and a paragraph that the next call closes.
        // The figures of 9.3 and 4.1 calories per gram are part of the lesson text and are not
        // used by the code.
        String summary1="<html>" +
                "<body>" +
                "<p align=\"justify\">" +
                "<h3><b>D. Hubungan Metabolisme Karbohidrat, Lemak, Protein</b></h3>" +
                "<p align=\"justify\">Karbohidrat, lemak, dan protein saling bahubungan. Lemak dapat disintesis dari karbohidrat dan protein. Dalam tubuh kita jika karbohidrat tidak terpenuhi maka lemak akan masuk dalam proses metabolisme untuk menggantikan karbohidrat dalam menghasilkan energi. Metabolisme lemak dari bentuk gliserol akan di ubah menjadi asam piruvat, sedangkan asam lemak akan di ubah menjadi asetil koA. Piruvat dari gliserol dan asetil koA dari asam lemak akan langsung masuk dalam siklus Krebs. Satu gram lemak akan menghasilkan 9,3 kalori. " +
                "</br>" +
                "<p align=\"justify\">Jika Karbohidrat dan lemak tidak memenuhi energi dalam tubuh maka yang menggantikan senyawa yang menghasilkan energi adalah protein. Protein yang tersusun atas asam amino dapat di sintesis menjadi asam piruvat, asetil koA, yang akan masuk dalam siklus Krebs untuk dihasilkan energi. 1 gram protein sama dengan 1 gram karbohidrat menghasilkan 4,1 kalori. " +
                "</br>";
        // Last step of onCreate. It adds the closing tags and loads the third page with the same
        // MIME type and encoding as the two calls above, so the same URL-encoded reading of the
        // text applies here.
        webView1.loadData(summary1+"</p>" +
                "</body>" +
                "</html>","text/html", "utf-8");
    }
}
