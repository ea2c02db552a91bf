/*
 * Maps 31 string names to int constants that rise by one per line from 2131361792 to 2131361822.
 * The names are in ASCII order, so the abc_ names come before action_settings, and
 * title_activity_main ends the list. As static final fields with literal values, they are
 * compile-time constants that callers inline, so any code that reads them must be recompiled after
 * an edit here. This range does not overlap the layout or menu constant ranges.
 */
package org.renvaren.app.android.dictionary;

public final class StringResourceIds {
	public static final int abc_action_bar_home_description = 2131361792;
	public static final int abc_action_bar_home_description_format = 2131361793;
	public static final int abc_action_bar_home_subtitle_description_format = 2131361794;
	public static final int abc_action_bar_up_description = 2131361795;
	public static final int abc_action_menu_overflow_description = 2131361796;
	public static final int abc_action_mode_done = 2131361797;
	public static final int abc_activity_chooser_view_see_all = 2131361798;
	public static final int abc_activitychooserview_choose_application = 2131361799;
	public static final int abc_searchview_description_clear = 2131361800;
	public static final int abc_searchview_description_query = 2131361801;
	public static final int abc_searchview_description_search = 2131361802;
	public static final int abc_searchview_description_submit = 2131361803;
	public static final int abc_searchview_description_voice = 2131361804;
	public static final int abc_shareactionprovider_share_with = 2131361805;
	public static final int abc_shareactionprovider_share_with_application = 2131361806;
	public static final int abc_toolbar_collapse_description = 2131361807;
	public static final int action_settings = 2131361808;
	public static final int app_name = 2131361809;
	public static final int lexicon = 2131361810;
	public static final int match_whole_words = 2131361811;
	public static final int menu_about = 2131361812;
	public static final int menu_search = 2131361813;
	public static final int menu_settings = 2131361814;
	public static final int menu_text_size = 2131361815;
	public static final int next = 2131361816;
	public static final int previous = 2131361817;
	/**
	 * This shares its name with a layout constant but has a different value: 2131361818 here
	 * against 2130903074 there.
	 */
	public static final int search = 2131361818;
	public static final int search_hint = 2131361819;
	public static final int search_none = 2131361820;
	public static final int search_results_title = 2131361821;
	/**
	 * This is the last of the run, equal to 2131361792 plus 30, as the 31st name.
	 */
	public static final int title_activity_main = 2131361822;
}
