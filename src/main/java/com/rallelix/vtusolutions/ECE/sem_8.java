/*
 * Shows the eighth-semester ECE subject list with an ad banner, and maps each of its six subject
 * buttons to a PDF download or a notice. onCreate registers this activity as the listener for all
 * six, and onClick switches on the view id. Three ids pass a fixed notes URL to downloadPdf, which
 * queues it with the system DownloadManager. The other three show a "no notes" Toast.
 */
package com.rallelix.vtusolutions.ECE;

import android.app.DownloadManager;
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

public class sem_8 extends BaseActivity implements View.OnClickListener {

    /**
     * Six buttons here, matching button2, bu_ad, button4, bu_cl, button6 and button7 in the
     * layout.
     */
    Button subject1;
    Button subject2;
    Button subject3;
    Button subject4;
    Button subject5;
    Button subject6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_ece_sem_8);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        subject1=findViewById(R.id.button2);
        subject1.setOnClickListener(this);
        subject2=findViewById(R.id.bu_ad);
        subject2.setOnClickListener(this);
        subject3=findViewById(R.id.button4);
        subject3.setOnClickListener(this);
        subject4=findViewById(R.id.bu_cl);
        subject4.setOnClickListener(this);
        subject5=findViewById(R.id.button6);
        subject5.setOnClickListener(this);
        subject6=findViewById(R.id.button7);
        subject6.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String sub1Url;
        String sub4Url;
        String sub5Url;
        // Ids without a case are ignored; each URL local is assigned and used only in its own
        // branch.
        switch (v.getId())
        {
            case R.id.button2:
                sub1Url="http://sjbit.edu.in/app/course-material/ECE/VIII/WIRELESS%20COMMUNICATION%20[10EC81]/ECE-VIII-WIRELESS%20COMMUNICATION%20[10EC81]-NOTES.pdf";
                downloadPdf(sub1Url);
                break;
            case R.id.bu_ad:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n We are working hard to make it available soon",Toast.LENGTH_LONG).show();
                break;
            case R.id.button4:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n We are working hard to make it available",Toast.LENGTH_LONG).show();
                break;
            case R.id.bu_cl:
                sub4Url="http://sjbit.edu.in/app/course-material/ECE/VIII/MULTIMEDIA%20COMMUNICATION%20[10EC841]/ECE-VIII-MULTIMEDIA%20COMMUNICATION%20[10EC841]-NOTES.pdf";
                downloadPdf(sub4Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading" , Toast.LENGTH_LONG).show();
                break;
            case R.id.button6:
                // The doubled %20%20 is kept as written; Uri.parse does no encoding, so the string
                // must match the server path character for character.
                sub5Url="http://sjbit.edu.in/app/course-material/ECE/VIII/NETWORK%20%20SECURITY%20[10EC832]/ECE-VIII-NETWORK%20%20SECURITY%20[10EC832]-NOTES.pdf";
                downloadPdf(sub5Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading" , Toast.LENGTH_LONG).show();
                break;
            case R.id.button7:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n We are working hard to make it available",Toast.LENGTH_LONG).show();
                break;
        }
    }


    /**
     * Hands url to the system DownloadManager and returns once queued; the service does the
     * transfer, shows progress and a completion notification, and writes to the public Downloads
     * folder.
     */
    public void downloadPdf (String url){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The name is guessed from the URL with MimeTypeMap's extension as hint, then used as both
        // title and saved file name.
        String nameOfFile = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // The returned download id is discarded, so the download cannot be tracked or cancelled
        // from here.
        manager.enqueue(request);

    }
}
