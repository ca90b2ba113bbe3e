/*
 * Shows a home screen with a side drawer and a list of 34 cards, where each card opens its own
 * Buttonpage activity. It also handles the drawer menu, the action-bar toggle and a
 * confirm-before-exit dialog. onCreate sets these up in order: it loads ads, sets up the action
 * bar, wires the drawer and toggle, then fills the card list and attaches its click handler. Every
 * activity launch, from the drawer or the list, goes through logAndStartActivity, which logs and
 * then starts the intent. The drawer layout is shared state: onBackPressed and the home drawer
 * item close it, and the toggle opens it from the action bar.
 */
package com.quatalor.doa

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.Button
import android.widget.ListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.safedk.android.utils.Logger

class MainActivity : AppCompatActivity() {
	/**
	 * Public and lateinit: it is assigned in onCreate, so reading it before then throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var mListView: ListView
	/**
	 * Links the drawer to the action-bar home button; onOptionsItemSelected forwards menu taps to
	 * it so that button opens and closes the drawer.
	 */
	private lateinit var abdrwToogle: ActionBarDrawerToggle
	private lateinit var drawerlyt: DrawerLayout
	private lateinit var navigaviw: NavigationView
	/**
	 * Opened with ACTION_VIEW from the rate item; the market scheme only resolves if an installed
	 * app handles it.
	 */
	private val rateaps = "market://details?id=com.example.doa"
	/**
	 * Opened with ACTION_VIEW from the drawer item for more apps.
	 */
	private val moreaps = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID"
	/**
	 * Never opened here; the share item sends it as plain text for the user to pass on.
	 */
	private val shareaps = "http://play.google.com/store/apps/details?id=com.example.doa"
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_main)
		
		// Load ads if needed
		AdsManager.load(this)
		// The !! calls need a theme that provides an action bar; without one, supportActionBar is
		// null and these lines throw NullPointerException.
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
			// Enabling the home button lets it receive taps, which onOptionsItemSelected hands to
			// the drawer toggle.
			supportActionBar!!.setHomeButtonEnabled(true)
			supportActionBar!!.show()
 
			setContentView(R.layout.activity_main)
			// Zero elevation removes the shadow under the action bar.
			supportActionBar!!.elevation = 0f
		// Find the list that shows the cards
		mListView = findViewById(R.id.listViewmain)
 
			// Created here but filled only after the drawer wiring, and handed to the adapter once
			// all 34 cards are added.
			val list = ArrayList<Card>()
		 
		drawerlyt = findViewById(R.id.myDrawerLayout)
			// The two string resources are the accessibility descriptions for the open and close
			// actions.
			abdrwToogle = ActionBarDrawerToggle(this, drawerlyt, R.string.open, R.string.close)
			drawerlyt.addDrawerListener(abdrwToogle)
			// Registering the toggle as a drawer listener keeps its icon moving with the drawer,
			// and syncState sets the icon to match the drawer's current state.
			abdrwToogle.syncState()
			navigaviw = findViewById(R.id.navigation_menu)
			// The lambda returns true for every item, including ids not listed in the when, so
			// each tap counts as handled even when nothing is launched.
			navigaviw.setNavigationItemSelectedListener { menuItem ->
				when(menuItem.itemId) {
					R.id.nav_Frate ->{
						logAndStartActivity(this, Intent(Intent.ACTION_VIEW, Uri.parse(rateaps)))
					}
					R.id.nav_Fbdmore ->{
						logAndStartActivity(this, Intent(Intent.ACTION_VIEW, Uri.parse(moreaps)))
					}
					// The home item only closes the drawer, since the card list behind it is
					// already the home screen.
					R.id.homedrw ->{ drawerlyt.closeDrawer(GravityCompat.START)}
					// An ACTION_SEND intent of type text/plain carries the subject and the store
					// text to whatever app the user picks.
					R.id.nav_Fapkapps ->{ val sharaaps = Intent(Intent.ACTION_SEND)
			      		sharaaps.type = "text/plain"
			      		sharaaps.putExtra(Intent.EXTRA_SUBJECT, "visit appsstore Store...")
			      		sharaaps.putExtra(Intent.EXTRA_TEXT, shareaps)
			      		// createChooser shows the app picker each time instead of using a
			      		// remembered default.
			      		logAndStartActivity(this, Intent.createChooser(sharaaps, "Share Via"))}
					// About and privacy pages are explicit intents to activities in this app, so
					// they resolve without an external app.
					R.id.nav_info -> logAndStartActivity(this, Intent(this@MainActivity, AboutActivity::class.java))
					R.id.nav_policy -> logAndStartActivity(this, Intent(this@MainActivity, Privacypolicy::class.java))
				
				  }
				  true
				}
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u0998\u09c1\u09ae\u09be\u09a8\u09cb\u09b0 \u0986\u0997\u09c7 \u0993 \u0993\u09a0\u09be\u09b0 \u09aa\u09dc\u09c7 \u09a6\u09cb\u09af\u09bc\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09aa\u09c7\u09b6\u09be\u09ac \u0993 \u09aa\u09be\u09df\u0996\u09be\u09a8\u09be\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u0996\u09be\u09a8\u09be \u0996\u09be\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 \u0993 \u09aa\u09b0\u09c7 \u09a6\u09c1\u0986"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09ae\u09c1\u09b8\u09be\u09ab\u09be\u09b9\u09be \u0993 \u09ae\u09c1\u2019\u09df\u09be\u09a8\u09be\u0995\u09be \u0995\u09b0\u09be\u09b0 \u09a6\u09cb'\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0-\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0-\u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09af\u09bc\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09ad\u09c1\u09b2 \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09b2\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u099a\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09a6\u09cb\u09af\u09bc\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u0995\u09cd\u09b7\u09ae\u09be \u0993 \u09b0\u09b9\u09ae\u09a4\u09c7\u09b0 \u09a6\u09cb\u09af\u09bc\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09ac\u09bf\u09aa\u09a6\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09b2\u09be\u09ad\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09af\u09bc\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09a6\u09c7\u09a8\u09be\u0997\u09cd\u09b0\u09b8\u09cd\u09a5\u09a4\u09be \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u0985\u09b8\u09cd\u09a5\u09bf\u09b0\u09a4\u09be\u09af\u09bc \u09aa\u09be\u09a0 \u0995\u09b0\u09be\u09b0 \u09a6\u09cb\u09af\u09bc\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0993 \u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u0993\u09df\u09be\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u0997\u09c1\u09a8\u09be\u09b9\u09cd\u200c \u09ae\u09be\u09ab\u09c7\u09b0 \u09a6\u09cb\u09af\u09bc\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u0998\u09b0\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0993 \u0998\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u0993\u09df\u09be\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09af\u09be\u09a8\u09ac\u09be\u09b9\u09a8\u09c7 \u099a\u09b2\u09be\u099a\u09b2\u09c7\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09ac\u09bf\u09aa\u09a6- \u09ae\u099b\u09bf\u09ac\u09a4\u09c7\u09b0 \u09b8\u09ae\u09df \u09a6\u09cb\u09af\u09bc\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u099c\u09cd\u099e\u09be\u09a8 \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09af\u09bc\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09b0\u09cb\u0997 \u09a5\u09c7\u0995\u09c7 \u09a6\u09cd\u09b0\u09c1\u09a4 \u0986\u09b0\u09cb\u0997\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09aa\u09bf\u09a4\u09be \u09ae\u09be\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09b9\u09be\u0981\u099a\u09bf \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u09a6\u09cb\u09af\u09bc\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09a8\u09c7\u0995 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09cb\u09af\u09bc\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u0986\u09ae\u09b2\u09c7\u09b0 \u09aa\u09be\u09b2\u09cd\u09b2\u09be \u09ad\u09be\u09b0\u09c0 \u09b9\u0993\u09df\u09be\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u0985\u09af\u09c1\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0993 \u09b6\u09c7\u09b7\u09c7\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u09aa\u09dc \u09aa\u09b0\u09bf\u09a7\u09be\u09a8 \u0995\u09b0\u09be\u09b0 \u09a6\u09c7\u09be\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09b0\u09cb\u0997\u09c0 \u09a6\u09c7\u0996\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09b0\u09be\u0997 \u0995\u09ae\u09be\u09a8\u09cb\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09b8\u09c7\u09b9\u09b0\u09bf \u0993 \u0987\u09ab\u09a4\u09be\u09b0\u09c7\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09b8\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09c1\u09b2 \u0987\u09b8\u09a4\u09bf\u0997\u09cd\u09ab\u09be\u09b0"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u0995\u09b7\u09cd\u099f \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09be\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u0985\u09aa\u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09be\u09b0 \u09a6\u09cb\u09af\u09bc\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u0986\u09df\u09be\u09a4\u09c1\u09b2 \u0995\u09c1\u09b0\u09b8\u09bf \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09b8\u09c1\u09b0\u09be \u09b9\u09be\u09b6\u09b0\u09c7\u09b0 \u09b6\u09c7\u09b7 \u09a4\u09bf\u09a8 \u0986\u09df\u09be\u09a4"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09b6\u09c1\u0995\u09b0\u09bf\u09df\u09be \u0986\u09a6\u09be\u09df \u0995\u09b0\u09be\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u0986\u09df\u09a8\u09be \u09a6\u09c7\u0996\u09be\u09b0 \u09a6\u09cb\u09df\u09be"))
				list.add(Card("drawable://" + R.drawable.iconsetupicon, "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09b8\u09b9\u09ac\u09be\u09b8\u09c7\u09b0 \u09a6\u09cb\u09df\u09be"))
				
				// CustomListAdapter inflates R.layout.mainviewcard for each row; row order follows
				// the add order above, so list position n is the (n+1)th card.
				val adapter = CustomListAdapter(this, R.layout.mainviewcard, list)
				mListView.adapter = adapter
				// Ads follow the page launch only at positions 1, 3, 5, 7, 9, 11, 14, 17, 20, 23,
				// 26, 29, 30, 32 and 33. There, showNext runs after startActivity with no intent of its
				// own, so the page just started stays what the user sees.
				mListView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
				if(position == 0){
					// Position 0 opens Buttonpage1 without an ad, as does every even position up
					// to 12.
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage1::class.java))
				}
				if(position == 1){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage2::class.java))
					AdsManager.showNext(this, null)
				}
				if(position == 2){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage3::class.java))
				}
				if(position == 3){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage4::class.java))
					AdsManager.showNext(this, null)
				}
				if(position == 4){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage5::class.java))
				}
				if(position == 5){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage6::class.java))
					AdsManager.showNext(this, null)
				}
				if(position == 6){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage7::class.java))
				}
				if(position == 7){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage8::class.java))
					AdsManager.showNext(this, null)
				}
				if(position == 8){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage9::class.java))
				}
				if(position == 9){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage10::class.java))
					AdsManager.showNext(this, null)
				}
				if(position == 10){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage11::class.java))
				}
				if(position == 11){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage12::class.java))
					AdsManager.showNext(this, null)
				}
				if(position == 12){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage13::class.java))
				}
				// From here the ad spacing widens to every third position (14, 17, 20, 23, 26,
				// 29), so position 13 launches Buttonpage14 with no ad.
				if(position == 13){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage14::class.java))
				}
				if(position == 14){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage15::class.java))
					AdsManager.showNext(this, null)
				}
				if(position == 15){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage16::class.java))
				}
				if(position == 16){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage17::class.java))
				}
				if(position == 17){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage18::class.java))
					AdsManager.showNext(this, null)
				}
				if(position == 18){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage19::class.java))
				}
				if(position == 19){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage20::class.java))
				}
				if(position == 20){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage21::class.java))
					AdsManager.showNext(this, null)
				}
				if(position == 21){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage22::class.java))
				}
				if(position == 22){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage23::class.java))
				}
				if(position == 23){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage24::class.java))
					AdsManager.showNext(this, null)
				}
				if(position == 24){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage25::class.java))
				}
				if(position == 25){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage26::class.java))
				}
				if(position == 26){
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage27::class.java))
					AdsManager.showNext(this, null)
				}
				if(position == 27) {
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage28::class.java))
				}
				if (position == 28) {
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage29::class.java))
				}
				if (position == 29) {
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage30::class.java))
					AdsManager.showNext(this, null)
				}
				// Positions 29 and 30 both show an ad; together with 32 and 33 these are the only
				// adjacent positions that do.
				if (position == 30) {
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage31::class.java))
					AdsManager.showNext(this, null)
				}
				if (position == 31) {
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage32::class.java))
				}
				if (position == 32) {
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage33::class.java))
					AdsManager.showNext(this, null)
				}
				if (position == 33) {
					logAndStartActivity(this, Intent(this@MainActivity, Buttonpage34::class.java))
					AdsManager.showNext(this, null)
				}
			}
		 
		}
 
		override fun onOptionsItemSelected(item: MenuItem): Boolean {
		 
		// Returns true when the toggle consumed the tap on the home icon; any other menu item goes
		// to the superclass.
		return if(abdrwToogle.onOptionsItemSelected(item)){
			true
			} else super.onOptionsItemSelected(item)
	 
		}
 
		/**
		 * onRestart runs when this stopped activity comes back to the foreground, for example
		 * after returning from a card page or from an app opened through the drawer, so
		 * AdsManager.load is called again each time.
		 */
		override fun onRestart() {
			super.onRestart()
	 
			// Load ads if needed
		AdsManager.load(this)
		}
 
		/**
		 * Checked in onBackPressed: while false, pressing Back with the drawer closed shows the
		 * exit dialog.
		 */
		var exit = false
 
		/**
		 * Neither branch calls super.onBackPressed(), so Back never finishes this activity
		 * directly. It closes an open drawer first, and otherwise the activity ends only through
		 * the dialog's Yes button.
		 */
		override fun onBackPressed()
		{
		 
		if (drawerlyt.isDrawerOpen(GravityCompat.START)) {
			drawerlyt.closeDrawer(GravityCompat.START)
		 
			} else {
				if(!exit)
				{
				// A new Dialog is built each time Back reaches this branch.
				val exitd = Dialog(this)
				exitd.setContentView(R.layout.exite)
				// With setCancelable(false), Back and outside taps do not dismiss the dialog; the
				// user must choose Yes or No.
				exitd.setCancelable(false)
				// The transparent window background replaces the default dialog frame, so only the
				// exite layout's own shapes show.
				exitd.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
				exitd.show()
				// The buttons are looked up inside the dialog's content, so the exite layout must
				// contain the ids no and yes. Otherwise the setOnClickListener calls below fail on
				// a null view.
				val no = exitd.findViewById<Button>(R.id.no)
				val yes = exitd.findViewById<Button>(R.id.yes)
					// The dialog is dismissed before finish() ends this activity, so its window
					// is not leaked.
					yes.setOnClickListener { exitd.dismiss(); finish() }
					// No only closes the dialog; the activity stays open, and the next Back press
					// builds a fresh dialog.
					no.setOnClickListener { exitd.dismiss() }
					 
				}
			}
		}

	companion object {
		// Logs the call, then starts the activity unless the intent is null
		@JvmStatic
		fun logAndStartActivity(activity: MainActivity, intent: Intent?) {
			// The log line is written before the null check, so a call with a null intent is still
			// logged.
			Logger.d("SafeDK-Special|SafeDK: Call> Lcom/quatalor/doa/MainActivity;->startActivity(Landroid/content/Intent;)V")
			if (intent == null) {
				return
			}
			// startActivity throws ActivityNotFoundException when no installed app can handle the
			// intent, such as a market link on a device without a store app.
			activity.startActivity(intent)
		}
	}
}
