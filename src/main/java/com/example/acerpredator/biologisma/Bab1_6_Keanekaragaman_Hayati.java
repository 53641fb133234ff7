/*
 * Presents a fixed Indonesian-language page on biodiversity: a banner ad plus a WebView filled
 * from one HTML string. onCreate runs in a set order: the superclass call, layout inflation,
 * Mobile Ads initialization, the banner request, then the WebView load. That load appends the
 * closing tags the string leaves open. The field is read only in that last step, and both views
 * come from the inflated layout by id.
 */
package com.example.acerpredator.biologisma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bab1_6_Keanekaragaman_Hayati extends AppCompatActivity {

    /**
     * Built entirely from literals joined with +, so the compiler folds it into one constant. It
     * starts html, body and a justified paragraph and leaves them open for onCreate to close.
     * Section A uses bold numbered headings with double line breaks rather than lists, and section
     * B has one ordered list of four traits. Section C's ordered list holds two items, each
     * followed by a bulleted list of examples that sits between the li items.
     */
    String textHtml = "<html><body><p align=\"justify\">"
            + "<b><br/>A. Tingkatan Keanekaragaman Hayati </b>"
            + "<br/><br/> Keanekaragaman hayati atau biodiversitas adalah keanekaragaman makhluk hidup "
            + "yang menunjukkan keseluruhan atau totalitas variasi gen, jenis, dan ekosistem pada suatu lingkungan."
            + "<br/><br/> Keanekaragaman dkelompokan menjadi tiga tingkatan. yaitu keanekaragaman tingkat gen, "
            + "keanekaragaman tingkat jenis, dan kenekaragaman tingkat ekosistem."
            + "<br/><br/><b>1. Keanekaragaman Hayati Tingkat Gen</b><br/><br/> "
            + "Keanekaragaman tingkat gen adalah adalah keanekaragaman yang terjadi antara individu yang satu dengan individu lain dalam satu "
            + "jenis atau spesies. Keanekaragaman tingkat "
            + "jenis teljadi karena adanya variasi susunan gen (DNA) pada masing-masing individu. Contoh variasi spesies ayam, antara lain ayam kampung, "
            + "ayam hutan, ayam ras, ayam arab, dan ayam bangkok."
            + "<br/><br/><b>2. Keanekaragaman Hayati Tingkat Jenis</b><br/><br/> "
            + "Merupakan keanekaragaman individu yang berbeda spesies. Memperlihatkan adanya variasi bentuk, kenampakan, dan variasi sifat lainnya antara "
            + "spesies satu dengan lainnya. Misalnya, variasi yang terjadi pada berbagai spesies unggas seperti ayam, bebek, itik, angsa, dan lain-lain."
            + "<br/><br/><b>3. Keanekaragman Tingkat Ekosistem</b><br/><br/> "
            + "Makhluk hidup yang beranekaragam baik bentuk, kenampakan, dan sifat-sifat lainnya berinteraksi dengan lingkungan abiotiknya dan dengan jenis-jenis "
            + "makhluk hidup lainnya yang bervariasi akan membentuk berbagai macam ekosistem sehingga membentuk keanekaragaman ekosistem. Misalnya, keanekaragaman"
            + " ekosistem di Indonesia mencapai kurang lebih 47 ekosistem yang berbeda. Beberapa ekosistem yang ada di "
            + "Indonesia antara lain: ekosistem hutan bakau, ekosistem pantai, ekosistem hutan rawa gambut, dan ekosistem hutan hujan tropis.."
            + "<br/><br/><b>B. Keanekaragaman Hayati di Indonesia</b><br/><br/> "
            + "Selain Brazil dan Zaire, Indonesia merupakan negara yang memiliki keanekaragaman hayati tinggi. Keanekaragaman hayati Indonesia memiliki " +
            "beberapa keunikan dan keistimewaan yaitu:"
            + "<br/> <ol><li><p align=\"justify\">Memiliki tumbuhan tipe indo-malaysia (flora malesiana), misalnya tumbuhan yang termasuk famili " +
            "Dipterocarpaceae seperti meranti (shorea sp.) dan kayu garu (Gonystylus bancanus)."
            + "</br></li> "
            + "<li><p align=\"justify\">Memiliki fauna tipe asia (oriental), australia, dan peralihannya. Misalnya gajah dan harimau (tipe oriental), " +
            "kuskus dan bandicot "
            + " (tipe australia), dan babirusa dan anoa (peralihan)."
            + "</br></li> "
            + "<li><p align=\"justify\">Memiliki berbagai flora dan fauna langka. Misalnya harimau sumatra, tapir, dan burung cendrawasih merupakan fauna langka di Indonesia, " +
            "sedangkan flora langkanya antara lain nangka celeng (Arthocarpus elasticus) dan sukun berbiji (Artocarpus communis)."
            + "</br></li> "
            + "<li><p align=\"justify\">Memiliki banyak flora dan fauna endemik, misalnya jalak bali putih (Leucopsar rothschildi) dan Rafflesia arnoldi."
            + "</br></li> "

            +"</ol>"

            +"<b>C. Pelestarian Keanekaragaman Hayati</b>"
            +"<br/><p align=\"justify\"> Pelestarian keanekaragaman hayati dibedakan menjadi dua macam, yaitu pelestarian in situ dan ex situ."
            +"<br/> <ol>"
            +"<li><p align=\"justify\">Pelestarian in situ, yaitu pelestarian sumber daya alam hayati di habitat aslinya. "
            +"</br></li> "
            + "  <ul><li><p align=\"justify\">Pelestarian badak bercula satu di Taman Nasional Ujung Kulon, Jawa Barat. "
            +"</br></li> "
            +"<li><p align=\"justify\">Pelestarian Komodo di Taman Nasional, Pulau komodo. "
            +"</br></li> "
            + "  </ul>"
            +"<li><p align=\"justify\">Pelestarian ex situ, yaitu pelestarian sumber daya alam hayati yang dilakukan dengan memindahkannya ke tempat lain yang cocok " +
            "bagi perkembangan dan kahidupannya. "
            +"</br></li> "
            + "  <ul><li><p align=\"justify\">Kebun Raya Bogor "
            +"</br></li> "
            +"<li><p align=\"justify\">Penangkaran orang utan dan penangkaran jalak bali di kebun binatang. "
            +"</br></li> "
            + "  </ul>"
            +"</ol>"
            ;

    /**
     * Holds the banner once onCreate has found it; null before that.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the activity base class finishes its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        // Supplies both views looked up below; every lookup has to follow this call.
        setContentView(R.layout.activity_bab1_6__keanekaragaman__hayati);

        // SDK initialization takes the application context rather than the activity, together with
        // an app id string, and precedes the banner request.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request built with no options; the banner loads in the background after loadAd
        // returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Relies on the textContent id being a WebView in this layout; a missing id gives null,
        // and the next line would throw.
        WebView webView = (WebView) findViewById(R.id.textContent);
        // Appending the closing tags here completes the document. The mime type selects HTML
        // parsing, and passing "utf-8" rather than "base64" as the encoding argument means the
        // data is not base64-decoded.
        webView.loadData(textHtml+"</p></body></html>", "text/html", "utf-8");
    }
}
