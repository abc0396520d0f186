/*
 * Lists fourth-semester subjects; every button queues a PDF download and shows a please-wait
 * toast. onCreate starts the banner ad and registers this activity as the listener for all six
 * buttons. onClick picks the address for the clicked id, calls downloadPdf, then shows the toast.
 * downloadPdf builds a DownloadManager request that saves the file in the public Downloads folder
 * under a name guessed from the address.
 */
package com.rallelix.vtusolutions.CSE;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rallelix.vtusolutions.BaseActivity;
import com.rallelix.vtusolutions.R;

public class sem_4 extends BaseActivity implements View.OnClickListener {
    Button ada,unix,gtc,mp,co,maths4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem_4);
        // Loading the ad before wiring the buttons is fine; the only ordering need is that both
        // come after setContentView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        ada = findViewById(R.id.ada);
        ada.setOnClickListener(this);
        maths4 = findViewById(R.id.maths4);
        maths4.setOnClickListener(this);
        gtc = findViewById(R.id.gtc);
        gtc.setOnClickListener(this);
        unix = findViewById(R.id.unix);
        unix.setOnClickListener(this);
        mp = findViewById(R.id.mp);
        mp.setOnClickListener(this);
        co = findViewById(R.id.co);
        co.setOnClickListener(this);
    }
    @Override
    public void onClick(View v){
        // Each case does the same three steps: choose the address, enqueue it through downloadPdf,
        // then show a toast.
        switch(v.getId()){
            case R.id.ada:
                String adaurl = "http://sjbit.edu.in/app/course-material/ISE/IV/DESIGN%20AND%20ANALYSIS%20OF%20ALGORITHMS%20[10CS43]/ISE-IV-DESIGN%20AND%20ANALYSIS%20OF%20ALGORITHMS%20[10CS43]-NOTES.pdf";
                downloadPdf(adaurl);
                // The toast appears right after enqueue returns, before any data arrives, so it
                // only confirms that the request was queued.
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.gtc:
                String gtcUrl="http://sjbit.edu.in/app/course-material/ISE/IV/GRAPH%20THEORY%20AND%20COMBINATORICS%20[10CS42]/ISE-IV-GRAPH%20THEORY%20AND%20COMBINATORICS%20[10CS42]-NOTES.pdf";
                downloadPdf(gtcUrl);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.unix:
                String Unixurl = "http://sjbit.edu.in/app/course-material/ISE/IV/UNIX%20AND%20SHELL%20PROGRAMMING%20[10CS44]/ISE-IV-UNIX%20AND%20SHELL%20PROGRAMMING%20[10CS44]-NOTES.pdf";
                downloadPdf(Unixurl);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.mp:
                String mpUrl = "https://www.dropbox.com/s/zfftpcdzqggenbd/Mipcropr%20%20%28P%20Q%29.pdf?dl=1";
                downloadPdf(mpUrl);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.co:
                String coUrl = "http://sjbit.edu.in/app/course-material/ISE/IV/COMPUTER%20ORGANIZATION%20[10CS46]/ISE-IV-COMPUTER%20ORGANIZATION%20[10CS46]-NOTES.pdf";
                downloadPdf(coUrl);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.maths4:
                String mathsUrl ="http://sjbit.edu.in/app/course-material/ISE/IV/ENGINEERING%20MATHEMATICS%20-%20IV%20[10MAT41]/ISE-IV-ENGINEERING%20MATHEMATICS%20-%20IV%20[10MAT41]-NOTES.pdf";
                downloadPdf(mathsUrl);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;


        }
    }
    /**
     * Builds one DownloadManager request per call. No content-disposition header is passed to
     * URLUtil.guessFileName, so the name depends on the URL alone, with the extension hint taken
     * from the URL by MimeTypeMap.
     */
    public void downloadPdf(String url){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        String nameOfFile = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The target is the shared public Downloads directory, not app-private storage, so the
        // saved file is visible to other apps.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns a download id at once, and this method discards it. Progress and outcome
        // are never reported back to this activity.
        manager.enqueue(request);
    }
}
