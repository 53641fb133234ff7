/*
 * Renders a static Indonesian biography of Charles Scott Sherrington in a WebView. onCreate
 * inflates the activity layout, looks up the WebView with id textContent, assembles the page as a
 * single HTML fragment in a StringBuilder and passes it, wrapped in a minimal document, to
 * loadData. The page holds a four-row header followed by a biography and a research section, each
 * made of justified paragraphs. No state is kept between calls, so each creation of the activity
 * reproduces the same page.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Charles_Scott_Sherrington extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as the activity lifecycle requires; savedInstanceState is
        // only forwarded.
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup, because findViewById searches the view
        // hierarchy this call creates.
        setContentView(R.layout.activity_charles__scott__sherrington);

        // Holds the WebView only for the one loadData call; the cast fails at runtime if
        // textContent in this layout is not a WebView.
        WebView wv = (WebView) findViewById(R.id.textContent);

        // The builder receives one append only, so toString later returns exactly the literal
        // below.
        StringBuilder paragraph = new StringBuilder();

        // The literal concatenations form one constant. Rows 'Nama', 'Lahir', 'Meninggal' and
        // 'Dikenal atas' are separated by <br/>, a blank line precedes the bold, underlined
        // BIOGRAFI heading, and every later block opens with <p align="justify"> so the WebView
        // justifies it; \" inside the text yields quotation marks around quoted terms.
        paragraph.append("Nama : Charles Scott Sherrington" +
                "<br/>Lahir : 27 November 1857, Islington, Britania Raya" +
                "<br/>Meninggal : 4 Maret 1952, Eastbourne, East Sussex, Britania Raya" +
                "<br/>Dikenal atas : Peneliti Reflek Otot" +
                "<br/><br/>" +
                "<b><u>BIOGRAFI</u></b>" +
                "<br/><p align=\"justify\">" +
                "Sir Charles Scott Sherrington adalah seorang neurofisiologi (fisiolog saraf), histolog, bakteriolog , dan ahli patologi asal Inggris, pemenang Nobel dan presiden Royal Society pada awal tahun 1920 . Ia menerima Penghargaan Nobel dalam Fisiologi atau Kedokteran dengan Edgar Adrian, 1st Baron Adrian, pada tahun 1932 untuk pekerjaan mereka pada fungsi neuron. Sebelum karya Sherrington dan Adrian diterima secara luas, diketahui bahwa terjadi aktivitas refleks terisolasi dalam lengkung refleks. Sherrington menerima hadiah untuk menunjukkan bahwa refleks memerlukan aktivasi terintegrasi dan menunjukkan persarafan timbal balik otot (Hukum Sherrington). " +
                "</br>" +
                "<p align=\"justify\">" +
                "Sherrington belajar kedokteran di Universitas Cambridge, dan lulus pada tahun 1885. Kemudian ia melanjutkan studinya di Berlin bersama dengan Robert Koch dan Rudolf Virchow lalu ke Straburg di bawah F. Goltz. Pada tahun 1876 Sherrington bergabung dengan St. Thomas Hospital, menjadi \"murid abadi\". Kemudian ia meninggalkannya untuk mengerjakan penelitian di Brown Institution, bagian kedokteran hewan di Universitas London. pada tahun 1895, ia diangkat sebagai profesor di Universitas Liverpool. Lalu ia menjadi guru besar fisiologi di Universitas Oxford pada tahun 1913. Ia menjadi Presiden Royal Society antara tahun 1920-1925. Sherrington menerima Knight Grand Cross Britania Raya pada tahun 1922 dan Order of Merit pada tahun 1924. Ia pensiun dari kehidupan akademik pada tahun 1936, kemudian menulis karya-karya bernafaskan puisi, sejarah, dan filsafat. " +
                "<br/>" +
                "</br>" +
                "<b><u>Penelitian</u></b>" +
                "<br/><p align=\"justify\">" +
                "Pada tahun 1891, Sherrington diangkat sebagai pengawas dari Brown Institute for Advanced Fisiologis dan Penelitian patologis dari University of London, sebuah pusat untuk penelitian fisiologis dan patologis manusia dan hewa. Sherrington berhasil bekerja pada distribusi segmental dorsal tulang belakang dan akar ventral, ia memetakan sensorik dermatom, dan pada tahun 1892 menemukan bahwa otot spindle memprakarsai refleks stretch. Lembaga ini memungkinkan Sherrington untuk belajar banyak hewan, baik kecil maupun besar. The Brown Institute memiliki cukup ruang untuk bekerja dengan primata besar seperti kera. Pekerjaan pertama Sherrington sebagai pengajar penuh setelah Holt diangkat sebagai Profesor Fisiologi di Liverpool pada tahun 1895, menggantikan Francis Gotch.  Sherrington mengadakan penelitian pada belahan otak buinatang seperti kucing, anjing, monyet, dan kera, dia menemukan bahwa refleks harus mempertimbangkan kegiatan terpadu dari total organisme, bukan hanya hasil dari kegiatan yang disebut refleks-busur yamng merupakan konsep yang berlaku umum. Di sana ia melanjutkan karyanya pada refleks dan persarafan timbal balik. Makalah pada subjek yang disintesis ke dalam kuliah Croonian tahun 1897. " +
                "</br>" +
                "<p align=\"justify\">" +
                "Sherrington menunjukkan bahwa eksitasi otot itu berbanding terbalik dengan penghambatan kelompok otot yang berlawanan. Sherrington melanjutkan karyanya pada persarafan timbal balik selama tahun di Liverpool. Tahun 1913, Sherrington mampu mengatakan bahwa \"proses eksitasi dan inhibisi dapat dipandang sebagai kutub yang berlawanan. Karya Sherrington pada persarafan timbal balik adalah kontribusi penting untuk pengetahuan dari sumsum tulang belakang. Sementara di Oxford, Sherrington terus membuat ratusan mikroskop slide dalam kotak khusus berlabel \"Sir Charles Sherrington's Histology Demonstration Slides\". Serta slide demonstrasi, kotak berisi slide yang mungkin berhubungan dengan terobosan asli seperti lokalisasi kortikal di otak,slide yang sezaman seperti Angelo Ruffini dan Gustav Fritsch dan slide dari rekan-rekannya di Oxford seperti John Burdon Sanderson-pertama Waynflete Ketua Fisiologi-dan Derek Denny-Brown yang bekerja dengan Sherrington di Oxford (1924-1928). " +
                "</br>");

        // Wraps the fragment so the WebView gets a complete html document. With "utf-8" rather
        // than "base64" as the encoding argument, the data is read as URL-encoded, so characters
        // such as '%' or '#' must not enter the text unescaped.
        wv.loadData("<html><body><p>" + paragraph.toString() + "</p></body></html>", "text/html", "utf-8");
    }

}
