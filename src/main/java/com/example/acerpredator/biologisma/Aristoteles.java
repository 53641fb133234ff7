/*
 * Shows a biography screen made of two WebViews, a labelled fact list and a long justified essay
 * with bold sub-headings. Both pages are built inside onCreate from string literals and passed
 * straight to the views. The order is fixed: super.onCreate, then layout inflation, then lookups,
 * and only then the loads. No fields or shared state exist, so each creation rebuilds everything.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * The class has no fields and overrides only onCreate. savedInstanceState goes to the superclass
 * and is not read here, so every new instance rebuilds both pages from the literals below.
 */
public class Aristoteles extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold a WebView under each of the two ids looked up below. If either id
        // is missing, findViewById returns null and the later loadData call throws a
        // NullPointerException.
        setContentView(R.layout.activity_aristoteles);

        // The fact list is shown in this first view. The reference is local and used only for the
        // single load call below.
        WebView bioData = (WebView)findViewById(R.id.textContent);
        // The closing tags are appended only after all the content, so each piece must be added
        // between these two steps.
        String Data = "<html><body><p>";
        // Each fact ends in <br/>, so all four "label : value" pairs stay in one paragraph but
        // render on separate lines, for example "Nama : Aristoteles" and then "Lahir : ...".
        Data += "Nama : Aristoteles<br/>"
                +"Lahir : 384 SM Stagira, Chalcidice <br/>"
                +"Meninggal : 322 SM (umur 61 atau 62) Euboea <br/>"
                +"Dikenal atas : Karya dan pemikirannya dalam bidang fisika, biologi, etika, politik, musik, bahasa, dan puisi.<br/>";
        Data += "</p></body></html>";
        // This call is made once here, and the markup is not escaped or changed on the way into
        // the view.
        bioData.loadData(Data, "text/html", "utf-8");

        // The long essay goes into this second view, which is separate from the fact list so the
        // two can be placed independently by the layout.
        WebView bioText = (WebView)findViewById(R.id.textContent2);
        // The backslash-escaped quotes keep the attribute value inside the Java literal.
        // align="justify" makes the WebView spread each line of the essay to both edges.
        String bioHtml = "<html><body><p align=\"justify\">";
        // The whole essay is one chained + expression appended in a single += step. Paired <br/>
        // tags separate paragraphs, and the <b><u> runs act as in-text sub-headings. The numbered
        // premises use plain text with single <br/> breaks, not an HTML list.
        bioHtml += "<u><b>BIOGRAFI</u></b><br/><br/>"

                +" Aristoteles adalah seorang filsuf Yunani, murid dari Plato dan guru dari Alexander yang Agung yang hidup antara 384 SM sampai 322 SM. Ia menulis tentang berbagai subyek yang berbeda, "
                +"termasuk fisika, metafisika, puisi, logika, retorika, politik, pemerintahan, etnis, biologi dan zoologi. Bersama dengan Socrates dan Plato, ia dianggap menjadi seorang di antara tiga orang "
                +"filsuf yang paling berpengaruh di pemikiran Barat.<br/><br/>"

                +" Aristoteles lahir tahun 384 SM di Stagira, kota di wilayah Chalcidice, Thracia, Yunani (dahulunya termasuk wilayah Makedonia tengah). Ayahnya adalah tabib pribadi Raja Amyntas dari Makedonia. "
                +"Pada usia 17 tahun, Aristoteles menjadi murid Plato. Belakangan ia meningkat menjadi guru di Akademi Plato di Athena selama 20 tahun. Aristoteles meninggalkan akademi "
                +"tersebut setelah Plato meninggal, dan menjadi guru bagi Alexander dari Makedonia.<br/><br/>"

                +" Aristoteles kembali ke Athena saat Alexander berkuasa pada tahun 336 SM. Dengan dukungan dan bantuan dari Alexander, ia kemudian mendirikan akademinya sendiri yang "
                +"diberi nama Lyceum, yang dipimpinnya sampai tahun 323 SM. Perubahan politik seiring jatuhnya Alexander menjadikan dirinya harus kembali kabur dari Athena "
                +"guna menghindari nasib naas sebagaimana dulu dialami Socrates. Aristoteles meninggal tak lama setelah pengungsian tersebut. Aristoteles sangat menekankan empirisme untuk menekankan pengetahuan.<br/><br/>"

                +" <b><u>Pemikiran</u></b><br/><br/>"
                +" Filsafat Aristoteles berkembang dalam tiga tahapan yang pertama ketika dia masih belajar di Akademi Plato ketika gagasannya masih dekat dengan gurunya tersebut, kemudian ketika dia "
                +"mengungsi, dan terakhir pada waktu ia memimpin Lyceum mencakup enam karya tulisnya yang membahas masalah logika, yang dianggap sebagai karya-karyanya yang paling penting, "
                +"selain kontribusinya di bidang Metafisika, Fisika, Etika, Politik, Ilmu Kedokteran, Ilmu Alam dan karya seni.<br/><br/>"

                +" <b>Di bidang ilmu alam</b> - ia merupakan orang pertama yang mengumpulkan dan mengklasifikasikan spesies-spesies biologi secara sistematis. "
                +"Karyanya ini menggambarkan kecenderungannya akan analisis kritis, dan pencarian terhadap hukum alam dan keseimbangan pada alam.<br/><br/>"

                +" Aristoteles menjelaskan bahwa <b>materi tidak mungkin tanpa bentuk karena ia ada</b> (eksis), hal tersebut berlawanan dengan Plato yang menyatakan teori tentang bentuk-bentuk ideal benda. "
                +"Pemikiran lainnya adalah tentang gerak dimana dikatakan semua benda bergerak menuju satu tujuan, sebuah pendapat yang dikatakan bercorak teleologis. "
                +"Karena benda tidak dapat bergerak dengan sendirinya maka harus ada penggerak dimana penggerak itu harus mempunyai penggerak lainnya hingga tiba "
                +"pada penggerak pertama yang tak bergerak yang kemudian disebut dengan theos, yaitu yang dalam pengertian Bahasa Yunani sekarang dianggap berarti Tuhan.<br/><br/>"

                +" <b>Logika Aristoteles</b> adalah suatu sistem berpikir deduktif (deductive reasoning), yang bahkan sampai saat ini masih dianggap sebagai dasar dari setiap pelajaran tentang logika formal. "
                +"Meskipun demikian, dalam penelitian ilmiahnya ia menyadari pula pentingnya observasi, eksperimen dan berpikir induktif (inductive thinking).<br/><br/>"

                +" Hal lain dalam kerangka berpikir yang menjadi sumbangan penting Aristoteles adalah silogisme yang dapat digunakan dalam menarik kesimpulan yang baru yang tepat dari dua kebenaran yang telah ada. "
                +"Misalkan ada dua pernyataan (premis):<br/><br/>"
                +" 1. Setiap manusia pasti akan mati (premis mayor).<br/>"
                +" 2. Sokrates adalah manusia (premis minor)<br/><br/>"
                +" maka dapat ditarik kesimpulan bahwa Sokrates pasti akan mati.<br/><br/>"

                +" <b>Di bidang politik</b> - Aristoteles percaya bahwa bentuk politik yang ideal adalah gabungan dari bentuk demokrasi dan monarki.<br/><br/>"

                +" Karena luasnya lingkup karya-karya dari Aristoteles, maka dapatlah ia dianggap berkontribusi dengan skala ensiklopedis, dimana kontribusinya melingkupi bidang-bidang yang sangat "
                +"beragam sekali seperti Fisika, Astronomi, Biologi, Psikologi, Metafisika (misalnya studi tentang prisip-prinsip awal mula dan ide-ide dasar tentang alam), logika formal, "
                +"etika, politik, dan bahkan teori retorika dan puisi.<br/><br/>"

                +" <b>Di bidang seni</b> - Aristoteles memuat pandangannya tentang keindahan dalam buku Poetike. Aristoteles sangat menekankan empirisme untuk menekankan pengetahuan. "
                +"Ia mengatakan bahwa pengetahuan dibangun atas dasar pengamatan dan penglihatan. Menurut Aristoteles keindahan menyangkut keseimbangan ukuran yakni ukuran material. "
                +"Menurut Aristoteles sebuah karya seni adalah sebuah perwujudan artistik yang merupakan hasil chatarsis disertai dengan estetika. "
                +"Chatarsis adalah pengungkapan kumpulan perasaan yang dicurahkan ke luar. Kumpulan perasaan itu disertai dorongan normatif. "
                +"Dorongan normatif yang dimaksud adalah dorongan yang akhirnya memberi wujud khusus pada perasaan tersebut. Wujud itu ditiru dari apa yang ada di dalam kenyataan. "
                +"Aristoteles juga mendefinisikan pengertian sejarah yaitu Sejarah merupakan satu sistem yang meneliti suatu kejadian sejak awal dan tersusun dalam bentuk kronologi. "
                +"Pada masa yang sama, menurut beliau juga Sejarah adalah peristiwa-peristiwa masa lalu yang mempunyai catatan, rekod-rekod atau bukti-bukti yang konkrit.<br/>";

        // This close matches the <html><body><p ...> prefix, so the text between them is one
        // justified paragraph.
        bioHtml += "</p></body></html>";
        // Same MIME type and encoding as the first view, so both pages in this activity are loaded
        // the same way.
        bioText.loadData(bioHtml, "text/html", "utf-8");
    }
}
