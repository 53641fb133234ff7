/*
 * Builds a read-only biography screen with no logic beyond display: onCreate inflates the layout,
 * then fills two WebViews with inline HTML, a short profile block of labelled lines in the first
 * and a long justified biography in the second. Nothing is stored in fields, so every call to
 * onCreate, including after a configuration change recreates the activity, rebuilds both strings
 * and reloads both views. The layout must contain WebViews with the ids textContent and
 * textContent2, since both lookups are cast straight to WebView and used without a null check.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * A plain AppCompatActivity with no fields or other overrides; all of its work happens in
 * onCreate.
 */
public class Carolus_Linnaeus extends AppCompatActivity {

    /**
     * Runs once per activity instance; savedInstanceState is only handed to the superclass,
     * because the page content is fixed and is rebuilt from literals every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an activity's onCreate does not
        // call through to the superclass, and AppCompatActivity does its own setup in this call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before both findViewById calls: before it, the activity
        // has no view hierarchy, the lookups return null and the first loadData call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_carolus__linnaeus);

        // The cast assumes the view with this id is a WebView; any other view type there makes
        // this line throw ClassCastException at start-up.
        WebView title = (WebView) findViewById(R.id.textContent);
        // Profile block shown in the first WebView: four label-and-value lines in one paragraph,
        // each ended by a br tag so the WebView stacks them instead of flowing them together.
        String summary="<html><body><p>"
                    + "Nama : Carolus Linnaeus<br/>"
                    + "Lahir : 23 Mei 1707 Rashult, Stenbrohult paroki (sekarang dalam Kota Almhult), Swedia<br/>"
                    + "Meninggal : 10 Januari 1778 (umur 70) Hammarby, Danmark paroki (di luar Uppsala), Swedia<br/>"
                    + "Dikenal atas : Taksonomi, Ekologi, Botani<br/>"
                    + "</p></body></html>";
        // Without base64 encoding, loadData reads the data as URL-style text, so a '#' or '%'
        // would be taken as fragment or escape syntax. This text has neither. The "utf-8" argument
        // sets no charset, so non-ASCII text needs one in the MIME type, as below. No base URL is
        // given, so relative links or images would not resolve.
        title.loadData(summary, "text/html", "utf-8");

        // Long biography for the second WebView. The p tag's align="justify" makes the WebView
        // justify every line of the paragraph, and pairs of br tags are used instead of separate
        // paragraphs, so the justification carries through all sections. Bold, underlined headings
        // mark the later sections. Escaped quotes in the Java literal reach the HTML as ordinary
        // double quotes, both for the attribute value and for quoted words in the text.
        String content= "<html><body><p align=\"justify\">"
                + "<u><b>BIOGRAFI</u></b><br/><br/>"
                        + " Carolus Linnaeus adalah seorang ilmuwan Swedia yang meletakkan dasar tatanama biologi. "
                        + "Ia dikenal sebagai \"bapak taksonomi modern\" dan juga merupakan salah satu bapak ekologi modern."
                        + "<br/><br/> Linnaeus ialah ahli botani yang paling dihormati pada masanya, dan ia juga terkenal dengan kemampuan bahasanya. "
                        + "Selain menjadi ahli botani, Linnaeus juga ahli dalam zoologi dan adalah seorang dokter.<br/><br/>"
                        + " Carolus Linnaeus lahir 23 Mei 1707 di Paroki Stenbrohult (sekarang termasuk wilayah administrasi Almhult),"
                        + " di bagian selatan Swedia. Ia terlahir dari pasangan Nils Ingemarsson Linnaeus, ayahnyas dan bernama Christina Brodersonia, ibunya. "
                        + "Sejak kecil Linnaeus dilatih menjadi seorang anggota gereja yang setia, sebagaimana ayahnya dan kakeknya (dari ibu) namun ia kurang bersemangat mengikuti kegiatan tersebut.<br/><br/>"
                        + " Saat berusia 7 tahun, Nils menggaji seorang tutor bernam Johan Telander untuk Linnaeus. Pada 1717, Linnaeus dikirimkan ke Lower Grammar School di Vaxjo, disana ia sering berkelana ke pedesaan untuk mencari tumbuhan."
                        + " Kepala sekolah yang juga guru Linnaeus di tahun seniornya, Daniel Lannerus, melihat ketertarikan Linnaeus di bidang botani dan memperkenalkannya kepada Johan Rothman, seorang dokter sekaligus guru di Vaxjo. "
                        + "Rothman memperluas ketertarikan Linnaeus di bidang botani dan bahkan kedokteran. Linnaeus akhirnya mendaftar di Universitas Lund-university terdekat, kemudian pindah ke Universitas Uppsala setelah satu tahun atas saran Rothman.<br/><br/>"
                        + " Dalam masa-masa ini Linnaeus mempunyai keyakinan bahwa dalam benang sari dan putik bunga terkandung dasar-dasar klasifikasi tumbuhan, maka ia menuliskan sebuah makalah singkat pada suatu mata kuliah yang berhasil membuatnya menjadi pembantu profesor. "
                        + "Tahun 1732 Badan Akademik Ilmu Pengetahuan Alam di Uppsala membiayai ekspedisinya untuk meneliti Laplandia. Hasilnya adalah tulisan berjudul Flora Laponica yang dicetak tahun 1737.<br/><br/>"
                        + " Pada tahun 1735 Linnaeus pindah ke Belanda. Di sana ia mendapatkan gelar dokter dari Universitas Harderwijk. Gelar ini ialah satu-satunya gelar akademik yang berhasil didapatkan Linnaeus, dan ia memperolehnya hanya dalam waktu enam hari, termasuk tiga hari mencetak catatan-catatan botaninya dalam bahasa Latin.<br/>"
                        + " <br/> Carolus Linnaeus meninggal dunia di Hammarby, Danmark paroki (di luar Uppsala), Swedia pada 10 Januari 1778 (umur 70).</br>"
                        + "<br/> <b><u>Penamaan dan Klasifikasi</u></b><br/></br>"
                        + " Pada tahun 1735 pula,Carolus Linnaeus menemukan sebuah sistem penamaan organisme atau makhluk hidup, sistem ini dikenal dengan nama Binominal Nomenclature. Setiap nama organisme terdiri dari dua nama dalam bahasa latin, karena bahasa latin atau yunani merupakan bahasa yang banyak dipakai di sekolah-sekolah atau lembaga akademik pada saat itu. Nama yang pertama disebut sebagai Genus dan nama yang kedua adalah nama spesies dari organisme tersebut dan tidak ditulis dengan huruf kapital. Genus dan spesies ditulis dengan memberikan garis bawah atau dengan huruf miring. Sebagai contoh, Staphylococcus aureus adalah bakteri yang sudah umum dikenal. Staphylococcus adalah Genus dari bakteri tersebut dan aureus adalah nama spesies nya. Dalam Kasus ini, Genus menggambarkan keadaan nyata atau keadaan yang nampak dari sel tersebut. Staphylo artinya susunannya bergerombol kecil seperti buah anggur dan coccus menandakan bahwa bentuk selnya bulat. Dengan kata lain, Staphylococcus berarti segerombolan sel yang berbentuk seperti bola/ bulatan bulatan. Aureus adalah bahasa latin untuk emas, ini berarti Staphylococcus aureus adalah segerombolan sel yang berbentuk seperti bola/ bulatan bulatan dan memiliki corak emas.<br/><br/> <b><u>Tatanama Linnaeus</u></b><br/></br>"
                        + " Sumbangan utama Linnaeus bagi ilmu taksonomi ialah pembuatan konvensi penamaan organisme hidup yang diterima secara universal dalam dunia ilmiah—karya Linnaeus tersebut menjadi titik awal tatanama biologi. "
                        + "Selain itu, Linnaeus mengembangkan, selama pengembangan besar pengetahuan sejarah alam pada abad ke-18, hal yang sekarang disebut sebagai taksonomi Linnaeus, "
                        + "yaitu sistem klasifikasi ilmiah yang kini digunakan secara luas dalam biologi.<br/><br/> Sistem Linnaeus mengklasifikasikan alam dalam hirarki atau tingkatan-tingkatan, dimulai dengan tiga \"kerajaan\"."
                        + " Kerajaan dibagi ke dalam Kelas dan masing-masing Kelas terbagi dalam Ordo, yang dibagi dalam Genera (bentuk tunggal: genus), yang dibagi dalam Spesies. "
                        + "Di bawah tingkatan spesies, Linnaeus kadang menyebutkan takson yang tidak diberinya nama (untuk tumbuhan, hal ini sekarang dinamai \"varietas\").<br/> <br/> Linnaeus menamai taksa dengan sesuatu yang mengena pada ciri khusus taksa tersebut."
                        + " Sebagai contoh, manusia adalah Homo sapiens, tetapi ia juga menyatakan bahwa ada species manusia kedua, Homo troglotydes (bermakna \"orang goa\", yang ia maksudkan untuk simpanse dan sekarang ditempatkan dalam genus berbeda (bukan Homo) melainkan Pan troglotydes)."
                        + " Kelompok mamalia dinamai berdasarkan kelenjar susu (mammae) karena salah satu definisi karakteristik mamalia adalah bahwa mereka merawat bayinya. "
                        + "(Dari beberapa perbedaan antara mamalia dan hewan lain, Linnaeus lebih memilih hal ini karena pandangannya pada pentingnya keberadaan induk betina.)<br/>"
                        + " <br/> Hanya sistem pengelompokan hewan oleh Linnaeus yang masih tetap digunakan hingga kini, dan pengelompokan itu sendiri sudah banyak berubah sejak dicetuskan oleh Linnaeus"
                        + " sebagaimana prinsip-prinsip yang melandasi pengelompokan itu juga banyak berubah. Namun, Linnaeus tetap dianggap berjasa mengembangkan gagasan struktur hirarki "
                        + "klasifikasi yang didasari oleh sifat-sifat teramati. Rincian dasar tentang hal yang dapat dianggap sah secara ilmiah untuk disebut 'sifat teramati' itu sendiri telah "
                        + "berubah seiring bertambahnya pengetahuan (contohnya, DNA yang pada masa hidup Linnaeus tidak dikenal telah terbukti bermanfaat dalam mengklasifikasikan dan menentukan"
                        + " hubungan organisme hidup satu dengan lainnya), namun prinsip-prinsip dasarnya tetap masuk akal<br/>"
                            + "</p></body></html>";
                // Looked up only after the HTML string is built, which is harmless: any point
                // after setContentView works. A layout without the textContent2 id would give null
                // here and fail on the next line.
                WebView conten = (WebView) findViewById(R.id.textContent2);
                // Unlike the profile call above, the MIME type here carries charset=utf-8, so the
                // WebView decodes the text as UTF-8; this text needs it because it holds a
                // character outside ASCII, the dash joining 'ilmiah' and 'karya'. The third
                // argument is still not base64, so '%' and '#' would still be read as URL syntax.
                conten.loadData(content, "text/html; charset=utf-8", "utf-8");
            }
}
