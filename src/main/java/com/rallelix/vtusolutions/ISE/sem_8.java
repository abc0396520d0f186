/*
 * Screen for one semester's subject notes: four of the six buttons download a PDF and two only
 * show a message. onCreate loads a banner ad and registers this activity as the click listener of
 * every button, so one onClick handles all of them. onClick picks a hard-coded URL by view id and
 * passes it to downloadPdf, which hands the request to the system DownloadManager.
 */
package com.rallelix.vtusolutions.ISE;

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
     * Field numbers do not follow the layout ids: subject3 is bu_ad, subject5 is button6 and
     * subject6 is bu_cl, and onClick switches on the ids only.
     */
    Button subject1,subject2,subject3,subject4,subject5,subject6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ise_sem_8);

        // The ad request is built with default settings, and loadAd returns at once while the ad
        // loads in the background.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        subject1=findViewById(R.id.button1);
        subject1.setOnClickListener(this);

        subject2=findViewById(R.id.button2);
        subject2.setOnClickListener(this);

        subject3=findViewById(R.id.bu_ad);
        subject3.setOnClickListener(this);

        subject4=findViewById(R.id.button4);
        subject4.setOnClickListener(this);

        subject5=findViewById(R.id.button6);
        subject5.setOnClickListener(this);

        subject6=findViewById(R.id.bu_cl);
        subject6.setOnClickListener(this);
    }

    public void onClick(View v)
    {
        switch(v.getId()) {
            // Each download case enqueues first and then shows the toast. The toast appears as
            // soon as the request is queued, not when the file finishes.
            case R.id.button2:
                final String sub2Url = "http://sjbit.edu.in/app/course-material/CSE/VIII/SYSTEM%20MODELING%20AND%20SIMULATION%20[10CS82]/CSE-VIII-SYSTEM%20MODELING%20AND%20SIMULATION%20[10CS82]-NOTES.pdf";
                downloadPdf(sub2Url);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.bu_ad:
                final String sub3Url = "http://sjbit.edu.in/app/course-material/CSE/VIII/INFORMATION%20AND%20NETWORK%20SECURITY%20[10CS835]/CSE-VIII-INFORMATION%20AND%20NETWORK%20SECURITY%20[10CS835]-NOTES.pdf";
                downloadPdf(sub3Url);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.button4:
                final String sub4Url = "http://sjbit.edu.in/app/course-material/CSE/VIII/SOFTWARE%20%20ARCHITECTURES%20[10IS81]/CSE-VIII-SOFTWARE%20%20ARCHITECTURES%20[10IS81]-NOTES.pdf";
                downloadPdf(sub4Url);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            case R.id.button6:
                final String sub5Url = "http://sjbit.edu.in/app/course-material/CSE/VIII/SOFTWARE%20TESTING%20[10CS842]/CSE-VIII-SOFTWARE%20TESTING%20[10CS842]-NOTES.pdf";
                downloadPdf(sub5Url);
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();
                break;
            // button1 and bu_cl share one case by falling through, so both show the same
            // unavailable message.
            case R.id.button1:
            case R.id.bu_cl:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n Notes will be available soon", Toast.LENGTH_LONG).show();
                break;
        }
    }
    /**
     * Builds one download request and queues it; the transfer then runs in the system download
     * service, not in this activity.
     */
    public void downloadPdf(String url){


        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // With no content-disposition header to go on, the file name comes from the URL path. For
        // the button6 URL it ends in "-NOTES.pdf".
        String nameOfFile = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url));

        request.setTitle(nameOfFile);

        request.setDescription("Downloading....");
        request.allowScanningByMediaScanner();
        // Keeps the download notification visible while it runs and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Saves under the shared public Downloads folder with the guessed name, so it stays after
        // this activity closes.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns an id that is not kept here, so progress and completion are not tracked
        // by this screen.
        manager.enqueue(request);

    }
}
