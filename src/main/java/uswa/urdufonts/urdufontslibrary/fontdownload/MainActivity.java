/*
 * Offers seventy font buttons; each opens a .ttf web address in a custom tab when a network is
 * active, or shows a toast when none is, and then shows or fetches an interstitial ad. onCreate
 * sets up, in order, the layout, a worker-driven progress bar hidden after six seconds, a banner
 * that reloads on failure or close, an interstitial preload and the click listeners. Handlers call
 * isInternetWorking to refresh the shared con flag before reading it, and loadAd shares
 * mInterstitialAd with the load callbacks. The menu opens a privacy page, a store listing or a
 * share sheet.
 */
package uswa.urdufonts.urdufontslibrary.fontdownload;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity extends AppCompatActivity
{

    // Result of the last isInternetWorking() check
    private boolean con=false;
    /**
     * Banner view taken from the layout in onCreate. Its listener requests a fresh banner after a
     * failed load and again after an opened ad overlay closes, so the slot keeps asking for new
     * ads.
     */
    private AdView mAdView;
    /**
     * Null until a load succeeds, and reset to null when a load fails or the ad is shown, since an
     * ad shows only once. loadAd uses null to decide between showing an ad and starting a load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Shared by the first interstitial load in onCreate and by the load branch of loadAd. Each
     * load builds a new request and overwrites this field, and the stored request is not read
     * again after being passed to InterstitialAd.load.
     */
    AdRequest interAdRequest;
    /**
     * Progress counter. onCreate seeds it from the bar's starting value. After that only the
     * worker thread increments it, while runnables posted to the main thread read it to redraw the
     * bar.
     */
    private int progress=0;

    /**
     * Progress bar from the layout. It is updated through pbarHandler while the worker counts, and
     * hidden by a separate delayed runnable six seconds after onCreate.
     */
    private ProgressBar pgsBar;
    /**
     * Created while the activity is being constructed on the main thread, so the no-argument
     * Handler binds to the main looper and every runnable posted through it runs on the thread
     * that may touch views.
     */
    private Handler pbarHandler= new Handler();
    Context context;
    /**
     * Asks ConnectivityManager for the active network, records in con whether one exists, and
     * returns the same answer. Only the presence of an active network is checked and nothing is
     * sent over it. The click handlers discard the return value and read con instead, so the field
     * update is the part they depend on.
     */
    public  boolean isInternetWorking()
    {
        // getSystemService with CONNECTIVITY_SERVICE hands back a ConnectivityManager, which is
        // why the cast holds.
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo aNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no default network at all, for example when every
        // network is disconnected. That is the only case in which this method sets con to false.
        if (aNetworkInfo == null)
        {
            con=false;}
        else
        {
            con=true;
        }

        // Derived from the same null test that set con, so the returned value and the field always
        // agree once the call returns.
        return aNetworkInfo != null;
    }

    // Shows the interstitial if one is loaded, otherwise requests a new one
    public void loadAd()
    {
        // Worked sequence: the onCreate preload succeeds, so the first call shows that ad and
        // clears the field. The second call finds null and starts a load. A third call shows the
        // new ad only if its onAdLoaded has already run; otherwise it starts yet another load.
        if(mInterstitialAd!=null)
        {mInterstitialAd.show(this);
            mInterstitialAd=null;}
        else
        {
            // A new request for each load. The builder adds no targeting or extras, so every
            // request is the default one.
            interAdRequest = new AdRequest.Builder().build();
            // Loading is asynchronous: this call returns at once and shows nothing, so the click
            // that starts a load never sees an ad itself. The ad unit id is read from the
            // admob_interstitial_id string resource at each call.
            InterstitialAd.load(this,getString(R.string.admob_interstitial_id), interAdRequest,
                    new InterstitialAdLoadCallback() {
                        // Runs later, once the SDK has an ad, storing it so that the next loadAd
                        // call takes the show branch.
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;
                        }

                        // Keeps the field null so the next loadAd call starts another load. The
                        // error details passed in are not used.
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Handle the error
                            mInterstitialAd = null;
                        }
                    });


        }

    }

    /**
     * Steps run in a fixed order: inflate the layout, start the progress animation, set up the ads
     * and preload an interstitial, then look up and wire the seventy buttons. The listeners only
     * read con and mInterstitialAd when clicks arrive after onCreate returns.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which has to define pbar, adView and font1btn through font70btn.
        // Every findViewById below searches this layout, so it must run first; a missing id makes
        // findViewById return null and the next call on that view throw a NullPointerException.
        setContentView(R.layout.activity_main);

        pgsBar=findViewById(R.id.pbar);
        // Seeds the counter from the layout's starting progress, so the worker continues from
        // there rather than from zero. A starting value of 4, for example, gives six steps to 10,
        // about 600 ms.
        progress=pgsBar.getProgress();
        // A worker thread advances the bar one step every 100 ms until progress reaches 10. Starting
        // from progress 0, that is 10 steps and roughly 1000 ms. If the bar's initial progress is
        // already 10 or more, the loop body never runs. The thread does not touch the view itself;
        // each update is posted to pbarHandler so it runs on the main thread.
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                // The condition is tested before each pass. With a start of 0 the body runs ten
                // times, leaving progress at 1, 2 and so on up to 10, and then the loop exits.
                while (progress<10)
                {
                    // Incremented before the post, so the first value handed to the bar is one
                    // above the starting value, never the starting value itself.
                    progress++;
                    // Each pass posts its own runnable, so ten passes queue ten separate updates
                    // on the main looper.
                    pbarHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // This reads progress when the posted runnable runs, not when it was
                            // posted. The value shown is whatever the worker has counted to by then.
                            pgsBar.setProgress(progress);
                        }
                    });
                    // The sleep paces the steps. Without it the loop would reach 10 almost at once
                    // and the bar would jump straight to the end.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace. The loop carries on, and the
                        // next step follows without the rest of the 100 ms pause.
                        e.printStackTrace();
                    }
                }
            }
        });
        // Started once the runnable is built. onCreate carries on at once and does not wait for
        // the thread to finish.
        thread.start();
        // A second handler on the main thread, separate from pbarHandler, used only for the
        // delayed hide.
        Handler h =new Handler();
        // Runs once, 6000 ms after this call, whatever state the worker is in. From a start of 0
        // that is about five seconds after the bar reached 10.
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                pgsBar.clearAnimation();
                // GONE, unlike INVISIBLE, also takes the bar out of the layout, so the views
                // around it move into the freed space.
                pgsBar.setVisibility(View.GONE);
            }
        }, 6000);

        // Stored in an instance field, so it lives no longer than this activity.
        context = this;
        // Starts the Mobile Ads SDK. The completion listener is empty, and the banner and
        // interstitial requests below are issued straight away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest BannerAdRequest = new AdRequest.Builder().build();
        // Requests the first banner as soon as the view has been found.
        mAdView.loadAd(BannerAdRequest);
        // Of these overrides only onAdFailedToLoad and onAdClosed do anything; the others are
        // empty.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                AdRequest adRequest = new AdRequest.Builder().build();
                // Each failure issues another request straight away, with no delay and no count of
                // attempts.
                mAdView.loadAd(adRequest);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed()
            {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
                AdRequest adRequest = new AdRequest.Builder().build();
                // A new banner request is made when the user comes back from the ad's overlay, so
                // the slot fetches a new ad.
                mAdView.loadAd(adRequest);
            }
        });



        //calling on Admob



        interAdRequest = new AdRequest.Builder().build();
        // The first interstitial load, made here so an ad may already be cached by the first
        // button click or back press. Its callbacks mirror those in loadAd and write the same
        // field.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), interAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });



        // Seventy local references, one for each id from font1btn to font70btn. They are used only
        // to attach the click listeners below.
        final Button font1Button;
        final Button font2Button;
        final Button font3Button;
        final Button font4Button;
        final Button font5Button;
        final Button font6Button;
        final Button font7Button;
        final Button font8Button;
        final Button font9Button;

        final Button font10Button;
        final Button font11Button;
        final Button font12Button;
        final Button font13Button;
        final Button font14Button;
        final Button font15Button;
        final Button font16Button;
        final Button font17Button;
        final Button font18Button;

        final Button font19Button;
        final Button font20Button;
        final Button font21Button;
        final Button font22Button;
        final Button font23Button;
        final Button font24Button;
        final Button font25Button;
        final Button font26Button;
        final Button font27Button;
        final Button font28Button;

        final Button font29Button;
        final Button font30Button;
        final Button font31Button;
        final Button font32Button;
        final Button font33Button;
        final Button font34Button;
        final Button font35Button;
        final Button font36Button;
        final Button font37Button;
        final Button font38Button;
        final Button font39Button;

        final Button font40Button;
        final Button font41Button;
        final Button font42Button;
        final Button font43Button;
        final Button font44Button;
        final Button font45Button;
        final Button font46Button;
        final Button font47Button;
        final Button font48Button;
        final Button font49Button;

        final Button font50Button;
        final Button font51Button;
        final Button font52Button;
        final Button font53Button;
        final Button font54Button;
        final Button font55Button;
        final Button font56Button;
        final Button font57Button;
        final Button font58Button;
        final Button font59Button;

        final Button font60Button;
        final Button font61Button;
        final Button font62Button;
        final Button font63Button;
        final Button font64Button;
        final Button font65Button;
        final Button font66Button;
        final Button font67Button;
        final Button font68Button;
        final Button font69Button;
        final Button font70Button;


        // Each lookup pairs fontNButton with R.id.fontNbtn. The views have to be Buttons in
        // activity_main, or the implicit cast of the generic findViewById result fails with a
        // ClassCastException.
        font1Button=findViewById(R.id.font1btn);
        font2Button=findViewById(R.id.font2btn);
        font3Button=findViewById(R.id.font3btn);
        font4Button=findViewById(R.id.font4btn);
        font5Button=findViewById(R.id.font5btn);
        font6Button=findViewById(R.id.font6btn);
        font7Button=findViewById(R.id.font7btn);
        font8Button=findViewById(R.id.font8btn);
        font9Button=findViewById(R.id.font9btn);

        font10Button=findViewById(R.id.font10btn);
        font11Button=findViewById(R.id.font11btn);
        font12Button=findViewById(R.id.font12btn);
        font13Button=findViewById(R.id.font13btn);
        font14Button=findViewById(R.id.font14btn);
        font15Button=findViewById(R.id.font15btn);
        font16Button=findViewById(R.id.font16btn);
        font17Button=findViewById(R.id.font17btn);
        font18Button=findViewById(R.id.font18btn);

        font19Button=findViewById(R.id.font19btn);
        font20Button=findViewById(R.id.font20btn);
        font21Button=findViewById(R.id.font21btn);
        font22Button=findViewById(R.id.font22btn);
        font23Button=findViewById(R.id.font23btn);
        font24Button=findViewById(R.id.font24btn);
        font25Button=findViewById(R.id.font25btn);
        font26Button=findViewById(R.id.font26btn);
        font27Button=findViewById(R.id.font27btn);
        font28Button=findViewById(R.id.font28btn);

        font29Button=findViewById(R.id.font29btn);
        font30Button=findViewById(R.id.font30btn);
        font31Button=findViewById(R.id.font31btn);
        font32Button=findViewById(R.id.font32btn);
        font33Button=findViewById(R.id.font33btn);
        font34Button=findViewById(R.id.font34btn);
        font35Button=findViewById(R.id.font35btn);
        font36Button=findViewById(R.id.font36btn);
        font37Button=findViewById(R.id.font37btn);
        font38Button=findViewById(R.id.font38btn);
        font39Button=findViewById(R.id.font39btn);

        font40Button=findViewById(R.id.font40btn);
        font41Button=findViewById(R.id.font41btn);
        font42Button=findViewById(R.id.font42btn);
        font43Button=findViewById(R.id.font43btn);
        font44Button=findViewById(R.id.font44btn);
        font45Button=findViewById(R.id.font45btn);
        font46Button=findViewById(R.id.font46btn);
        font47Button=findViewById(R.id.font47btn);
        font48Button=findViewById(R.id.font48btn);
        font49Button=findViewById(R.id.font49btn);

        font50Button=findViewById(R.id.font50btn);
        font51Button=findViewById(R.id.font51btn);
        font52Button=findViewById(R.id.font52btn);
        font53Button=findViewById(R.id.font53btn);
        font54Button=findViewById(R.id.font54btn);
        font55Button=findViewById(R.id.font55btn);
        font56Button=findViewById(R.id.font56btn);
        font57Button=findViewById(R.id.font57btn);
        font58Button=findViewById(R.id.font58btn);
        font59Button=findViewById(R.id.font59btn);

        font60Button=findViewById(R.id.font60btn);
        font61Button=findViewById(R.id.font61btn);
        font62Button=findViewById(R.id.font62btn);
        font63Button=findViewById(R.id.font63btn);
        font64Button=findViewById(R.id.font64btn);
        font65Button=findViewById(R.id.font65btn);
        font66Button=findViewById(R.id.font66btn);
        font67Button=findViewById(R.id.font67btn);
        font68Button=findViewById(R.id.font68btn);
        font69Button=findViewById(R.id.font69btn);
        font70Button=findViewById(R.id.font70btn);


        // Every one of the seventy listeners has this shape and differs only in its URL: refresh
        // con, open the font file in a custom tab if a network is active, otherwise show a toast,
        // then call loadAd in either case.
        font1Button.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The boolean result is discarded. The call matters for its side effect on con,
                // which the next line reads, so it has to come before the check.
                isInternetWorking();
                // Equivalent to testing con directly. With no active network it is false and the
                // toast branch runs.
                if(con==true)
                {
                    // Address of a single .ttf file. The custom tab opens this address exactly as
                    // written here.
                    String Url= "https://fonts.example/fonts/aadilaadil.ttf";
                    openChromeCustomTabs(Url);
                }
                else
                    {
                    // MainActivity.this is needed inside the anonymous listener, where plain this
                    // would be the listener rather than a Context.
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                // Called on both branches, so even an offline click shows a cached interstitial if
                // one exists, or else starts a load whose failure leaves mInterstitialAd null.
                loadAd();
            }
        });


        // Same flow as the first button with a different URL, so a change to the flow has to be
        // repeated in all seventy listeners.
        font2Button.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // con is refreshed on each click rather than once in onCreate, so the branch below
                // reflects the network state at the moment of the tap.
                isInternetWorking();

                if(con==true)
                {
                    String Url= "https://fonts.example/fonts/regular300.ttf";

                    openChromeCustomTabs(Url);
                }
                else  {
                    Toast.makeText(MainActivity.this, "No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                // Worked example with a cached ad: a click here shows it and clears the field, and
                // an immediate click on any other button starts a new load instead of showing an
                // ad.
                loadAd();

            }
        });


        font3Button.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                isInternetWorking();
                if(con==true)
                {
                    String Url= "https://fonts.example/fonts/aaalmasregular.ttf";

                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();
            }
        });

        // From this listener on, onClick carries @Override. The annotation only asks the compiler
        // to check the signature and does not change behaviour.
        font4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aaarmaaunicode.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aaasmaakregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered one after another on the main thread, so con is written and
                // read within one handler before any other click can change it.
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aaassambold.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aadivangiryregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aakelkregular.ttf";
                    // openChromeCustomTabs is reached only on the connected branch, so with no
                    // network no tab is opened and the URL string goes unused.
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aakhashabbold.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aamosanregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                // Because the check is repeated per click, a network that drops between two taps
                // turns the second tap into the toast branch.
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aaqamriregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aapencilunicode.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                // Each click starts at most one interstitial load, since loadAd takes the load
                // branch only when no ad is cached.
                loadAd();

            }
        });

        font13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aarafiyaunicoderegular.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aatasmeemboldregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aazikranregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }

        });

        font16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/aasarunicode.ttf";
                    // openChromeCustomTabs builds a new builder and intent on every call, so no
                    // settings from a previous tab carry over to this one.
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/abbas.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/ahmed.ttf";
                    // The tab opens on top of this activity. When it is closed the user comes back
                    // here with all the listeners still in place.
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/akbar.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/akramunicode.ttf";
                    // The address is handed over unchanged; Uri.parse inside openChromeCustomTabs
                    // does no validation before launch.
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacstpenmedium.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacstpostermedium.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacstqurnmedium.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacstofficemedium.ttf";
                    // If launchUrl itself throws, for example because no app can open the address,
                    // the exception is not caught here and loadAd on the next line is not reached.
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacstscreenmedium.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    // The toast shows fixed text for the short duration. No retry is scheduled, so
                    // the user has to tap again once a network is back.
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacstartmedium.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacstfarsimedium.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacstdecorativemedium.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacstbookmedium.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                // loadAd runs right after the tab launch returns, within the same click.
                loadAd();

            }
        });

        font30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacstlettermedium.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacstdigitalmedium.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacsttitlemedium.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font33Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacstnaskhmedium.ttf";
                    // Like every handler here, this one reads con only after refreshing it, so a
                    // stale value from an earlier click is never used.
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/kacsttitlelmedium.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font35Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/pdmsmultanregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/pdmssukkaregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/psmsquranregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/pdmspencilnafees.ttf";
                    // The same custom-tab styling applies to every font link, since all of them go
                    // through the one helper.
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font39Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/pdmskalamregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font40Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/pdmsjauharregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font41Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/pdmsislamicfontbold.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font42Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/pdmsnowsheraregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font43Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/pdmskalashregular.ttf";
                    // Each file name in these addresses ends in .ttf, and the helper passes it
                    // through as given.
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font44Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/pdmsmehranregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font45Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/pdmsslamicfontregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font46Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/pdmsbukhariregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font47Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alfars18abanregular.ttf";
                    // The offline message is the same literal in all seventy handlers; it is not
                    // read from a string resource.
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font48Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alfars22chiniesregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font49Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alfars15farnazregular.ttf";
                    // A click while an interstitial is still loading starts a second load, because
                    // the field stays null until a callback fills it.
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });


        font50Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alfars6kamranbold.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font51Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alfarsbold.ttf";
                    // Nothing here records which fonts were opened; each click is handled on its
                    // own.
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font52Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alfarsregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font53Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alfars24ahram.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font54Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alfars7kodakbold.ttf";
                    openChromeCustomTabs(Url);
                }
                else
                {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font55Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alfars9badrregular.ttf";
                    // The branch test is the only guard before launch; the network could still
                    // drop between the check and the tab loading the file.
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font56Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alqalamquran2aregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font57Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alqalamshahjahan.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font58Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alqalamquranitalic.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font59Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alqalamquranmajeed1regular.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });


        font60Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alqalamquranmajeed2regular.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font61Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alqalamferdaos.ttf";
                    // With an active network the tab opens and, if an ad was cached, the
                    // interstitial is also shown in the same click.
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font62Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alqalamquranmajeedregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font63Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alqalamkolkattafont.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font64Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                // Launches go through the activity Context passed into the helper, which starts
                // the tab from this activity.
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alqalamquranregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font65Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alqalamregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font66Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alqalamquran2regular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font67Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/almajeedquranicfontregular.ttf";
                    // Reaching loadAd does not depend on the launch branch, so ad traffic happens
                    // for every click that gets this far.
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });

        font68Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {   String Url= "https://fonts.example/fonts/alqalamferdaosregular.ttf";
                    openChromeCustomTabs(Url);
                }
                else{
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });


        font69Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {  String Url= "https://fonts.example/fonts/alqalamabuzarregular.ttf";
                    // The URL is a string literal, so changing the address means editing this
                    // listener.
                    openChromeCustomTabs(Url);
                }
                else
                    {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                loadAd();

            }
        });


        font70Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInternetWorking();
                if(con==true)
                {  String Url= "https://fonts.example/fonts/alqalamfawadbold.ttf";
                    openChromeCustomTabs(Url);
                }
                else {
                    Toast.makeText(MainActivity.this,"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
                // Last listener. After it onCreate returns and the screen is ready for clicks.
                loadAd();

            }
        });

    }





    /**
     * Inflates R.menu.menu into the options menu. The item ids handled in onOptionsItemSelected
     * are matched against what this menu defines.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the menu be shown; false would keep it hidden.
        return true;
    }


    // Action bar items handler
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Items are told apart by id in separate if blocks. Each block returns true once handled,
        // so at most one of them runs per selection.
        int id = item.getItemId();

        if (id == R.id.privacy)
        {

            // The privacy page opens through a plain ACTION_VIEW intent, so the system picks an
            // app or asks the user, unlike the font links, which use a custom tab.
            Uri webpage = Uri.parse("https://privacy.example/");

            Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);

            startActivity(webIntent);


            // true tells the framework the selection was consumed, so it is not passed on.
            return true;

        }
        if(id==R.id.rateus)
        {

            // The market scheme asks the device's store app for this package's listing page. The
            // package name is written out as a literal rather than read from the Context.
            Uri uri = Uri.parse("market://details?id=" + "uswa.urdufonts.urdufontslibrary.fontdownload");

            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

            // If no app handles the market scheme, startActivity throws ActivityNotFoundException.
            // It is caught here and nothing is shown, so the tap has no visible effect.
            try {

                startActivity(goToMarket);

            } catch (Exception e) {

            }


            // Returned even when the launch failed, so the item still counts as handled.
            return true;

        }

        if(id==R.id.shareus)
        {


            // Message body: a title line, a blank line, the web store link for the same package,
            // and two trailing newlines.
            String shareMessage="Browse and Download Unlimited Urdu Fonts"+"\n\n"+"https://play.google.com/store/apps/details?id="+"uswa.urdufonts.urdufontslibrary.fontdownload"+"\n\n";

            try
            {
                // ACTION_SEND with type text/plain reaches apps that accept shared text. The
                // subject extra is used by apps that show a subject, such as mail clients.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Urdu Fonts Library");
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

                // createChooser always shows the picker titled SHARE VIA, even when a default app
                // for sharing text has been set.
                startActivity(Intent.createChooser(sendIntent, "SHARE VIA"));

            } catch(Exception e) {}
            // Any exception from building or starting the share is caught and dropped, and the
            // item is still reported as handled.
            return true;

        }
        // Ids not matched above go to the superclass, and its result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens url in a custom tab with a coloured toolbar. It does not check the network itself; the
     * callers do that first through con.
     */
    private void openChromeCustomTabs(String url)
    {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // parseColor turns the #RRGGBB string into an opaque ARGB int. It throws
        // IllegalArgumentException for a malformed string, and this constant is well formed.
        builder.setToolbarColor(Color.parseColor("#d10747"));
        CustomTabsIntent customTabsIntent = builder.build();
        // FLAG_ACTIVITY_CLEAR_TOP is added to the underlying intent: if the target activity is
        // already running in the task, the activities above it are closed rather than a new copy
        // being stacked on top.
        customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Launches with this activity as the Context. Uri.parse does not validate, so a bad
        // address only shows up when the tab tries to load it.
        customTabsIntent.launchUrl(this, Uri.parse(url));
    }




    /**
     * super.onBackPressed runs first, with the default back handling. loadAd then shows a cached
     * interstitial or starts a load, after the back action has already been handled.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        loadAd();
    }
}
