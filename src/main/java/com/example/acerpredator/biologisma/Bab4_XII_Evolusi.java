/*
 * Shows the evolution lesson (what evolution is, early theories, the evidence, the mechanisms,
 * Hardy-Weinberg and the origin of life) under a banner ad. onCreate inflates the layout, starts
 * the ads SDK and requests an ad for the banner. It then loads one long HTML string into a single
 * WebView. The setup steps are the same as on the movement-system screen and run in the same
 * order, but with one document instead of three. The only field is the banner reference, and
 * everything else is local to onCreate.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Nothing here depends on savedInstanceState: each creation rebuilds the screen from constants, so
 * the page content is the same after the activity is recreated.
 */
public class Bab4_XII_Evolusi extends AppCompatActivity {

    /**
     * Banner found in onCreate; it is null until then and is kept only as this reference.
     */
    private AdView mAdView;

    /**
     * All setup happens in this one lifecycle method on the main thread, including concatenating
     * and loading the lesson string.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity is set up before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // After this line the layout's adView and textContent can be found. If the layout lacked
        // either id, the lookup would return null and the loadAd or loadData call on it would
        // throw a NullPointerException.
        setContentView(R.layout.activity_bab4__xii__evolusi);

        // Starts the Mobile Ads SDK with the given app id string, using the process-wide
        // application context instead of this activity; it runs before the first ad request below.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // No cast is written because findViewById is generic; a view under this id that is not an
        // AdView throws ClassCastException on assignment.
        mAdView = findViewById(R.id.adView);

        // Default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: returns at once, so the long HTML load below is not delayed while the
        // banner waits for a response.
        mAdView.loadAd(adRequest);

        // The cast throws ClassCastException if textContent is not a WebView. All five sections
        // share one document in this one view. Section letters A to E and the numbers and letters
        // of the sub-headings are typed by hand, while items inside <ol> are numbered by the
        // parser. For example, the Darwin list renders as 1 to 3 and the three biogenesis sayings
        // as 1 to 3. Inserting a sub-heading means renumbering the later ones by hand.
        WebView text = (WebView) this.findViewById(R.id.textContent);
        // The pieces are joined with no separator, so each sentence fragment keeps its own leading
        // or trailing space. Each numbered heading is bold text followed by a line break and a
        // fresh <p align="justify">, because a new <p> ends the previous paragraph and alignment
        // does not carry over. The Hardy-Weinberg line is plain text: "p2" and "q2" mean p squared
        // and q squared, with no superscript markup. For example, with p = 0.6 and q = 0.4 (so p +
        // q = 1), the terms are 0.36 + 0.48 + 0.16 = 1. The text goes in raw, so any "<" meant as
        // text must be written as &lt;, or it opens a tag and hides what follows up to the next
        // ">".
        String html = "<html><body>" +
                "<p align=\"justify\">" +
                "<br><h3><b>A. Pengertian Evolusi</b></h3>" +
                "<p align=\"justify\">Evolusi adalah perubahan sifat yang diwariskan suatu populasi organisme dari satu generasi ke generasi berikutnya dalam waktu yang lama. </br>" +
                "<p align=\"justify\">Evolusi dibedakan menjadi dua jenis, yaitu evolusi regresif dan evolusi progresif. </br> " +
                "<ol>" +
                "<li>" +
                "<p align=\"justify\">Evolusi regresif adalah proses evolusi yang menuju pada kemungkinan kepunahan. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Evolusi progresif adalah proses evolusi yang menuju kemungkinan dapat bertahan hidup. </br></li> " +
                "</ol>" +
                "<h3><b>B. Tokoh Teori Evolusi</b></h3>" +
                "<b>1. Teori Evolusi Darwin</b><br/> " +
                "<ol>" +
                "<li>" +
                "<p align=\"justify\">Spesies-spesies yang hidup sekarang berasal dari spesies yang hidup di masa lalu. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Mekanisme evolusi berlangsung melalui seleksi alam. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Hasil dari seleksi alam adalah organisme yang adaptif terhadap lingkungan. </br></li> " +
                "</ol>" +
                "<b>2. Teori Evolusi Lamarck</b><br/> " +
                "<ol>" +
                "<li>" +
                "<p align=\"justify\">Sifat-sifat organisme yang didapat dari lingkungan yang dimiliki setelah beradaptasi dapat diwariskan kepada keturunannya. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Organ tubuh yang sering dipakai terus-menerus akan berkembang menjadi sempurna dan kuat, sedang organ tubuh yang tidak digunakan akan mengalami kemunduran atau rudimenter. </br></li> " +
                "</ol>" +
                "<h3><b>C. Petunjuk Evolusi</b></h3>" +
                "<p align=\"justify\">Bukti yang dianggap sebagai petunjuk adanya evolusi tercantum sebagai berikut. <br/></br><b>1. Fosil</b>" +
                "<br/><p align=\"justify\">" +
                "Fosil adalah sisa tubuh organisme yang telah membatu. " +
                "Fosil berguna untuk merekontruksi kehidupan makhluk hidup di masa lalu. <br/></br><b>2. Homologi dan Analogi</b>" +
                "<br/><p align=\"justify\">" +
                "Perbandingan morfologi atau struktur luar antaorganisme yang diperkirakan berkerabat dekat. Homologi adalah suatu struktur organ yang asalnya sama tetapi memiliki" +
                " fungsi yang berbeda, misalnya sayap burung dengan tangan manusia. " +
                "Analogi adalah struktur organ yang asalnya berbeda tapi mempunyai fungsi yang sama, misalnya sayap kelelawar dengan sayap kupu-kupu. <br/></br><b>3. Perbandingan Fisiologi</b>" +
                "<br/><p align=\"justify\">" +
                "Tiap organisme memiliki stuktur morfologi yang sama tetapi memiliki struktur secara fisiologi yang sama, seperti ekskresi dan respirasi. <br/></br><b>4. Perbandingan Embriologi</b>" +
                "<br/><p align=\"justify\">" +
                "Kelompok hewan vertebrata walau tubuh individu dewasa berbeda tetapi memiliki fase awal embrio mirip. " +
                "Perbandingan embrio ini dapat digunakan untuk memperkirakan tingkat kekerabatanya. <br/></br><b>5. Petunjuk Biokimia</b>" +
                "<br/><p align=\"justify\">" +
                "Tiap spesies memiliki ciri biokimia yang sama yang terletak pada DNA, RNA, dan protein, meskipun berbeda basa nukleotida pada gen. " +
                "Struktur biokimia ini dapat menunjukan tingkat kekerabatan organisme, semakin mirip urutan biokimia, semakin dekat hubungan kekerabatanya. " +
                "Hal tersebut dapat diuji dengan uji presipitin. " +
                "</br><h3><b>D. Mekanisme Evolusi</b></h3>" +
                "<b>1. Mutasi</b><br/><p align=\"justify\">" +
                "Mutasi gen adalah perubahan susunan kimia dari suatu gen yang dapat menyebabkan perubahan sifat dan bersifat menurun pada generasi berikutnya. " +
                "<br/></br><b>2. Seleksi Alam</b>" +
                "<br/><p align=\"justify\">" +
                "Seleksi alam adalah pemilahan atau penyeleksian organisme yang memiliki sifat-sifat sesuai dan melenyapkan organisme yang memiliki sifat-sifat yang tidak sesuai dengan lingkungan yang terjadi secara alamiah. " +
                "Makhluk hidup yang dapat beradaptasi yang mampu bertahan hidup, sedangkan yang tidak mampu beradaptasi akan punah. " +
                "<br/></br><b>3. Migrasi</b>" +
                "<br/><p align=\"justify\">" +
                "Migrasi adalah perpindahan spesies-spesies dari suatu tempat ke tempat lain. Spesies-spesies yang berpindah harus mampu beradaptasi dengan lingkungan yang baru. " +
                "Hal tersebut dapat memunculkan generasi-generasi berbeda dari spesies-spesies nenek moyang asal-usulnya. " +
                "</br><br/><b>4. Rekombinasi Gen</b>" +
                "<br/><p align=\"justify\">" +
                "Rekombinasi gen terjadi karena adanya perkawinan silang. Melalui rekombinasi gen memungkinkan munculnya variasi spesies-spesies baru. " +
                "Munculnya variasi baru menyebabkan terjadinya evolusi. " +
                "</br><br/><b>5. Genetik Drift</b>" +
                "<br/><p align=\"justify\">" +
                "Genetic drift adalah perubahan secara acak dalam frekuensialel suatu kumpulan gen dari populasi yang terisolasi. " +
                "</br><br/><b>6. Hukum Hardy-Weinberg</b>" +
                "<br/><p align=\"justify\">" +
                "Hukum Hardy-Weinberg menyatakan bahwa frekuensi alel dalam populasi tetap stabil dan tetap seimbang dari satu generasi ke generasi dengan syarat terjadi perkawinan secara acak," +
                " tidak terjadi mutasi, tidak terjadi migrasi,tidak terjadi seleksi alam, dan populasinya berukuran besar. </br>" +
                "<p align=\"justify\">Frekuensi gen dari dua alel di dalam suatu populasi dapat dihitung dengan menggunakan rumus hukum Hardy-Weinberg sebagai berikut. " +
                "</br>" +
                "<b><p align=\"justify\">p2 + 2 pq + q2 = 1</br></b>" +
                "<p align=\"justify\">Keterangan : </br>" +
                "<p align=\"justify\"> p = frekuensi alel dominan" +
                "<p align=\"justify\"> q = frekuensi alel resesif</br>" +
                "<h3><b>E. Asal Usul Kehidupan </b></h3>" +
                "<b>1. Teori Abiogenesis (Generatio Spontanea)</b>" +
                "<br/><p align=\"justify\">" +
                "Teori abiogenesis menyatakan bahwa makhluk hidup berasal dari benda tak hidup atau makhluk hidup terjadi begitu saja secara spontan. " +
                "Teori pertama kali dikemukakan oleh Aristoteles. Ilmuwan yang mendukung teori abiogenesis, yaitu: " +
                "</br>" +
                " <ol>" +
                "<li>" +
                "<p align=\"justify\">Nedham menyatakan bahwa mikroorganisme (benda hidup) berasal dari air kaldu (benda mati).</br></li> " +
                "<li>" +
                "<p align=\"justify\">Antonie van Leeuwenhoek menyatakan bahwa mikroorganisme (benda hidup) berasal dari rendaman jerami (benda mati). </br></li> " +
                "</ol>" +
                "<b>2. Teori Biogenesis</b><br/>" +
                "<p align=\"justify\">Teori biogenesis menyatakan bahwa makhluk hidup berasal dari makhluk hidup pula. Semboyan teori ilmuwan yang mendukung teori ini antara lain: " +
                "<br/></br><b>a. Francisco Redi</b>" +
                "<br/><p align=\"justify\">" +
                "Francisco Redi melakukan percobaan dengan memasukan sayatan daging kedalam toples yang ditutup rapat, ditutup dengan kain kasa, dan dibiarkan terbuka. " +
                "Setelah bebrapa hari toples yang tertutup rapat tidak ada larvanya, toples yang ditutup kain kasa terdapat larva dikain kasanya, sedang toples yang dibiarkan terbuka terdapat banyak larva pada daging. " +
                "Dari hasil percoaannya, Francisco Redi menyimpulkan bahwa larva (makhluk hidup) bukan berasal dari daging (benda mati) tetapi berasal dari lalat yang masuk dan bertelur pada daging. " +
                "<br/></br><b>b. Lazzaro Spallanzani</b>" +
                "<br/><p align=\"justify\">" +
                "Lazzaro Spallanzani melakukan percobaan dengan mendidihkan kaldu pada labu yang tertutup dan terbuka yanhg dibiarkan beberapa hari. " +
                "Labu yang tertutup tetapjernih atau steril, sedang kaldu yang terbuka menjadi keruh karena terdapat mikroorganisme. " +
                "Mikroorganisme yang terdapat pada labu terbuka berasal dari udara bukan berasal dari air kaldu (benda mati). " +
                "<br/></br><b>c. Louis Pasteur</b>" +
                "<br/><p align=\"justify\">" +
                "Louis Pasteur melakukan percobaan mendidihkan kaldu pada labu yang tertutup pipa berbentuk leher angsa atau huruf S, sehingga mulut labu tetap terbuka. " +
                "Labu dengan pipa leher angsa memungkinkan zat hidup dapat masuk tapi hasilnya kaldu dalam labu tersebut tetap jernih. " +
                "</br>" +
                "<p align=\"justify\">Percobaan Louis Pasteur ini membuktikan bahwa mikroorganisme (makhluk hidup) yang ada pada air pipa bukan berasal dari air kaldu (benda mati) tetapi berasal dari mikroorganisme yang ada di udara dan masuk ke dalam labu. " +
                "Percobaan Louis Pasteur ini menumbangkan teori abiogenesis dan memunculkan paham baru, yaitu biogenesis yang menyatakan makhluk hidup berasal dari makhluk hidup. " +
                "Teori biogenesis ini selanjutnya dikenal dengan istilah: " +
                "</br> " +
                "<ol>" +
                "<li>" +
                "<p align=\"justify\">Omne vivum ex ovo yang artinya makhluk hidup berasal dari telur. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Omne ovum ex vivo yang artinya telur berasal dari makhluk hidup. </br></li> " +
                "<li>" +
                "<p align=\"justify\">Omne vivum ex vivo yang artinya makhluk hidup berasal dari makhluk hidup yang telah ada. </br></li> " +
                "</ol>" +
                "<b>3. Teori Evolusi Kimia</b><br/><br/>" +
                "<b>a. Alexander Ivanovich Oparin</b>" +
                "<br/><p align=\"justify\">" +
                "Alexander Ivanovich Oparin ilmuwan biologi asal kebangsaan Rusia menurutnya kehidupan berasal dari reaksi antara senyawa uap air (H20), karbon dioksida (C02), metana (CH4), ammonia (NH3), dan hidrogen (H2) " +
                "yang terdapat pada atmosfer, karena adanya energi radiasi bendabenda angkasa yang amat kuat, seperti sinar ultraviolet, memungkinkan senyawa-senyawa sederhana tersebut membentuk senyawa organik " +
                "atau senyawa hidrokarbon yang lebih kompleks. Proses reaksi tersebut berlangsung di lautan atau samudra yang disebut Primordial Soup atau Sup-Primitif atau sup purba. " +
                "Pada sup purba tersebut, senyawa-senyawa organik yang masih berbentuk mikromolekul kemudian melakukan reaksi-reaksi kimia membentuk senyawa makromolekul " +
                "berupa polimer senyawa organik bentuk awal sel.</br>" +
                "<br/><b>b. Harold Urey</b>" +
                "<br/><p align=\"justify\">" +
                "Harold Urey ilmuwan kebangsaan Amerika Serikat yang menyatakan bahwa kehidupan berasal dari senyawa anorganik di atmosfer yang berupa gas-gas ammonia (NH3), hidrogen (H), uap air (H20), " +
                "dan metana (CH4), bereaksi energi dari petir, sinar kosmik, dan sinar matahari, zat-zat tersebut membentuk asam amino, asam organik, dan asam yang mempakan bahan dasar pembangun kehidupan. " +
                "<br/></br><b>c. Stanley Miller</b>" +
                "<br/><p align=\"justify\">" +
                "Teori Hamid Urey diuji oleh Stanley Miller dengan menstimulasikan kondisi atmosfer purba di dalam skala laboratorium. " +
                "Stanley melakukan percobaan dengan mengisi tabung dengan gas H2, CH4 , (metana), NH3 (amonia), dan air ke dalam suatu alat rancangannya. " +
                "Untuk mendapatkan uap air Miller menambahkan air pada labu yang kemudian dipanasi, sehingga uap air bercampur dengan gas-gas tadi. " +
                "Campuran gas tersebut kemudian dialirkan melalui labu dilengkapi elektroda yang dapat melepaskan bunga api listrik dengan tegangan tinggi yang bertindak sebagai halilintar agar gas-gas dan uap air bereaksi. " +
                "Reaksi tersebut menghasilkan asam amino, lipid, dan gula sederhana yang memberi petunjuk bahwa senyawa-senyawa kompleks yang menyusun kehidupan dapat terbentuk " +
                "di bawah kondisi abiotik. Senyawa-senyawa hasil resksi tersebut merupakan komponen biokimia penting yang menyusun tubuh makhluk hidup. </br>" +
                "</p></body></html>";
        // Because the encoding is not "base64", loadData takes the string as URL-style text, so a
        // '%' or '#' added later would need %-escaping; none appears now. No base URL is passed,
        // and the string needs none since it loads no images, styles or links. Sub-headings follow
        // one pattern: "<br/></br>" leaves a blank line, the bold title follows, and then a fresh
        // justified paragraph holds the body. Chemical formulas such as CH4 and NH3 are plain text
        // with no subscript markup.
        text.loadData(html, "text/html", "utf-8");
    }



}
