/*
 * Lists the first-year chemistry-cycle subjects as six buttons under an ad banner. Four buttons
 * queue a fixed PDF address through downloadPdf, and two only show a toast saying that no notes
 * exist yet. onCreate has to inflate the layout and attach this activity as the listener before
 * any click can arrive. onClick maps the clicked view's ID either to a download or to a message,
 * and downloadPdf passes the request to the system DownloadManager, which carries out the transfer
 * on its own.
 */
package com.rallelix.vtusolutions.FirstYear;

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

public class cCycle extends BaseActivity implements View.OnClickListener{
    /**
     * Six button fields, one per subject row, each wired to the same listener in onCreate.
     */
    Button subject1, subject2, subject3, subject4, subject5,subject6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it has to be set before any lookup below.
        setContentView(R.layout.activity_c_cycle);
        AdView mAdView= findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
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
        // There are only four address variables because the two buttons without notes download
        // nothing.
        String sub1Url,sub2Url,sub3Url,sub5Url;
        switch (v.getId()) {
            // Only this downloading case shows no progress toast; the request is still queued the
            // same way.
            case R.id.button2:
                sub1Url = "http://sjbit.edu.in/app/course-material/CSE/II/ENGINEERING%20MATHS-%20II%20[15MAT21]/CSE-II-ENGINEERING%20MATHS-%20II%20[15MAT21]-NOTES.pdf";
                downloadPdf(sub1Url);
                break;
            case R.id.bu_ad:
                sub2Url = "http://sjbit.edu.in/app/course-material/CSE/II/ENGINEERING%20CHEMISTRY%20[15CHE22]/CSE-II-ENGINEERING%20CHEMISTRY%20[15CHE22]-NOTES.pdf";
                downloadPdf(sub2Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.button4:
                sub3Url = "http://sjbit.edu.in/app/course-material/CSE/II/PROGRAMMING%20IN%20C%20&%20DATA%20STRUCTURES%20[15PCD23]/CSE-II-PROGRAMMING%20IN%20C%20&%20DATA%20STRUCTURES%20[15PCD23]-NOTES.pdf";
                downloadPdf(sub3Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.button6:
                sub5Url = "http://sjbit.edu.in/app/course-material/ECE/II/BASIC%20ELECTRICAL%20ENGG.%20[15ELE25]/ECE-II-BASIC%20ELECTRICAL%20ENGG.%20[15ELE25]-NOTES.pdf";
                downloadPdf(sub5Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            // bu_cl and button7 start no download and only tell the user that notes are not
            // available.
            case R.id.bu_cl:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems", Toast.LENGTH_LONG).show();
                break;
            case R.id.button7:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems", Toast.LENGTH_LONG).show();
                break;

        }
    }
    /**
     * Builds a download request for url, names it with the file name guessed from the address,
     * asks for a notification that stays after completion, and saves into the shared Downloads
     * directory. enqueue hands the request to the system service and returns at once; the returned
     * ID is not kept, so this class cannot query or cancel the download later.
     */
    public void downloadPdf(String url){
        DownloadManager.Request request=new DownloadManager.Request(Uri.parse(url));
        String nameOfFile= URLUtil.guessFileName(url,null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,nameOfFile);
        // The cast is needed because getSystemService returns Object for a name-based lookup.
        DownloadManager manager=(DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
