/*
 * Serves as the app's menu screen: it shows a banner ad, keeps one full-screen interstitial ad
 * loading in the background, and maps each clicked button to the activity it opens. onCreate
 * builds the banner and the interstitial, attaches a listener that reloads the interstitial after
 * every close or failed load, and starts the first load. The click handler starts the chosen
 * activity and then shows the interstitial only if a load has already finished, so a press never
 * waits on the network. The mInterstitialAd field is the only state these steps share, and
 * onCreate sets it up before any click can arrive.
 */
package loading.app.guide.page.ourguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; button() and requestNewInterstitial() both dereference it,
     * so neither may run before onCreate. One instance is reused for the activity's lifetime, and
     * each new load replaces the ad it held before.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById on the next line searches it and
        // would return null before this call, making loadAd throw a NullPointerException.
        setContentView(R.layout.activity_main);

        // The cast assumes the view with this id in activity_main is an AdView; a view of any
        // other type throws ClassCastException here.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The banner request uses default options with no test device, unlike the interstitial
        // request built in requestNewInterstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Nothing else in this class holds or touches the banner after this call, since adView is
        // only a local variable.
        adView.loadAd(adRequest);

        // Created once per onCreate; if the activity is recreated, a new instance replaces this
        // one and a new first load begins.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before the first loadAd
        // call, which the library rejects without one.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Reloading on close, and after a failed load, keeps an ad ready for the next button press;
        // without it, one close or one failure would end the interstitials for good.
        mInterstitialAd.setAdListener(new AdListener(){
            // onAdClosed runs after the user dismisses a shown ad, so the next ad starts loading
            // while the user is on the page that was opened.
            @Override
            public void onAdClosed(){requestNewInterstitial();}
            // A failure is followed directly by another request, with no delay or retry count kept
            // here, and the errorCode is not examined.
            @Override
            public void onAdFailedToLoad(int errorCode){requestNewInterstitial();}
        });
        // Starts the first load; the listener only reacts to loads that have begun, so without
        // this call no interstitial would ever become ready and the reload cycle would never
        // start.
        requestNewInterstitial();
    }


    /**
     * Click handler wired from the layout's onClick attribute, which requires this exact public
     * signature taking a View. Ids not listed below fall through and do nothing.
     */
    public void button(View v){
            int id=v.getId();
            // A switch over these ids compiles only because the R.id fields are final int
            // constants in this application module.
            switch (id){
                // Every case from btn1 through btn51 follows one pattern: start the page whose
                // number matches the button, then show the interstitial if it is ready. Adding a
                // page means adding a layout button with a new id and a case of the same shape
                // here.
                case R.id.btn1:
                    // The page activity is started before show(), so the ad's own full-screen
                    // activity is launched after it and lands on top; closing the ad returns the
                    // user to the new page, not to this menu.
                    startActivity(new Intent(this,Page1.class));
                    // When no ad has finished loading, the page still opens and nothing is queued;
                    // the press simply goes without an ad, and the pending load stays available
                    // for a later press.
                    if(mInterstitialAd.isLoaded()) {
                        // Showing uses up the loaded ad, so isLoaded() is false afterwards until
                        // the reload requested from onAdClosed completes.
                        mInterstitialAd.show();
                    }
                // Without this break, control would fall into the btn2 case, open Page2 as well
                // and reach the ad check a second time; every case below needs its own break for
                // the same reason.
                break;
                case R.id.btn2:
                    startActivity(new Intent(this,Page2.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn3:
                    startActivity(new Intent(this,Page3.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn4:
                    startActivity(new Intent(this,Page4.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn5:
                    startActivity(new Intent(this,Page5.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn6:
                    startActivity(new Intent(this,Page6.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn7:
                    startActivity(new Intent(this,Page7.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn8:
                    startActivity(new Intent(this,Page8.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn9:
                    startActivity(new Intent(this,Page9.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                // Example: tapping btn10 starts Page10; if the ad had finished loading it appears
                // over Page10, and once it is closed the listener requests the next ad, which a
                // later press on any button can then use.
                case R.id.btn10:
                    startActivity(new Intent(this,Page10.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn11:
                    startActivity(new Intent(this,Page11.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn12:
                    startActivity(new Intent(this,Page12.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn13:
                    startActivity(new Intent(this,Page13.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn14:
                    startActivity(new Intent(this,Page14.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn15:
                    startActivity(new Intent(this,Page15.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn16:
                    startActivity(new Intent(this,Page16.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn17:
                    startActivity(new Intent(this,Page17.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn18:
                    startActivity(new Intent(this,Page18.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                // The number in each button id and the number in its page class must match by
                // hand; the compiler checks only that both exist, not that they pair up, so a
                // swapped pair would still build.
                case R.id.btn19:
                    startActivity(new Intent(this,Page19.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn20:
                    startActivity(new Intent(this,Page20.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn21:
                    startActivity(new Intent(this,Page21.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn22:
                    startActivity(new Intent(this,Page22.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn23:
                    startActivity(new Intent(this,Page23.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn24:
                    startActivity(new Intent(this,Page24.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn25:
                    startActivity(new Intent(this,Page25.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn26:
                    startActivity(new Intent(this,Page26.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn27:
                    startActivity(new Intent(this,Page27.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn28:
                    startActivity(new Intent(this,Page28.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn29:
                    startActivity(new Intent(this,Page29.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn30:
                    startActivity(new Intent(this,Page30.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn31:
                    startActivity(new Intent(this,Page31.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn32:
                    startActivity(new Intent(this,Page32.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn33:
                    startActivity(new Intent(this,Page33.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn34:
                    startActivity(new Intent(this,Page34.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn35:
                    startActivity(new Intent(this,Page35.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn36:
                    startActivity(new Intent(this,Page36.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn37:
                    startActivity(new Intent(this,Page37.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn38:
                    startActivity(new Intent(this,Page38.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn39:
                    startActivity(new Intent(this,Page39.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn40:
                    startActivity(new Intent(this,Page40.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn41:
                    startActivity(new Intent(this,Page41.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn42:
                    startActivity(new Intent(this,Page42.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn43:
                    startActivity(new Intent(this,Page43.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn44:
                    startActivity(new Intent(this,Page44.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
               case R.id.btn45:
                    startActivity(new Intent(this,Page45.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn46:
                    startActivity(new Intent(this,Page46.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn47:
                    startActivity(new Intent(this,Page47.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn48:
                    startActivity(new Intent(this,Page48.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn49:
                    startActivity(new Intent(this,Page49.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn50:
                    startActivity(new Intent(this,Page50.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                case R.id.btn51:
                    startActivity(new Intent(this,Page51.class));
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    break;
                // The rate button opens the support screen without the interstitial check, so this
                // path never shows or uses up the loaded ad.
                case R.id.rate:
                    startActivity(new Intent(this,SupportMessage.class));
                    break;
            }
    }

    /**
     * Each call builds a fresh request; the listener invokes this after every close or failed
     * load, so loads happen one at a time, not in parallel.
     */
    private void requestNewInterstitial() {
        // The device id given to addTestDevice only affects a device whose id equals it exactly;
        // on every other device this is an ordinary ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // The load is asynchronous; isLoaded() stays false until it completes, and a failed load
        // leaves it false until the listener's next request succeeds.
        mInterstitialAd.loadAd(adRequest);
    }
}
