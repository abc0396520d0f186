/*
 * Lists sixth-semester subjects and downloads each subject's notes as a PDF. onCreate starts the
 * banner ad and attaches this activity as the listener to six buttons, bound partly to generic ids
 * and partly to named ones. onClick turns the clicked id into an address, passes it to downloadPdf
 * and, in five of the six cases, shows a toast. downloadPdf queues the file with the system
 * DownloadManager for the public Downloads folder.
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

public class sem_6 extends BaseActivity implements View.OnClickListener {
    /**
     * The declaration order differs from the binding order. Only the id passed to findViewById
     * below decides which button a field holds.
     */
    Button subject2,subject1,subject3,subject4,subject5,subject6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem_6);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        subject1 = findViewById(R.id.button2);
        subject1.setOnClickListener(this);
        subject2 = findViewById(R.id.bu_ad);
        subject2.setOnClickListener(this);
        subject3 = findViewById(R.id.button4);
        subject3.setOnClickListener(this);
        subject4 = findViewById(R.id.bu_cl);
        subject4.setOnClickListener(this);
        subject5 = findViewById(R.id.button6);
        subject5.setOnClickListener(this);
        subject6 = findViewById(R.id.button7);
        subject6.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // The field names carry no subject, so the ids and addresses in these cases are the real
        // mapping. For example, a click on the view with id bu_cl enqueues the fourth address,
        // then shows the please-wait toast.
        switch(v.getId()){
            // This case queues the download without a toast, so only the system notification
            // signals it.
            case R.id.button2:
                String sub1Url ="http://sjbit.edu.in/app/course-material/CSE/VI/MANAGEMENT%20AND%20ENTREPRENEURSHIP%20[10AL61]/CSE-VI-MANAGEMENT%20AND%20ENTREPRENEURSHIP%20[10AL61]-NOTES.pdf";
                downloadPdf(sub1Url);
                break;
            case R.id.bu_ad:
                String sub2Url="http://sjbit.edu.in/app/course-material/CSE/VI/UNIX%20SYSTEM%20PROGRAMMING%20[10CS62]/CSE-VI-UNIX%20SYSTEM%20PROGRAMMING%20[10CS62]-NOTES.pdf";
                downloadPdf(sub2Url);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.button4:
                String sub3Url ="http://sjbit.edu.in/app/course-material/CSE/VI/COMPILER%20%20DESIGN%20[10CS63]/CSE-VI-COMPILER%20%20DESIGN%20[10CS63]-NOTES.pdf";
                downloadPdf(sub3Url);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.bu_cl:
                String sub4Url ="http://sjbit.edu.in/app/course-material/CSE/VI/COMPUTER%20NETWORKS-II%20[10CS64]/CSE-VI-COMPUTER%20NETWORKS-II%20[10CS64]-NOTES.pdf";
                downloadPdf(sub4Url);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.button6:
                String sub5Url ="http://sjbit.edu.in/app/course-material/CSE/VI/COMPUTER%20%20GRAPHICS%20AND%20VISUALIZATION%20[10CS65]/CSE-VI-COMPUTER%20%20GRAPHICS%20AND%20VISUALIZATION%20[10CS65]-NOTES.pdf";
                downloadPdf(sub5Url);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.button7:
                String sub6Url = "http://sjbit.edu.in/app/course-material/CSE/VI/OPERATIONS%20RESEARCH%20[10CS661]/CSE-VI-OPERATIONS%20RESEARCH%20[10CS661]-NOTES.pdf";
                downloadPdf(sub6Url);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
        }
    }
    /**
     * Queues url with the system DownloadManager and returns without waiting. The download
     * continues in the system service even if this screen is closed.
     */
    public void downloadPdf(String url){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // guessFileName receives null for the content disposition and the URL's extension as the
        // MIME hint, so the URL alone decides the name. That same name becomes both the title and
        // the saved file.
        String nameOfFile = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        // This lets the media scanner index the saved file so it shows up in other apps that
        // browse media.
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // The id returned by enqueue is discarded, so this activity never learns whether the
        // download succeeded.
        manager.enqueue(request);
    }
}
