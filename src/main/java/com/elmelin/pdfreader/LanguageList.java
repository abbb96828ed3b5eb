/*
 * Lets the user pick a text-to-speech language from the voices that the installed engine reports.
 * Creation shows an ad, binds an empty list and starts the engine's data-check activity.
 * onActivityResult then rebuilds the rows from the returned voice codes and installs a fresh
 * adapter. Tapping a row passes that row's code and label to TTSManager.init. The adapter
 * highlights the row whose label matches the name saved in the LanguageSelected preferences.
 */
package com.elmelin.pdfreader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;
import java.util.Locale;

public class LanguageList extends Activity {
	
	
	/**
	 * Request code that lets onActivityResult recognise the reply from the TTS data-check
	 * activity.
	 */
	final int TTS_CHECK_DATA = 977;
	MessageAdapter adapter;
	Context context;
	ListView lvlanguages;
	private ArrayList<String> myVoices = null;
	TTSManager ttsManager=null;
	/**
	 * Rows behind the current adapter. It is replaced rather than changed when voices arrive, and
	 * the click listener reads this field, so taps index the newest rows.
	 */
	ArrayList<RecordingListGetter> list = new ArrayList<RecordingListGetter>();
	SharedPreferences preflanguages;
	SharedPreferences.Editor preflanguagesEditor;
	StartAppAd startAppAd=new StartAppAd(this);
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since window features cannot be requested once content
		// is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.lanugalist);
		context = this;
		startAppAd.showAd();
		startAppAd.loadAd();
		 lvlanguages = findViewById(R.id.lvList);
		 // The list is still empty here, so no rows show until the engine replies.
		 adapter = new MessageAdapter(this, context, R.layout.lang_list_layout,list);
			lvlanguages.setAdapter(adapter);
			
		// The check activity answers through onActivityResult, with the voice codes in the
		// availableVoices extra.
		Intent in = new Intent(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(in, TTS_CHECK_DATA);
		ttsManager = new TTSManager();
		lvlanguages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent,
					View view, int position, long id) {
				
				// position matches this list because the adapter in use was built from the same
				// list object.
				RecordingListGetter record=list.get(position);
				ttsManager.init(context,record.getCode(),record.getLanguage());
			 
			}
			});
		}
	/**
	 * Starts MainActivity before finishing this screen, so Back leads to the main screen.
	 */
	public void onBackPressed() {
		Intent main=new Intent(context,MainActivity.class);
		startActivity(main);
		super.onBackPressed();
		
	} 
	
	/**
	 * One row: the label shown to the user and the raw voice code passed to the engine.
	 */
	class RecordingListGetter
	{
				String language,code;
		public RecordingListGetter(String language,String code)
		{
			this.language=language;
			this.code=code;
		}
		
		/**
		 * @return the language
		 */
		public String getLanguage() {
			return language;
		}
		/**
		 * @param language the language to set
		 */
		public void setLanguage(String language) {
			this.language = language;
		}
		/**
		 * @return the code
		 */
		public String getCode() {
			return code;
		}
		/**
		 * @param code the code to set
		 */
		public void setCode(String code) {
			this.code = code;
		}
		
    }
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == TTS_CHECK_DATA) {
			if (data != null) {
				// If the extra is absent this is null, and the loop guard then leaves the list
				// empty.
				myVoices = data.getStringArrayListExtra("availableVoices");
				list = new ArrayList<RecordingListGetter>();
				for (int i = 0; myVoices != null && i < myVoices.size(); i++) {
					Locale locale = new Locale(myVoices.get(i));
					// For example, code "en" with an English default locale gives "English", so
					// the row label is "English ( en )" and the code stays "en".
					String languagename = locale.getDisplayName(Locale.getDefault()); 
					list.add(new RecordingListGetter(languagename+" ( "+myVoices.get(i)+" )",myVoices.get(i)));
				}
				
				 // A new adapter is needed because MessageAdapter copies the rows when it is built
				 // and counts only that copy.
				 adapter = new MessageAdapter(this, context, R.layout.lang_list_layout,list);
					lvlanguages.setAdapter(adapter);
			}
		}
	}
	class MessageAdapter extends ArrayAdapter<RecordingListGetter>{
		/**
		 * Private copy of the rows. getCount reports its size, so later changes to the list that
		 * was passed in do not show.
		 */
		ArrayList<RecordingListGetter> RecordingList = new ArrayList<RecordingListGetter>();
        LanguageList activity;
		Context context;
		ViewHolder holder;
		@Override
		public int getCount() {
			return RecordingList.size();
		}

		public MessageAdapter(LanguageList recordingActivity,Context context,int textViewResourceId,ArrayList<RecordingListGetter> List) {
			super(context, textViewResourceId,List);
			this.RecordingList.addAll(List);
			activity = recordingActivity;
			this.context=context;
		}
		private class ViewHolder {
			TextView tvLanguage;
			LinearLayout llSelectedLang;
		}
		public View getView(final int position, View convertView,ViewGroup parent) {
			// Rows are reused through the ViewHolder stored as the view tag, so views are looked
			// up only when a row is first inflated.
			holder = null;
			if (convertView == null) {
				LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = vi.inflate(R.layout.lang_list_layout, null);
				holder = new ViewHolder();
				holder.tvLanguage = convertView.findViewById(R.id.TvLanguage);
				holder.llSelectedLang=convertView.findViewById(R.id.llSelectedLang);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			RecordingListGetter record = RecordingList.get(position);
			
				// Preferences are read each time a row is bound. A row is highlighted only when
				// its whole label equals the saved name, ignoring case. A missing or empty saved
				// name leaves every row plain.
				preflanguages=context.getSharedPreferences("LanguageSelected", Context.MODE_PRIVATE);
				String selectedlang=preflanguages.getString("LanguageSelectName", null);
				if(selectedlang!=null && selectedlang.length()!=0){
					
					if(selectedlang.equalsIgnoreCase(record.getLanguage())){
					holder.llSelectedLang.setBackgroundResource(R.color.lang_text_bg);
					holder.tvLanguage.setText(record.getLanguage());
					}else{
						holder.llSelectedLang.setBackgroundResource(R.color.white_line);
						holder.tvLanguage.setText(record.getLanguage());
					}
				}else{
				holder.llSelectedLang.setBackgroundResource(R.color.white_line);
				holder.tvLanguage.setText(record.getLanguage());
			}
			return convertView;
			}
	}
}
