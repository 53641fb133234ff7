/*
 * Displays a second biography screen built the same way: onCreate inflates its own layout, finds
 * the WebViews textContent and textContent2 in it, and loads a short profile into the first and a
 * long justified biography into the second, each as an inline HTML string passed to loadData. No
 * fields are kept, so the activity holds no state between calls and each new instance rebuilds
 * both strings from literals. Both views are located by casting findViewById results, so the
 * layout must define them as WebViews.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Has no fields and overrides only onCreate; every screen element it touches comes from its layout
 * resource.
 */
public class Charles_Darwin extends AppCompatActivity {

    /**
     * Called by the framework when the activity is created or recreated; the bundle is passed on
     * untouched because both pages are fixed text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first statement: Android requires onCreate to call the superclass, and
        // AppCompatActivity prepares its window support during this call, before content is set.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without an inflated layout, findViewById returns null
        // and calling loadData on it throws.
        setContentView(R.layout.activity_charles__darwin);

        // First of two WebView lookups; the id names the profile view, and a view of another type
        // with this id would make the cast throw.
        WebView title = (WebView) findViewById(R.id.textContent);
        // Profile HTML: one paragraph of four labelled lines, each closed by a br tag so the lines
        // stack vertically. Runs of spaces before some br tags collapse to one when HTML is
        // rendered, so they do not change the layout.
        String summary="<html><body><p>"
                + "Nama : Charles Darwin<br/>"
                + "Lahir : 12 Februari 1809 The Mount, Shrewsbury, Shropshire, Inggris Raya <br/>"
                + "Meninggal : 19 April 1882 (umur 73) Rumah Down, Downe, Kent, Inggris Raya  <br/>"
                + "Dikenal atas : Penemu Teori Evolusi <br/>"
                + "</p></body></html>";
        // Passes text/html with no charset, so the data URL falls back to US-ASCII; a character
        // outside ASCII added to this string would need the charset in the MIME type. Because the
        // encoding argument is not base64, '%' and '#' in the text would be read as URL syntax.
        title.loadData(summary, "text/html", "utf-8");

        // Here the second view is found before its HTML is assembled; the order does not matter as
        // long as it follows setContentView, since building the string touches no views.
        WebView conten = (WebView) findViewById(R.id.textContent2);
        // Biography HTML in a single justified paragraph. align="justify" on the opening p sets
        // the alignment for all of it, and pairs of br tags split it into visual paragraphs
        // instead of separate p elements. Bold and underline mark section headings, while b alone
        // highlights two key sentences inside the running text. Escaped quotes in the literal
        // become ordinary double quotes in the HTML, used both for the attribute and for quoted
        // phrases; repeated spaces between words collapse to one when rendered.
        String text= "<html><body><p align=\"justify\">"
                + "<u><b>BIOGRAFI</u></b><br/><br/>"
                + " Charles Robert Darwin adalah ahli biologi, geologi dan ekologi Inggris, penemu teori evolusi,"
                + " pengarang, penyelidik, dan peneliti alam.  "
                + "Ia adalah seorang naturalis Inggris yang teori revolusionernya meletakkan landasan bagi teori evolusi modern dan prinsip garis keturunan yang sama"
                + " (common descent) dengan mengajukan seleksi alam sebagai mekanismenya. "
                + "Teori ini kini dianggap sebagai komponen integral dari biologi (ilmu hayat).<br/><br/>"
                + " Ia mengembangkan minatnya dalam sejarah alam ketika ia mula-mula belajar ilmu kedokteran, dan kemudian teologi, di universitas. "
                + "Perjalanan lautnya ke seluruh dunia selama lima tahun di atas kapal HMS Beagle tulisan-tulisannya yang berikutnya menjadikannya seorang geologis terkemuka dan penulis yang terkenal. "
                + "Pengamatan biologisnya membawanya kepada kajian tentang transmutasi spesies dan ia mengembangkan teorinya tentang seleksi alam pada 1838."
                + " Karena sadar sepenuhnya bahwa orang-orang lain yang mengemukakan gagasan-gagasan yang dianggap sesat seperti itu mengalami hukuman yang hebat,"
                + " ia hanya menyampaikan penelitiannya ini kepada teman-teman terdekatnya. Namun ia meneruskan penelitiannya dengan menyadari akan munculnya berbagai keberatan terhadap hasilnya. "
                + "Namun pada 1858 informasi bahwa Alfred Russel Wallace juga menemukan teori serupa mendorongnya melakukan penerbitan bersama tentang teori Darwin.<br/><br/>"
                + " Bukunya On the Origin of Species by Means of Natural Selection, or The Preservation of Favoured Races in the Struggle for Life (biasanya disingkat menjadi The Origin of Species) (1859) merupakan "
                + "karyanya yang paling terkenal sampai sekarang. Buku ini menjelaskan evolusi melalui garis keturunan yang sama sebagai penjelasan ilmiah yang dominan mengenai keanekaragaman di dalam alam. "
                + "Darwin diangkat menjadi Fellow of the Royal Society, melanjutkan penelitiannya, dan menulis serangkaian buku tentang tanaman dan binatang, termasuk manusia, dan yang menonjol adalah The Descent of Man, "
                + "and Selection in Relation to S3x dan The Expression of the Emotions in Man and Animals. Bukunya yang terakhir adalah tentang cacing tanah.<br/><br/>"
                + " <b><u>Ekspedisi Kapal Beagle</b></u><br/><br/> Pada tahun 1831 pada umur 22 tahun, Darwin mendapat tugas ikut ekspedisi Kapal Beagle yang akan menyelidiki keadaan pantai dan laut. "
                + "Kapal itu kemudian berlayar  ke Patagonia, Tierra del Fuego,Chile, Peru, Brazil, Argentina, Kepulauan Galapagos, pulau-pulau lain di Samudra Pasifik, Selandia Baru, Australia, Afrika Selatan."
                + " Kapal itu mengadakan perjalanan selama 5 tahun. Waktu menginjakkan kaki di kapal, Darwin masih paham benar tentang pengetahuan. Tapi sepulangnya dari berlayar ia telah menjadi pengarang, "
                + "ahli geologi, ahli botani, ahli zoolog internasional yang paling. Selama di kapal, ia belajar dan mencatat. "
                + "Ia mempelajari buku  Prinsip-prinsip  Geologi  karya Charles Lyell.  Hasil obervasi dan koleksinya ia jadikan buku dengan judul "
                + "Catatan Harian  tentang riset di Bidang Geologi dan Biologi di "
                + "Berbagai Negara yang Dikunjungi  Kapal  Beagle, 1832- 1836 (1839). "
                + " Tapi buku Darwin  yang paling masyhur adalah Asal-usul Spesies (1859) dan Keturunan Manusia (1871).<br/> <br/>"
                + " Karena khawatir akan kritik dari kaum ilmuwan dan agamawan, Darwin menghabiskan puluhan tahun untuk mengembangkan teori-teori evolusinya, dan pada umumnya secara rahasia.<br/> <br/>"
                + " Darwin sudah lama berpikir tentang ide evolusi yang menjelaskan bahwa "
                + "<b>semua species berhubungan satu sama lain dan mempunyai \"common ancestor\" (berasal dari satu garis keturunan) dan melalui mutasi species baru muncul.</b>"
                + " Namun dia masih penasaran tentang mekanismenya, bagaimana proses itu terjadi. "
                + "Secara kebetulan, ia membaca tulisal-tulisan Thomas Malthus. "
                + "Malthus berpendapat bahwa <b>populasi manusia bertambah lebih cepat daripada produksi makanan, "
                + "sehingga menyebabkan manusia bersaing satu sama lain untuk memperebutkan makanan dan menjadikan perbuatan amal sia-sia.</b>"
                + " Dengan gembira Darwin menggunakan mekanisme ini untuk menjelaskan teorinya. "
                + "Ia menulis: \"Manusia cenderung untuk bertambah dalam tingkat yang lebih besar daripada caranya untuk bertahan. "
                + "Akibatnya, sesekali ia harus berjuang keras untuk bertahan, dan seleksi alam akan memengaruhi apa yang terletak di dalam jangkauan ini.\" "
                + "(Descent of Man, Ps.21) Ia menghubungkan hal ini dengan temuan-temuannya mengenai spesies-spesies yang terkait dengan tempat-tempat "
                + "penelitiannya tentang pengembang-biakan binatang, dan gagasan tentang \"hukum seleksi alam\" (Natural Selection). "
                + "Menjelang akhir tahun 1838 ia membandingkan ciri-ciri seleksi para peternak dengan seleksi alam menurut teori Malthus dari varian-varian yang terjadi"
                + " \"secara kebetulan\" sehingga \"setiap bagian dari struktur yang baru diperoleh sepenuhnya dipraktikkan dan disempurnakan\", "
                + "dan menganggap bahwa ini adalah \"bagian yang paling indah dari teori saya\" tentang bagaimana spesies-spesies itu bermula.<br/> <br/>"
                + " Darwin kini adalah seorang geolog terkemuka di kalangan elit ilmiah di antara para pendeta yang juga adalah kaum naturalis. Secara kuangan ia cukup mapan dengan penghasilan pribadi."
                + " Ia mempunyai banyak sekali pekerjaan yang harus dilakukannya, menuliskan temuan-temuan dan teori-teorinya, "
                + "dan mengawasi persiapan penulisan rangkaian bukunya Zoologi yang menggambarkan koleksi-koleksinya. "
                + "Ia yakin akan kebenaran evolusi, namun untuk jangka waktu yang lama ia sadar bahwa transmutasi spesies dihubungkan dengan penyangkalan terhadap Tuhan serta "
                + "dengan para agitator demokratis di Britania yang berusaha menggulingkan masyarakat. Jadi, penerbitan teorinya dapat mengancam reputasinya."
                + " Darwin melakukan banyak percobaan dengan tanaman dan melakukan berbagai konsultasi dengan para peternak binatang, "
                + "termasuk peternak burung merpati dan babi, sambil berusaha menemukan jawaban-jawaban yang kuat terhadap semua argumen yang diantisipasinya ketika ia menyajikan teorinya di muka umum.<br/>"
                + "</br> Ketika laporan FitzRoy diterbitkan pada Mei 1839, Jurnal dan Catatan-catatan Darwin mendapatkan sambutan hangat. Belakangan pada tahun yang"
                + " sama, tulisan itu diterbitkannya sendiri, laku keras dan kini dikenal sebagai The Voyage of the Beagle (Pelayaran Beagle)."
                + " Pada Desember 1839, ketika Emma sedang hamil untuk pertama kalinya, Darwin kembali jatuh sakit.<br/><br/> Darwin menulis ide tentang evolusi di buku Asal-usul Spesies "
                + "(The Origin of Species) yang menjelaskan teori evolusi. Pada mulanya, Darwin sungkan untuk menerbitkan hasil pemikiran dan hasil observasinya yang sangat radikal, "
                + "terutama di zaman itu, Inggris di zaman Victoria. Selama bertahun-tahun, ia menyimpan ide ini dan hanya berbicara dengan teman sekerja yang dipercayanya. "
                + "Salah satu motivasi Darwin untuk pada akhirnya menerbitkan buku ini adalah dorongan dari Alfred Russel Wallace. Wallace sendiri juga menulis tentang ide serupa dan mengirimkannya ke Darwin. "
                + "Darwin dinasehatkan untuk secepatnya menyelesaikan tulisannya. Pada tahun 1859, buku The Origin of Species diterbitkan dan,secara tidak diduga, menjadi laku keras dan kontroversial."
                + " <br/> <br/> Walaupun Darwin tidak membahas evolusi manusia secara terang-terangan, bukunya mendapat tantangan keras, baik dari kaum ilmiah,"
                + " maupun masyarakat, terutama pihak gereja. Di periode yang sulit ini, Darwin didampingi oleh salah satu kawan setianya, Thomas Huxley,"
                + " yang dijuluki \"Darwin Bulldog\"."
                + " Secara jitu dan tajam, Huxley membela Darwin teori dari serangan-serangan."
                + " Salah satu episode yang terkenal ialah debat antara Huxley dengan Bishop Samuel Wilberforce."
                + "<br/>"
                + "</p></body></html>";
        // Same loadData form as the profile, with text/html and no charset, so this string is also
        // read under the US-ASCII default of the data URL; it has to stay within ASCII and free of
        // '%' and '#' to display as written.
        conten.loadData(text, "text/html", "utf-8");
    }
}
