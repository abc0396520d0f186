/*
 * Sixth-semester screen where most subject buttons download notes from fixed URLs. onCreate loads
 * a banner ad and binds seven buttons from activity_eee_sem_6 to this activity. onClick chooses
 * between a URL and a toast by the tapped id, and downloadPdf turns the URL into a DownloadManager
 * request that the system service runs after the call returns.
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

/**
 * Sixth-semester subject screen with seven buttons. Five of them queue a notes PDF, and button6
 * and button1 only show the no-notes toast.
 */
public class sem_6 extends BaseActivity implements View.OnClickListener{

    /**
     * subject7 is bound to button1, an id that none of the other semester screens use.
     */
    Button subject1,subject2, subject3, subject4, subject5, subject6, subject7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eee_sem_6);
//    Google Ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//        Linking buttons from UI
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

    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.button2:

                // Uri.parse keeps the text as given, so the doubled %20 stays in the requested
                // path and, once decoded, in the guessed file name.
                String sub1Url = "http://sjbit.edu.in/app/course-material/EEE/VI/POWER%20%20SYSTEM%20ANALYSIS%20AND%20STABILITY%20[10EE61]/EEE-VI-POWER%20%20SYSTEM%20ANALYSIS%20AND%20STABILITY%20[10EE61]-NOTES.pdf";

                // As in the fourth-semester screen, this first case starts the download without
                // the waiting toast.
                downloadPdf(sub1Url);

                break;

            case R.id.button4:

                String sub3Url = "http://sjbit.edu.in/app/course-material/EEE/VI/ELECTRICAL%20MACHINE%20DESIGN%20[10EE63]/EEE-VI-ELECTRICAL%20MACHINE%20DESIGN%20[10EE63]-NOTES.pdf";

                downloadPdf(sub3Url);


                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();

                break;

            case R.id.bu_ad:

                // The & is left unencoded; with no ? before it, it is read as an ordinary path
                // character and sent as part of the path.
                String sub2Url = "http://sjbit.edu.in/app/course-material/EEE/VI/SWITCHGEAR%20%20&%20PROTECTION%20[10EE62]/EEE-VI-SWITCHGEAR%20%20&%20PROTECTION%20[10EE62]-NOTES.pdf";

                downloadPdf(sub2Url);


                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();

                break;

            case R.id.bu_cl:

                String sub4Url = "http://sjbit.edu.in/app/course-material/EEE/VI/DIGITAL%20%20SIGNAL%20PROCESSING%20[10EE64]/EEE-VI-DIGITAL%20%20SIGNAL%20PROCESSING%20[10EE64]-NOTES.pdf";

                downloadPdf(sub4Url);


                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();

                break;

            case R.id.button6:
            case R.id.button1:

//                Since the notes are not avaliable this Toast message would be displayed
                Toast.makeText(getApplicationContext(), "Sorry no notes available \n Notes will " +
                    "be available in odd sems", Toast.LENGTH_LONG).show();
                break;

            case R.id.button7:

                // The + signs stay literal because Uri.parse does no decoding of its input, and in
                // a URL path + is not read as a space.
                String sub6Url = "http://sjbit.edu.in/app/course-material/EEE/VI/OBJECT%20ORIENTED%20PROGRAMMING%20USING%20C++%20[10EE664]/EEE-VI-OBJECT%20ORIENTED%20PROGRAMMING%20USING%20C++%20[10EE664]-NOTES.pdf";

                downloadPdf(sub6Url);


                Toast.makeText(getApplicationContext(), "Please Wait.....\n Your File is Downloading", Toast.LENGTH_LONG).show();

                break;

            default:
                break;

        }
    }

    public void downloadPdf(String urlString){

        Uri link = Uri.parse(urlString);

        DownloadManager.Request downloadRequest = new DownloadManager.Request(link);

        // Passing null for the Content-Disposition header leaves the URL's last path segment,
        // decoded, as the title and the saved file name.
        String nameOfFile = URLUtil.guessFileName(urlString, null, MimeTypeMap.getFileExtensionFromUrl(urlString));

        downloadRequest.setTitle(nameOfFile);
        downloadRequest.setDescription("Downloading....");
        downloadRequest.allowScanningByMediaScanner();
        downloadRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // Saving to the shared Downloads directory puts the file outside app-private storage, so
        // it stays after the app is removed.
        downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile);

        DownloadManager myManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        // enqueue returns at once with an id that is discarded, so the toast in onClick shows
        // while the transfer is still running.
        myManager.enqueue(downloadRequest);

    }
    }
