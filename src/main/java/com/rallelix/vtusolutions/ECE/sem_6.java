/*
 * Shows the sixth-semester ECE subject list with an ad banner, and turns each subject tap into
 * either a PDF download or a notice. onCreate registers the activity as the click listener of all
 * seven buttons, so every tap reaches onClick, which picks the action by the tapped view's id.
 * Four ids carry a fixed notes URL that goes to downloadPdf, which queues it with the system
 * DownloadManager. The other three only show a Toast.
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

public class sem_6 extends BaseActivity implements View.OnClickListener {
    /**
     * Field numbers don't follow the layout ids (subject2 is bu_ad, subject7 is button1), so
     * onClick matches on ids, not on these fields.
     */
    Button subject1;
    Button subject2;
    Button subject3;
    Button subject4;
    Button subject5;
    Button subject6;
    Button subject7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_ece_sem_6);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        subject1 =findViewById(R.id.button2);
        subject1.setOnClickListener(this);
        subject2 =findViewById(R.id.bu_ad);
        subject2.setOnClickListener(this);
        subject3 =findViewById(R.id.button4);
        subject3.setOnClickListener(this);
        subject4 =findViewById(R.id.bu_cl);
        subject4.setOnClickListener(this);
        subject5 =findViewById(R.id.button6);
        subject5.setOnClickListener(this);
        subject6 =findViewById(R.id.button7);
        subject6.setOnClickListener(this);
        subject7 =findViewById(R.id.button1);
        subject7.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String sub1Url;
        String sub2Url;
        String sub4Url;
        String sub5Url;
        // An id with no case here does nothing; each URL local is set only inside its own case.
        switch (v.getId()) {
            case R.id.button2:
                sub1Url = "http://sjbit.edu.in/app/course-material/ECE/VI/DIGITAL%20COMMUNICATION%20[10EC61]/ECE-VI-DIGITAL%20COMMUNICATION%20[10EC61]-NOTES.pdf";
                downloadPdf(sub1Url);
                break;
            case R.id.bu_ad:
                sub2Url = "http://sjbit.edu.in/app/course-material/ECE/VI/MICROPROCESSORS%20[10EC62]/ECE-VI-MICROPROCESSORS%20[10EC62]-NOTES.pdf";

                downloadPdf(sub2Url);
                // Shown as soon as enqueue returns, while the transfer itself is still running in
                // the system service.
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading" , Toast.LENGTH_LONG).show();
                break;
            case R.id.button4:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n We are working hard to make it available",Toast.LENGTH_LONG).show();
                break;
            case R.id.bu_cl:
                sub4Url = "http://sjbit.edu.in/app/course-material/ECE/VI/ANTENNAS%20AND%20PROPAGATION%20[10EC64]/ECE-VI-ANTENNAS%20AND%20PROPAGATION%20[10EC64]-NOTES.pdf";
                downloadPdf(sub4Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading" , Toast.LENGTH_LONG).show();
                break;
            case R.id.button6:
                sub5Url = "http://sjbit.edu.in/app/course-material/ECE/VI/OPERATING%20SYSTEMS%20[10EC65]/ECE-VI-OPERATING%20SYSTEMS%20[10EC65]-NOTES.pdf";
                downloadPdf(sub5Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading" , Toast.LENGTH_LONG).show();
                break;
            case R.id.button7:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n We are working hard to make it available",Toast.LENGTH_LONG).show();
                break;
            case R.id.button1:
                Toast.makeText(getApplicationContext(),"Sorry no notes available \n We are working hard to make it available",Toast.LENGTH_LONG).show();
                break;
        }
    }

    /**
     * Queues url with the system DownloadManager and returns at once; progress, the finish
     * notification and the write to disk happen in that service, so the download outlives this
     * activity.
     */
    public void downloadPdf (String url){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The name guessed from the URL, with MimeTypeMap's extension as a hint, serves as both
        // notification title and saved file name, so the two match.
        String nameOfFile = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // The id that enqueue returns is dropped, so this class cannot later query or cancel the
        // download.
        manager.enqueue(request);

    }
}
