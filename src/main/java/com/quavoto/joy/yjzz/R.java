package com.quavoto.joy.yjzz;

public final class R {
	
	public static final class style{  
		public static final int TJBlack=0x7f050001;
		public static final int TJNoAnimation=0x7f050002;
		public static final int TJNoTitleBar=0x7f050003;
		public static final int TJTranslucent_NoTitleBar=0x7f050004;
		public static final int UnityThemeSelector=0x7f050000;
	}
	
	public static final class attr{
		
	}
	
	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int background_circle = 0x7f020002;
		public static final int greenprogress = 0x7f020003;
		public static final int mosads_background_h = 0x7f020004;
		public static final int mosads_background_v = 0x7f020005;
		public static final int mosads_cpimgclose = 0x7f020006;
		public static final int mosads_imagebox = 0x7f020007;
		public static final int mosads_imagestar = 0x7f020008;
		public static final int tj_logo = 0x7f020009;
		public static final int tsa_ad_logo = 0x7f02000a;
		public static final int unity_static_splash = 0x7f02000b;
	}
	
	public static final class string {
		public static final int app_name = 0x7f060000;
	}
	
	public static final class layout {
		public static final int activity_splash_dz = 0x7f030000;
		public static final int activity_splash_dz_landscape= 0x7f030001;
		public static final int mosads_nacp_view = 0x7f030002;
		public static final int mosads_nacp_view_item = 0x7f030003;
		public static final int tja_native = 0x7f030004;
		public static final int tja_splash = 0x7f030005;
		public static final int webview_progressbar = 0x7f030006;
	}
	
	public static final class id {
		public static final int image_frame = 0x7f070006;
		public static final int image_ad = 0x7f070007;
		public static final int ad_logo = 0x7f070008;
		public static final int skip_view = 0x7f070009;
		public static final int mosads_nakp_tsa_ad_logo = 0x7f07000a;
		public static final int mosads_nacp_nativeADContainer = 0x7f07000b;
		public static final int mosads_nacp_addialog_close = 0x7f07000c;
		public static final int mosads_nacp_native_ad_container = 0x7f07000d;
		public static final int mosads_nacp_img_logo = 0x7f07000e;
		public static final int mosads_nacp_text_name = 0x7f07000f;
		public static final int mosads_nacp_text_desc = 0x7f070010;
		public static final int mosads_nacp_text_status = 0x7f070011;
		public static final int mosads_nacp_img_poster = 0x7f070012;
		public static final int mosads_nacp_tsa_ad_logo = 0x7f070013;
		public static final int tja_nativeADContainer = 0x7f070014;
		public static final int tja_native_img_logo = 0x7f070015;
		public static final int tja_native_btn_download = 0x7f070016;
		public static final int tja_native_text_title = 0x7f070017;
		public static final int tja_native_text_desc = 0x7f070018;
		public static final int tja_native_img_poster = 0x7f070019;
		public static final int splashTitle = 0x7f070002;
		public static final int splashstar = 0x7f070003;
		public static final int text_context = 0x7f070004;
		public static final int splash_container = 0x7f070005;
		public static final int splash_bg = 0x7f070001;
		public static final int native_splash_container = 0x7f070000;
		public static final int splashLayout = 0x7f07001a;
		public static final int splashContent = 0x7f07001b;
		public static final int logoContent = 0x7f07001c;
		public static final int logoImage = 0x7f07001d;
		public static final int ProgressBar = 0x7f07001e;
		
	}
	
	public static final class xml {
		public static final int filepaths = 0x7f040000;
		public static final int tja_file_path = 0x7f040001;
	}
}
