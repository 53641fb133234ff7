/*
 * Shows one fixed chapter of Indonesian-language biology reading on heredity in an Android screen,
 * with a banner ad alongside it. On creation the activity inflates its layout, starts the Mobile
 * Ads SDK and asks the banner view to fetch an ad. It then builds a complete HTML page by wrapping
 * a long literal body between a header string and a footer string, and hands the page to a
 * WebView. The ad and the text are independent: the ad request runs asynchronously while the page
 * renders, and neither step reads anything the other produces. All of this happens inside
 * onCreate, so the ad request and the page are rebuilt every time the activity is created.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen for the heredity chapter. It holds no data except the banner reference. The lesson text
 * lives entirely in a string built inside onCreate, not in resources or files, so changing the
 * lesson means editing that Java literal and rebuilding the app.
 */
public class Bab3_XII_Hereditas extends AppCompatActivity {
    /**
     * Banner view looked up in the inflated layout. It stays null until onCreate has called
     * setContentView and then findViewById. The shown code assigns it and uses it only within
     * onCreate.
     */
    private AdView mAdView;

    /**
     * Runs the whole setup in a fixed order: layout first, then ads, then the page. The layout
     * must come first because both findViewById calls search the view tree that setContentView
     * inflates, and they would return null before it. savedInstanceState is only forwarded to the
     * superclass; this method itself restores nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and
        // compatibility support before the layout is set. Android also throws if an activity's
        // onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. That layout must contain a view with id adView that is an
        // AdView and a view with id textContent that is a WebView, because the casts below depend
        // on both.
        setContentView(R.layout.activity_bab3__xii__hereditas);


        // Starts the Mobile Ads SDK with the application context rather than the activity, so
        // anything the SDK keeps refers to the application and not to this screen. The second
        // argument is an identifier string handed to the SDK exactly as written; nothing here
        // checks it. The SDK is started before the request below so that it is set up by the time
        // loadAd runs.
        MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The cast requires the adView id to name an AdView. A different view type throws
        // ClassCastException at this line. A missing id gives null, which then fails when loadAd
        // is called two lines down.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a request with default settings only; no keywords, targeting or test-device
        // options are added to the builder before build().
        AdRequest mAdRequest = new AdRequest.Builder().build();
        // Starts fetching an ad asynchronously and returns at once, so onCreate continues to the
        // text without waiting. No listener is attached, so a load that fails simply leaves the
        // banner empty and has no effect on the page rendered below.
        mAdView.loadAd(mAdRequest);

        // Opening markup for the page. It leaves a justified paragraph open, and the footer closes
        // that paragraph together with body and html. The three strings form a whole document only
        // when joined in the order header, content, footer.
        String html_header = "<html><body><p align=\"justify\">";
        // The lesson body as a single value, in four sections with h3 headings lettered A to D:
        // genetic material (DNA, RNA, genes, chromosomes, protein synthesis), cell division
        // (amitosis, mitosis, meiosis), inheritance under Mendel's laws and the apparent
        // deviations from them, and mutation. Every piece is a string literal joined with +, so
        // the compiler folds the whole expression into one constant and no concatenation happens
        // at run time. That folded constant must stay within the class-file limit of 65,535 bytes
        // for one string constant, which caps how much text can be added here this way. Each
        // paragraph and list item repeats align=justify inline instead of using a stylesheet, so
        // changing the alignment means editing every occurrence.
        String html_content = "<br><h3><b>A. Materi Genetik</b></h3><b>1. DNA</b><br/>" +
                "<p align=\"justify\">DNA (Deoxyribonucleic Acid atau asam deoksiribonukleat) adalah materi pembawa sifat keturunan yang berupa" +
                " polimer nukleotida yang berpilin ganda (double heliks). Tiap nukleotida terdiri dari 1 molekul gugus phospat, 1 molekul gula" +
                " pentosa, dan 1 molekul basa nitrogen. Basa nitrogen terdiri dari purin (adenin (A) dan guanin (G)) dan pirimidin (sitosin (S)" +
                " dan timin (T)). Basa-basa nitrogen berpasangan dengan tetap, yaitu guanin dengan sitosin (G-S) atau adenin dengan timin (A-Tl)." +
                "<b><p align=\"justify\">Fungsi DNA antara lain: </br></b> <ol>" +
                "<li><p align=\"justify\">sebagai pembawa informasi genetik, </br></li>" +
                " <li><p align=\"justify\">mengatur metabolisme tubuh, </br></li>" +
                " <li><p align=\"justify\">mensintesis protein. </br></li>" +
                " </ol><p align=\"justify\">Replikasi DNA adalah kemapuan DNA untuk mensintesis DNA itu sendiri. " +
                "DNA merupakan sebuah nukleotida selalu memiliki 3' OH dan 5'P, sehingga replikasi DNA yang double helix selalu ke arah 3'-5' dan pasanganya dari 5' - 3." +
                " Model replikasi DNA dibedakan menjadi tiga macam, yaitu: </br>" +
                " <ol><li><p align=\"justify\">Model konservatif adalah untai DNA induk tetap dalam keadaan utuh dan membentuk sebuah salinan DNA baru. </br></li>" +
                " <li><p align=\"justify\">Model semikonservatif adalah kedua untai DNA dari molekul induk berpisah dan tiap untai berfungsi sebagai cetakan untuk mensintesis untai komplementer yang baru. </br></li>" +
                " <li><p align=\"justify\">Model dispersif adalah tiap untai DNA, kedua terdiri atas campuran antara bagian untai lama dan bagian untaian baru yang disintesis secara bersambungan. </br></li> </ol><b>2. RNA</b><br/>" +
                "<p align=\"justify\">RNA (Ribonucleic acid atau asam ribonukleat) adalah rantai tunggal polinukleotida yang dibentuk oleh DNA. Basa nitrogen RNA terdiri dari purin (adenin (A) dan guanin (G))" +
                " dan pirimidin (sitosin (S) dan urasil(U)). Macam-macam RNA antara lain: </br>" +
                " <ol><li><p align=\"justify\">RNA duta (RNA-d) atau messenger RNA (mRNA), RNA yang urutan basanya berpasangan urutan basa rantai DNA RNA ini " +
                "merupakan disintesis oleh DNA di dalam nukleus. </br></li>" +
                " <li><p align=\"justify\">RNA transfer (RNA-t). penerjemah kodon dari mRNA yang dibentuk di dalam nukleus tetapi menempatkan diri di sitoplasma. </br></li>" +
                " <li><p align=\"justify\">RNA ribosom (RNA-r), RNA yang dibentuk di dalam nukleus, tetapi menempatkan diri di dalam ribosom. </br></li> </ol>" +
                "<b>3. Gen</b><br/><p align=\"justify\">Gen adalah unit informasi genetik dari suatu makhluk hidup yang terdapat di dalam lokus gen. Gen terdiri dari DNA dan RNA yang membawa sifat keturunan. Gen mempunyai sifat-sifat, antara lain: </br>" +
                " <ol><li><p align=\"justify\">mengandung informasi-informasi genetik, </br></li>" +
                " <li><p align=\"justify\">tiap gen mempunyai tugas dan fungsi berbeda, </br></li>" +
                " <li><p align=\"justify\">zarah yang terdapat dalam kromosom, </br></li> </ol>" +
                "<b>4. Kromosom</b><br/><p align=\"justify\">Kromosom adalah pembawa faktor keturunan. Tiap kromosom tersusun atas sentromer dan lengan. Sentromer adalah bagian kepala kromosom, berupa benang-benang spindel yang berperam pada saat pembelahan. Lengan adalah kromosom yang mengandung kromonema dan gen. Berdasarkan letak sentromer dan lengan, kromosom dibedakan menjadi empat macam sebagai berikut. </br>" +
                " <ol><li><p align=\"justify\">Kromosom telosentrik adalah kromosom yang sentromernya terletak di salah satu ujung lengan kromosom, sehingga kromosom tampak hanya memiliki satu lengan. </br></li>" +
                " <li><p align=\"justify\">Kromosom subtelosentrik (akrosentrik) adalah kromosom yang sentromernya terletak di dekat ujung lengan kromosom. </br></li>" +
                " <li><p align=\"justify\">Kromosom metasentrik adalah kromosom yang sentromernya terletak di bagian tengah lengan, sehingga kromosom terbagi menjadi dua lengan yang sama panjang. </br></li>" +
                " <li><p align=\"justify\">Kromosom submetasentrik adalah kromosom yang sentromernya terletak di dekat bagian tengah, sehingga kromosom kedua lengan membentuk seperti huruf L atau J. </br></li> </ol>" +
                "<b>5. Sintesa Protein</b><br/><p align=\"justify\">Proses sintesis protein dibedakan menjadi dua tahap, yaitu transkripsi dan translasi. </br>" +
                " <ol><b>a. Transkripsi</b><br/><p align=\"justify\">Transkripsi adalah proses pencetakan salinan RNA-d dari DNA di dalam nukleus. Transkripsi terdiri dari tiga tahap, yaitu inisiasi, elongasi, dan terminasi. " +
                "<br/></br><b>b. Translasi</b><br/><p align=\"justify\">Translasi adalah proses penerjemahan polipeptida (protein) yang sesuai berdasarkan arahan RNA-d. Translasi terjadi di dalam ribosom dan sitoplasma. Translasi terdiri dari tiga tahap, yaitu inisiasi, elongasi, dan terminasi. " +
                "</br><p align=\"justify\">Proses urutan sintesis protein tercantum sebagai berikut. </br><p align=\"justify\">a. DNA mencetak kode-kode genetik RNA-d untuk membawa kodon pembentuk protein dari inti sel ke ribosom. " +
                "Proses pencetakan RNA-d oleh DNA disebut transkripsi. </br><p align=\"justify\">b. RNA-d keluar dari nukleus menuju ribosom, sedang rantai DNA menutup kembali. " +
                "</br><p align=\"justify\">c. RNA-t membawa asam amino sesuai dengan kodon pada RNA-d. Penerjemahan asam amino ini disebut translasi. " +
                "Asam amino tersebut akan dirangkai membentuk ptotein. </br><p align=\"justify\">d. Ribosom menerima asam amino hasil dari cetakan berdasar arahan RNA-t yang akan digabung dengan ikatan peptida. Penyusunan asam amino dengan polipeptida dilaksanakan RNA-r. </br></ol>" +
                "<h3><b>B. Pembelahan Sel</b></h3><p align=\"justify\">Sel dapat memperbanyak diri dengan cara pembelahan sel. Pembelahan sel dibedakan menjadi tiga macam, yaitu pembelahan langsung (amitosis), pembelahan tidak langsung (mitosis dan meiosis). " +
                "<br/></br><b>1. Amitosis</b><br/><p align=\"justify\">Amitosis adalah proses pembelahan sel yang terjadi secara langsung dengan pembelahan inti yang diikuti pembelahan sitoplasma tanpa melalui tahap-tahap pembelahan, tiap sel membelah menjadi dua sel anakan yang sama (identik). " +
                "<br/></br><b>2. Mitosis</b><br/><p align=\"justify\">Mitosis adalah pembelahan sel yang menghasilkan dua sel anakan denganjumlah kromosom sel anakan sama jumlah kromomom selinduk, yaitu diploid (2n). Pembelahan mitosis terjadi pada sel tubuh atau sel somatik. " +
                "Pembelahan mitosis melalui empat tahap, yaitu : </br>" +
                " <ol><li><p align=\"justify\">Profase: nukleolus menghilang, benang-benang kromatin menebal menjadi kromosom, kromosom menduplikasi membentuk kromatid, sentriol bergerak menuju kutub masing-masing. </br></li>" +
                " <li><p align=\"justify\">Metafase: kromatid bergerak ke bidang ekuator atau bidang pembelahan, kromatid berjejer di bidang equator. </br></li>" +
                " <li><p align=\"justify\">Anafase: sentromer membelah, tiap kromatid bergerak menuju kutub yang berlawanan, kromosom sampai pada masing-masing kutub. </br></li>" +
                " <li><p align=\"justify\">Telofase: nukleolus terbentuk kembali, terbentuk dua nukleus diikuti pembelahan sitoplasma dan terbentuk dua sel anakan. </br></li> </ol>" +
                "<b>3. Meiosis</b><br/><p align=\"justify\">Meiosis disebut pembelahan reduksi adalah pembelahan sel induk diploid menghasilkan 4 sel anakan denganjumlah kromosom separuhjumlah kromosom induk. yaitu haploid (n) " +
                "Tahap pembelahan meiosis di bedakan menjadi dua macam, yaitu meiosis I dan meiosis II yang berlangsung secara berurutan. Tahap pembelahan meiosis meliputi profase I, metafase l, anafase I dan telofasel, profase ll, metafase II, anafase II dan te|ofase II. " +
                "Pembelahan meiosis terjadi pada sel kelamin atau sel gamet. Meiosis pada manusia dan hewan terjadi pada proses pembentukan sperma (spermatogenesis) pada individu jantan dan pembentukan sel telur (oogenesis) pada individu betina. " +
                "Spermatogenesis menghasilkan 4 sel sperma yang fungsional dan oogenesis menghasilkan 1 sel telur fungsional dan 3 badan kutub atau polosid. " +
                "Pada tumbuhan terjadi pada pembentukan benang sari (mikrosporogenesis) dan pembentukan putik (megasporogenesis). " +
                "Mikrosporogenesis menghasilkan 4 mikrospora haploid yang masing-masing akan berkembang menjadi serbuk sari, sedang megasporogenesis menghasilkan 3 inti antipoda, 1 inti ovum (n), 2 inti sinergid (n), dan 1 inti kandung lembaga sekunder (2n)." +
                "</br><h3><b>C. Pewarisan Sifat</b></h3><b>1. Hukum Mendel</b><br/><p align=\"justify\">Perkembangbiakan makhluk hidup terjadi pewarisan sifat dari induk pada keturunannya. Ilmu yang mempelajari tentang pewarisan sifat disebut genetika. " +
                "</br><p align=\"justify\">Tokoh yang mengungkap teori tentang pewarisan adalah Gregor Johann Mendel. Mendel dikenal sebagai Bapak Genetika mengemukakan hukum tentang pewarisan sifat (hereditas), yaitu hukum Mendel I dan hukum Mendel II. </br>" +
                " <ol><li><p align=\"justify\"> <b>Hukum Mendel I</b> (Prinsip segregasi bebas), pada saat pembentukan gamet pada individu terjadi pemisahan alel secara bebas. </br></br></li>" +
                " <li><p align=\"justify\"> <b>Hukum Mendel II</b> (Prinsip penggabungan bebas), pada saat pembentukan gamet masing-masing alel akan memisah secara bebas dan bergabung secara bebas.</br></br></li> </ol>" +
                "<p align=\"justify\">Macam persilangan sesuai dengan hukum mendel, antara lain: </br></br>" +
                "<b>a. Monohibrid</b><br/><p align=\"justify\">Monohibrid adalah persilangan dengan satu sifat beda atau hanya menggunakan satu macam gen. " +
                "<br/></br><b>b. Testcross</b><br/><p align=\"justify\">Testcross adalah persilangan antara keturunan hasil prsilangan F1 yang belum diketahui genotipnya dengan individu yang sudah diketahui genotipnya homozigot resesif. " +
                "Tujuan testcmss untuk mengetahui genotip suatu individu. Perbandingan fenotip F2 hasil persilangan testcross = 1 : 1. " +
                "<br/></br><b>c. Backcross</b><br/><p align=\"justify\">Backcross adalah persilangan antara keturunan hasil persilangan F1 dengan salah satu induknya (homozigot dominan/resesif). " +
                "Perbandingan genotip F2 hasil persilangan backcross = 1: 1. " +
                "<br/></br><b>b. Dihibrid</b><br/><p align=\"justify\">Dihibrid adalah persilangan yang menggunakan dua sifat beda.Perbandingan fenotip F2 hasil persilangan dihibrid = 9 : 3 : 3 : 1. " +
                "<br/></br><b>2. Penyimpangan Semu Hukum Mendel</b><br/>" +
                "<b>a. Komplementer</b><br/><p align=\"justify\">Komplementer adalah bentuk interaksi gen yang saling melengkapi. Perbandingan fenotif F2 = 9 : 7. " +
                "</br></br><b>b. Polimeri</b><br/><p align=\"justify\">Polimeri adalah persilangan heterozigot dengan banyak sifat beda yang berdiri sendiri atau dalam lokus yang berbeda tetapi memengaruhi sifat yang sama pada suatu organisme. " +
                "</br></br><b>c. Epistasis dan Hipostasis</b><br/><p align=\"justify\">Epistasis adalah suatu peristiwa yang terjadi karena suatu faktor gen dominan yang menutup gendominan lainnya. " +
                "</br></br><p align=\"justify\">Hipostasis adalah suatu peristiwa yang terjadi karena suatu faktor gen ditutupi oleh gen lain yang bukan alelanya. " +
                "<br/></br><b>d. Kriptomeri</b><br/><p align=\"justify\">Kriptomeri adalah suatu sifat yang tidaktampak pengaruhnya bila berdiri sendiri, baru tampak pengaruhnya bila ada faktor lain. " +
                "</br></br><b>e. Pindah Silang</b><br/><p align=\"justify\">Pindah silang adalah proses pertukaran bagian kromosom satu dengan kromosom lain yang homolog. " +
                "</br></br><b>f. Gen Letal</b><br/><p align=\"justify\">Gen letal adalah gen yang kondisi homozigot menyebabkan kematian pada individu. </br>" +
                " <ol><li><p align=\"justify\">Gen letal resesif adalah gen yang dalam keadaan homozigot resesif menyebabkan kematian, contohnya sickle cell pada manusia. </br></li>" +
                " <li><p align=\"justify\">Gen letal dominan adalah gen yang dalam keadaan homozigot dominan menyebabkan kematian, contohnya thallasemia pada manusia dan ayam redep. </br></li> </ol>" +
                "<b>3. Pola Hereditas pada Manusia</b><br/><p align=\"justify\">Cacat dan penyakit menurun pada manusia antara lain: </br></br>" +
                "<b>a. Cacat dan Penyakit Menurun Tidak Terpaut Seks</b><br/><p align=\"justify\">Cacat dan penyakit menurun tidak terpaut seks adalah kelainan yang terjadi karena kelainan pada sel tubuh atau autosom. " +
                "Penyakit menurun tidak ini biasanya bersifat resesif, artinya penyakit tersebut akan nampak bila keadaan homozigot resesif. Kelainan menurun tidak terpaut seks tercantum sebagai berikut. </br>" +
                " <ol><li><p align=\"justify\">Albinisme (albino), adalah kelainan yang ditandai adanya abnormalitas pigmentasi kulit dan organ tubuh lainnya serta penglihatan yang sangat peka terhadap cahaya. " +
                "Gen albino diatur oleh gen resesifa, sehingga penderita albino mempunyai genotipe aa, sedangkan orang normal mempunyai genotipe AA atau Aa. </br></li>" +
                " <li><p align=\"justify\">Polidaktili adalah kelainan yang menyebabkan jumlah jari lebih banyak dari orang normal. Polidaktili dikendalikan oleh gen dominan P. </br></li>" +
                " <li><p align=\"justify\">Thalasemia adalah kelainan yang disebabkan karena rendahnya kemampuan membentuk hemoglobin. </br></li> </ol>" +
                "<b>b. Penyakit Menurun Terpaut Seks</b><br/><p align=\"justify\">Penyakit menurun yang terpaut seks adalah kelainan yang terjadi pada sel kelamin atau kromosom seks (gonosom). " +
                "Penyakit menurun yang terpaut seks tercantum sebagai berikut. </br>" +
                " <ol><b>1) Hemofilia</b><br/><p align=\"justify\">Hemofilia adalah penyakit darah sukar membeku. Penyakit ini dikendalikan oleh gen resesif h yang terpaut kromosom X. " +
                "<br/></br><b>2) Buta warna</b><br/><p align=\"justify\">Buta warna adalah kelainan sesorang yang tidak bisa membedakan warna. Buta warna disebabkan oleh gen resesif cb (color blind) yang terpaut kromosom X. " +
                "<br/></br><b>3) Anodontia</b><br/><p align=\"justify\">Anodontia adalah kelainan menyebabkan penderita tidak mempunyai gigi. Kelainan anodontia dibawa oleh a yang bersifat resesif yang terpaut kromosom X. " +
                "<br/></br><b>4) Hypertrikosis</b><br/><p align=\"justify\">Hypertrikosis adalah kelainan yang terjadi karena tumbuhnya rambut dibagian daun telinga. " +
                "Kelainan ini dikendalikan oleh gen resesif ht yang terpaut kromosom Y. </br></ol>" +
                "<h3><b>D. Mutasi</b></h3><p align=\"justify\">Mutasi adalah perubahan gen atau kromosom dari suatu individu dan diwariskan kepada keturunannyaFaktor-faktor yang menyebabkan terjadinya mutasi disebut mutagen, sedang Individu yang mengaiami mutasi disebut mutan. " +
                "<br/></br><b>1. Mutasi Gen (Mutasi Titik)</b><br/><p align=\"justify\">Mutasi gen adalah mutasi yang terjadi akibat perubahan pada satu pasang basa DNA suatu gen. Macam mutasi gen tercantum sebagai berikut. </br>" +
                " <ol><li><p align=\"justify\">Substitusi adalah pertukaran atau pergantian basa nitrogen penyusun DNA dengan basa nitrogen lain. Subtitusi dibedakan menjadi dua macam, yaitu transisi (penggantian basa nitrogen sejenis) dan transversi (penggantian basa nitrogen yang tidak sejenis). </br></li>" +
                " <li><p align=\"justify\">Insersi adalah penambahan atau penyisipan satu atau lebih basa nitrogen ke dalam rantai DNA. </br></li>" +
                " <li><p align=\"justify\">Delesi adalah pengurangan satu atau lebih basa nitrogen yang terjadi pada saat replikasi DNA. </br></li> </ol>" +
                "<b>2. Mutasi Kromosom</b><br/><p align=\"justify\">Mutasi kromosom adalah mutasi yang terjadi karena perubahan kromosom baik struktur kromosomnya maupunjumlah kromosomnya. " +
                "</br><p align=\"justify\">a. Mutasi kromosom karena perubahan struktur kromosom disebut aberasi kromosom terjadi karena kerusakan kromosom. </br>" +
                " <ol><li><p align=\"justify\">Delesi adalah mutasi kromosom yang terjadi karena kromosom kehilangan sebagian lokusnya. </br></li>" +
                " <li><p align=\"justify\">Duplikasi adalah mutasi kromosom yang terjadi karena adanya penambahan lokus kromosom. </br></li>" +
                " <li><p align=\"justify\">Translokasi adalah mutasi kromosom yang terjadi karena pertukaran gen dari satu. kromosom ke kromosom lain yang bukan homolognya. </br></li>" +
                " <li><p align=\"justify\">Inversi adalah mutasi kromosom yang terjadi karena perubahan urutan atau letak gen pada kromosom yang berpilin, sehingga terjadi penyisipan gen. </br></li> </ol>" +
                "<p align=\"justify\">b. Mutasi kromosom karena perubahan jumlah kromosom disebut ploidi, yaitu mutasi yang . terjadi karena perubahanjumlah kromosom. </br>" +
                " <ol><li><p align=\"justify\">Euploid adalah mutasi kromosom yang terjadi karena penambahan atau pengurangan jumlah kromosom, contohnya haploid, diploid, triploid, dan poliploid. </br></li>" +
                " <li><p align=\"justify\">Eneuploid adalah mutasi kromosom yang terjadi karena adanya perubahan pada kromosom dari genom individu, monosomi, trisomi, dan nulisomi. Aneuploid mengakibatkanbeberapa gangguan, yaitu: </br></li>" +
                "  <ul><li><p align=\"justify\">Sindroma Down (45A + XY), penderita memiliki kromosom trisomi (2n + 1) penambahan kromosom tersebut terjadi pada kroosom no 21, IQ rendah, mata sipit, kaki pendek disebut mongolisme. </br></li>" +
                " <li><p align=\"justify\">Sindroma Turner, mengalami kekurangan kromosom Y (44 + X), terjadi pada orang yang berkelamin wanita, ovarium tidak tumbuh, IQ rendah, dan ukuran tubuh kecil. </br></li>" +
                " <li><p align=\"justify\">Sindroma Klinefelter (44A + XXV), penderita memiliki kromosom trisomi (2n + 1) diderita pada laki-laki, testis tidak tumbuh, dan tumbuhnya payudara. </br></li>" +
                " <li><p align=\"justify\">Wanita super (44 A + XXX). </br></li> </ul></ol>" +
                "<p align=\"justify\">Mutasi berdasarkan sumbernya dapat dibedakan menjadi dua, yaitu: " +
                "<br/></br><b>1. Mutasi Alami</b><br/><p align=\"justify\">Mutasi alami atau mutasi spontan adalah mutasi yang terjadi secara alamiah dengan sendirinya atau penyebabnya tidakdiketahui secara pasti. " +
                "<br/></br><b>2. Mutasi Buatan</b><br/><p align=\"justify\">Mutasi buatan adalah mutasi yang terjadi karena di sengaja atau campur tangan manusia, contohnya proses pembuatan bibit-bibit unggul. " +
                "</br><p align=\"justify\">Macam-macam bahan penyebab mutasi atau mutagen. </br>" +
                " <ol><li><p align=\"justify\">Mutagen biologi, bahan biologi yang dapat menyebabkan terjadinya mutasi, misalnya virus danbakteri. </br></li>" +
                " <li><p align=\"justify\">Mutagenfisika, bahan-bahan fisika yang dapat menyebabkan mutasi, misalnya suhu, sinar ultraviolet, sinar-X, sinar gamma, dan radiasikosmis. </br></li>" +
                " <li><p align=\"justify\">Mutagen kimia, bahan kimia yang dapat menyebabkan mutasi antara lain kolkisin, akridin, formaldehida, etil metan sulfat, etil etan sulfanoat, asam nitrit, hidrogenperoksida. </br></li> </ol>";
        // Closes the paragraph left open by the header, then the body and html elements, which
        // completes the document only if it is appended last.
        String html_footer = "</p></body></html>";
        // Joins the three parts at run time, because the locals are not final constants. For
        // example, the header's trailing justified paragraph tag is followed directly by the
        // content's leading line break and the section A heading. At the other end, the content's
        // final closing list tag is followed by the footer's closing paragraph tag.
        String fix = html_header + html_content + html_footer;
        // The view with id textContent must be a WebView, or the cast throws. A missing id gives
        // null, and loadData then throws.
        WebView webView = (WebView) findViewById(R.id.textContent);
        // Renders the page from the string itself rather than from a URL. The mime type makes the
        // WebView parse the data as HTML, and the third argument names its encoding. Because that
        // argument is not the word base64, the data is not base64-decoded. loadData takes no base
        // URL, so the page must be self-contained, and this markup is: it references no images,
        // scripts or stylesheets that would need one.
        webView.loadData(fix, "text/html", "utf-8");
    }
}
