/*
 * Builds the app's start screen: it shows the main layout, requests a banner ad for it, and offers
 * one public click handler per song screen. Each handler runs the same way. It builds an explicit
 * Intent from this activity to one fixed target activity class and starts it, passing no extras.
 * The activity keeps no fields, so the handlers share no state and can be called in any order once
 * onCreate has set the layout.
 */
package fenretor.kuncigitarlaguanak;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no state of its own. The ad view is only a local in onCreate, and each handler builds its
 * own Intent per call.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView, so that its
        // compatibility delegate is in place when the content view is installed.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the ad view lookup returns null and
        // loadAd throws. R.id.adView must also be an AdView in this layout, or the lookup throws
        // ClassCastException.
        setContentView(R.layout.activity_main);

        // Banner Ads
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with no extra options. loadAd fetches asynchronously, so onCreate
        // returns before any ad appears. A failed load is reported through the ad listener rather
        // than thrown, so it leaves the banner empty without stopping the activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * Every klikMenu method follows this pattern with a different target class. Each target must
     * be declared in the app manifest, or startActivity throws ActivityNotFoundException when the
     * button is pressed.
     */
    public void klikMenuAmbilkanBulanDoC(View view) {
        // MainActivity.this is the launching Context. Here it is the same object as plain this,
        // because the call is not inside an inner class.
        Intent pindahIntent = new Intent(MainActivity.this, AmbilkanBulanDoCActivity.class);
        // startActivity returns at once. This activity is then paused and stopped but not
        // finished, so Back from the song screen returns here with the same instance unless the
        // system has reclaimed it.
        startActivity(pindahIntent);
    }

    /**
     * Same pattern with a different target class. The View argument is not read, so the handler
     * behaves the same whichever view triggered it.
     */
    public void klikMenuAmbilkanBulanDoD(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, AmbilkanBulanDoDActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuAmbilkanBulanDoG(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, AmbilkanBulanDoGActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuAmparPisang(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, AmparPisangActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuAnakGembala(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, AnakGembalaActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuBalonku(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, BalonkuActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuBangunTidur(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, BangunTidurActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuBintangKecil(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, BintangKecilActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuBurungHantu(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, BurungHantuActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuBurungKakakTua(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, BurungKakakTuaActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuBurungKutilang(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, BurungKutilangActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuDesaku(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, DesakuActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuDiSiniSenang(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, DiSiniSenangActivity.class);
        startActivity(pindahIntent);
    }

    /**
     * Every press creates a fresh Intent with no flags. Repeated presses therefore each push
     * another copy of the target activity onto the task.
     */
    public void klikMenuGelangSipakuGelang(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, GelangSipakuGelangActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuIbuKitaKartini(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, IbuKitaKartiniActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuIbuPertiwi(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, IbuPertiwiActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuKasihIbu(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, KasihIbuActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuKringAdaSepeda(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, KringAdaSepedaActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuKupuKupu(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, KupuKupuActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuLayangLayang(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, LayangLayangActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuLihatKebunku(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, LihatKebunkuActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuMenanamJagung(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, MenanamJagungActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuNaikDelman(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, NaikDelmanActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuNaikKeretaApi(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, NaikKeretaApiActivity.class);
        startActivity(pindahIntent);
    }

    /**
     * Renaming a handler like this one needs care: a layout that binds by android:onClick finds
     * the method by name at click time, not at compile time, so a stale name fails only when
     * tapped.
     */
    public void klikMenuNaikKePuncakGunung(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, NaikKePuncakGunungActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuNenekMoyang(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, NenekMoyangActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuNinaBobo(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, NinaBoboActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuPelangi(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, PelangiActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuPotongBebekAngsa(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, PotongBebekAngsaActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuSatuSatu(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, SatuSatuActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuSayonara(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, SayonaraActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuSelamatUlangTahun(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, SelamatUlangTahunActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuSoleram(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, SoleramActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuTikTikBunyiHujan(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, TikTikBunyiHujanActivity.class);
        startActivity(pindahIntent);
    }

    public void klikMenuTopiSayaBundar(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, TopiSayaBundarActivity.class);
        startActivity(pindahIntent);
    }

    /**
     * The unused View parameter is required. A handler bound through android:onClick must be
     * public, return void and take exactly one View, or the framework throws IllegalStateException
     * when the click is dispatched.
     */
    public void klikMenuUlangTahun(View view) {
        Intent pindahIntent = new Intent(MainActivity.this, UlangTahunActivity.class);
        startActivity(pindahIntent);
    }
}
