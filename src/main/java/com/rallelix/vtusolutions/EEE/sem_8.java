/*
 * Shows an eighth-semester notes screen with an ad banner and four buttons, and each button hands
 * a fixed PDF address to downloadPdf, which queues it with the system DownloadManager. onCreate
 * must run first: it inflates the layout, registers this activity as the click listener of every
 * button and requests an ad. onClick chooses the address from the clicked view's ID. The transfer
 * then runs inside the system download service rather than in this activity, so leaving the screen
 * does not stop it.
 */
package com.rallelix.vtusolutions.EEE;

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

public class sem_8 extends BaseActivity implements View.OnClickListener{
    /**
     * The fields only hold the buttons while their listener is set; onClick identifies the button
     * by view ID and never reads them.
     */
    Button subject1, subject2, subject3, subject4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.activity_eee_sem_8);
        AdView mAdView= findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // loadAd returns immediately and the banner fills in later, so a slow or failed ad never
        // delays the buttons.
        mAdView.loadAd(adRequest);
        subject1 = findViewById(R.id.button2);
        subject1.setOnClickListener(this);
        subject2 = findViewById(R.id.bu_ad);
        subject2.setOnClickListener(this);
        subject3 = findViewById(R.id.button4);
        subject3.setOnClickListener(this);
        subject4 = findViewById(R.id.bu_cl);
        subject4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String sub1Url,sub2Url,sub3Url,sub4Url;
        // Each case matches one of the four registered IDs; any other ID matches no case and the
        // click is ignored.
        switch (v.getId()) {
            // This case queues the download without the toast the other three cases show.
            case R.id.button2:
                sub1Url = "http://sjbit.edu.in/app/course-material/EEE/VIII/ELECTRICAL%20DESIGN,ESTIMATION%20AND%20COSTING%20[10EE81]/EEE-VIII-ELECTRICAL%20DESIGN,ESTIMATION%20AND%20COSTING%20[10EE81]-NOTES.pdf";
                downloadPdf(sub1Url);
                break;
            case R.id.bu_ad:
                sub2Url = "http://sjbit.edu.in/app/course-material/EEE/VIII/POWER%20%20SYSTEM%20OPERATION%20%20AND%20CONTROL%20[10EE82]/EEE-VIII-POWER%20%20SYSTEM%20OPERATION%20%20AND%20CONTROL%20[10EE82]-NOTES.pdf";
                downloadPdf(sub2Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.button4:
                sub3Url = "http://sjbit.edu.in/app/course-material/EEE/VIII/RENEWABLE%20ENERGY%20SOURCES%20[10EE836]/EEE-VIII-RENEWABLE%20ENERGY%20SOURCES%20[10EE836]-NOTES.pdf";
                downloadPdf(sub3Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.bu_cl:
                sub4Url = "http://sjbit.edu.in/app/course-material/EEE/VIII/ENERGY%20AUDITING%20&%20DEMAND%20SIDE%20MANAGEMENT%20[10EE842]/EEE-VIII-ENERGY%20AUDITING%20&%20DEMAND%20SIDE%20MANAGEMENT%20[10EE842]-NOTES.pdf";
                downloadPdf(sub4Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
        }
    }
    /**
     * Returns as soon as the request is queued and discards the download ID that enqueue returns.
     * The file name is guessed from the address and used both as the notification title and as the
     * file name in the public Downloads folder.
     */
    public void downloadPdf(String url){
        DownloadManager.Request request=new DownloadManager.Request(Uri.parse(url));
        String nameOfFile= URLUtil.guessFileName(url,null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        request.allowScanningByMediaScanner();
        // The notification stays visible during the download and remains after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,nameOfFile);
        DownloadManager manager=(DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
