/*
 * Shows one chapter's reading text as justified HTML in four WebViews, under a banner ad. onCreate
 * inflates the layout, starts the Mobile Ads SDK and requests an ad. It then builds four separate
 * HTML documents in StringBuilders and loads each into its own WebView, found by resource id. The
 * documents share only the mimeType and encoding locals, so each block can be edited on its own,
 * but each must open and close its own html, body and paragraph wrapper.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bab1_1_Ruang_Lingkup_Biologi extends AppCompatActivity {

    /**
     * Set in onCreate from the adView id, after setContentView has inflated the layout that
     * contains it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, since those search this inflated layout;
        // without it they return null and loadAd or loadData would throw.
        setContentView(R.layout.activity_bab1_1__ruang__lingkup__biologi);

        // Starts the Mobile Ads SDK with the app identifier string before the banner's first
        // request below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings; loadAd fetches in the background, so the text
        // below is built and shown without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // First of four WebViews, looked up by the textContent, textContent1, textContent2 and
        // textContent3 ids; each receives a complete, separate HTML document rather than a
        // fragment.
        WebView tv1 = findViewById(R.id.textContent);
        StringBuilder text1 = new StringBuilder();
        // The opening paragraph is justified, but an HTML parser closes an open p when an ol
        // begins, so every list item below repeats its own justified p.
        text1.append("<html><body><p align=\"justify\">");
        // Spacing example: the leading br gives one line break before heading A, and the br/ plus
        // /br after it give two more, since HTML parsers read a stray </br> end tag as a line
        // break too.
        text1.append("<br/><b>A. Pengertian Ilmu Biologi</b><br/></br>");
        text1.append("Biologi berasal dari bahasa yunani, yaitu bio dan logos. Bios berarti ilmu dan logos berarti ilmu. jadi, biologi adalah ilmu yang mempelajari tentang seluk beluk makhluk hidup dan kehidupannya. Ilmu biologi mengkaji semua makhluk hidup baik yang hidup pada masa sekarang maupun masa lalu.");
        text1.append("<br/><br/><b>B. Cabang Ilmu Biologi</b></br>");
        text1.append("<br/>Pada dasarnya pengetahuan berkembang karena rasa keingintahuan manusia. Seiring berjalannya waktu biologi telah berkembang sesuai dengan perkembangan ilmu teknologi. Perkembangan tersebut dapat diamati dari semakin banyaknya penelitian yang menghasilkan ratusan penemuan dibidang biologi. Banyaknya penemuan dalam bidang biologi menghasilkan ilmu-ilmu baru, sehingga untuk mempermudah mempelajarinya dibentuklah cabang ilmu biologi.");
        text1.append("<br/><br/> Berikut cabang-cabang ilmu biologi :");
        // The ol numbers its items itself, so the 18 branches in this and the following appends
        // show as 1 to 18, and inserting one renumbers the rest; the list stays open until it is
        // closed after Zoologi.
        text1.append("<br/> <ol><li><p align=\"justify\"><b>Anatomi</b> : ilmu yang mempelajari tentang bagian dalam tubuh makhluk hidup</br></li> <li><p align=\"justify\"><b>Bakteriologi</b> : ilmu biologi yang mempelajari seluk beluk bakteri dan kehidupannya.</br></li>");
        text1.append(" <li><p align=\"justify\"><b>Botani</b> : ilmu yang mempelajari tentang tumbuhan</br></li> <li><p align=\"justify\"><b>Ekologi</b> : ilmu yang mempelajari tentang hubungan timbal balik antara makhluk hidup dengan lingkungan</br></li> <li><p align=\"justify\"><b>Embriologi</b> : ilmu biologi yang mempelajari seluk beluk pengkembangan suatu organisme semenjak berbentuk telur hingga menjadi embrio.</br></li> ");
        text1.append("<li><p align=\"justify\"><b>Entomologi</b> : ilmu biologi yang mempelajari seluk beluk serangga beserta kehidupannya.</br></li> <li><p align=\"justify\"><b>Evolusi</b> : ilmu yang mempelajari tentang perubahan struktur tubuh makhluk hidup secara perlahan-lahan dalam waktu yang lama</br></li>");
        text1.append("<li><p align=\"justify\"><b>Fisiologi</b> : ilmu yang mempelajari tentang fungsi kerja tubuh</br></li><li><p align=\"justify\"><b>Genetika</b> : ilmu yang mempelajari tentang pewarisan sifat kepada turunannya</br></li>");
        text1.append("<li><p align=\"justify\"><b>Higien</b> :  ilmu biologi yang mempelajari seluk beluk pemeliharaan kesehatan manusia.</br></li><li><p align=\"justify\"><b>Histologi</b> : ilmu biologi yang mempelajari seluk beluk susunan serta fungsi bagian-bagian yang ada pada jaringan makhluk hidup.</br></li>");
        text1.append("<li><p align=\"justify\"><b>Mikrobiologi</b> : ilmu yang mempelajari tentang mikroorganisme</br></li><li><p align=\"justify\"><b>Palaeontologi</b> : ilmu biologi yang mempelajari seluk beluk kehidupan makhluk hidup di masa lalu serta kehidupannya dengan mempelajari fosil yang berasal dari masa lampau.</br></li>");
        text1.append("<li><p align=\"justify\"><b>Parasitologi</b> : ilmu biologi yang mempelajari seluk beluk parasit, baik pengaruh terhadap makhluk hidup lainnya maupun kehidupannya.</br></li><li><p align=\"justify\"><b>Sitologi</b> : ilmu yang mempelajari tentang sel</br></li>");
        text1.append("<li><p align=\"justify\"><b>Taksonomi</b> : ilmu yang mempelajari tentang penggolongan makhluk hidup</br></li><li><p align=\"justify\"><b>Virologi</b> : ilmu biologi yang mempelajari seluk beluk virus, baik pengaruh terhadap makhluk hidup lainnya maupun kehidupannya.</br></li><li><p align=\"justify\"><b>Zoologi</b> : ilmu yang mempelajari tentang hewan</br></li>");
        text1.append("</ol>");
        // Closes the wrapper opened at the start of this document; each of the four documents ends
        // the same way.
        text1.append("</p></body></html>");

        // Declared once and reused by all four loadData calls. The encoding is not base64, so
        // WebView reads the string as URL-style text, and a literal % or # added to the content
        // may be taken as an escape or fragment marker.
        String mimeType = "text/html";
        String encoding = "utf-8";
        String htmlText = text1.toString();

        tv1.loadData(htmlText, mimeType, encoding);


        WebView tv2 = findViewById(R.id.textContent1);
        StringBuilder text2 = new StringBuilder();
        // Heading C opens the second document, and D with its numbered subsections continues in
        // the same view, so the chapter's lettering runs across documents and is kept by hand in
        // the text.
        text2.append("<html><body><p align=\"justify\">");
        text2.append("<b>C. Tingkat Organisasi Kehidupan</b></br><br/>");
        text2.append(" Objek dan permasalahan biologi meliputi berbagai tingkat kehidupan yang merupakan penyusun organisasi kehidupan. Struktur organisasi kehidupan dari tingkat terendah sampai tertinggi tercantum berikut ini.");
        // A bare '>' in text is shown as written, as in the arrows here. A literal '<' would open
        // a tag and must be written as &lt;.
        text2.append(" <br/> <br/> <i>Molekul ->Organel ->Sel ->Jaringan ->Organ ->Sistem Organ ->Organisme ->Populasi ->Komunitas ->Ekosistem ->Bioma ->Biosfer.</i><br/> <br/> <b>D. Peranan Ilmu Biologi</b></br><br/> <b>1. Manfaat Biologi</b><br/><br/> Biologi memiliki manfaat dalam berbagai bidang kehidupan. Manfaat biologi tercantum sebagai berikut.");
        // Two lists follow, four farming items and three medical items. Only items that open with
        // a justified p are justified, so the second and third farming items keep the default
        // alignment.
        text2.append("<br/><br/> <b>a. Bidang Pertanian</b><br/> <ol><li><p align=\"justify\">Penyediaan dan pemilihan bibit unggul.</br></li> <li>Pengendalian hama.</br></li> <li>Teknik dalam bidang penanaman.</br></li> <li><p align=\"justify\">Penggunaan mikroorganisme, misalnya Rhizobium yang berperan dalam peningkatan nitrogen.</br></li> </ol>");
        // This subheading follows the closed list outside any paragraph, so it takes the default
        // alignment.
        text2.append(" <b>b. Bidang Kedokteran</b><br/>");
        text2.append(" <ol><li><p align=\"justify\">Ditemukannya vaksin yang dapat mencegah berbagai penyakit.</br></li> <li><p align=\"justify\">Ditemukannya antibiotik yang dapat digunakan untuk mengobati beerbagai penyakit.</br></li>");
        text2.append(" <li><p align=\"justify\">Dihasilkan hormon insulin dengan penyisipan gen pada bakteri Escherichia coli yang dapat digunakan untuk mengobati penyakit diabetes militus.</br></li> </ol>");
        text2.append("</p></body></html>");

        String htmlText2 = text2.toString();

        tv2.loadData(htmlText2, mimeType, encoding);

        // The third document holds the harms of biology, heading E and two ordered lists of eight
        // attitudes and six research steps; each ol restarts its numbering at 1.
        WebView tv3 = findViewById(R.id.textContent2);
        StringBuilder text3 = new StringBuilder();
        text3.append("<html><body><p align=\"justify\">");
        text3.append("<b>2. Bahaya Ilmu Biologi</b><br/><br/> Sifat manusia yang serakah dalam penggunaan ilmu biologi dapat menyebabkan terganggunya kelestarian alam, misalnya penebangan liar, penggunaan pestisida yang berlebihan, dan penggunaan senjata biologi yang dapat menyebabkan manusia terkena penyakit yang mematikan. Penggunaan ilmu biologi harus secara bijaksana dan selalu dilandasi dengan iman dan takwa kepada tuhan yang maha esa.");
        text3.append("<br/><br/><b> E. Metode Ilmiah</b><br/><br/><b> 1. Sikap Ilmiah</b>");
        text3.append("<br/><br/> Seorang peneliti harus memiliki sikap ilmiah. Sikap ilmiah yang harus dimiliki peneliti antara lain :");
        text3.append("<br/> <ol><li><p align=\"justify\">bekerja sama dan tekun,</br></li> <li><p align=\"justify\">mampu membedakan fakta dan opini,</br></li>");
        text3.append(" <li><p align=\"justify\">jujur terhadap fakta,</br></li> <li><p align=\"justify\">berani dan santun dalam mengajukan pertanyaan dan argumaentasi, </br></li> <li><p align=\"justify\">mengembangkan keingintahuan dan tidak mudah putus asa,</br></li>");
        text3.append(" <li><p align=\"justify\">kepedulian terhadap lingkungan,</br></li> <li><p align=\"justify\">berpendapat secara ilmiah dan kritis,</br></li> <li><p align=\"justify\">berani mengusulkan perbaikan atas suatu kondisi dan bertanggung jawab terhadap usulannya.</br></li> </ol>");
        text3.append("<b> 2. Tahap-Tahap Melakukan Penelitian</b><br/><br/> Langkah-langkah dalam melakukan penelitian :");
        text3.append("<br/> <ol><li><p align=\"justify\">mengadakan observasi,</br></li> <li><p align=\"justify\">menemukan dan merumuskan masalah,</br></li> <li><p align=\"justify\">mengajukan hipotesis,</br></li> <li><p align=\"justify\">menguji hipotesis melalui penelitian atau percobaan, </br></li> <li><p align=\"justify\">menganalisis data,</br></li> <li><p align=\"justify\">menarik kesimpulan.</br></li> </ol>");
        text3.append("</p></body></html>");
        String htmlText3 = text3.toString();

        tv3.loadData(htmlText3, mimeType, encoding);

        // The fourth document outlines a research report. Section letters A to H are typed into
        // the text, while the two four-item lists under B and D number themselves; the doubled
        // line breaks inside each item space the short items apart without a paragraph.
        WebView tv4 = findViewById(R.id.textContent3);
        StringBuilder text4 = new StringBuilder();
        text4.append("<html><body><p align=\"justify\">");
        text4.append("<b>3. Menyusun Laporan Penelitian</b><br/><br/> Hasil dari penelitian harus dipublikasikan dan dikomunikasikan. Publikasi hasil peneltian dapat berupa laporan penelitian. Laporan penelitian digunakan untuk memberikan laporan dan sebagai bentuk pertanggung jawaban terhadap penelitian yang telah dilakukan. Isi laporan penelitian tercantum sebagai berikut.");
        text4.append("<br/><br/><b>A. Judul</b></br></br><b>B. Pendahuluan</b></br>");
        text4.append(" <ol><li>Latar Belakang</br></br></li> <li>Peumusan Masalah</br></br></li> <li>Tujuan</br></br></li> <li>Manfaat</br></br></li> </ol>");
        text4.append("<b>C. Tinjauan Pustaka atau Dasar Teori</b></br></br><b>D. Metodologi Penelitian</b></br>");
        text4.append("<ol><li>Tempat Waktu Penelitian</br></br></li> <li>Alat</br></br></li> <li>Cara Kerja</br></br></li> <li>Analisis Data</br></li> </ol>");
        text4.append("<b>E. Hasil dan Pembahasan</b></br></br><b>F. Kesimpulan</b></br></br><b>G. Daftar Pustaka</b></br></br><b>H. Lampiran</b></br>");
        text4.append("</p></body></html>");


        String htmlText4 = text4.toString();

        // Final step of onCreate; the ad load started earlier may still finish after all four
        // documents are shown.
        tv4.loadData(htmlText4, mimeType, encoding);
    }
}
