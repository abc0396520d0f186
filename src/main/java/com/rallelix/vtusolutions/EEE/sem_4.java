/*
 * Fourth-semester subject screen that turns each subject button into a notes download from a fixed
 * URL. onCreate loads a banner ad and binds six buttons from activity_eee_sem_4 to this activity.
 * onClick picks the URL by the tapped button id and passes it to downloadPdf, which queues the
 * file with the system DownloadManager. Nothing is stored between calls: each tap builds and
 * enqueues a new request, so tapping twice queues the file twice.
 */
package com.rallelix.vtusolutions.EEE;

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

public class sem_4 extends BaseActivity implements View.OnClickListener {

    Button subject1,subject2, subject3, subject4, subject5, subject6;

    /*
    Initializing views from layout
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eee_sem_4);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Field names and ids do not line up one to one: subject2 is bu_ad and subject3 is
        // button4. onClick switches on the ids, not on the fields.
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
    }



    /*
    Handling all button click in a single method using switch case
     */

    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.button2:

                // Spaces are already written as %20 because Uri.parse takes the string as given
                // and does no encoding of its own.
                String sub1Url = "http://sjbit.edu.in/app/course-material/EEE/IV/ENGINEERING%20MATHEMATICS%20-%20IV%20[10MAT41]/EEE-IV-ENGINEERING%20MATHEMATICS%20-%20IV%20[10MAT41]-NOTES.pdf";

                // This case queues the download without the waiting toast that the other download
                // cases show.
                downloadPdf(sub1Url);

                break;

            case R.id.button4:

                String sub3Url = "http://sjbit.edu.in/app/course-material/EEE/IV/CONTROL%20SYSTEMS%20[10ES43]/EEE-IV-CONTROL%20SYSTEMS%20[10ES43]-NOTES.pdf";

               downloadPdf(sub3Url);


                // The toast comes after enqueue, which returns at once, so it appears while the
                // system service is still fetching the file.
                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();

                break;

            case R.id.bu_ad:

                String sub2Url = "http://sjbit.edu.in/app/course-material/EEE/IV/MICROCONTROLLERS%20[10ES42]/EEE-IV-MICROCONTROLLERS%20[10ES42]-NOTES.pdf";

               downloadPdf(sub2Url);


                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();

                break;

            case R.id.bu_cl:

                String sub4Url = "http://sjbit.edu.in/app/course-material/EEE/IV/FIELD%20THEORY%20[10EE44]/EEE-IV-FIELD%20THEORY%20[10EE44]-NOTES.pdf";

                downloadPdf(sub4Url);


                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();

                break;

            case R.id.button6:
                String sub5Url = "http://sjbit.edu.in/app/course-material/EEE/IV/POWER%20ELECTRONICS%20[10EE45]/EEE-IV-POWER%20ELECTRONICS%20[10EE45]-NOTES.pdf";

                downloadPdf(sub5Url);


                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();

                break;

            case R.id.button7:

                String sub6Url = "http://sjbit.edu.in/app/course-material/EEE/IV/TRANSFORMERS%20AND%20INDUCTION%20MACHINES%20[10EE46]/EEE-IV-TRANSFORMERS%20AND%20INDUCTION%20MACHINES%20[10EE46]-NOTES.pdf";

                downloadPdf(sub6Url);


                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();

                break;

            default:
                break;

        }
    }




    /*
    This method handles the downloading of the files hosted on sjbit.edu.in
    from parameters send by the onClick method
   */

    public void downloadPdf(String urlString){

        Uri link = Uri.parse(urlString);

        DownloadManager.Request downloadRequest = new DownloadManager.Request(link);

        // No Content-Disposition header is known before the request runs, so null is passed and
        // the name comes from the last segment of the URL path, ending in NOTES.pdf for these
        // links.
        String nameOfFile = URLUtil.guessFileName(urlString, null, MimeTypeMap.getFileExtensionFromUrl(urlString));

        downloadRequest.setTitle(nameOfFile);
        downloadRequest.setDescription("Downloading....");
        downloadRequest.allowScanningByMediaScanner();
        // VISIBILITY_VISIBLE_NOTIFY_COMPLETED keeps the notification shown during the transfer and
        // after it completes, so the user can open the file from there.
        downloadRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile);

        DownloadManager myManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        // The download id returned by enqueue is not kept, so this screen cannot later query or
        // cancel the request.
        myManager.enqueue(downloadRequest);

    }

}
