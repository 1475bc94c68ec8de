/*
 * Shows a spinner of app categories above a list of the apps in the chosen category, and tapping a
 * row opens that app's store page. Each category has three parallel arrays: titles, package names
 * and drawable icon ids. They must share length and order, because the tapped row's position
 * indexes straight into the package array. onCreate inflates the layout, draws the default SCIENCE
 * category, then wires the spinner, whose positions 0 to 8 become category keys that showCategory
 * turns into an adapter and a click listener. openAppStore tries the store app's market URI and
 * falls back to a web URL.
 */
package com.soltevel.apsc;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;

public class ListApps extends Activity {

	/**
	 * Titles and packages of one category are paired by index, and the matching icon array must
	 * follow the same order: index 6 here, Income Tax (India), opens com.example.apps.income_tax.
	 */
	public static String[] indiaAppTitles = new String[] {  
		"Current Affairs (India)",
		"India GK Quiz",
		"Indian History (eBook, Quiz)",
		"Indian Geography (eBook, Quiz)",
		"Indian Polity (eBook, Quiz)",
		"India Economics Quiz",
		"Income Tax (India)"};  
		
	public static String[] indiaAppPackages = new String[] {  
		"com.example.apps.current_affairs",
		"com.example.apps.indiagk",
		"com.example.apps.indiahistory",
		"com.example.apps.indiageography",
		"com.example.apps.indianpolity",
		"com.example.apps.indiaeconomics",
		"com.example.apps.income_tax"};  
		
	public static String[] worldAppTitles = new String[] {  
		"World History Events (eBook, Quiz)",
		"World Geography (eBook, Quiz)",
		"Analogy Quiz",
		"Logical Reasoning Quiz",
		"Business Communication"};  

	public static String[] worldAppPackages = new String[] {  
		"com.example.apps.worldhistory",
		"com.example.apps.worldgeography",
		"com.example.apps.analogy",
		"com.example.apps.logical_reasoning",
		"com.example.apps.business_comm"};  
		
	public static String[] lifestyleAppTitles = new String[] {  
		"Exam Tutor",
		"Vastu",
		" Beauty tips",
		"Parenting",
		"Yoga",
		"Ayurveda",
		"Pregnancy"};  

	public static String[] lifestyleAppPackages = new String[] {  
		"com.example.apps.exam_tutor",
		"com.example.apps.vastu",
		"com.example.apps.beauty_tips",
		"com.example.apps.parenting",
		"com.example.apps.yoga",
		"com.example.apps.ayurveda",
		"com.example.apps.pregnancy"};  
		
	/**
	 * Package names here do not follow the titles or one namespace: UPSC/CSAT at index 1 uses
	 * com.example.quiz.upscfree and IBPS at index 7 uses bankquiz. Each entry must be kept as
	 * written and in step with examAppPackages and examIcons.
	 */
	public static String[] examAppTitles = new String[] {  
		"RRB Railways Exam (India)",
		"UPSC/CSAT Exam (India)",
		"NDA Exam (India)",
		"AFCAT Airforce Exam",
		"UGC NET Exam",
		"CDS Exam",
		 "CTET Teachers Training",
		"IBPS Bank Exam",
		"Postal Entrance Exam",
		"SSC-CGL Exam",
		"MAT Exam",
		"ACIO Exam",
		"CAPF Exam",
		"RBI Bank Exam",
		 "MER Exam",
		"NER Exam",
		"CISF Exam"};  
	
	public static String[] examAppPackages = new String[] {  
		"com.example.apps.rrb",
		"com.example.quiz.upscfree",
		"com.example.apps.nda",
		"com.example.apps.afcat",
		"com.example.apps.ugcnet",
		"com.example.apps.cds",
		"com.example.apps.ctet",
		"com.example.apps.bankquiz",
		"com.example.apps.postal_entrance",
		"com.example.apps.ssc_cgl",
		"com.example.apps.mat",
		"com.example.apps.acio",
		"com.example.apps.capf",
		 "com.example.apps.rbi",
		"com.example.apps.mer",
		 "com.example.apps.ner",
		"com.example.apps.cisf"}; 
		
	public static String[] scienceAppTitles = new String[] {  
		"Biology eBook & Quiz",
		"Physics eBook & Quiz",
		"Chemistry eBook & Quiz",
		"Medical Quiz",
		"Dentistry",
		"Physiotherapy Quiz",
		"Agriculture Quiz",
		"Psychology Quiz",
		"Pharmacology Quiz",
		"Medical NEET Exam",
		"Medical MCAT Exam",
		"Biochemistry",
		"Human Anatomy and Physiology",
		"Clinical Studies",
		"Microbiology"};  
		
	public static String[] scienceAppPackages = new String[] {  
		"com.example.apps.biology",
		"com.example.apps.physics",
		"com.example.apps.chemistry_quiz",
		"com.example.apps.medical",
		"com.example.apps.dentistry",
		"com.example.apps.physiotherapy",
		"com.example.apps.agriculture",
		"com.example.apps.psychology",
		"com.example.apps.pharma",
		"com.example.apps.neet",
		"com.example.apps.mcat",
		"com.example.apps.biochemistry",
		"com.example.apps.human_anatomy",
		"com.example.apps.clinical",
		"com.example.apps.microbiology"};  
		
	/**
	 * Engineering Entrance Exam at index 0 pairs with com.example.apps.kcet and
	 * R.drawable.logo_app_kcet; the link between the three arrays is position alone.
	 */
	public static String[] engineeringAppTitles = new String[] {  
		"Engineering Entrance Exam",
		"Electrical Engineering Quiz",
		"Civil Engineering Quiz",
		"Artificial Intelligence (AI)",
		"Automobile Engineering",
		"Avionics Quiz",
		"Cloud Computing",
		"Computer Graphics",
		"Cyber Security",
		"Data Science",
		"Environmental Engineering",
		"Genetic Engineering",
		"Geology",
		"Control System",
		"Digital Communications",
		"Digital Image Processing",
		"Digital Signal Processing",
		"Embedded System",
		"Linear Integrated Circuits",
		"Microwave Engineering",
		"Microprocessors",
		"Thermodynamics"};  
		
	public static String[] engineeringAppPackages = new String[] {  
		"com.example.apps.kcet",
		"com.example.apps.electric",
		"com.example.apps.civil",
		"com.example.apps.ai",
		"com.example.apps.automobile",
		"com.example.apps.avionics",
		"com.example.apps.cloud_computing",
		"com.example.apps.computer_graphics",
		"com.example.apps.cyber_security",
		"com.example.apps.data_science",
		"com.example.apps.environment",
		"com.example.apps.genetic",
		"com.example.apps.geology",
		"com.example.apps.controlsys",
		"com.example.apps.digital_comm",
		"com.example.apps.dip",
		"com.example.apps.dsp",
		"com.example.apps.embed",
		"com.example.apps.linear_ic",
		"com.example.apps.microwave",
		"com.example.apps.mp",
		"com.example.apps.thermodynamics"}; 
		
	/**
	 * Both MLANG arrays are empty, so choosing that category shows an empty list and no row can be
	 * tapped, and the package lookup never indexes them.
	 */
	public static String[] mlangAppTitles = new String[] {  
		};  

	public static String[] mlangAppPackages = new String[] {  
		};
		
	/**
	 * Like MLANG, TRAVEL has no entries; adding an app means adding a title, a package and an icon
	 * at the same index in all three arrays.
	 */
	public static String[] travelAppTitles = new String[] {  
		}; 
	
	public static String[] travelAppPackages = new String[] {  
		}; 
	
	/**
	 * Grades are not contiguous (no NSO grade 7; IEO and NCO stop at 6) and package names vary
	 * (imo_new3, imo6free), so index alignment with schoolAppPackages and schoolIcons is the only
	 * link between them.
	 */
	public static String[] schoolAppTitles = new String[] {  
		"IMO Maths Olympiad Grade 1",
		"IMO Maths Olympiad Grade 2",
		"IMO Maths Olympiad Grade 3",
		"IMO Maths Olympiad Grade 4",
		"IMO Maths Olympiad Grade 5",
		"IMO Maths Olympiad Grade 6",
		"IMO Maths Olympiad Grade 7",
		"IMO Maths Olympiad Grade 8",
		"NSO Science Olympiad Grade 2",
		"NSO Science Olympiad Grade 3",
		"NSO Science Olympiad Grade 4",
		"NSO Science Olympiad Grade 5",
		"NSO Science Olympiad Grade 6",
		"NSO Science Olympiad Grade 8",
		"IEO English Olympiad Grade 2",
		"IEO English Olympiad Grade 3",
		"IEO English Olympiad Grade 4",
		"IEO English Olympiad Grade 5",
		"IEO English Olympiad Grade 6",
		"NCO Cyber Olympiad Grade 2",
		"NCO Cyber Olympiad Grade 3",
		"NCO Cyber Olympiad Grade 4",
		"NCO Cyber Olympiad Grade 5",
		"NCO Cyber Olympiad Grade 6",
		"NCERT/CBSE Grade 1",
		"NCERT/CBSE Grade 2",
		"NCERT/CBSE Grade 3",
		"NCERT/CBSE Grade 4",
		"NCERT/CBSE Grade 5",
		"NCERT/CBSE Grade 6",
		"NCERT/CBSE Grade 7",
		"NCERT/CBSE Grade 8",
		"NCERT/CBSE Grade 9",
		"NCERT/CBSE Grade 10",	
		"NTSE National Talent Search Exam Grade 10"};  
		
	public static String[] schoolAppPackages = new String[] {  
		"com.example.quiz.imo1",
		"com.example.quiz.imo2",
		"com.example.quiz.imo_new3",
		"com.example.quiz.imo4",
		"com.example.quiz.imo5",
		"com.example.quiz.imo6free",
		"com.example.quiz.imo7",
		"com.example.quiz.imo8",
		"com.example.quiz.nso2",
		"com.example.quiz.nso3",
		"com.example.quiz.nso4",
		"com.example.quiz.nso5",
		"com.example.quiz.nso6",
		"com.example.quiz.nso8",
		"com.example.quiz.ieo2",
		"com.example.quiz.ieo3",
		"com.example.quiz.ieo4",
		"com.example.quiz.ieo5",
		"com.example.quiz.ieo6",
		"com.example.quiz.nco2",
		"com.example.quiz.nco3",
		"com.example.quiz.nco4",
		"com.example.quiz.nco5",
		"com.example.quiz.nco6",
		"com.example.apps.ncert1",
		"com.example.apps.ncert2",
		"com.example.apps.ncert3",
		"com.example.apps.ncert4",
		"com.example.apps.ncert5",
		"com.example.apps.ncert6",
		"com.example.apps.ncert7",
		"com.example.apps.ncert8",
		"com.example.apps.ncert9",
		"com.example.apps.ncert10",		
		"com.example.apps.ntse"};
		
		/**
		 * Icon arrays hold drawable resource ids from R and, unlike the title and package arrays,
		 * are instance fields. Each needs one entry per title of its category, since the adapter
		 * is given titles and icons together.
		 */
		Integer[] indiaIcons = { 
			R.drawable.logo_app_current_affairs,
			R.drawable.logo_app_indiagk,
			R.drawable.logo_app_indian_history,
			R.drawable.logo_app_indian_geo,
			R.drawable.logo_app_indian_polity,
			R.drawable.logo_app_india_economics,
			R.drawable.logo_app_it}; 
			
		Integer[] worldIcons = { 
			R.drawable.logo_app_world_history,
			R.drawable.logo_app_worldgeo,
			R.drawable.logo_app_analogy,
			R.drawable.logo_app_logical_reasoning,
			R.drawable.logo_app_buss_comm}; 
			
		Integer[] lifestyleIcons = { 
			R.drawable.logo_app_examtutor,
			R.drawable.logo_app_vastu,
			R.drawable.logo_app_beauty,
			R.drawable.logo_app_parenting,
			R.drawable.logo_app_yoga,
			R.drawable.logo_app_ayurveda,
			R.drawable.logo_app_pregnancy}; 
			
		Integer[] examIcons = { 
			R.drawable.logo_app_rrb,
			R.drawable.logo_app_upsc,
			R.drawable.logo_app_nda,
			R.drawable.logo_app_afcat,
			R.drawable.logo_app_ugcnet,
			R.drawable.logo_app_cds,
			R.drawable.logo_app_ctet,
			R.drawable.logo_app_ibps,
			R.drawable.logo_app_postal,
			R.drawable.logo_app_ssc_cgl,
			R.drawable.logo_app_mat,
			R.drawable.logo_app_acio,
			R.drawable.logo_app_capf,
			R.drawable.logo_app_rbi,
			R.drawable.logo_app_mer,
			R.drawable.logo_app_ner,
			R.drawable.logo_app_cisf}; 
			
		Integer[] scienceIcons = { 
			R.drawable.logo_app_biology,
			R.drawable.logo_app_physics,
			R.drawable.logo_app_chemistry,
			R.drawable.logo_app_medical,
			R.drawable.logo_app_dentist,
			R.drawable.logo_app_physio,
			R.drawable.logo_app_agri,
			R.drawable.logo_app_psycho,
			R.drawable.logo_app_pharma,
			R.drawable.logo_app_neet,
			R.drawable.logo_app_mcat,
			R.drawable.logo_app_biochemistry,
			R.drawable.logo_app_human_anatomy,
			R.drawable.logo_app_clinical,
			R.drawable.logo_app_microbiology}; 
			
		Integer[] engineeringIcons = { 
			R.drawable.logo_app_kcet,
			R.drawable.logo_app_electric,
			R.drawable.logo_app_civil,
			R.drawable.logo_app_ai,
			R.drawable.logo_app_automobile,
			R.drawable.logo_app_avionics,
			R.drawable.logo_app_cloud,
			R.drawable.logo_app_comp_graphics,
			R.drawable.logo_app_cyber_security,
			R.drawable.logo_app_data_science,
			R.drawable.logo_app_environmental,
			R.drawable.logo_app_genetic,
			R.drawable.logo_app_geology,
			R.drawable.logo_app_cs,
			R.drawable.logo_app_dc,
			R.drawable.logo_app_dip,
			R.drawable.logo_app_dsp,
			R.drawable.logo_app_embed,
			R.drawable.logo_app_linear_ic,
			R.drawable.logo_app_microwave,
			R.drawable.logo_app_mp,
			R.drawable.logo_app_thermodynamics}; 
			
		/**
		 * Left empty to match the empty MLANG and TRAVEL title arrays.
		 */
		Integer[] mlangIcons = { 
			}; 
			
		Integer[] travelIcons = { 
			}; 
			
		Integer[] schoolIcons = { 
			R.drawable.imo1,
			R.drawable.imo2,
			R.drawable.imo3,
			R.drawable.imo4,
			R.drawable.imo5,
			R.drawable.imo6,
			R.drawable.imo7,
			R.drawable.imo8,
			R.drawable.nso2,
			R.drawable.nso3,
			R.drawable.nso4,
			R.drawable.nso5,
			R.drawable.nso6,
			R.drawable.nso8,
			R.drawable.ieo2,
			R.drawable.ieo3,
			R.drawable.ieo4,
			R.drawable.ieo5,
			R.drawable.ieo6,
			R.drawable.nco2,
			R.drawable.nco3,
			R.drawable.nco4,
			R.drawable.nco5,
			R.drawable.nco6,
			R.drawable.logo_app_ncert1,
			R.drawable.logo_app_ncert2,
			R.drawable.logo_app_ncert3,
			R.drawable.logo_app_ncert4,
			R.drawable.logo_app_ncert5,
			R.drawable.logo_app_ncert6,
			R.drawable.logo_app_ncert7,
			R.drawable.logo_app_ncert8,
			R.drawable.logo_app_ncert9,
			R.drawable.logo_app_ncert10,
			R.drawable.logo_app_ntse}; 
			
	/**
	 * Assigned in onCreate, where it is only used to attach the selection listener.
	 */
	Spinner categorySpinner;

	/**
	 * Current category key; it starts as SCIENCE, which is what spinner position 0 maps to, so the
	 * first list drawn agrees with the spinner's first item.
	 */
	String selectedCategory = "SCIENCE";

	/**
	 * Picks the category by substring test in a fixed order, and the click listener repeats that
	 * order so a tap reads from the package array that fed the visible list. The first matching
	 * key wins, so a new key containing IND would be caught by the IND branch unless tested before
	 * it. A string matching no key keeps the previous adapter, while the new listener matches
	 * nothing, so taps then do nothing.
	 */
	private void showCategory(String category) {

		// Looked up on every call, which relies on setContentView having already run; onCreate
		// does that before its first call.
		ListView listView1 = (ListView) findViewById(R.id.list); 
		AppListAdapter adapter;
		if (category.contains("SCIENCE")) {
			adapter = new AppListAdapter(ListApps.this, scienceAppTitles, scienceIcons);	
			listView1.setAdapter( adapter );
		} else if (category.contains("ENGG")) {
			adapter = new AppListAdapter(ListApps.this, engineeringAppTitles, engineeringIcons);	
			listView1.setAdapter( adapter );
		} else if (category.contains("SCHOOL")) {
			adapter = new AppListAdapter(ListApps.this, schoolAppTitles, schoolIcons);	
			listView1.setAdapter( adapter );
		} else if (category.contains("EBOOK")) {
			adapter = new AppListAdapter(ListApps.this, lifestyleAppTitles, lifestyleIcons);	
			listView1.setAdapter( adapter );
		} else if (category.contains("WORLD")) {
			adapter = new AppListAdapter(ListApps.this, worldAppTitles, worldIcons);	
			listView1.setAdapter( adapter );
		} else if (category.contains("IND")) {
			adapter = new AppListAdapter(ListApps.this, indiaAppTitles, indiaIcons);	
			listView1.setAdapter( adapter );
		} else if (category.contains("EXAM")) {
			adapter = new AppListAdapter(ListApps.this, examAppTitles, examIcons);	
			listView1.setAdapter( adapter );
		} else if (category.contains("MLANG")) {
			adapter = new AppListAdapter(ListApps.this, mlangAppTitles, mlangIcons);	
			listView1.setAdapter( adapter );
		} else if (category.contains("TRAVEL")) {
			adapter = new AppListAdapter(ListApps.this, travelAppTitles, travelIcons);	
			listView1.setAdapter( adapter );
		}
		
		// Replaces the listener set for any earlier category. The anonymous class captures the
		// category parameter, which Java requires to be effectively final, so it must not be
		// reassigned in this method. Example: under SCIENCE, tapping position 2 calls openAppStore
		// with com.example.apps.chemistry_quiz.
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (category.contains("SCIENCE")) {
					openAppStore(scienceAppPackages[position]);	
				} else if (category.contains("ENGG")) {
					openAppStore(engineeringAppPackages[position]);	
				} else if (category.contains("SCHOOL")) {
					openAppStore(schoolAppPackages[position]);	
				} else if (category.contains("EBOOK")) {
					openAppStore(lifestyleAppPackages[position]);
				} else if (category.contains("WORLD")) {
					openAppStore(worldAppPackages[position]);	
				} else if (category.contains("IND")) {
					openAppStore(indiaAppPackages[position]);
				} else if (category.contains("EXAM")) {
					openAppStore(examAppPackages[position]);
				} else if (category.contains("MLANG")) {
					openAppStore(mlangAppPackages[position]);
				} else if (category.contains("TRAVEL")) {
					openAppStore(travelAppPackages[position]);
				}
			}
		});  
	}   	

	public void openAppStore(String packageName)  {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ packageName)));
				}
		catch (ActivityNotFoundException e) {
			// No store app installed: open the store page in a browser instead
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_apps);  

		// Fills the list with the default category before the spinner listener exists, so the
		// screen has content even if no selection event arrives.
		showCategory(selectedCategory);

		categorySpinner = (Spinner) findViewById(R.id.sCategory);
		// Maps the spinner position to a category key; the order here must match the order of the
		// spinner's items. A position outside 0 to 8 keeps the previous key, and showCategory then
		// redraws that same category.
		categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
                           int position, long id) {
				if (position==0) {
					selectedCategory = "SCIENCE";
				} else if (position==1) {
					selectedCategory = "ENGG";
				} else if (position==2) {
					selectedCategory = "SCHOOL";
				} else if (position==3) {
					selectedCategory = "EBOOK";
				} else if (position==4) {
					selectedCategory = "WORLD";
				} else if (position==5) {
					selectedCategory = "IND";
				} else if (position==6) {
					selectedCategory = "EXAM";
				} else if (position==7) {
					selectedCategory = "MLANG";
				} else if (position==8) {
					selectedCategory = "TRAVEL";
				}
				showCategory(selectedCategory);	
			}

		// Nothing to do: the previous category and its list stay as they are.
		@Override
        public void onNothingSelected(AdapterView<?> parent) {
        	}
		});
	}

}
