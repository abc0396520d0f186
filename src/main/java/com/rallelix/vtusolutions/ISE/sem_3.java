/*
 * Lists one semester's subjects as buttons; a tap either queues a PDF download through the system
 * download service or shows a toast saying the notes are missing. onCreate binds five buttons to
 * this activity's onClick. The maths button gets its own anonymous listener, so its ID never
 * reaches the switch. A banner ad is also requested into the layout's adView. downloadPdf turns a
 * URL into a DownloadManager request saved under Downloads, hands it to the system service and
 * returns at once, so the transfer and its notification carry on after the activity closes.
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

public class sem_3 extends BaseActivity implements View.OnClickListener {

    Button ds;
    Button maths;
    Button ld;
    Button dms;
    Button ec;
    Button oops;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ise_sem_3);
        ec=findViewById(R.id.ec);
        ec.setOnClickListener(this);
        ld=findViewById(R.id.ld);
        ld.setOnClickListener(this);
        dms=findViewById(R.id.dms);
        dms.setOnClickListener(this);
        ds=findViewById(R.id.ds);
        ds.setOnClickListener(this);
        oops=findViewById(R.id.oops);
        oops.setOnClickListener(this);
        // maths is found here but only gets its listener after the ad request, and it is an
        // anonymous one that always shows the not-available toast.
        maths=findViewById(R.id.maths);
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with no extra options and loaded into the layout's adView; loadAd
        // returns without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        maths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Sorry notes not available",Toast.LENGTH_LONG).show();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Four of the five IDs routed here start a download and dms only shows a toast; none of
        // the download cases shows a toast, so the only feedback is the system notification.
        switch (v.getId()){
            case R.id.ec:{
                String ecurl = "https://www.dropbox.com/s/panjks3cn5mw568/E%20C%20Notes%20%28%20Alex%29%20K.pdf?dl=1";
                downloadPdf(ecurl);
                break;
            }
            case R.id.ld:{
                String ldurl="https://www.dropbox.com/s/utn1m6e61qwipqn/L%20D%20Notes%20Full%20%28X%20Y%20Z%29%20CSE.pdf?dl=1";
                downloadPdf(ldurl);
                break;
            }
            case R.id.oops:{
                String url="https://www.dropbox.com/s/kj0wbivog93e5lo/c%2B%2B_full.pdf?dl=1";
                downloadPdf(url);
                break;
            }
            case R.id.dms:{
                Toast.makeText(getApplicationContext(),"Sorry notes not available",Toast.LENGTH_LONG).show();
                break;
            }
            case R.id.ds:{
                String dsurl="https://www.dropbox.com/s/9elhaziuljrkr3m/D%20S%20Notes%20Full%20%28Sam%29.pdf?dl=1";
                downloadPdf(dsurl);
                break;
            }


        }
    }
    public void downloadPdf(String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The title and saved name come from the URL: with no content disposition given,
        // guessFileName decodes the URL and takes the last path segment, dropping the query, so a
        // URL ending in /notes%20full.pdf?dl=1 gives notes full.pdf.
        String nameOfFile = URLUtil.guessFileName(url, null, MimeTypeMap.getFileExtensionFromUrl(url));
        request.setTitle(nameOfFile);
        request.setDescription("Downloading....");
        // Lets the finished file be indexed by the media scanner, and the notification stays
        // visible after completion so the user can open the file from it.
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Saves into the public Downloads directory under the guessed name; each tap enqueues a
        // new request, even for a file downloaded before.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,nameOfFile);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns a download ID that is not kept, so this activity has no handle to track
        // or cancel the transfer.
        manager.enqueue(request);
    }
}
