/*
 * Lists the first-year physics-cycle subjects as six buttons under an ad banner. Three buttons
 * queue a fixed PDF address through downloadPdf, and the other three only show a toast saying that
 * no notes exist. onCreate inflates the layout and registers this activity as the listener of
 * every button, which any click depends on. onClick turns the clicked view's ID into either a
 * download request or a message, and downloadPdf hands the request to the system DownloadManager,
 * which downloads the file outside this activity.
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

public class pCycle extends BaseActivity implements View.OnClickListener{
    /**
     * The buttons are kept in fields only so their listener can be set; the click handler works
     * from view IDs.
     */
    Button subject1, subject2, subject3, subject4, subject5,subject6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view before the lookups is required, because findViewById searches
        // only the inflated layout.
        setContentView(R.layout.activity_p_cycle);
        AdView mAdView= findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // The ad request is sent asynchronously, so the buttons below are ready whether or not an
        // ad arrives.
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
        // Three address variables cover the three buttons that have notes; the rest need none.
        String sub1Url,sub2Url,sub5Url;
        switch (v.getId()) {
            // The request is queued without the toast the other downloading cases show.
            case R.id.button2:
                sub1Url="http://sjbit.edu.in/app/course-material/CSE/II/ENGINEERING%20MATHS-%20II%20[15MAT21]/CSE-II-ENGINEERING%20MATHS-%20II%20[15MAT21]-NOTES.pdf";
                downloadPdf(sub1Url);
                break;
            case R.id.bu_ad:
                sub2Url = "http://sjbit.edu.in/app/course-material/ECE/II/ENGINEERING%20PHYSICS%20[15PHY22]/ECE-II-ENGINEERING%20PHYSICS%20[15PHY22]-NOTES.pdf";
                downloadPdf(sub2Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            // button4, bu_cl and button7 start no download and show the same "no notes" message.
            case R.id.button4:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems", Toast.LENGTH_LONG).show();
                break;
            case R.id.button6:
                sub5Url = "http://sjbit.edu.in/app/course-material/ECE/II/BASIC%20ELECTRICAL%20ENGG.%20[15ELE25]/ECE-II-BASIC%20ELECTRICAL%20ENGG.%20[15ELE25]-NOTES.pdf";
                downloadPdf(sub5Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();

                break;
            case R.id.bu_cl:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems", Toast.LENGTH_LONG).show();
                break;
            case R.id.button7:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available in odd sems", Toast.LENGTH_LONG).show();
                break;

        }
    }
    /**
     * Turns url into a DownloadManager request titled with the guessed file name and saved under
     * that name in the public Downloads folder, with a notification that stays after the download
     * finishes. enqueue returns at once and the returned ID is discarded, so progress is visible
     * only through the system notification.
     */
    public void downloadPdf(String url){
        DownloadManager.Request request=new DownloadManager.Request(Uri.parse(url));
        String nameOfFile= URLUtil.guessFileName(url,null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,nameOfFile);
        // getSystemService returns Object for this name-based lookup, hence the cast to
        // DownloadManager.
        DownloadManager manager=(DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }

}
