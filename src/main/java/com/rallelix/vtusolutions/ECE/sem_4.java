/*
 * Shows a screen of six subject buttons under an ad banner, and every button queues a notes PDF
 * download from a fixed URL. onCreate inflates the layout, starts the ad load and sets this
 * activity as the listener for all six buttons. onClick picks the URL for the tapped id and passes
 * it to downloadPdf, which names the file from the URL and queues it with DownloadManager for the
 * public Downloads folder. Five of the cases also show a wait toast after queueing.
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

public class sem_4 extends BaseActivity implements View.OnClickListener{
    /**
     * These are set in onCreate, and each one's layout id decides which URL onClick uses.
     */
    Button subject1,subject2,subject3,subject4,subject5,subject6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below belong to this layout, so it must be inflated first.
        setContentView(R.layout.activity_ece_sem_4);
        //Ad View
        AdView mAdView = findViewById(R.id.adView);

        // A default request; loadAd returns at once and the banner appears later.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        //Subject1
        subject1 = findViewById(R.id.button2);
        // Every button reports to this activity's onClick, which branches on the view id.
        subject1.setOnClickListener(this);

        //Subject2
        subject2 = findViewById(R.id.bu_ad);
        subject2.setOnClickListener(this);

        //Subject3
        subject3 = findViewById(R.id.button4);
        subject3.setOnClickListener(this);


        //Subject4
        subject4 = findViewById(R.id.bu_cl);
        subject4.setOnClickListener(this);

        //Subject5
        subject5 = findViewById(R.id.button6);
        subject5.setOnClickListener(this);

        //Subject6
        subject6 = findViewById(R.id.button7);
        subject6.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Each case maps one view id to one notes URL; an unmatched id does nothing because there
        // is no default.
        switch(v.getId()){
            case R.id.button2:
                String sub1Url = "http://sjbit.edu.in/app/course-material/ECE/IV/ENGINEERING%20MATHEMATICS%20-%20IV%20[10MAT41]/ECE-IV-ENGINEERING%20MATHEMATICS%20-%20IV%20[10MAT41]-NOTES.pdf";
                // Only this case queues the download without showing a toast afterward.
                downloadPdf(sub1Url);
                break;

            case R.id.bu_ad:
                String sub2Url = "http://sjbit.edu.in/app/course-material/ECE/IV/MICROCONTROLLERS%20[10ES42]/ECE-IV-MICROCONTROLLERS%20[10ES42]-NOTES.pdf";
                downloadPdf(sub2Url);
               // The toast appears right after enqueue returns, before the download has made any
               // progress.
               Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading",Toast.LENGTH_LONG).show();
                break;

            case R.id.button4:
                String sub3Url="http://sjbit.edu.in/app/course-material/ECE/IV/CONTROL%20SYSTEMS%20[10ES43]/ECE-IV-CONTROL%20SYSTEMS%20[10ES43]-NOTES.pdf";
                downloadPdf(sub3Url);
               Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading",Toast.LENGTH_LONG).show();
                break;

            case R.id.bu_cl:
                // This URL has a literal '&' in its path, and it is passed to Uri.parse as
                // written.
                String sub4Url="http://sjbit.edu.in/app/course-material/ECE/IV/SIGNALS%20&%20SYSTEMS%20[10EC44]/ECE-IV-SIGNALS%20&%20SYSTEMS%20[10EC44]-NOTES.pdf";
                downloadPdf(sub4Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading",Toast.LENGTH_LONG).show();
                break;
            case R.id.button6:
                String sub5Url="http://sjbit.edu.in/app/course-material/ECE/IV/FUNDAMENTALS%20OF%20HDL%20[10EC45]/ECE-IV-FUNDAMENTALS%20OF%20HDL%20[10EC45]-NOTES.pdf";
                downloadPdf(sub5Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading",Toast.LENGTH_LONG).show();
                break;

            case R.id.button7:
                String sub6Url="http://sjbit.edu.in/app/course-material/ECE/IV/LINEAR%20ICS%20&%20APPLICATIONS%20[10EC46]/ECE-IV-LINEAR%20ICS%20&%20APPLICATIONS%20[10EC46]-NOTES.pdf";
                downloadPdf(sub6Url);
                Toast.makeText(getApplicationContext(),"Please Wait.....\n Your File is Downloading",Toast.LENGTH_LONG).show();
                break;

        }

    }
    public void downloadPdf(String url){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The title and the saved file name both come from the URL's last path segment and its
        // extension, since the Content-Disposition argument is null.
        String nameOfFile = URLUtil.guessFileName(url,null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        //Allow to scan
        request.allowScanningByMediaScanner();
        // The notification stays visible during the download and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file is saved in the public Downloads directory under the guessed name.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // The id from enqueue is not kept, so the screen does not track the download's progress.
        manager.enqueue(request);
    }

}
