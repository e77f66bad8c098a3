/*
 * Holds hard-coded Android resource ids as compile-time int constants, with one static nested
 * class per resource kind, so callers write ResourceIds.Strings.cancel where a generated id would
 * otherwise go. Each field carries the support annotation for its kind, which lets lint check that
 * an id only reaches APIs expecting that kind. Within every nested class the values rise by
 * exactly one in declaration order. The nine classes cover ranges that do not overlap, so no two
 * constants in the file are equal. Being static final literals, the values are inlined by javac
 * into every class that reads them, so changing one means recompiling its readers.
 */
package com.selrivio.tbx_android.common;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * 说明：资源id常量
 */
public final class ResourceIds
{
    public static final class Integers
    {
        /**
         * Lowest id in Integers; each later field is exactly one above the field declared before
         * it, e.g. app_bar_elevation_anim_duration is 2131558401 + 2 = 2131558403.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        /**
         * Last and highest integer id, 2131558410; any new integer constant needs a value outside
         * the ranges the other nested classes already use, or two constants in the file would
         * become equal.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
        
    }
    public static final class Arrays2
    {
        /**
         * emoji_code, emoji_icon and emoji_name sit at 2130903041, 2130903042 and 2130903043 in
         * name order; adjacency of the ids is all the code shows, not any pairing of their
         * elements.
         */
        @ArrayRes
        public static final int emoji_code = 2130903041;
        @ArrayRes
        public static final int emoji_icon = 2130903042;
        @ArrayRes
        public static final int emoji_name = 2130903043;
        /**
         * Highest array id, 2130903044, one above emoji_name.
         */
        @ArrayRes
        public static final int open_week = 2130903044;
        
    }
    /**
     * Ids of boolean resources, read with Resources.getBoolean; five values, 2131034113 through
     * 2131034117. Java has no int-to-boolean conversion, so the flag has to be looked up through
     * this id and cannot be taken from the id itself.
     */
    public static final class Bools
    {
        /**
         * First bool id, 2131034113; the four that follow step up by one each, ending at
         * abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
        
    }
    /**
     * Ids of theme and view attributes: 465 consecutive values from 2130968577 (actionBarDivider)
     * to 2130969041 (windowNoTitle). An attribute id names an attribute, not its value. It is
     * resolved against a theme, e.g. with Theme.resolveAttribute into a TypedValue, or listed in
     * the int[] given to obtainStyledAttributes, where the returned TypedArray is indexed by
     * position in that array and not by the id.
     */
    public static final class Attrs
    {
        /**
         * Declaration order here follows character order, with upper-case letters sorting before
         * '_' (backgroundTintMode comes before background_color). Each value is one above the one
         * before it, so an id equals 2130968577 plus its zero-based position: actionBarSize, at
         * position 3, holds 2130968580.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        /**
         * The seven actv_ attributes form an unbroken run from 2130968611 to 2130968617, between
         * activityChooserViewStyle and alertDialogButtonGroupStyle.
         */
        @AttrRes
        public static final int actv_able_color = 2130968611;
        @AttrRes
        public static final int actv_click_str = 2130968612;
        @AttrRes
        public static final int actv_clicked_str = 2130968613;
        @AttrRes
        public static final int actv_count_down_interval = 2130968614;
        @AttrRes
        public static final int actv_disable_color = 2130968615;
        @AttrRes
        public static final int actv_millis_in_future = 2130968616;
        @AttrRes
        public static final int actv_unclick_str = 2130968617;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968618;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968619;
        @AttrRes
        public static final int alertDialogStyle = 2130968620;
        @AttrRes
        public static final int alertDialogTheme = 2130968621;
        @AttrRes
        public static final int allowStacking = 2130968622;
        /**
         * Attrs.alpha (2130968623) names an attribute; reading its value for a view needs the
         * attribute lookup described on the class, not the id as a number.
         */
        @AttrRes
        public static final int alpha = 2130968623;
        @AttrRes
        public static final int alphabeticModifiers = 2130968624;
        @AttrRes
        public static final int animation_duration = 2130968625;
        @AttrRes
        public static final int arrowHeadLength = 2130968626;
        @AttrRes
        public static final int arrowShaftLength = 2130968627;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968628;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968629;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968630;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968631;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968632;
        @AttrRes
        public static final int autoSizeTextType = 2130968633;
        /**
         * Attrs.background (2130968634) and Attrs.background_color (2130968639) are separate
         * attributes five ids apart; the names differ only by suffix, so each lookup must use the
         * exact field.
         */
        @AttrRes
        public static final int background = 2130968634;
        @AttrRes
        public static final int backgroundSplit = 2130968635;
        @AttrRes
        public static final int backgroundStacked = 2130968636;
        @AttrRes
        public static final int backgroundTint = 2130968637;
        @AttrRes
        public static final int backgroundTintMode = 2130968638;
        /**
         * background_color, background_radius, background_second_color and background_strokeWidth
         * occupy 2130968639 to 2130968642 in that order.
         */
        @AttrRes
        public static final int background_color = 2130968639;
        @AttrRes
        public static final int background_radius = 2130968640;
        @AttrRes
        public static final int background_second_color = 2130968641;
        @AttrRes
        public static final int background_strokeWidth = 2130968642;
        @AttrRes
        public static final int barLength = 2130968643;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968644;
        @AttrRes
        public static final int barrierDirection = 2130968645;
        @AttrRes
        public static final int behavior_autoHide = 2130968646;
        @AttrRes
        public static final int behavior_hideable = 2130968647;
        @AttrRes
        public static final int behavior_overlapTop = 2130968648;
        @AttrRes
        public static final int behavior_peekHeight = 2130968649;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968650;
        @AttrRes
        public static final int borderWidth = 2130968651;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968652;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968653;
        @AttrRes
        public static final int bottomSheetStyle = 2130968654;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968655;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968656;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968657;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968658;
        @AttrRes
        public static final int buttonBarStyle = 2130968659;
        @AttrRes
        public static final int buttonGravity = 2130968660;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968661;
        @AttrRes
        public static final int buttonStyle = 2130968662;
        @AttrRes
        public static final int buttonStyleSmall = 2130968663;
        @AttrRes
        public static final int buttonTint = 2130968664;
        @AttrRes
        public static final int buttonTintMode = 2130968665;
        @AttrRes
        public static final int cardBackgroundColor = 2130968666;
        @AttrRes
        public static final int cardCornerRadius = 2130968667;
        @AttrRes
        public static final int cardElevation = 2130968668;
        @AttrRes
        public static final int cardMaxElevation = 2130968669;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968670;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968671;
        @AttrRes
        public static final int chainUseRtl = 2130968672;
        @AttrRes
        public static final int checkboxStyle = 2130968673;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968674;
        @AttrRes
        public static final int closeIcon = 2130968675;
        @AttrRes
        public static final int closeItemLayout = 2130968676;
        @AttrRes
        public static final int closeWhenTouchOutSide = 2130968677;
        @AttrRes
        public static final int collapseContentDescription = 2130968678;
        @AttrRes
        public static final int collapseIcon = 2130968679;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968680;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968681;
        /**
         * Attrs.color is the attribute id 2130968682 and has nothing to do with any value in
         * Colors; the differing annotations let lint catch a Colors constant used where an
         * attribute is expected, or the reverse.
         */
        @AttrRes
        public static final int color = 2130968682;
        @AttrRes
        public static final int colorAccent = 2130968683;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968684;
        @AttrRes
        public static final int colorButtonNormal = 2130968685;
        @AttrRes
        public static final int colorControlActivated = 2130968686;
        @AttrRes
        public static final int colorControlHighlight = 2130968687;
        @AttrRes
        public static final int colorControlNormal = 2130968688;
        @AttrRes
        public static final int colorError = 2130968689;
        @AttrRes
        public static final int colorPrimary = 2130968690;
        @AttrRes
        public static final int colorPrimaryDark = 2130968691;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968692;
        @AttrRes
        public static final int commitIcon = 2130968693;
        @AttrRes
        public static final int constraintSet = 2130968694;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968695;
        @AttrRes
        public static final int content = 2130968696;
        @AttrRes
        public static final int contentDescription = 2130968697;
        @AttrRes
        public static final int contentInsetEnd = 2130968698;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968699;
        @AttrRes
        public static final int contentInsetLeft = 2130968700;
        @AttrRes
        public static final int contentInsetRight = 2130968701;
        @AttrRes
        public static final int contentInsetStart = 2130968702;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968703;
        @AttrRes
        public static final int contentPadding = 2130968704;
        @AttrRes
        public static final int contentPaddingBottom = 2130968705;
        @AttrRes
        public static final int contentPaddingLeft = 2130968706;
        @AttrRes
        public static final int contentPaddingRight = 2130968707;
        @AttrRes
        public static final int contentPaddingTop = 2130968708;
        @AttrRes
        public static final int contentScrim = 2130968709;
        @AttrRes
        public static final int controlBackground = 2130968710;
        @AttrRes
        public static final int counterEnabled = 2130968711;
        @AttrRes
        public static final int counterMaxLength = 2130968712;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968713;
        @AttrRes
        public static final int counterTextAppearance = 2130968714;
        @AttrRes
        public static final int customNavigationLayout = 2130968715;
        @AttrRes
        public static final int defaultQueryHint = 2130968716;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968717;
        @AttrRes
        public static final int dialogTheme = 2130968718;
        @AttrRes
        public static final int displayOptions = 2130968719;
        @AttrRes
        public static final int divider = 2130968720;
        @AttrRes
        public static final int dividerHorizontal = 2130968721;
        @AttrRes
        public static final int dividerPadding = 2130968722;
        @AttrRes
        public static final int dividerVertical = 2130968723;
        /**
         * Eighteen donut_ attributes occupy 2130968724 through 2130968741 with no gaps, starting
         * with donut_background_color and ending with donut_unfinished_stroke_width.
         */
        @AttrRes
        public static final int donut_background_color = 2130968724;
        @AttrRes
        public static final int donut_circle_starting_degree = 2130968725;
        @AttrRes
        public static final int donut_finished_color = 2130968726;
        @AttrRes
        public static final int donut_finished_stroke_width = 2130968727;
        @AttrRes
        public static final int donut_inner_bottom_text = 2130968728;
        @AttrRes
        public static final int donut_inner_bottom_text_color = 2130968729;
        @AttrRes
        public static final int donut_inner_bottom_text_size = 2130968730;
        @AttrRes
        public static final int donut_inner_drawable = 2130968731;
        @AttrRes
        public static final int donut_max = 2130968732;
        @AttrRes
        public static final int donut_prefix_text = 2130968733;
        @AttrRes
        public static final int donut_progress = 2130968734;
        @AttrRes
        public static final int donut_show_text = 2130968735;
        @AttrRes
        public static final int donut_suffix_text = 2130968736;
        @AttrRes
        public static final int donut_text = 2130968737;
        @AttrRes
        public static final int donut_text_color = 2130968738;
        @AttrRes
        public static final int donut_text_size = 2130968739;
        @AttrRes
        public static final int donut_unfinished_color = 2130968740;
        @AttrRes
        public static final int donut_unfinished_stroke_width = 2130968741;
        /**
         * drawableSize is a dimension-style attribute id, 2130968742; resolving it gives a
         * TypedValue that still needs converting, e.g. with
         * TypedValue.complexToDimensionPixelSize, before use as pixels.
         */
        @AttrRes
        public static final int drawableSize = 2130968742;
        @AttrRes
        public static final int drawerArrowStyle = 2130968743;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968744;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968745;
        @AttrRes
        public static final int editTextBackground = 2130968746;
        @AttrRes
        public static final int editTextColor = 2130968747;
        @AttrRes
        public static final int editTextStyle = 2130968748;
        @AttrRes
        public static final int elevation = 2130968749;
        @AttrRes
        public static final int emptyVisibility = 2130968750;
        @AttrRes
        public static final int errorEnabled = 2130968751;
        @AttrRes
        public static final int errorTextAppearance = 2130968752;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968753;
        @AttrRes
        public static final int expanded = 2130968754;
        @AttrRes
        public static final int expandedTitleGravity = 2130968755;
        @AttrRes
        public static final int expandedTitleMargin = 2130968756;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968757;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968758;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968759;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968760;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968761;
        @AttrRes
        public static final int fabSize = 2130968762;
        @AttrRes
        public static final int fastScrollEnabled = 2130968763;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968764;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968765;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968766;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968767;
        @AttrRes
        public static final int font = 2130968768;
        @AttrRes
        public static final int fontFamily = 2130968769;
        @AttrRes
        public static final int fontProviderAuthority = 2130968770;
        @AttrRes
        public static final int fontProviderCerts = 2130968771;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968772;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968773;
        @AttrRes
        public static final int fontProviderPackage = 2130968774;
        @AttrRes
        public static final int fontProviderQuery = 2130968775;
        @AttrRes
        public static final int fontStyle = 2130968776;
        @AttrRes
        public static final int fontWeight = 2130968777;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968778;
        @AttrRes
        public static final int gapBetweenBars = 2130968779;
        @AttrRes
        public static final int goIcon = 2130968780;
        @AttrRes
        public static final int headerLayout = 2130968781;
        @AttrRes
        public static final int height = 2130968782;
        @AttrRes
        public static final int hideOnContentScroll = 2130968783;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968784;
        @AttrRes
        public static final int hintEnabled = 2130968785;
        @AttrRes
        public static final int hintTextAppearance = 2130968786;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968787;
        @AttrRes
        public static final int homeLayout = 2130968788;
        /**
         * Attrs.icon is 2130968789 while Ids.icon is 2131492952. With both nested classes' members
         * statically imported, an unqualified icon fails to compile as ambiguous, so it must be
         * written with its class.
         */
        @AttrRes
        public static final int icon = 2130968789;
        @AttrRes
        public static final int iconTint = 2130968790;
        @AttrRes
        public static final int iconTintMode = 2130968791;
        @AttrRes
        public static final int iconifiedByDefault = 2130968792;
        @AttrRes
        public static final int imageButtonStyle = 2130968793;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968794;
        @AttrRes
        public static final int initialActivityCount = 2130968795;
        @AttrRes
        public static final int insetForeground = 2130968796;
        @AttrRes
        public static final int isLightTheme = 2130968797;
        @AttrRes
        public static final int itemBackground = 2130968798;
        @AttrRes
        public static final int itemIconTint = 2130968799;
        @AttrRes
        public static final int itemPadding = 2130968800;
        @AttrRes
        public static final int itemTextAppearance = 2130968801;
        @AttrRes
        public static final int itemTextColor = 2130968802;
        @AttrRes
        public static final int keylines = 2130968803;
        /**
         * Attrs.layout (2130968804) is an attribute id; it names where a layout reference is read
         * from, and is not itself a layout resource that could be inflated.
         */
        @AttrRes
        public static final int layout = 2130968804;
        @AttrRes
        public static final int layoutManager = 2130968805;
        @AttrRes
        public static final int layout_anchor = 2130968806;
        @AttrRes
        public static final int layout_anchorGravity = 2130968807;
        @AttrRes
        public static final int layout_behavior = 2130968808;
        @AttrRes
        public static final int layout_collapseMode = 2130968809;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968810;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968811;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968812;
        /**
         * The layout_constraint attributes form one block of 39 consecutive ids, from
         * layout_constraintBaseline_creator = 2130968813 to layout_constraintWidth_percent =
         * 2130968851.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968813;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968814;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968815;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968816;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968817;
        @AttrRes
        public static final int layout_constraintCircle = 2130968818;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968819;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968820;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968821;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968822;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968823;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968824;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968825;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968826;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968827;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968828;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968829;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968830;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968831;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968832;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968833;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968834;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968835;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968836;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968837;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968838;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968839;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968840;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968841;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968842;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968843;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968844;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968845;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968846;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968847;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968848;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968849;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968850;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968851;
        /**
         * layout_dodgeInsetEdges (2130968852) directly follows the constraint block, so adding a
         * constraint attribute between them would collide with it unless later values were
         * shifted.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968852;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968853;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968854;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968855;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968856;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968857;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968858;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968859;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968860;
        @AttrRes
        public static final int layout_insetEdge = 2130968861;
        @AttrRes
        public static final int layout_keyline = 2130968862;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968863;
        @AttrRes
        public static final int layout_scrollFlags = 2130968864;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968865;
        @AttrRes
        public static final int leftDrawable = 2130968866;
        @AttrRes
        public static final int leftSwipe = 2130968867;
        @AttrRes
        public static final int leftText = 2130968868;
        @AttrRes
        public static final int leftTextColor = 2130968869;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968870;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968871;
        @AttrRes
        public static final int listItemLayout = 2130968872;
        @AttrRes
        public static final int listLayout = 2130968873;
        @AttrRes
        public static final int listMenuViewStyle = 2130968874;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968875;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968876;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968877;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968878;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968879;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968880;
        @AttrRes
        public static final int logo = 2130968881;
        @AttrRes
        public static final int logoDescription = 2130968882;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968883;
        @AttrRes
        public static final int maxButtonHeight = 2130968884;
        @AttrRes
        public static final int measureWithLargestChild = 2130968885;
        @AttrRes
        public static final int menu = 2130968886;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968887;
        @AttrRes
        public static final int nameMarginIcon = 2130968888;
        @AttrRes
        public static final int navigationContentDescription = 2130968889;
        @AttrRes
        public static final int navigationIcon = 2130968890;
        @AttrRes
        public static final int navigationMode = 2130968891;
        @AttrRes
        public static final int numericModifiers = 2130968892;
        @AttrRes
        public static final int overlapAnchor = 2130968893;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968894;
        @AttrRes
        public static final int paddingEnd = 2130968895;
        @AttrRes
        public static final int paddingStart = 2130968896;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968897;
        @AttrRes
        public static final int panelBackground = 2130968898;
        @AttrRes
        public static final int panelMenuListTheme = 2130968899;
        @AttrRes
        public static final int panelMenuListWidth = 2130968900;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968901;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968902;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968903;
        @AttrRes
        public static final int passwordToggleTint = 2130968904;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968905;
        @AttrRes
        public static final int popupMenuStyle = 2130968906;
        @AttrRes
        public static final int popupTheme = 2130968907;
        @AttrRes
        public static final int popupWindowStyle = 2130968908;
        @AttrRes
        public static final int preserveIconSpacing = 2130968909;
        @AttrRes
        public static final int pressedTranslationZ = 2130968910;
        @AttrRes
        public static final int progressBarPadding = 2130968911;
        @AttrRes
        public static final int progressBarStyle = 2130968912;
        @AttrRes
        public static final int queryBackground = 2130968913;
        @AttrRes
        public static final int queryHint = 2130968914;
        @AttrRes
        public static final int radioButtonStyle = 2130968915;
        @AttrRes
        public static final int ratingBarStyle = 2130968916;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968917;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968918;
        @AttrRes
        public static final int reverseLayout = 2130968919;
        @AttrRes
        public static final int rightDrawable = 2130968920;
        @AttrRes
        public static final int rightText = 2130968921;
        @AttrRes
        public static final int rightTextColor = 2130968922;
        @AttrRes
        public static final int rippleColor = 2130968923;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968924;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968925;
        @AttrRes
        public static final int searchHintIcon = 2130968926;
        @AttrRes
        public static final int searchIcon = 2130968927;
        @AttrRes
        public static final int searchViewStyle = 2130968928;
        @AttrRes
        public static final int seekBarStyle = 2130968929;
        @AttrRes
        public static final int selectableItemBackground = 2130968930;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968931;
        @AttrRes
        public static final int showAsAction = 2130968932;
        @AttrRes
        public static final int showDividers = 2130968933;
        @AttrRes
        public static final int showText = 2130968934;
        @AttrRes
        public static final int showTitle = 2130968935;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130968936;
        @AttrRes
        public static final int spanCount = 2130968937;
        @AttrRes
        public static final int spinBars = 2130968938;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968939;
        @AttrRes
        public static final int spinnerStyle = 2130968940;
        @AttrRes
        public static final int splitTrack = 2130968941;
        @AttrRes
        public static final int srcCompat = 2130968942;
        @AttrRes
        public static final int stackFromEnd = 2130968943;
        @AttrRes
        public static final int state_above_anchor = 2130968944;
        @AttrRes
        public static final int state_collapsed = 2130968945;
        @AttrRes
        public static final int state_collapsible = 2130968946;
        @AttrRes
        public static final int statusBarBackground = 2130968947;
        @AttrRes
        public static final int statusBarScrim = 2130968948;
        @AttrRes
        public static final int subMenuArrow = 2130968949;
        @AttrRes
        public static final int submitBackground = 2130968950;
        @AttrRes
        public static final int subtitle = 2130968951;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968952;
        @AttrRes
        public static final int subtitleTextColor = 2130968953;
        @AttrRes
        public static final int subtitleTextStyle = 2130968954;
        @AttrRes
        public static final int suggestionRowLayout = 2130968955;
        @AttrRes
        public static final int swipeEnable = 2130968956;
        @AttrRes
        public static final int switchMinWidth = 2130968957;
        @AttrRes
        public static final int switchPadding = 2130968958;
        @AttrRes
        public static final int switchStyle = 2130968959;
        @AttrRes
        public static final int switchTextAppearance = 2130968960;
        @AttrRes
        public static final int tabBackground = 2130968961;
        @AttrRes
        public static final int tabContentStart = 2130968962;
        @AttrRes
        public static final int tabDefaultColor = 2130968963;
        @AttrRes
        public static final int tabGravity = 2130968964;
        @AttrRes
        public static final int tabIndicatorColor = 2130968965;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968966;
        @AttrRes
        public static final int tabMaxWidth = 2130968967;
        @AttrRes
        public static final int tabMinWidth = 2130968968;
        /**
         * Attrs.tabMode (2130968969) shares its simple name with Ids.tabMode (2131493111); they
         * are different kinds of id and must not be swapped.
         */
        @AttrRes
        public static final int tabMode = 2130968969;
        @AttrRes
        public static final int tabPadding = 2130968970;
        @AttrRes
        public static final int tabPaddingBottom = 2130968971;
        @AttrRes
        public static final int tabPaddingEnd = 2130968972;
        @AttrRes
        public static final int tabPaddingStart = 2130968973;
        @AttrRes
        public static final int tabPaddingTop = 2130968974;
        @AttrRes
        public static final int tabSelectColor = 2130968975;
        @AttrRes
        public static final int tabSelectedTextColor = 2130968976;
        @AttrRes
        public static final int tabTextAppearance = 2130968977;
        @AttrRes
        public static final int tabTextColor = 2130968978;
        @AttrRes
        public static final int tabTextSize = 2130968979;
        @AttrRes
        public static final int textAllCaps = 2130968980;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968981;
        @AttrRes
        public static final int textAppearanceListItem = 2130968982;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130968983;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130968984;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968985;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968986;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968987;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968988;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130968989;
        @AttrRes
        public static final int textColorError = 2130968990;
        @AttrRes
        public static final int textColorSearchUrl = 2130968991;
        @AttrRes
        public static final int text_color = 2130968992;
        @AttrRes
        public static final int text_covercolor = 2130968993;
        @AttrRes
        public static final int text_downing = 2130968994;
        @AttrRes
        public static final int text_finish = 2130968995;
        @AttrRes
        public static final int text_normal = 2130968996;
        @AttrRes
        public static final int text_pause = 2130968997;
        /**
         * Attrs.theme (2130968998) is an attribute id, not a style, so it cannot be handed to
         * setTheme or a ContextThemeWrapper, which take a style resource id.
         */
        @AttrRes
        public static final int theme = 2130968998;
        @AttrRes
        public static final int thickness = 2130968999;
        @AttrRes
        public static final int thumbTextPadding = 2130969000;
        @AttrRes
        public static final int thumbTint = 2130969001;
        @AttrRes
        public static final int thumbTintMode = 2130969002;
        @AttrRes
        public static final int tickMark = 2130969003;
        @AttrRes
        public static final int tickMarkTint = 2130969004;
        @AttrRes
        public static final int tickMarkTintMode = 2130969005;
        @AttrRes
        public static final int tint = 2130969006;
        @AttrRes
        public static final int tintMode = 2130969007;
        /**
         * Attrs.title is 2130969008; Ids.title is 2131493124, a view id. Which one is meant
         * depends on whether an attribute or a view is being looked up.
         */
        @AttrRes
        public static final int title = 2130969008;
        @AttrRes
        public static final int titleBarTitle = 2130969009;
        @AttrRes
        public static final int titleColor = 2130969010;
        @AttrRes
        public static final int titleEnabled = 2130969011;
        @AttrRes
        public static final int titleMargin = 2130969012;
        @AttrRes
        public static final int titleMarginBottom = 2130969013;
        @AttrRes
        public static final int titleMarginEnd = 2130969014;
        @AttrRes
        public static final int titleMarginStart = 2130969015;
        @AttrRes
        public static final int titleMarginTop = 2130969016;
        @AttrRes
        public static final int titleMargins = 2130969017;
        @AttrRes
        public static final int titleTextAppearance = 2130969018;
        @AttrRes
        public static final int titleTextColor = 2130969019;
        @AttrRes
        public static final int titleTextStyle = 2130969020;
        @AttrRes
        public static final int toolbarId = 2130969021;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969022;
        @AttrRes
        public static final int toolbarStyle = 2130969023;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969024;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969025;
        @AttrRes
        public static final int tooltipText = 2130969026;
        @AttrRes
        public static final int track = 2130969027;
        @AttrRes
        public static final int trackTint = 2130969028;
        @AttrRes
        public static final int trackTintMode = 2130969029;
        @AttrRes
        public static final int useCompatPadding = 2130969030;
        @AttrRes
        public static final int voiceIcon = 2130969031;
        @AttrRes
        public static final int windowActionBar = 2130969032;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969033;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969034;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969035;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969036;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969037;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969038;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969039;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969040;
        /**
         * Last and highest attribute id, windowNoTitle = 2130968577 + 464 = 2130969041.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969041;
        
    }
    public static final class Colors
    {
        /**
         * First color id, 2131099649; the abc_ prefixed colors run on consecutively to
         * abc_tint_switch_track = 2131099672.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        @ColorRes
        public static final int accent_material_dark = 2131099673;
        @ColorRes
        public static final int accent_material_light = 2131099674;
        @ColorRes
        public static final int background_floating_material_dark = 2131099675;
        @ColorRes
        public static final int background_floating_material_light = 2131099676;
        @ColorRes
        public static final int background_material_dark = 2131099677;
        @ColorRes
        public static final int background_material_light = 2131099678;
        @ColorRes
        public static final int background_normal = 2131099679;
        /**
         * Colors.black (2131099680) and Strings.black (2132082734) are ids of different kinds; the
         * class name decides which resource is loaded.
         */
        @ColorRes
        public static final int black = 2131099680;
        @ColorRes
        public static final int black_shadow = 2131099681;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099682;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099683;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099684;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099685;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099686;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099687;
        /**
         * btn_button_bg_invalid, btn_button_bg_press and btn_button_bg_valid sit at 2131099688,
         * 2131099689 and 2131099690 in name order, so their order says nothing about which state
         * is the default.
         */
        @ColorRes
        public static final int btn_button_bg_invalid = 2131099688;
        @ColorRes
        public static final int btn_button_bg_press = 2131099689;
        @ColorRes
        public static final int btn_button_bg_valid = 2131099690;
        @ColorRes
        public static final int button_material_dark = 2131099691;
        @ColorRes
        public static final int button_material_light = 2131099692;
        @ColorRes
        public static final int button_press = 2131099693;
        @ColorRes
        public static final int cardview_dark_background = 2131099694;
        @ColorRes
        public static final int cardview_light_background = 2131099695;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099696;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099697;
        /**
         * The cash_ colors occupy 2131099698 to 2131099705, with the send background trio
         * (invalid, press, valid) followed by the send text trio in the same order.
         */
        @ColorRes
        public static final int cash_color = 2131099698;
        @ColorRes
        public static final int cash_money = 2131099699;
        @ColorRes
        public static final int cash_send_bg_invalid = 2131099700;
        @ColorRes
        public static final int cash_send_bg_press = 2131099701;
        @ColorRes
        public static final int cash_send_bg_valid = 2131099702;
        @ColorRes
        public static final int cash_send_text_invalid = 2131099703;
        @ColorRes
        public static final int cash_send_text_press = 2131099704;
        @ColorRes
        public static final int cash_send_text_valid = 2131099705;
        @ColorRes
        public static final int coin_color = 2131099706;
        /**
         * component_ colors run from 2131099707 to 2131099724 as one block; new component colors
         * placed elsewhere in name order would still need unused values.
         */
        @ColorRes
        public static final int component_audio_progress_cursor_svip = 2131099707;
        @ColorRes
        public static final int component_audio_progress_cursor_vip = 2131099708;
        @ColorRes
        public static final int component_dialog_command_name = 2131099709;
        @ColorRes
        public static final int component_dialog_tip_bg = 2131099710;
        @ColorRes
        public static final int component_dialog_tip_divider = 2131099711;
        @ColorRes
        public static final int component_gif_des_color = 2131099712;
        @ColorRes
        public static final int component_location = 2131099713;
        @ColorRes
        public static final int component_send_normal_color = 2131099714;
        @ColorRes
        public static final int component_send_pressed_color = 2131099715;
        @ColorRes
        public static final int component_tab = 2131099716;
        @ColorRes
        public static final int component_tab_selected_color = 2131099717;
        @ColorRes
        public static final int component_title_bar_default_color = 2131099718;
        @ColorRes
        public static final int component_title_bar_title_text_color = 2131099719;
        @ColorRes
        public static final int component_toolbar_bg = 2131099720;
        @ColorRes
        public static final int component_toolbar_default = 2131099721;
        @ColorRes
        public static final int component_toolbar_selected = 2131099722;
        @ColorRes
        public static final int component_user_dialog_follow_color = 2131099723;
        @ColorRes
        public static final int component_user_dialog_unfollow_color = 2131099724;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099725;
        @ColorRes
        public static final int design_error = 2131099726;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099727;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099728;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099729;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099730;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099731;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099732;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099733;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099734;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099735;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099736;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099737;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099738;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099739;
        @ColorRes
        public static final int divider_line_black = 2131099740;
        @ColorRes
        public static final int error_color_material = 2131099741;
        @ColorRes
        public static final int foreground_material_dark = 2131099742;
        @ColorRes
        public static final int foreground_material_light = 2131099743;
        @ColorRes
        public static final int forum_switch_color = 2131099744;
        /**
         * Colors.gender_female (2131099745) and gender_male (2131099746) are color ids only;
         * Strings.female and Strings.male hold the matching names under separate ids.
         */
        @ColorRes
        public static final int gender_female = 2131099745;
        @ColorRes
        public static final int gender_male = 2131099746;
        @ColorRes
        public static final int gray = 2131099747;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099748;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099749;
        @ColorRes
        public static final int image_send_able_text = 2131099750;
        @ColorRes
        public static final int image_send_able_text_living = 2131099751;
        @ColorRes
        public static final int image_send_disable_text = 2131099752;
        @ColorRes
        public static final int image_send_disable_text_living = 2131099753;
        /**
         * The level_ colors (god, gray, green, knight, landlord, orange, yellow) run from
         * 2131099754 to 2131099760. Colors.level_god and Drawables.level_god share a name but
         * differ (2131099754 versus 2131296541).
         */
        @ColorRes
        public static final int level_god = 2131099754;
        @ColorRes
        public static final int level_gray = 2131099755;
        @ColorRes
        public static final int level_green = 2131099756;
        @ColorRes
        public static final int level_knight = 2131099757;
        @ColorRes
        public static final int level_landlord = 2131099758;
        @ColorRes
        public static final int level_orange = 2131099759;
        @ColorRes
        public static final int level_yellow = 2131099760;
        @ColorRes
        public static final int main_bg = 2131099761;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099762;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099763;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099764;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099765;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099766;
        @ColorRes
        public static final int material_grey_100 = 2131099767;
        @ColorRes
        public static final int material_grey_300 = 2131099768;
        @ColorRes
        public static final int material_grey_50 = 2131099769;
        @ColorRes
        public static final int material_grey_600 = 2131099770;
        @ColorRes
        public static final int material_grey_800 = 2131099771;
        @ColorRes
        public static final int material_grey_850 = 2131099772;
        @ColorRes
        public static final int material_grey_900 = 2131099773;
        @ColorRes
        public static final int notification_action_color_filter = 2131099774;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099775;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099776;
        @ColorRes
        public static final int official_name = 2131099777;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099778;
        @ColorRes
        public static final int primary_dark_material_light = 2131099779;
        @ColorRes
        public static final int primary_material_dark = 2131099780;
        @ColorRes
        public static final int primary_material_light = 2131099781;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099782;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099783;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099784;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099785;
        @ColorRes
        public static final int red = 2131099786;
        @ColorRes
        public static final int ripple_material_dark = 2131099787;
        @ColorRes
        public static final int ripple_material_light = 2131099788;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099789;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099790;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099791;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099792;
        /**
         * Each _living send background sits one above its base: send_button_bg_invalid 2131099793
         * and send_button_bg_invalid_living 2131099794, press 2131099795 and 2131099796, valid
         * 2131099797 and 2131099798.
         */
        @ColorRes
        public static final int send_button_bg_invalid = 2131099793;
        @ColorRes
        public static final int send_button_bg_invalid_living = 2131099794;
        @ColorRes
        public static final int send_button_bg_press = 2131099795;
        @ColorRes
        public static final int send_button_bg_press_living = 2131099796;
        @ColorRes
        public static final int send_button_bg_valid = 2131099797;
        @ColorRes
        public static final int send_button_bg_valid_living = 2131099798;
        /**
         * send_text_color_invalid, send_text_color_press and send_text_color_valid are 2131099799
         * to 2131099801, in the same state order as the background colors above them.
         */
        @ColorRes
        public static final int send_text_color_invalid = 2131099799;
        @ColorRes
        public static final int send_text_color_press = 2131099800;
        @ColorRes
        public static final int send_text_color_valid = 2131099801;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099802;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099803;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099804;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099805;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099806;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099807;
        @ColorRes
        public static final int text_color_black = 2131099808;
        @ColorRes
        public static final int text_color_gray = 2131099809;
        @ColorRes
        public static final int text_color_gray_dark = 2131099810;
        @ColorRes
        public static final int text_color_gray_light = 2131099811;
        @ColorRes
        public static final int text_color_gray_light_second = 2131099812;
        @ColorRes
        public static final int titlebar_black_color = 2131099813;
        @ColorRes
        public static final int toast_err = 2131099814;
        @ColorRes
        public static final int tooltip_background_dark = 2131099815;
        @ColorRes
        public static final int tooltip_background_light = 2131099816;
        /**
         * Colors.transparent is the id 2131099817; passing it straight to setBackgroundColor would
         * paint whatever color that int encodes rather than the transparent color the resource
         * holds.
         */
        @ColorRes
        public static final int transparent = 2131099817;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131099818;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131099819;
        @ColorRes
        public static final int umeng_socialize_divider = 2131099820;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131099821;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099822;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099823;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099824;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 2131099825;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131099826;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099827;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131099828;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131099829;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131099830;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099831;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099832;
        @ColorRes
        public static final int umeng_socialize_web_bg = 2131099833;
        @ColorRes
        public static final int url_span = 2131099834;
        @ColorRes
        public static final int user_bg_color = 2131099835;
        @ColorRes
        public static final int white = 2131099836;
        @ColorRes
        public static final int yellow = 2131099837;
        @ColorRes
        public static final int yellow_dark = 2131099838;
        @ColorRes
        public static final int yellow_light = 2131099839;
        /**
         * Last and highest color id, yellow_main = 2131099649 + 191 = 2131099840.
         */
        @ColorRes
        public static final int yellow_main = 2131099840;
        
    }
    /**
     * Ids of dimension resources, 180 values from 2131230721 to 2131230900. Resources.getDimension
     * returns the value in pixels as a float, getDimensionPixelOffset truncates it, and
     * getDimensionPixelSize rounds it and keeps any non-zero size at one pixel or more. The id
     * itself, e.g. 2131230872 for input_area_height, is never a size.
     */
    public static final class Dimens
    {
        /**
         * First dimension id, 2131230721; the abc_ dimensions continue in one run to
         * abc_text_size_title_material_toolbar = 2131230794.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230739;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230740;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230742;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230743;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230744;
        @DimenRes
        public static final int abc_control_corner_material = 2131230745;
        @DimenRes
        public static final int abc_control_inset_material = 2131230746;
        @DimenRes
        public static final int abc_control_padding_material = 2131230747;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230751;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230753;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230754;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230755;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230756;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230758;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230759;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230760;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230761;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230763;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230764;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230766;
        @DimenRes
        public static final int abc_floating_window_z = 2131230767;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230768;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230769;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230770;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230771;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230772;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230773;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230774;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230775;
        @DimenRes
        public static final int abc_switch_padding = 2131230776;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230777;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230778;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230779;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230792;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230794;
        /**
         * alphabet_size (2131230795) is the first id after the abc_ run; in pixels it is only
         * known after a getDimension* call.
         */
        @DimenRes
        public static final int alphabet_size = 2131230795;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230796;
        @DimenRes
        public static final int cardview_default_elevation = 2131230797;
        @DimenRes
        public static final int cardview_default_radius = 2131230798;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230799;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230800;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230801;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230802;
        @DimenRes
        public static final int compat_control_corner_material = 2131230803;
        /**
         * The component_dialog_ dimensions span 2131230804 to 2131230810, followed directly by the
         * component_title_bar_ group from 2131230811 to 2131230816.
         */
        @DimenRes
        public static final int component_dialog_divider_magin = 2131230804;
        @DimenRes
        public static final int component_dialog_tip_btn_height = 2131230805;
        @DimenRes
        public static final int component_dialog_tip_btn_text_size = 2131230806;
        @DimenRes
        public static final int component_dialog_tip_default_width = 2131230807;
        @DimenRes
        public static final int component_dialog_tip_divider_thick = 2131230808;
        @DimenRes
        public static final int component_dialog_tip_round_radius = 2131230809;
        @DimenRes
        public static final int component_dialog_tip_view_height = 2131230810;
        @DimenRes
        public static final int component_title_bar_button_padding = 2131230811;
        @DimenRes
        public static final int component_title_bar_button_text_margin = 2131230812;
        @DimenRes
        public static final int component_title_bar_button_text_size = 2131230813;
        @DimenRes
        public static final int component_title_bar_button_text_size_right = 2131230814;
        @DimenRes
        public static final int component_title_bar_height = 2131230815;
        @DimenRes
        public static final int component_title_bar_title_text_size = 2131230816;
        /**
         * component_toolbar_height and its two tab-name companions take 2131230817 to 2131230819,
         * right before the design_ dimensions.
         */
        @DimenRes
        public static final int component_toolbar_height = 2131230817;
        @DimenRes
        public static final int component_toolbar_tabname_margin_top = 2131230818;
        @DimenRes
        public static final int component_toolbar_tabname_textsize = 2131230819;
        @DimenRes
        public static final int design_appbar_elevation = 2131230820;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230823;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230824;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230825;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230826;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230827;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230828;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230829;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230830;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230831;
        @DimenRes
        public static final int design_fab_border_width = 2131230832;
        @DimenRes
        public static final int design_fab_elevation = 2131230833;
        @DimenRes
        public static final int design_fab_image_size = 2131230834;
        @DimenRes
        public static final int design_fab_size_mini = 2131230835;
        @DimenRes
        public static final int design_fab_size_normal = 2131230836;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230837;
        @DimenRes
        public static final int design_navigation_elevation = 2131230838;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230839;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230840;
        @DimenRes
        public static final int design_navigation_max_width = 2131230841;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230842;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230843;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230844;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230845;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230846;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230847;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230848;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230849;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230850;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230851;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230852;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230853;
        @DimenRes
        public static final int design_tab_max_width = 2131230854;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230855;
        @DimenRes
        public static final int design_tab_text_size = 2131230856;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230857;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230858;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230859;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230860;
        @DimenRes
        public static final int fastscroll_margin = 2131230861;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230862;
        /**
         * gender_level_height (2131230863) and gender_level_width (2131230864) are separate
         * lookups; each gives its own pixel value once resolved.
         */
        @DimenRes
        public static final int gender_level_height = 2131230863;
        @DimenRes
        public static final int gender_level_width = 2131230864;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230865;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230866;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230867;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230868;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230869;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230870;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230871;
        /**
         * input_area_height is 2131230872; code sizing a view must use getDimensionPixelSize on
         * this id and not the id itself, which would ask for a height of over two billion pixels.
         */
        @DimenRes
        public static final int input_area_height = 2131230872;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230873;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230874;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230875;
        /**
         * The notification_ dimensions form one run from 2131230876 to 2131230890.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2131230876;
        @DimenRes
        public static final int notification_action_text_size = 2131230877;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230878;
        @DimenRes
        public static final int notification_content_margin_start = 2131230879;
        @DimenRes
        public static final int notification_large_icon_height = 2131230880;
        @DimenRes
        public static final int notification_large_icon_width = 2131230881;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230882;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230883;
        @DimenRes
        public static final int notification_right_icon_size = 2131230884;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230885;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230886;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230887;
        @DimenRes
        public static final int notification_subtext_size = 2131230888;
        @DimenRes
        public static final int notification_top_pad = 2131230889;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230890;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230891;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230892;
        @DimenRes
        public static final int tooltip_margin = 2131230893;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230894;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230895;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230896;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230897;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230898;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2131230899;
        /**
         * Last and highest dimension id, 2131230721 + 179 = 2131230900.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2131230900;
        
    }
    /**
     * Ids of drawable resources, 398 values from 2131296257 to 2131296654, passed to
     * ContextCompat.getDrawable, ImageView.setImageResource or View.setBackgroundResource. Names
     * with numeric suffixes are not dense: faces_ skips 0020, 0023 and 0031, and qrcode sits
     * between pre_refresh_ and refresh_. An id therefore can never be built by adding a suffix to
     * a base.
     */
    public static final class Drawables
    {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * The suffixes 000 and 015 are not offsets: abc_btn_check_to_on_mtrl_000 is 2131296261 and
         * abc_btn_check_to_on_mtrl_015 is 2131296262, one apart.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        /**
         * Likewise abc_btn_switch_to_on_mtrl_00001 and _00012 are 2131296268 and 2131296269, one
         * apart despite the suffixes.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296270;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @DrawableRes
        public static final int abc_control_background_material = 2131296273;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296275;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296293;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296294;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296295;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296296;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296297;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296298;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296299;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296300;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296301;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296303;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296304;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296305;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296306;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296307;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296309;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296310;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296311;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296312;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296318;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296319;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296320;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296321;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296322;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296323;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296325;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296326;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296327;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296328;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296329;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296330;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296331;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296332;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296333;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296334;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296338;
        @DrawableRes
        public static final int abc_vector_test = 2131296339;
        /**
         * arrow_down begins the arrow_ group, 2131296340 to 2131296345, after the last abc_
         * drawable at 2131296339.
         */
        @DrawableRes
        public static final int arrow_down = 2131296340;
        @DrawableRes
        public static final int arrow_left_back = 2131296341;
        @DrawableRes
        public static final int arrow_left_gray = 2131296342;
        @DrawableRes
        public static final int arrow_left_white = 2131296343;
        @DrawableRes
        public static final int arrow_right_black = 2131296344;
        @DrawableRes
        public static final int arrow_right_triangle = 2131296345;
        @DrawableRes
        public static final int avd_hide_password = 2131296346;
        @DrawableRes
        public static final int avd_show_password = 2131296347;
        @DrawableRes
        public static final int black_1radius = 2131296348;
        @DrawableRes
        public static final int btn_focus_flase = 2131296349;
        @DrawableRes
        public static final int btn_normal_yellow = 2131296350;
        @DrawableRes
        public static final int btn_ripple = 2131296351;
        @DrawableRes
        public static final int btn_ripple_transparent = 2131296352;
        @DrawableRes
        public static final int btn_send_bg = 2131296353;
        @DrawableRes
        public static final int btn_yellow = 2131296354;
        @DrawableRes
        public static final int button_upload_selector = 2131296355;
        @DrawableRes
        public static final int button_white_bg = 2131296356;
        /**
         * The cash_ drawables take 2131296357 to 2131296361; cash_title_icon and cash_title_icon2
         * are adjacent ids, 2131296360 and 2131296361.
         */
        @DrawableRes
        public static final int cash_arrow_left_back = 2131296357;
        @DrawableRes
        public static final int cash_send_bg_selector = 2131296358;
        @DrawableRes
        public static final int cash_send_text_color = 2131296359;
        @DrawableRes
        public static final int cash_title_icon = 2131296360;
        @DrawableRes
        public static final int cash_title_icon2 = 2131296361;
        @DrawableRes
        public static final int chat_icon_search = 2131296362;
        @DrawableRes
        public static final int chat_list_search_bg = 2131296363;
        @DrawableRes
        public static final int chat_list_status_fail = 2131296364;
        @DrawableRes
        public static final int chat_offical = 2131296365;
        @DrawableRes
        public static final int chat_personal_inform_comment_bg = 2131296366;
        @DrawableRes
        public static final int check_circle = 2131296367;
        @DrawableRes
        public static final int clear_circle = 2131296368;
        @DrawableRes
        public static final int close_white = 2131296369;
        @DrawableRes
        public static final int coins_icon = 2131296370;
        @DrawableRes
        public static final int comment_btn_sent_bg = 2131296371;
        @DrawableRes
        public static final int comment_empty = 2131296372;
        /**
         * component_audio_progress, _svip and _vip are 2131296373, 2131296374 and 2131296375.
         */
        @DrawableRes
        public static final int component_audio_progress = 2131296373;
        @DrawableRes
        public static final int component_audio_progress_svip = 2131296374;
        @DrawableRes
        public static final int component_audio_progress_vip = 2131296375;
        @DrawableRes
        public static final int component_backspace = 2131296376;
        @DrawableRes
        public static final int component_btn_appraise_normal = 2131296377;
        @DrawableRes
        public static final int component_btn_appraise_selected = 2131296378;
        @DrawableRes
        public static final int component_btn_send_bg = 2131296379;
        @DrawableRes
        public static final int component_cash_input_bg = 2131296380;
        /**
         * The component_dialog_ drawables run from 2131296381 to 2131296398 in one block, with the
         * cash dialog parts grouped inside it by name.
         */
        @DrawableRes
        public static final int component_dialog_add = 2131296381;
        @DrawableRes
        public static final int component_dialog_background = 2131296382;
        @DrawableRes
        public static final int component_dialog_cash_br_bg = 2131296383;
        @DrawableRes
        public static final int component_dialog_cash_br_watermark = 2131296384;
        @DrawableRes
        public static final int component_dialog_cash_open = 2131296385;
        @DrawableRes
        public static final int component_dialog_cash_tp_ans = 2131296386;
        @DrawableRes
        public static final int component_dialog_cash_tp_bg = 2131296387;
        @DrawableRes
        public static final int component_dialog_cash_tp_grab = 2131296388;
        @DrawableRes
        public static final int component_dialog_cash_tp_ques = 2131296389;
        @DrawableRes
        public static final int component_dialog_cash_tp_watermark = 2131296390;
        @DrawableRes
        public static final int component_dialog_common_cash_bg = 2131296391;
        @DrawableRes
        public static final int component_dialog_common_cash_late_bg = 2131296392;
        @DrawableRes
        public static final int component_dialog_follow_yet = 2131296393;
        @DrawableRes
        public static final int component_dialog_info_bottom_divider = 2131296394;
        @DrawableRes
        public static final int component_dialog_item_brn_bg = 2131296395;
        @DrawableRes
        public static final int component_dialog_tip_left_btn_bg = 2131296396;
        @DrawableRes
        public static final int component_dialog_tip_one_btn_bg = 2131296397;
        @DrawableRes
        public static final int component_dialog_tip_right_btn_bg = 2131296398;
        @DrawableRes
        public static final int component_emoji_send = 2131296399;
        @DrawableRes
        public static final int component_filter_radio = 2131296400;
        @DrawableRes
        public static final int component_fliter_radio_text = 2131296401;
        /**
         * component_gift_index_dot (2131296402) is followed by its _default and _selected variants
         * at 2131296403 and 2131296404.
         */
        @DrawableRes
        public static final int component_gift_index_dot = 2131296402;
        @DrawableRes
        public static final int component_gift_index_dot_default = 2131296403;
        @DrawableRes
        public static final int component_gift_index_dot_selected = 2131296404;
        @DrawableRes
        public static final int component_indicator = 2131296405;
        @DrawableRes
        public static final int component_merchant_hot = 2131296406;
        @DrawableRes
        public static final int component_merchant_location_icon = 2131296407;
        @DrawableRes
        public static final int component_photo_picker_bg = 2131296408;
        @DrawableRes
        public static final int component_refresh_animation = 2131296409;
        @DrawableRes
        public static final int component_resource_loading_begin = 2131296410;
        @DrawableRes
        public static final int component_resource_loading_fail_icon = 2131296411;
        @DrawableRes
        public static final int component_resource_loading_hand = 2131296412;
        @DrawableRes
        public static final int component_resource_loading_progress = 2131296413;
        @DrawableRes
        public static final int component_resource_loading_progress_finish = 2131296414;
        @DrawableRes
        public static final int component_resource_progress = 2131296415;
        @DrawableRes
        public static final int component_resource_progress_bg = 2131296416;
        @DrawableRes
        public static final int component_resource_progress_retry_bg = 2131296417;
        @DrawableRes
        public static final int component_shape_tab_normal = 2131296418;
        @DrawableRes
        public static final int component_shape_tab_press = 2131296419;
        @DrawableRes
        public static final int component_toast_complete = 2131296420;
        @DrawableRes
        public static final int component_toolbar_bg = 2131296421;
        @DrawableRes
        public static final int component_toolbar_dot = 2131296422;
        @DrawableRes
        public static final int component_update_icon = 2131296423;
        @DrawableRes
        public static final int component_update_progress = 2131296424;
        @DrawableRes
        public static final int component_user_info_dialog_add = 2131296425;
        @DrawableRes
        public static final int component_user_info_dialog_at = 2131296426;
        @DrawableRes
        public static final int component_user_info_dialog_chat = 2131296427;
        @DrawableRes
        public static final int component_user_info_dialog_gift = 2131296428;
        @DrawableRes
        public static final int component_user_info_gift = 2131296429;
        @DrawableRes
        public static final int content_empty = 2131296430;
        /**
         * default_avatar and default_avatar2 are adjacent ids, 2131296431 and 2131296432, and are
         * separate drawables.
         */
        @DrawableRes
        public static final int default_avatar = 2131296431;
        @DrawableRes
        public static final int default_avatar2 = 2131296432;
        @DrawableRes
        public static final int default_bear = 2131296433;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296434;
        @DrawableRes
        public static final int design_fab_background = 2131296435;
        @DrawableRes
        public static final int design_ic_visibility = 2131296436;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296437;
        @DrawableRes
        public static final int design_password_eye = 2131296438;
        @DrawableRes
        public static final int design_snackbar_background = 2131296439;
        /**
         * The twelve dialog_level_ drawables run from 2131296440 to 2131296451 and list the same
         * twelve name stems in the same order as Strings.level_ (2132082931 to 2132082942). Each
         * stem sits at the same offset in both, e.g. qi: 2131296448 − 2131296440 = 8 and
         * 2132082939 − 2132082931 = 8.
         */
        @DrawableRes
        public static final int dialog_level_bo = 2131296440;
        @DrawableRes
        public static final int dialog_level_da = 2131296441;
        @DrawableRes
        public static final int dialog_level_di = 2131296442;
        @DrawableRes
        public static final int dialog_level_gong = 2131296443;
        @DrawableRes
        public static final int dialog_level_guo = 2131296444;
        @DrawableRes
        public static final int dialog_level_hou = 2131296445;
        @DrawableRes
        public static final int dialog_level_huang = 2131296446;
        @DrawableRes
        public static final int dialog_level_nan = 2131296447;
        @DrawableRes
        public static final int dialog_level_qi = 2131296448;
        @DrawableRes
        public static final int dialog_level_shen = 2131296449;
        @DrawableRes
        public static final int dialog_level_wang = 2131296450;
        @DrawableRes
        public static final int dialog_level_zi = 2131296451;
        @DrawableRes
        public static final int edit_cursor = 2131296452;
        @DrawableRes
        public static final int edit_cursor_white = 2131296453;
        @DrawableRes
        public static final int edit_user_info = 2131296454;
        /**
         * faces_0001 is 2131296455, the start of 40 face drawables ending at faces_0043 =
         * 2131296494. Strings has the same 40 names at the same offsets, e.g. faces_0032:
         * 2131296483 − 2131296455 = 28 and 2132082880 − 2132082852 = 28. The offset is 28, not 31,
         * because three numbers are skipped.
         */
        @DrawableRes
        public static final int faces_0001 = 2131296455;
        @DrawableRes
        public static final int faces_0002 = 2131296456;
        @DrawableRes
        public static final int faces_0003 = 2131296457;
        @DrawableRes
        public static final int faces_0004 = 2131296458;
        @DrawableRes
        public static final int faces_0005 = 2131296459;
        @DrawableRes
        public static final int faces_0006 = 2131296460;
        @DrawableRes
        public static final int faces_0007 = 2131296461;
        @DrawableRes
        public static final int faces_0008 = 2131296462;
        @DrawableRes
        public static final int faces_0009 = 2131296463;
        @DrawableRes
        public static final int faces_0010 = 2131296464;
        @DrawableRes
        public static final int faces_0011 = 2131296465;
        @DrawableRes
        public static final int faces_0012 = 2131296466;
        @DrawableRes
        public static final int faces_0013 = 2131296467;
        @DrawableRes
        public static final int faces_0014 = 2131296468;
        @DrawableRes
        public static final int faces_0015 = 2131296469;
        @DrawableRes
        public static final int faces_0016 = 2131296470;
        @DrawableRes
        public static final int faces_0017 = 2131296471;
        @DrawableRes
        public static final int faces_0018 = 2131296472;
        /**
         * faces_0019 (2131296473) is followed by faces_0021 (2131296474); the name skips 0020 but
         * the value still rises by one.
         */
        @DrawableRes
        public static final int faces_0019 = 2131296473;
        @DrawableRes
        public static final int faces_0021 = 2131296474;
        /**
         * faces_0022 (2131296475) is followed by faces_0024 (2131296476), skipping 0023 in the
         * name only.
         */
        @DrawableRes
        public static final int faces_0022 = 2131296475;
        @DrawableRes
        public static final int faces_0024 = 2131296476;
        @DrawableRes
        public static final int faces_0025 = 2131296477;
        @DrawableRes
        public static final int faces_0026 = 2131296478;
        @DrawableRes
        public static final int faces_0027 = 2131296479;
        @DrawableRes
        public static final int faces_0028 = 2131296480;
        @DrawableRes
        public static final int faces_0029 = 2131296481;
        /**
         * faces_0030 (2131296482) is followed by faces_0032 (2131296483), the third skipped
         * number.
         */
        @DrawableRes
        public static final int faces_0030 = 2131296482;
        @DrawableRes
        public static final int faces_0032 = 2131296483;
        @DrawableRes
        public static final int faces_0033 = 2131296484;
        @DrawableRes
        public static final int faces_0034 = 2131296485;
        @DrawableRes
        public static final int faces_0035 = 2131296486;
        @DrawableRes
        public static final int faces_0036 = 2131296487;
        @DrawableRes
        public static final int faces_0037 = 2131296488;
        @DrawableRes
        public static final int faces_0038 = 2131296489;
        @DrawableRes
        public static final int faces_0039 = 2131296490;
        @DrawableRes
        public static final int faces_0040 = 2131296491;
        @DrawableRes
        public static final int faces_0041 = 2131296492;
        @DrawableRes
        public static final int faces_0042 = 2131296493;
        /**
         * faces_0043 closes the face drawables at 2131296494, the same offset, 39, that
         * Strings.faces_0043 has from Strings.faces_0001.
         */
        @DrawableRes
        public static final int faces_0043 = 2131296494;
        @DrawableRes
        public static final int forum_delete = 2131296495;
        @DrawableRes
        public static final int forum_focus_dot = 2131296496;
        @DrawableRes
        public static final int forum_icon_forward = 2131296497;
        @DrawableRes
        public static final int forum_topic_share = 2131296498;
        @DrawableRes
        public static final int gender_female_layout_bg = 2131296499;
        @DrawableRes
        public static final int gender_male_layout_bg = 2131296500;
        @DrawableRes
        public static final int home_dialog_bg = 2131296501;
        @DrawableRes
        public static final int home_dialog_extra = 2131296502;
        @DrawableRes
        public static final int ic_close = 2131296503;
        @DrawableRes
        public static final int ic_close_bigger = 2131296504;
        @DrawableRes
        public static final int ic_emotion_defualt = 2131296505;
        @DrawableRes
        public static final int ic_emotion_setting = 2131296506;
        @DrawableRes
        public static final int ic_empty_me = 2131296507;
        @DrawableRes
        public static final int ic_loading = 2131296508;
        @DrawableRes
        public static final int ic_more = 2131296509;
        @DrawableRes
        public static final int ic_more_black = 2131296510;
        @DrawableRes
        public static final int ic_more_gray = 2131296511;
        /**
         * ic_tab_add is 2131296512; the ic_ group before it runs from ic_close at 2131296503.
         */
        @DrawableRes
        public static final int ic_tab_add = 2131296512;
        /**
         * The icon_ drawables form one block from icon_add_friend = 2131296513 to icon_vip =
         * 2131296535.
         */
        @DrawableRes
        public static final int icon_add_friend = 2131296513;
        @DrawableRes
        public static final int icon_emoji_input_bar = 2131296514;
        @DrawableRes
        public static final int icon_emoji_selected_input_bar = 2131296515;
        @DrawableRes
        public static final int icon_emoticon_checked_input_bar = 2131296516;
        @DrawableRes
        public static final int icon_emotion = 2131296517;
        @DrawableRes
        public static final int icon_female = 2131296518;
        @DrawableRes
        public static final int icon_home_wallet = 2131296519;
        @DrawableRes
        public static final int icon_hot = 2131296520;
        @DrawableRes
        public static final int icon_hot_yellow = 2131296521;
        @DrawableRes
        public static final int icon_location_bear = 2131296522;
        @DrawableRes
        public static final int icon_male = 2131296523;
        @DrawableRes
        public static final int icon_network_bear = 2131296524;
        @DrawableRes
        public static final int icon_number = 2131296525;
        @DrawableRes
        public static final int icon_official = 2131296526;
        @DrawableRes
        public static final int icon_photo_album = 2131296527;
        @DrawableRes
        public static final int icon_pic_checked_input_bar = 2131296528;
        @DrawableRes
        public static final int icon_pic_input_bar = 2131296529;
        @DrawableRes
        public static final int icon_qrcode = 2131296530;
        @DrawableRes
        public static final int icon_scan = 2131296531;
        @DrawableRes
        public static final int icon_share_invite = 2131296532;
        /**
         * icon_svip (2131296533) and icon_vip (2131296535) are drawables; Strings.svip and
         * Strings.vip are unrelated ids of another kind.
         */
        @DrawableRes
        public static final int icon_svip = 2131296533;
        @DrawableRes
        public static final int icon_take_photo = 2131296534;
        @DrawableRes
        public static final int icon_vip = 2131296535;
        @DrawableRes
        public static final int input_emoji_button_selector = 2131296536;
        @DrawableRes
        public static final int item_divider = 2131296537;
        /**
         * The level_ drawables mix in extra names (god, knight, landlord, lv, moon_*, no, star_*,
         * sun_*), so the dialog_level_ offsets do not carry over. level_qi is 2131296554, 16 above
         * level_bo at 2131296538, not 8.
         */
        @DrawableRes
        public static final int level_bo = 2131296538;
        @DrawableRes
        public static final int level_da = 2131296539;
        @DrawableRes
        public static final int level_di = 2131296540;
        /**
         * Drawables.level_god (2131296541) shares its name with Colors.level_god (2131099754).
         */
        @DrawableRes
        public static final int level_god = 2131296541;
        @DrawableRes
        public static final int level_gong = 2131296542;
        @DrawableRes
        public static final int level_guo = 2131296543;
        @DrawableRes
        public static final int level_hou = 2131296544;
        @DrawableRes
        public static final int level_huang = 2131296545;
        @DrawableRes
        public static final int level_knight = 2131296546;
        @DrawableRes
        public static final int level_landlord = 2131296547;
        @DrawableRes
        public static final int level_lv = 2131296548;
        /**
         * level_moon_black, level_moon_orange and level_moon_white are 2131296549 to 2131296551,
         * in name order.
         */
        @DrawableRes
        public static final int level_moon_black = 2131296549;
        @DrawableRes
        public static final int level_moon_orange = 2131296550;
        @DrawableRes
        public static final int level_moon_white = 2131296551;
        @DrawableRes
        public static final int level_nan = 2131296552;
        @DrawableRes
        public static final int level_no = 2131296553;
        @DrawableRes
        public static final int level_qi = 2131296554;
        @DrawableRes
        public static final int level_shen = 2131296555;
        @DrawableRes
        public static final int level_star_black = 2131296556;
        @DrawableRes
        public static final int level_star_white = 2131296557;
        @DrawableRes
        public static final int level_sun_black = 2131296558;
        @DrawableRes
        public static final int level_sun_white = 2131296559;
        @DrawableRes
        public static final int level_wang = 2131296560;
        @DrawableRes
        public static final int level_zi = 2131296561;
        @DrawableRes
        public static final int line_bottom = 2131296562;
        @DrawableRes
        public static final int line_top = 2131296563;
        @DrawableRes
        public static final int location = 2131296564;
        @DrawableRes
        public static final int location_shadow = 2131296565;
        @DrawableRes
        public static final int location_small = 2131296566;
        @DrawableRes
        public static final int msg_unread_dot = 2131296567;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296568;
        @DrawableRes
        public static final int network_error = 2131296569;
        /**
         * The notification_ drawables run from 2131296570 to 2131296580, followed by
         * notify_panel_notification_icon_bg at 2131296581.
         */
        @DrawableRes
        public static final int notification_action_background = 2131296570;
        @DrawableRes
        public static final int notification_bg = 2131296571;
        @DrawableRes
        public static final int notification_bg_low = 2131296572;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296573;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296574;
        @DrawableRes
        public static final int notification_bg_normal = 2131296575;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296576;
        @DrawableRes
        public static final int notification_icon_background = 2131296577;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296578;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296579;
        @DrawableRes
        public static final int notification_tile_bg = 2131296580;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296581;
        @DrawableRes
        public static final int origin_check_circle = 2131296582;
        @DrawableRes
        public static final int person_focus_flase = 2131296583;
        /**
         * pre_refresh_1 to pre_refresh_5 are 2131296584 to 2131296588, so pre_refresh_n =
         * 2131296583 + n for n from 1 to 5.
         */
        @DrawableRes
        public static final int pre_refresh_1 = 2131296584;
        @DrawableRes
        public static final int pre_refresh_2 = 2131296585;
        @DrawableRes
        public static final int pre_refresh_3 = 2131296586;
        @DrawableRes
        public static final int pre_refresh_4 = 2131296587;
        @DrawableRes
        public static final int pre_refresh_5 = 2131296588;
        /**
         * qrcode (2131296589) sits between the two refresh series, which breaks any assumption
         * that they join.
         */
        @DrawableRes
        public static final int qrcode = 2131296589;
        /**
         * refresh_1 is 2131296590, two above pre_refresh_5 and not one; refresh_n = 2131296589 + n
         * for n from 1 to 4.
         */
        @DrawableRes
        public static final int refresh_1 = 2131296590;
        @DrawableRes
        public static final int refresh_2 = 2131296591;
        @DrawableRes
        public static final int refresh_3 = 2131296592;
        @DrawableRes
        public static final int refresh_4 = 2131296593;
        /**
         * retry_btn_default, retry_btn_press and retry_btn_selector are 2131296594, 2131296595 and
         * 2131296596.
         */
        @DrawableRes
        public static final int retry_btn_default = 2131296594;
        @DrawableRes
        public static final int retry_btn_press = 2131296595;
        @DrawableRes
        public static final int retry_btn_selector = 2131296596;
        @DrawableRes
        public static final int selector_common_item = 2131296597;
        @DrawableRes
        public static final int send_bg = 2131296598;
        @DrawableRes
        public static final int send_bg_living = 2131296599;
        @DrawableRes
        public static final int send_text_color = 2131296600;
        @DrawableRes
        public static final int share_bear_big = 2131296601;
        @DrawableRes
        public static final int share_bear_default = 2131296602;
        /**
         * Drawables.share_circle (2131296603) and Strings.share_circle (2132083023) share a name.
         * Each _grey variant sits one above its colored drawable, e.g. share_circle_grey =
         * 2131296604.
         */
        @DrawableRes
        public static final int share_circle = 2131296603;
        @DrawableRes
        public static final int share_circle_grey = 2131296604;
        @DrawableRes
        public static final int share_friend = 2131296605;
        @DrawableRes
        public static final int share_qq = 2131296606;
        @DrawableRes
        public static final int share_qq_grey = 2131296607;
        @DrawableRes
        public static final int share_show = 2131296608;
        @DrawableRes
        public static final int share_weibo = 2131296609;
        @DrawableRes
        public static final int share_weibo_grey = 2131296610;
        @DrawableRes
        public static final int share_weixin = 2131296611;
        @DrawableRes
        public static final int share_weixin_grey = 2131296612;
        @DrawableRes
        public static final int share_zone = 2131296613;
        @DrawableRes
        public static final int share_zone_grey = 2131296614;
        /**
         * The show_ drawables run from show_bear = 2131296615 to show_shadow_bottom = 2131296623.
         */
        @DrawableRes
        public static final int show_bear = 2131296615;
        @DrawableRes
        public static final int show_comment_bg = 2131296616;
        @DrawableRes
        public static final int show_delete_bear = 2131296617;
        @DrawableRes
        public static final int show_empty_bear = 2131296618;
        @DrawableRes
        public static final int show_loading = 2131296619;
        @DrawableRes
        public static final int show_loading_yellow = 2131296620;
        @DrawableRes
        public static final int show_main_bg = 2131296621;
        @DrawableRes
        public static final int show_main_bg_top = 2131296622;
        @DrawableRes
        public static final int show_shadow_bottom = 2131296623;
        @DrawableRes
        public static final int svip_conner_icon = 2131296624;
        @DrawableRes
        public static final int switch_thumb = 2131296625;
        @DrawableRes
        public static final int switch_track = 2131296626;
        /**
         * switch_track_off (2131296627) and switch_track_on (2131296628) follow switch_track
         * (2131296626) as separate drawables.
         */
        @DrawableRes
        public static final int switch_track_off = 2131296627;
        @DrawableRes
        public static final int switch_track_on = 2131296628;
        @DrawableRes
        public static final int time_shadow = 2131296629;
        @DrawableRes
        public static final int time_small = 2131296630;
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 2131296631;
        @DrawableRes
        public static final int tip_btn_ripple = 2131296632;
        @DrawableRes
        public static final int title_bar_location = 2131296633;
        @DrawableRes
        public static final int toast_icon_err = 2131296634;
        @DrawableRes
        public static final int toast_icon_ok = 2131296635;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296636;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296637;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296638;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296639;
        @DrawableRes
        public static final int uncheck_circle = 2131296640;
        /**
         * The user_home_ drawables take 2131296641 to 2131296646.
         */
        @DrawableRes
        public static final int user_home_age = 2131296641;
        @DrawableRes
        public static final int user_home_age_circle = 2131296642;
        @DrawableRes
        public static final int user_home_edit_user_info = 2131296643;
        @DrawableRes
        public static final int user_home_live_setting = 2131296644;
        @DrawableRes
        public static final int user_home_time = 2131296645;
        @DrawableRes
        public static final int user_home_user = 2131296646;
        /**
         * video_loading, video_pause and video_play are 2131296647 to 2131296649, in name order.
         */
        @DrawableRes
        public static final int video_loading = 2131296647;
        @DrawableRes
        public static final int video_pause = 2131296648;
        @DrawableRes
        public static final int video_play = 2131296649;
        @DrawableRes
        public static final int vip_conner_icon = 2131296650;
        @DrawableRes
        public static final int virtual_coins_icon = 2131296651;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131296652;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131296653;
        /**
         * Last and highest drawable id, write_close = 2131296257 + 397 = 2131296654.
         */
        @DrawableRes
        public static final int write_close = 2131296654;

    }
    /**
     * View and item ids, 341 values from 2131492865 to 2131493205, used with findViewById,
     * View.setId, View.getId and menu item ids. Every value is a distinct constant expression, so
     * a switch over View.getId() may use them as case labels; two equal labels would be a compile
     * error, and the one-step sequence rules that out.
     */
    public static final class Ids
    {
        /**
         * First view id, action0 = 2131492865; the action_ ids follow consecutively to actions =
         * 2131492883.
         */
        @IdRes
        public static final int action0 = 2131492865;
        @IdRes
        public static final int action_bar = 2131492866;
        @IdRes
        public static final int action_bar_activity_content = 2131492867;
        @IdRes
        public static final int action_bar_container = 2131492868;
        @IdRes
        public static final int action_bar_root = 2131492869;
        @IdRes
        public static final int action_bar_spinner = 2131492870;
        @IdRes
        public static final int action_bar_subtitle = 2131492871;
        @IdRes
        public static final int action_bar_title = 2131492872;
        @IdRes
        public static final int action_container = 2131492873;
        @IdRes
        public static final int action_context_bar = 2131492874;
        @IdRes
        public static final int action_divider = 2131492875;
        @IdRes
        public static final int action_image = 2131492876;
        @IdRes
        public static final int action_menu_divider = 2131492877;
        @IdRes
        public static final int action_menu_presenter = 2131492878;
        @IdRes
        public static final int action_mode_bar = 2131492879;
        @IdRes
        public static final int action_mode_bar_stub = 2131492880;
        @IdRes
        public static final int action_mode_close_button = 2131492881;
        @IdRes
        public static final int action_text = 2131492882;
        @IdRes
        public static final int actions = 2131492883;
        @IdRes
        public static final int activity_chooser_view_content = 2131492884;
        @IdRes
        public static final int add = 2131492885;
        @IdRes
        public static final int alertTitle = 2131492886;
        @IdRes
        public static final int async = 2131492887;
        @IdRes
        public static final int auto = 2131492888;
        @IdRes
        public static final int barrier = 2131492889;
        @IdRes
        public static final int blocking = 2131492890;
        /**
         * Ids.bottom is the id 2131492891, not Gravity.BOTTOM (80); it identifies something and
         * must not be passed as a gravity flag.
         */
        @IdRes
        public static final int bottom = 2131492891;
        /**
         * bt_cancel (2131492892) and btn_cancel (2131492895) are different ids, as are bt_ok
         * (2131492893) and btn_ok (2131492898); looking up one will not find a view tagged with
         * the other.
         */
        @IdRes
        public static final int bt_cancel = 2131492892;
        @IdRes
        public static final int bt_ok = 2131492893;
        @IdRes
        public static final int btnContainer = 2131492894;
        @IdRes
        public static final int btn_cancel = 2131492895;
        @IdRes
        public static final int btn_click = 2131492896;
        @IdRes
        public static final int btn_forward = 2131492897;
        @IdRes
        public static final int btn_ok = 2131492898;
        @IdRes
        public static final int btn_send = 2131492899;
        @IdRes
        public static final int btn_upload = 2131492900;
        @IdRes
        public static final int buttonPanel = 2131492901;
        @IdRes
        public static final int button_left = 2131492902;
        @IdRes
        public static final int button_right = 2131492903;
        @IdRes
        public static final int cancel_action = 2131492904;
        @IdRes
        public static final int card_view = 2131492905;
        /**
         * Ids.center is 2131492906, not Gravity.CENTER (17), so it cannot stand in for a gravity
         * value.
         */
        @IdRes
        public static final int center = 2131492906;
        @IdRes
        public static final int chains = 2131492907;
        @IdRes
        public static final int checkbox = 2131492908;
        @IdRes
        public static final int chronometer = 2131492909;
        /**
         * The component_ view ids run from 2131492910 to 2131492918; the photo picker ids come
         * first, then the title bar and toolbar ones.
         */
        @IdRes
        public static final int component_fl_photo_picker_album = 2131492910;
        @IdRes
        public static final int component_fl_photo_picker_take = 2131492911;
        @IdRes
        public static final int component_iv_photo_picker = 2131492912;
        @IdRes
        public static final int component_iv_photo_picker_cover = 2131492913;
        @IdRes
        public static final int component_iv_photo_select = 2131492914;
        @IdRes
        public static final int component_title_bar_right_layout = 2131492915;
        @IdRes
        public static final int component_toolbar_red_dot = 2131492916;
        @IdRes
        public static final int component_toolbar_view_icon = 2131492917;
        @IdRes
        public static final int component_toolbar_view_tab_name = 2131492918;
        @IdRes
        public static final int container = 2131492919;
        @IdRes
        public static final int contentPanel = 2131492920;
        @IdRes
        public static final int coordinator = 2131492921;
        @IdRes
        public static final int custom = 2131492922;
        @IdRes
        public static final int customPanel = 2131492923;
        @IdRes
        public static final int decor_content_parent = 2131492924;
        @IdRes
        public static final int default_activity_button = 2131492925;
        @IdRes
        public static final int design_bottom_sheet = 2131492926;
        @IdRes
        public static final int design_menu_item_action_area = 2131492927;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492928;
        @IdRes
        public static final int design_menu_item_text = 2131492929;
        @IdRes
        public static final int design_navigation_view = 2131492930;
        @IdRes
        public static final int dimensions = 2131492931;
        @IdRes
        public static final int direct = 2131492932;
        @IdRes
        public static final int edit_query = 2131492933;
        @IdRes
        public static final int end = 2131492934;
        @IdRes
        public static final int end_padder = 2131492935;
        @IdRes
        public static final int et_cash_dialog_slogan = 2131492936;
        @IdRes
        public static final int et_comment = 2131492937;
        @IdRes
        public static final int et_share = 2131492938;
        @IdRes
        public static final int ev_emoji = 2131492939;
        @IdRes
        public static final int ev_emoji_select_content = 2131492940;
        @IdRes
        public static final int expand_activities_button = 2131492941;
        @IdRes
        public static final int expanded_menu = 2131492942;
        /**
         * Ids.fill (2131492943) is only an id; it matches no layout, scale or gravity constant by
         * value.
         */
        @IdRes
        public static final int fill = 2131492943;
        @IdRes
        public static final int fixed = 2131492944;
        @IdRes
        public static final int fl_loading_progress = 2131492945;
        @IdRes
        public static final int fl_loading_progress_layout = 2131492946;
        @IdRes
        public static final int fl_web = 2131492947;
        /**
         * Ids.forever is 2131492948.
         */
        @IdRes
        public static final int forever = 2131492948;
        /**
         * view_after_forever is declared right after forever and holds its value plus one
         * (2131492948 + 1 = 2131492949), although its name would sort elsewhere; the values follow
         * declaration order, not names.
         */
        @IdRes
        public static final int view_after_forever = 2131492949;
        /**
         * Ids.gone is 2131492950, not View.GONE (8), so passing it to setVisibility would not hide
         * a view.
         */
        @IdRes
        public static final int gone = 2131492950;
        @IdRes
        public static final int home = 2131492951;
        /**
         * Ids.icon is 2131492952; Attrs.icon is 2130968789, an attribute id with the same simple
         * name.
         */
        @IdRes
        public static final int icon = 2131492952;
        @IdRes
        public static final int icon_group = 2131492953;
        @IdRes
        public static final int image = 2131492954;
        @IdRes
        public static final int info = 2131492955;
        /**
         * Ids.invisible is 2131492956, not View.INVISIBLE (4).
         */
        @IdRes
        public static final int invisible = 2131492956;
        /**
         * Ids.italic is 2131492957, not Typeface.ITALIC (2), so it cannot select a text style.
         */
        @IdRes
        public static final int italic = 2131492957;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131492958;
        /**
         * The ivIcon and iv_ image view ids run from 2131492959 to 2131492990 as one block.
         */
        @IdRes
        public static final int ivIcon = 2131492959;
        @IdRes
        public static final int iv_bear = 2131492960;
        /**
         * The iv_cash_dialog_ ids (avatar, close, grade, open) are 2131492961 to 2131492964.
         */
        @IdRes
        public static final int iv_cash_dialog_avatar = 2131492961;
        @IdRes
        public static final int iv_cash_dialog_close = 2131492962;
        @IdRes
        public static final int iv_cash_dialog_grade = 2131492963;
        @IdRes
        public static final int iv_cash_dialog_open = 2131492964;
        @IdRes
        public static final int iv_close = 2131492965;
        @IdRes
        public static final int iv_emoji = 2131492966;
        @IdRes
        public static final int iv_emoji_detail = 2131492967;
        @IdRes
        public static final int iv_emoji_select_button = 2131492968;
        @IdRes
        public static final int iv_gif = 2131492969;
        @IdRes
        public static final int iv_level = 2131492970;
        @IdRes
        public static final int iv_list_empty_pic = 2131492971;
        @IdRes
        public static final int iv_loading_icon = 2131492972;
        @IdRes
        public static final int iv_loading_progress = 2131492973;
        @IdRes
        public static final int iv_loading_progress_right = 2131492974;
        @IdRes
        public static final int iv_merchant_dialog_avatar = 2131492975;
        @IdRes
        public static final int iv_merchant_dialog_close = 2131492976;
        @IdRes
        public static final int iv_merchant_dialog_location = 2131492977;
        @IdRes
        public static final int iv_tip_dialog_icon = 2131492978;
        @IdRes
        public static final int iv_title_bar_left = 2131492979;
        @IdRes
        public static final int iv_title_bar_right = 2131492980;
        @IdRes
        public static final int iv_toast_close = 2131492981;
        @IdRes
        public static final int iv_toast_dialog_close = 2131492982;
        @IdRes
        public static final int iv_toast_icon = 2131492983;
        @IdRes
        public static final int iv_user_dialog_avatar = 2131492984;
        @IdRes
        public static final int iv_user_dialog_gender = 2131492985;
        @IdRes
        public static final int iv_user_dialog_grade = 2131492986;
        @IdRes
        public static final int iv_videoplayer = 2131492987;
        @IdRes
        public static final int iv_vip = 2131492988;
        @IdRes
        public static final int iv_xrecyclerview_refresh_hand = 2131492989;
        @IdRes
        public static final int iv_xrecyclerview_refresh_status = 2131492990;
        @IdRes
        public static final int largeLabel = 2131492991;
        /**
         * Ids.left is 2131492992, not Gravity.LEFT (3).
         */
        @IdRes
        public static final int left = 2131492992;
        @IdRes
        public static final int line = 2131492993;
        /**
         * line1 (2131492994) is followed directly by line3 (2131492995); the name skips 2 but the
         * value does not.
         */
        @IdRes
        public static final int line1 = 2131492994;
        @IdRes
        public static final int line3 = 2131492995;
        @IdRes
        public static final int listMode = 2131492996;
        @IdRes
        public static final int list_item = 2131492997;
        @IdRes
        public static final int llBottomTab = 2131492998;
        @IdRes
        public static final int llPageNumber = 2131492999;
        @IdRes
        public static final int llTabContainer = 2131493000;
        /**
         * The ll_ layout ids span 2131493001 to 2131493027.
         */
        @IdRes
        public static final int ll_cash_dialog_layout = 2131493001;
        @IdRes
        public static final int ll_circle = 2131493002;
        @IdRes
        public static final int ll_dialog = 2131493003;
        @IdRes
        public static final int ll_dialog_item_layout = 2131493004;
        @IdRes
        public static final int ll_emoji_index_layout = 2131493005;
        @IdRes
        public static final int ll_friend = 2131493006;
        @IdRes
        public static final int ll_info_dialog_layout = 2131493007;
        @IdRes
        public static final int ll_merchant_dialog_at = 2131493008;
        @IdRes
        public static final int ll_merchant_dialog_layout = 2131493009;
        @IdRes
        public static final int ll_merchant_dialog_report = 2131493010;
        @IdRes
        public static final int ll_qq = 2131493011;
        @IdRes
        public static final int ll_refresh_header_layout = 2131493012;
        @IdRes
        public static final int ll_show = 2131493013;
        @IdRes
        public static final int ll_tip_dialog_view = 2131493014;
        @IdRes
        public static final int ll_title_bar_left_layout = 2131493015;
        @IdRes
        public static final int ll_toast_dialog_layout = 2131493016;
        /**
         * The ll_user_dialog_ ids (action, at, chat, close, follow, gender, grade) take 2131493017
         * to 2131493023, one per row in name order.
         */
        @IdRes
        public static final int ll_user_dialog_action = 2131493017;
        @IdRes
        public static final int ll_user_dialog_at = 2131493018;
        @IdRes
        public static final int ll_user_dialog_chat = 2131493019;
        @IdRes
        public static final int ll_user_dialog_close = 2131493020;
        @IdRes
        public static final int ll_user_dialog_follow = 2131493021;
        @IdRes
        public static final int ll_user_dialog_gender = 2131493022;
        @IdRes
        public static final int ll_user_dialog_grade = 2131493023;
        @IdRes
        public static final int ll_user_gift = 2131493024;
        @IdRes
        public static final int ll_weibo = 2131493025;
        @IdRes
        public static final int ll_weixin = 2131493026;
        @IdRes
        public static final int ll_zone = 2131493027;
        @IdRes
        public static final int ly_cycle_indicator = 2131493028;
        @IdRes
        public static final int masked = 2131493029;
        @IdRes
        public static final int media_actions = 2131493030;
        @IdRes
        public static final int message = 2131493031;
        @IdRes
        public static final int message_text = 2131493032;
        @IdRes
        public static final int mini = 2131493033;
        /**
         * Ids.multiply (2131493034) is not a PorterDuff.Mode; it is an int id, while blend modes
         * are enum values.
         */
        @IdRes
        public static final int multiply = 2131493034;
        @IdRes
        public static final int navigation_header_container = 2131493035;
        /**
         * Ids.none (2131493036) is a non-zero id and does not mean zero or "no id"; View.NO_ID is
         * -1 and compares unequal to it.
         */
        @IdRes
        public static final int none = 2131493036;
        /**
         * Ids.normal is 2131493037, not Typeface.NORMAL (0).
         */
        @IdRes
        public static final int normal = 2131493037;
        @IdRes
        public static final int notification_background = 2131493038;
        @IdRes
        public static final int notification_main_column = 2131493039;
        @IdRes
        public static final int notification_main_column_container = 2131493040;
        @IdRes
        public static final int packed = 2131493041;
        @IdRes
        public static final int parallax = 2131493042;
        /**
         * Ids.parent is 2131493043, an id and not a layout rule or size constant.
         */
        @IdRes
        public static final int parent = 2131493043;
        /**
         * parentPanel is 2131493044.
         */
        @IdRes
        public static final int parentPanel = 2131493044;
        /**
         * view_after_parent_panel is parentPanel + 1 = 2131493045, fixed by declaration order like
         * view_after_forever.
         */
        @IdRes
        public static final int view_after_parent_panel = 2131493045;
        @IdRes
        public static final int pb_loading_progress = 2131493046;
        @IdRes
        public static final int pb_progress = 2131493047;
        @IdRes
        public static final int pb_update_progress = 2131493048;
        @IdRes
        public static final int percent = 2131493049;
        @IdRes
        public static final int pin = 2131493050;
        @IdRes
        public static final int progress_bar_parent = 2131493051;
        @IdRes
        public static final int progress_circular = 2131493052;
        @IdRes
        public static final int progress_horizontal = 2131493053;
        @IdRes
        public static final int radio = 2131493054;
        /**
         * The rb_ radio button ids run from rb_all = 2131493055 to rb_three = 2131493061, followed
         * by the groups rg_time and rg_user. RadioGroup.getCheckedRadioButtonId returns -1 when
         * nothing is checked, which matches none of these.
         */
        @IdRes
        public static final int rb_all = 2131493055;
        @IdRes
        public static final int rb_day = 2131493056;
        @IdRes
        public static final int rb_female = 2131493057;
        @IdRes
        public static final int rb_hour = 2131493058;
        @IdRes
        public static final int rb_male = 2131493059;
        @IdRes
        public static final int rb_min = 2131493060;
        @IdRes
        public static final int rb_three = 2131493061;
        /**
         * rg_time (2131493062) and rg_user (2131493063) are group ids; getCheckedRadioButtonId on
         * either returns a child button's id, such as rb_day, never the group's own.
         */
        @IdRes
        public static final int rg_time = 2131493062;
        @IdRes
        public static final int rg_user = 2131493063;
        /**
         * Ids.right is 2131493064, not Gravity.RIGHT (5).
         */
        @IdRes
        public static final int right = 2131493064;
        @IdRes
        public static final int right_icon = 2131493065;
        @IdRes
        public static final int right_side = 2131493066;
        @IdRes
        public static final int rl_component_pick_image_picker_layout = 2131493067;
        @IdRes
        public static final int rl_parent = 2131493068;
        @IdRes
        public static final int rl_title_bar_middle_layout = 2131493069;
        @IdRes
        public static final int rl_title_bar_root_layout = 2131493070;
        @IdRes
        public static final int rl_toast_layout = 2131493071;
        @IdRes
        public static final int rl_update_container = 2131493072;
        @IdRes
        public static final int rv_component_pick_image_picker = 2131493073;
        /**
         * first_view_before_sb_range, second_view_before_sb_range and third_view_before_sb_range
         * are 2131493074 to 2131493076, and sb_range follows at 2131493077.
         */
        @IdRes
        public static final int first_view_before_sb_range = 2131493074;
        @IdRes
        public static final int second_view_before_sb_range = 2131493075;
        @IdRes
        public static final int third_view_before_sb_range = 2131493076;
        /**
         * sb_range is 2131493077, one above third_view_before_sb_range.
         */
        @IdRes
        public static final int sb_range = 2131493077;
        @IdRes
        public static final int screen = 2131493078;
        @IdRes
        public static final int scrollIndicatorDown = 2131493079;
        @IdRes
        public static final int scrollIndicatorUp = 2131493080;
        @IdRes
        public static final int scrollView = 2131493081;
        @IdRes
        public static final int scrollable = 2131493082;
        /**
         * The search_ ids run from search_badge = 2131493083 to search_voice_btn = 2131493092.
         */
        @IdRes
        public static final int search_badge = 2131493083;
        @IdRes
        public static final int search_bar = 2131493084;
        @IdRes
        public static final int search_button = 2131493085;
        @IdRes
        public static final int search_close_btn = 2131493086;
        @IdRes
        public static final int search_edit_frame = 2131493087;
        @IdRes
        public static final int search_go_btn = 2131493088;
        @IdRes
        public static final int search_mag_icon = 2131493089;
        @IdRes
        public static final int search_plate = 2131493090;
        @IdRes
        public static final int search_src_text = 2131493091;
        @IdRes
        public static final int search_voice_btn = 2131493092;
        @IdRes
        public static final int select_dialog_listview = 2131493093;
        @IdRes
        public static final int shortcut = 2131493094;
        @IdRes
        public static final int smallLabel = 2131493095;
        @IdRes
        public static final int snackbar_action = 2131493096;
        @IdRes
        public static final int snackbar_text = 2131493097;
        @IdRes
        public static final int spacer = 2131493098;
        @IdRes
        public static final int split_action_bar = 2131493099;
        @IdRes
        public static final int spread = 2131493100;
        @IdRes
        public static final int spread_inside = 2131493101;
        /**
         * src_atop, src_in and src_over are 2131493102 to 2131493104, plain ints and not
         * PorterDuff.Mode values.
         */
        @IdRes
        public static final int src_atop = 2131493102;
        @IdRes
        public static final int src_in = 2131493103;
        @IdRes
        public static final int src_over = 2131493104;
        @IdRes
        public static final int standard = 2131493105;
        @IdRes
        public static final int start = 2131493106;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493107;
        @IdRes
        public static final int submenuarrow = 2131493108;
        @IdRes
        public static final int submit_area = 2131493109;
        @IdRes
        public static final int tab = 2131493110;
        /**
         * Ids.tabMode (2131493111) is a view id; Attrs.tabMode (2130968969) is the attribute of
         * the same name.
         */
        @IdRes
        public static final int tabMode = 2131493111;
        @IdRes
        public static final int tag_transition_group = 2131493112;
        @IdRes
        public static final int tbv_title = 2131493113;
        @IdRes
        public static final int tbv_userhome_title = 2131493114;
        @IdRes
        public static final int text = 2131493115;
        @IdRes
        public static final int text2 = 2131493116;
        @IdRes
        public static final int textSpacerNoButtons = 2131493117;
        @IdRes
        public static final int textSpacerNoTitle = 2131493118;
        @IdRes
        public static final int text_input_password_toggle = 2131493119;
        @IdRes
        public static final int textinput_counter = 2131493120;
        @IdRes
        public static final int textinput_error = 2131493121;
        @IdRes
        public static final int time = 2131493122;
        @IdRes
        public static final int tip_dialog_layout = 2131493123;
        /**
         * Ids.title is 2131493124; Attrs.title (2130969008) is the attribute with the same simple
         * name.
         */
        @IdRes
        public static final int title = 2131493124;
        @IdRes
        public static final int titleDividerNoCustom = 2131493125;
        @IdRes
        public static final int title_template = 2131493126;
        /**
         * Ids.top is 2131493127, not Gravity.TOP (48).
         */
        @IdRes
        public static final int top = 2131493127;
        @IdRes
        public static final int topPanel = 2131493128;
        /**
         * touch_outside is 2131493129.
         */
        @IdRes
        public static final int touch_outside = 2131493129;
        /**
         * first_view_after_touch_outside to fifth_view_after_touch_outside are touch_outside + 1
         * through + 5, i.e. 2131493130 to 2131493134.
         */
        @IdRes
        public static final int first_view_after_touch_outside = 2131493130;
        @IdRes
        public static final int second_view_after_touch_outside = 2131493131;
        @IdRes
        public static final int third_view_after_touch_outside = 2131493132;
        @IdRes
        public static final int fourth_view_after_touch_outside = 2131493133;
        @IdRes
        public static final int fifth_view_after_touch_outside = 2131493134;
        /**
         * The tv_ text view ids run from tv_add = 2131493135 to tv_xrecyclerview_refresh_status =
         * 2131493185.
         */
        @IdRes
        public static final int tv_add = 2131493135;
        @IdRes
        public static final int tv_age = 2131493136;
        @IdRes
        public static final int tv_arrive = 2131493137;
        @IdRes
        public static final int tv_cash_balance = 2131493138;
        @IdRes
        public static final int tv_cash_dialog_hint = 2131493139;
        @IdRes
        public static final int tv_cash_dialog_location = 2131493140;
        @IdRes
        public static final int tv_cash_dialog_slogan = 2131493141;
        @IdRes
        public static final int tv_cash_dialog_username = 2131493142;
        @IdRes
        public static final int tv_close = 2131493143;
        @IdRes
        public static final int tv_code = 2131493144;
        @IdRes
        public static final int tv_component_pick_image_send = 2131493145;
        @IdRes
        public static final int tv_component_pick_origin = 2131493146;
        @IdRes
        public static final int tv_des = 2131493147;
        @IdRes
        public static final int tv_is_follow_image = 2131493148;
        @IdRes
        public static final int tv_is_follow_text = 2131493149;
        @IdRes
        public static final int tv_level = 2131493150;
        @IdRes
        public static final int tv_list_empty_tip = 2131493151;
        @IdRes
        public static final int tv_loading_close = 2131493152;
        @IdRes
        public static final int tv_loading_progress = 2131493153;
        @IdRes
        public static final int tv_loading_retry = 2131493154;
        @IdRes
        public static final int tv_loading_tip = 2131493155;
        @IdRes
        public static final int tv_merchant_dialog_expense = 2131493156;
        @IdRes
        public static final int tv_merchant_dialog_location = 2131493157;
        @IdRes
        public static final int tv_merchant_dialog_name = 2131493158;
        @IdRes
        public static final int tv_merchant_dialog_turnout = 2131493159;
        @IdRes
        public static final int tv_msg = 2131493160;
        @IdRes
        public static final int tv_name = 2131493161;
        @IdRes
        public static final int tv_scan = 2131493162;
        @IdRes
        public static final int tv_share_tip = 2131493163;
        @IdRes
        public static final int tv_show = 2131493164;
        @IdRes
        public static final int tv_tax = 2131493165;
        @IdRes
        public static final int tv_tax_balance = 2131493166;
        @IdRes
        public static final int tv_tip_dialog_title = 2131493167;
        @IdRes
        public static final int tv_tips_big = 2131493168;
        @IdRes
        public static final int tv_tips_small = 2131493169;
        @IdRes
        public static final int tv_title_bar_left = 2131493170;
        @IdRes
        public static final int tv_title_bar_right = 2131493171;
        @IdRes
        public static final int tv_title_bar_title_text = 2131493172;
        @IdRes
        public static final int tv_toast_content = 2131493173;
        @IdRes
        public static final int tv_toast_dialog_content = 2131493174;
        @IdRes
        public static final int tv_update_progress = 2131493175;
        /**
         * The tv_user_dialog_ ids (age, icon_accept, icon_accept_count, icon_accept_spend,
         * icon_spend, level, name, report, signature) take 2131493176 to 2131493184.
         */
        @IdRes
        public static final int tv_user_dialog_age = 2131493176;
        @IdRes
        public static final int tv_user_dialog_icon_accept = 2131493177;
        @IdRes
        public static final int tv_user_dialog_icon_accept_count = 2131493178;
        @IdRes
        public static final int tv_user_dialog_icon_accept_spend = 2131493179;
        @IdRes
        public static final int tv_user_dialog_icon_spend = 2131493180;
        @IdRes
        public static final int tv_user_dialog_level = 2131493181;
        @IdRes
        public static final int tv_user_dialog_name = 2131493182;
        @IdRes
        public static final int tv_user_dialog_report = 2131493183;
        @IdRes
        public static final int tv_user_dialog_signature = 2131493184;
        @IdRes
        public static final int tv_xrecyclerview_refresh_status = 2131493185;
        @IdRes
        public static final int umeng_back = 2131493186;
        @IdRes
        public static final int umeng_share_btn = 2131493187;
        @IdRes
        public static final int umeng_socialize_follow = 2131493188;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493189;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493190;
        @IdRes
        public static final int umeng_title = 2131493191;
        @IdRes
        public static final int uniform = 2131493192;
        @IdRes
        public static final int up = 2131493193;
        @IdRes
        public static final int v_component_audio_cursor = 2131493194;
        @IdRes
        public static final int v_read = 2131493195;
        @IdRes
        public static final int v_show_dot = 2131493196;
        @IdRes
        public static final int view_offset_helper = 2131493197;
        /**
         * Ids.visible is 2131493198, not View.VISIBLE (0); setVisibility would not treat it as
         * visible.
         */
        @IdRes
        public static final int visible = 2131493198;
        @IdRes
        public static final int vpEmotioin = 2131493199;
        @IdRes
        public static final int vp_cycle = 2131493200;
        @IdRes
        public static final int vp_emoji_container = 2131493201;
        @IdRes
        public static final int wb_web = 2131493202;
        @IdRes
        public static final int webView = 2131493203;
        /**
         * Ids.wrap is 2131493204, an id that matches no size constant.
         */
        @IdRes
        public static final int wrap = 2131493204;
        /**
         * Ids.wrap_content is 2131493205, the last view id. It is not
         * ViewGroup.LayoutParams.WRAP_CONTENT (-2) and must never be used as a width or height.
         */
        @IdRes
        public static final int wrap_content = 2131493205;
        
    }
    public static final class Strings
    {
        /**
         * First string id, abandon = 2132082689; the abc_ strings follow consecutively to
         * abc_toolbar_collapse_description = 2132082718.
         */
        @StringRes
        public static final int abandon = 2132082689;

        @StringRes
        public static final int abc_action_bar_home_description = 2132082690;

        @StringRes
        public static final int abc_action_bar_up_description = 2132082691;

        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082692;

        @StringRes
        public static final int abc_action_mode_done = 2132082693;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082694;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082695;

        @StringRes
        public static final int abc_capital_off = 2132082696;

        @StringRes
        public static final int abc_capital_on = 2132082697;

        @StringRes
        public static final int abc_font_family_body_1_material = 2132082698;

        @StringRes
        public static final int abc_font_family_body_2_material = 2132082699;

        @StringRes
        public static final int abc_font_family_button_material = 2132082700;

        @StringRes
        public static final int abc_font_family_caption_material = 2132082701;

        @StringRes
        public static final int abc_font_family_display_1_material = 2132082702;

        @StringRes
        public static final int abc_font_family_display_2_material = 2132082703;

        @StringRes
        public static final int abc_font_family_display_3_material = 2132082704;

        @StringRes
        public static final int abc_font_family_display_4_material = 2132082705;

        @StringRes
        public static final int abc_font_family_headline_material = 2132082706;

        @StringRes
        public static final int abc_font_family_menu_material = 2132082707;

        @StringRes
        public static final int abc_font_family_subhead_material = 2132082708;

        @StringRes
        public static final int abc_font_family_title_material = 2132082709;

        @StringRes
        public static final int abc_search_hint = 2132082710;

        @StringRes
        public static final int abc_searchview_description_clear = 2132082711;

        @StringRes
        public static final int abc_searchview_description_query = 2132082712;

        @StringRes
        public static final int abc_searchview_description_search = 2132082713;

        @StringRes
        public static final int abc_searchview_description_submit = 2132082714;

        @StringRes
        public static final int abc_searchview_description_voice = 2132082715;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082716;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082717;

        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082718;

        /**
         * add_actor (2132082719) and add_focus (2132082720) are the first ids after the abc_
         * block.
         */
        @StringRes
        public static final int add_actor = 2132082719;

        @StringRes
        public static final int add_focus = 2132082720;

        /**
         * The album_ strings (cover, delete, tips, tips_others, upload) take 2132082721 to
         * 2132082725.
         */
        @StringRes
        public static final int album_cover = 2132082721;

        @StringRes
        public static final int album_delete = 2132082722;

        @StringRes
        public static final int album_tips = 2132082723;

        @StringRes
        public static final int album_tips_others = 2132082724;

        @StringRes
        public static final int album_upload = 2132082725;

        @StringRes
        public static final int alias = 2132082726;

        @StringRes
        public static final int all = 2132082727;

        @StringRes
        public static final int all_photos = 2132082728;

        @StringRes
        public static final int app_name = 2132082729;

        @StringRes
        public static final int app_setting_environment = 2132082730;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082731;

        @StringRes
        public static final int avatar = 2132082732;

        @StringRes
        public static final int be_report = 2132082733;

        /**
         * Strings.black is 2132082734, a string id; Colors.black (2131099680) is the color.
         */
        @StringRes
        public static final int black = 2132082734;

        /**
         * black_cancel (2132082735) and black_tip (2132082736) are separate strings from black,
         * one and two ids above it.
         */
        @StringRes
        public static final int black_cancel = 2132082735;

        @StringRes
        public static final int black_tip = 2132082736;

        @StringRes
        public static final int blank = 2132082737;

        @StringRes
        public static final int bottom_sheet_behavior = 2132082738;

        @StringRes
        public static final int bp_fail_tip = 2132082739;

        @StringRes
        public static final int bracket_chinese_wrapper = 2132082740;

        /**
         * Strings.cancel (2132082741), cash_cancel (2132082743) and black_cancel (2132082735) are
         * three distinct ids; choosing one by name decides which text appears.
         */
        @StringRes
        public static final int cancel = 2132082741;

        /**
         * The cash_ strings run from cash_award = 2132082742 to cash_tip_s = 2132082753.
         */
        @StringRes
        public static final int cash_award = 2132082742;

        @StringRes
        public static final int cash_cancel = 2132082743;

        @StringRes
        public static final int cash_coin_default = 2132082744;

        @StringRes
        public static final int cash_grab = 2132082745;

        @StringRes
        public static final int cash_has_been_grab = 2132082746;

        @StringRes
        public static final int cash_ok = 2132082747;

        @StringRes
        public static final int cash_over = 2132082748;

        @StringRes
        public static final int cash_scatter = 2132082749;

        @StringRes
        public static final int cash_send = 2132082750;

        @StringRes
        public static final int cash_time_out_chatroom = 2132082751;

        @StringRes
        public static final int cash_time_out_private = 2132082752;

        @StringRes
        public static final int cash_tip_s = 2132082753;

        @StringRes
        public static final int character_counter_pattern = 2132082754;

        @StringRes
        public static final int charge_success = 2132082755;

        @StringRes
        public static final int chat_cash_value_unit = 2132082756;

        @StringRes
        public static final int chat_live_info = 2132082757;

        @StringRes
        public static final int chat_live_info_self = 2132082758;

        /**
         * The chat_notify_ strings take 2132082759 to 2132082772; getString(id, args) fills any
         * format arguments the text has, and an id without placeholders simply ignores extra
         * arguments.
         */
        @StringRes
        public static final int chat_notify_bind = 2132082759;

        @StringRes
        public static final int chat_notify_bind_award = 2132082760;

        @StringRes
        public static final int chat_notify_binded = 2132082761;

        @StringRes
        public static final int chat_notify_chat_room_topic_award = 2132082762;

        @StringRes
        public static final int chat_notify_comment = 2132082763;

        @StringRes
        public static final int chat_notify_comment_other = 2132082764;

        @StringRes
        public static final int chat_notify_comment_to_other = 2132082765;

        @StringRes
        public static final int chat_notify_focus = 2132082766;

        @StringRes
        public static final int chat_notify_forward = 2132082767;

        @StringRes
        public static final int chat_notify_gift = 2132082768;

        @StringRes
        public static final int chat_notify_good = 2132082769;

        @StringRes
        public static final int chat_notify_not_support = 2132082770;

        @StringRes
        public static final int chat_notify_publish = 2132082771;

        @StringRes
        public static final int chat_notify_reply_to = 2132082772;

        @StringRes
        public static final int chat_search_empty_s = 2132082773;

        @StringRes
        public static final int check_text_not_pass = 2132082774;

        @StringRes
        public static final int code_error = 2132082775;

        @StringRes
        public static final int coin_explain = 2132082776;

        @StringRes
        public static final int coin_transform = 2132082777;

        /**
         * The component_cash_dialog_ strings run from 2132082778 to 2132082785.
         */
        @StringRes
        public static final int component_cash_dialog_expire = 2132082778;

        @StringRes
        public static final int component_cash_dialog_get_honey = 2132082779;

        @StringRes
        public static final int component_cash_dialog_grab_no = 2132082780;

        @StringRes
        public static final int component_cash_dialog_hint = 2132082781;

        @StringRes
        public static final int component_cash_dialog_slogan = 2132082782;

        @StringRes
        public static final int component_cash_dialog_tp_grab_no_ans = 2132082783;

        @StringRes
        public static final int component_cash_dialog_tp_grab_none = 2132082784;

        @StringRes
        public static final int component_cash_dialog_tp_input_ans = 2132082785;

        @StringRes
        public static final int component_comment_hint = 2132082786;

        /**
         * The component_filter_dialog_ strings (age, day, hour, min, three, time, user) take
         * 2132082787 to 2132082793, in name order, not in order of the time spans their names
         * suggest.
         */
        @StringRes
        public static final int component_filter_dialog_age = 2132082787;

        @StringRes
        public static final int component_filter_dialog_day = 2132082788;

        @StringRes
        public static final int component_filter_dialog_hour = 2132082789;

        @StringRes
        public static final int component_filter_dialog_min = 2132082790;

        @StringRes
        public static final int component_filter_dialog_three = 2132082791;

        @StringRes
        public static final int component_filter_dialog_time = 2132082792;

        @StringRes
        public static final int component_filter_dialog_user = 2132082793;

        @StringRes
        public static final int component_forward_dialog_forward = 2132082794;

        @StringRes
        public static final int component_forward_dialog_share = 2132082795;

        @StringRes
        public static final int component_forward_dialog_title = 2132082796;

        @StringRes
        public static final int component_gif_send = 2132082797;

        @StringRes
        public static final int component_merchant_dialog_at = 2132082798;

        @StringRes
        public static final int component_merchant_dialog_thousand_turnout = 2132082799;

        @StringRes
        public static final int component_merchant_dialog_turnout = 2132082800;

        @StringRes
        public static final int component_photo_picker_album = 2132082801;

        @StringRes
        public static final int component_photo_picker_take = 2132082802;

        @StringRes
        public static final int component_recourse_loading = 2132082803;

        @StringRes
        public static final int component_recourse_loading_failed = 2132082804;

        @StringRes
        public static final int component_recourse_loading_percent = 2132082805;

        @StringRes
        public static final int component_resource_retry = 2132082806;

        @StringRes
        public static final int component_update_tip = 2132082807;

        @StringRes
        public static final int component_upload_progress_complete = 2132082808;

        @StringRes
        public static final int component_upload_progress_continue = 2132082809;

        @StringRes
        public static final int component_upload_progress_wait = 2132082810;

        @StringRes
        public static final int component_user_dialog_accept_gift = 2132082811;

        @StringRes
        public static final int component_user_dialog_at = 2132082812;

        @StringRes
        public static final int component_user_dialog_chat = 2132082813;

        @StringRes
        public static final int component_user_dialog_follow = 2132082814;

        @StringRes
        public static final int component_user_dialog_follow_yet = 2132082815;

        @StringRes
        public static final int component_user_dialog_spend_gift = 2132082816;

        /**
         * The component_xrecyclerview_ footer hints (2132082817 to 2132082819) precede the header
         * hints (2132082820 to 2132082823).
         */
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading = 2132082817;

        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading_done = 2132082818;

        @StringRes
        public static final int component_xrecyclerview_footer_hint_nomore = 2132082819;

        @StringRes
        public static final int component_xrecyclerview_header_hint_pull_refresh = 2132082820;

        @StringRes
        public static final int component_xrecyclerview_header_hint_refresh_done = 2132082821;

        @StringRes
        public static final int component_xrecyclerview_header_hint_refreshing = 2132082822;

        @StringRes
        public static final int component_xrecyclerview_header_hint_release_refresh = 2132082823;

        @StringRes
        public static final int connect_exception = 2132082824;

        @StringRes
        public static final int connect_retry = 2132082825;

        @StringRes
        public static final int copy = 2132082826;

        @StringRes
        public static final int copy_success = 2132082827;

        /**
         * Strings.day (2132082828) differs from time_day (2132083063), time_ago_day (2132083057)
         * and component_filter_dialog_day (2132082788).
         */
        @StringRes
        public static final int day = 2132082828;

        @StringRes
        public static final int delete = 2132082829;

        @StringRes
        public static final int delete_error = 2132082830;

        /**
         * The delete_msg_ strings run from delete_msg_bp = 2132082831 to delete_msg_tp_cash =
         * 2132082840.
         */
        @StringRes
        public static final int delete_msg_bp = 2132082831;

        @StringRes
        public static final int delete_msg_bp_all = 2132082832;

        @StringRes
        public static final int delete_msg_br = 2132082833;

        @StringRes
        public static final int delete_msg_bubble = 2132082834;

        @StringRes
        public static final int delete_msg_dm_cash = 2132082835;

        @StringRes
        public static final int delete_msg_image = 2132082836;

        @StringRes
        public static final int delete_msg_luck_cash = 2132082837;

        @StringRes
        public static final int delete_msg_shaking = 2132082838;

        @StringRes
        public static final int delete_msg_text = 2132082839;

        @StringRes
        public static final int delete_msg_tp_cash = 2132082840;

        @StringRes
        public static final int delete_show_by_operator = 2132082841;

        @StringRes
        public static final int delete_success = 2132082842;

        @StringRes
        public static final int delete_user_info = 2132082843;

        @StringRes
        public static final int dialog_add_friend = 2132082844;

        @StringRes
        public static final int dialog_level_tips = 2132082845;

        @StringRes
        public static final int dialog_my_code = 2132082846;

        @StringRes
        public static final int dialog_scan = 2132082847;

        @StringRes
        public static final int download_failed = 2132082848;

        @StringRes
        public static final int downloading = 2132082849;

        @StringRes
        public static final int empty_default_tips = 2132082850;

        @StringRes
        public static final int exclamation_mark = 2132082851;

        /**
         * Strings.faces_0001 is 2132082852, the first of 40 face strings. As with the drawables,
         * each face name sits at the same offset from faces_0001 in both classes, with 0020, 0023
         * and 0031 absent.
         */
        @StringRes
        public static final int faces_0001 = 2132082852;

        @StringRes
        public static final int faces_0002 = 2132082853;

        @StringRes
        public static final int faces_0003 = 2132082854;

        @StringRes
        public static final int faces_0004 = 2132082855;

        @StringRes
        public static final int faces_0005 = 2132082856;

        @StringRes
        public static final int faces_0006 = 2132082857;

        @StringRes
        public static final int faces_0007 = 2132082858;

        @StringRes
        public static final int faces_0008 = 2132082859;

        @StringRes
        public static final int faces_0009 = 2132082860;

        @StringRes
        public static final int faces_0010 = 2132082861;

        @StringRes
        public static final int faces_0011 = 2132082862;

        @StringRes
        public static final int faces_0012 = 2132082863;

        @StringRes
        public static final int faces_0013 = 2132082864;

        @StringRes
        public static final int faces_0014 = 2132082865;

        @StringRes
        public static final int faces_0015 = 2132082866;

        @StringRes
        public static final int faces_0016 = 2132082867;

        @StringRes
        public static final int faces_0017 = 2132082868;

        @StringRes
        public static final int faces_0018 = 2132082869;

        @StringRes
        public static final int faces_0019 = 2132082870;

        /**
         * faces_0019 (2132082870) is followed by faces_0021 (2132082871); the skipped name costs
         * no value.
         */
        @StringRes
        public static final int faces_0021 = 2132082871;

        @StringRes
        public static final int faces_0022 = 2132082872;

        /**
         * faces_0022 (2132082872) is followed by faces_0024 (2132082873).
         */
        @StringRes
        public static final int faces_0024 = 2132082873;

        @StringRes
        public static final int faces_0025 = 2132082874;

        @StringRes
        public static final int faces_0026 = 2132082875;

        @StringRes
        public static final int faces_0027 = 2132082876;

        @StringRes
        public static final int faces_0028 = 2132082877;

        @StringRes
        public static final int faces_0029 = 2132082878;

        @StringRes
        public static final int faces_0030 = 2132082879;

        /**
         * faces_0030 (2132082879) is followed by faces_0032 (2132082880), offset 28 from
         * faces_0001, matching Drawables.faces_0032.
         */
        @StringRes
        public static final int faces_0032 = 2132082880;

        @StringRes
        public static final int faces_0033 = 2132082881;

        @StringRes
        public static final int faces_0034 = 2132082882;

        @StringRes
        public static final int faces_0035 = 2132082883;

        @StringRes
        public static final int faces_0036 = 2132082884;

        @StringRes
        public static final int faces_0037 = 2132082885;

        @StringRes
        public static final int faces_0038 = 2132082886;

        @StringRes
        public static final int faces_0039 = 2132082887;

        @StringRes
        public static final int faces_0040 = 2132082888;

        @StringRes
        public static final int faces_0041 = 2132082889;

        @StringRes
        public static final int faces_0042 = 2132082890;

        /**
         * faces_0043 is 2132082891, offset 39 from faces_0001, the same offset
         * Drawables.faces_0043 has.
         */
        @StringRes
        public static final int faces_0043 = 2132082891;

        /**
         * Strings.female (2132082892) and Strings.male (2132082952) are far apart; their ids are
         * not a pair that can be computed from one another.
         */
        @StringRes
        public static final int female = 2132082892;

        /**
         * The focus strings take 2132082893 to 2132082896, and the forbid strings follow at
         * 2132082897 to 2132082900.
         */
        @StringRes
        public static final int focus = 2132082893;

        @StringRes
        public static final int focus_empty = 2132082894;

        @StringRes
        public static final int focus_empty_small = 2132082895;

        @StringRes
        public static final int focus_success = 2132082896;

        @StringRes
        public static final int forbid = 2132082897;

        @StringRes
        public static final int forbid_error = 2132082898;

        @StringRes
        public static final int forbid_success = 2132082899;

        @StringRes
        public static final int forbid_user = 2132082900;

        /**
         * The forum_ strings run from forum_comment_hint = 2132082901 to forum_user_spend =
         * 2132082915.
         */
        @StringRes
        public static final int forum_comment_hint = 2132082901;

        @StringRes
        public static final int forum_comment_success = 2132082902;

        @StringRes
        public static final int forum_empty_tips = 2132082903;

        @StringRes
        public static final int forum_empty_tips_me = 2132082904;

        @StringRes
        public static final int forum_forum_empty_f = 2132082905;

        @StringRes
        public static final int forum_forum_empty_s = 2132082906;

        @StringRes
        public static final int forum_more_black = 2132082907;

        @StringRes
        public static final int forum_more_share = 2132082908;

        @StringRes
        public static final int forum_topic_share_des = 2132082909;

        @StringRes
        public static final int forum_topic_share_head = 2132082910;

        @StringRes
        public static final int forum_upload = 2132082911;

        @StringRes
        public static final int forum_user_accept = 2132082912;

        @StringRes
        public static final int forum_user_follower = 2132082913;

        @StringRes
        public static final int forum_user_friend = 2132082914;

        @StringRes
        public static final int forum_user_spend = 2132082915;

        @StringRes
        public static final int get_award = 2132082916;

        @StringRes
        public static final int go_to_charge = 2132082917;

        /**
         * The host_ strings (chat, notexist, topic_detail, verify, vip_center) take 2132082918 to
         * 2132082922.
         */
        @StringRes
        public static final int host_chat = 2132082918;

        @StringRes
        public static final int host_notexist = 2132082919;

        @StringRes
        public static final int host_topic_detail = 2132082920;

        @StringRes
        public static final int host_verify = 2132082921;

        @StringRes
        public static final int host_vip_center = 2132082922;

        @StringRes
        public static final int hot = 2132082923;

        @StringRes
        public static final int http_exception = 2132082924;

        @StringRes
        public static final int id_copy = 2132082925;

        @StringRes
        public static final int image_illegal = 2132082926;

        @StringRes
        public static final int inform = 2132082927;

        @StringRes
        public static final int input_verify_code = 2132082928;

        @StringRes
        public static final int json_exception = 2132082929;

        @StringRes
        public static final int know = 2132082930;

        /**
         * The twelve Strings.level_ ids run from level_bo = 2132082931 to level_zi = 2132082942,
         * in the same stem order as Drawables.dialog_level_, but not as Drawables.level_, which
         * has extra names mixed in.
         */
        @StringRes
        public static final int level_bo = 2132082931;

        @StringRes
        public static final int level_da = 2132082932;

        @StringRes
        public static final int level_di = 2132082933;

        @StringRes
        public static final int level_gong = 2132082934;

        @StringRes
        public static final int level_guo = 2132082935;

        @StringRes
        public static final int level_hou = 2132082936;

        @StringRes
        public static final int level_huang = 2132082937;

        @StringRes
        public static final int level_nan = 2132082938;

        @StringRes
        public static final int level_qi = 2132082939;

        @StringRes
        public static final int level_shen = 2132082940;

        @StringRes
        public static final int level_wang = 2132082941;

        @StringRes
        public static final int level_zi = 2132082942;

        @StringRes
        public static final int list_empty_loading_tip = 2132082943;

        @StringRes
        public static final int live_msg_kick_out = 2132082944;

        @StringRes
        public static final int live_msg_not_support = 2132082945;

        /**
         * Strings.loading (2132082946) differs from list_empty_loading_tip (2132082943) and the
         * component_ loading strings.
         */
        @StringRes
        public static final int loading = 2132082946;

        @StringRes
        public static final int location_error = 2132082947;

        @StringRes
        public static final int location_shenzhen = 2132082948;

        @StringRes
        public static final int location_start = 2132082949;

        @StringRes
        public static final int location_tips_big = 2132082950;

        @StringRes
        public static final int location_tips_small = 2132082951;

        @StringRes
        public static final int male = 2132082952;

        @StringRes
        public static final int month = 2132082953;

        @StringRes
        public static final int more = 2132082954;

        @StringRes
        public static final int more_msg = 2132082955;

        @StringRes
        public static final int mute = 2132082956;

        @StringRes
        public static final int mute_error = 2132082957;

        @StringRes
        public static final int mute_success = 2132082958;

        /**
         * mute_time_1 to mute_time_5 are 2132082959 to 2132082963, so mute_time_n = 2132082958 + n
         * for n from 1 to 5. The value for n = 0, 2132082958, is mute_success and not a mute time.
         */
        @StringRes
        public static final int mute_time_1 = 2132082959;

        @StringRes
        public static final int mute_time_2 = 2132082960;

        @StringRes
        public static final int mute_time_3 = 2132082961;

        @StringRes
        public static final int mute_time_4 = 2132082962;

        @StringRes
        public static final int mute_time_5 = 2132082963;

        /**
         * mute_tip, mute_tip2 and mute_tip3 follow at 2132082964 to 2132082966; mute_tip has no 1
         * suffix but sits where one would.
         */
        @StringRes
        public static final int mute_tip = 2132082964;

        @StringRes
        public static final int mute_tip2 = 2132082965;

        @StringRes
        public static final int mute_tip3 = 2132082966;

        @StringRes
        public static final int neayby = 2132082967;

        @StringRes
        public static final int network_tips_big = 2132082968;

        @StringRes
        public static final int network_tips_small = 2132082969;

        @StringRes
        public static final int next_step = 2132082970;

        @StringRes
        public static final int nickname = 2132082971;

        @StringRes
        public static final int night_life_location_locale = 2132082972;

        @StringRes
        public static final int night_life_location_not_locale = 2132082973;

        @StringRes
        public static final int no_network = 2132082974;

        @StringRes
        public static final int no_network_retry = 2132082975;

        @StringRes
        public static final int notify_report_success = 2132082976;

        @StringRes
        public static final int ok = 2132082977;

        /**
         * The open_ weekday strings are declared in name order (fri, mon, sat, sun, thu, tue, wed)
         * at 2132082978 to 2132082984, so open_mon + 1 is open_sat (2132082980), not open_tue
         * (2132082983). A day must be mapped to its constant explicitly.
         */
        @StringRes
        public static final int open_fri = 2132082978;

        @StringRes
        public static final int open_mon = 2132082979;

        @StringRes
        public static final int open_sat = 2132082980;

        @StringRes
        public static final int open_sun = 2132082981;

        @StringRes
        public static final int open_thu = 2132082982;

        @StringRes
        public static final int open_tue = 2132082983;

        @StringRes
        public static final int open_wed = 2132082984;

        @StringRes
        public static final int origin_pic = 2132082985;

        @StringRes
        public static final int over_max_image_count = 2132082986;

        @StringRes
        public static final int password_toggle_content_description = 2132082987;

        /**
         * The path_password_ strings take 2132082988 to 2132082991 as string ids like the rest,
         * read with getString.
         */
        @StringRes
        public static final int path_password_eye = 2132082988;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082989;

        @StringRes
        public static final int path_password_eye_mask_visible = 2132082990;

        @StringRes
        public static final int path_password_strike_through = 2132082991;

        @StringRes
        public static final int permission_des = 2132082992;

        @StringRes
        public static final int permission_go_grant = 2132082993;

        @StringRes
        public static final int phone_verify_error = 2132082994;

        @StringRes
        public static final int photo_picker_index_tip = 2132082995;

        @StringRes
        public static final int position = 2132082996;

        @StringRes
        public static final int purchase_temporary_vip = 2132082997;

        @StringRes
        public static final int purchase_vip = 2132082998;

        @StringRes
        public static final int receive_vip = 2132082999;

        @StringRes
        public static final int refresh_token_time_out = 2132083000;

        @StringRes
        public static final int report = 2132083001;

        /**
         * report_reason_1 to report_reason_6 are 2132083002 to 2132083007, so report_reason_n =
         * 2132083001 + n for n from 1 to 6. 2132083001 is Strings.report and not a reason.
         */
        @StringRes
        public static final int report_reason_1 = 2132083002;

        @StringRes
        public static final int report_reason_2 = 2132083003;

        @StringRes
        public static final int report_reason_3 = 2132083004;

        @StringRes
        public static final int report_reason_4 = 2132083005;

        @StringRes
        public static final int report_reason_5 = 2132083006;

        @StringRes
        public static final int report_reason_6 = 2132083007;

        @StringRes
        public static final int report_success = 2132083008;

        @StringRes
        public static final int retweet = 2132083009;

        @StringRes
        public static final int right_angle_quotation_wrapper = 2132083010;

        @StringRes
        public static final int save = 2132083011;

        @StringRes
        public static final int save_img_fail = 2132083012;

        @StringRes
        public static final int save_img_success = 2132083013;

        @StringRes
        public static final int search = 2132083014;

        @StringRes
        public static final int search_menu_title = 2132083015;

        @StringRes
        public static final int send = 2132083016;

        @StringRes
        public static final int send_cash = 2132083017;

        @StringRes
        public static final int send_gift = 2132083018;

        @StringRes
        public static final int send_ticket = 2132083019;

        @StringRes
        public static final int send_vip = 2132083020;

        @StringRes
        public static final int service_photo = 2132083021;

        /**
         * The share_ strings run from share = 2132083022 to share_zone = 2132083037.
         */
        @StringRes
        public static final int share = 2132083022;

        /**
         * Strings.share_circle (2132083023) shares its name with Drawables.share_circle
         * (2131296603).
         */
        @StringRes
        public static final int share_circle = 2132083023;

        @StringRes
        public static final int share_flase = 2132083024;

        @StringRes
        public static final int share_friend = 2132083025;

        @StringRes
        public static final int share_info = 2132083026;

        @StringRes
        public static final int share_invite_des = 2132083027;

        @StringRes
        public static final int share_invite_title = 2132083028;

        @StringRes
        public static final int share_ok = 2132083029;

        @StringRes
        public static final int share_out = 2132083030;

        @StringRes
        public static final int share_qq = 2132083031;

        @StringRes
        public static final int share_show = 2132083032;

        @StringRes
        public static final int share_title = 2132083033;

        @StringRes
        public static final int share_weibo = 2132083034;

        @StringRes
        public static final int share_weixin = 2132083035;

        @StringRes
        public static final int share_who_show = 2132083036;

        @StringRes
        public static final int share_zone = 2132083037;

        @StringRes
        public static final int show_del_tips = 2132083038;

        @StringRes
        public static final int show_delete = 2132083039;

        @StringRes
        public static final int show_report = 2132083040;

        @StringRes
        public static final int show_retweet_me = 2132083041;

        @StringRes
        public static final int show_tips = 2132083042;

        @StringRes
        public static final int show_tips_s = 2132083043;

        @StringRes
        public static final int signature = 2132083044;

        @StringRes
        public static final int spend_coins_balance = 2132083045;

        @StringRes
        public static final int spend_coins_not_enough = 2132083046;

        @StringRes
        public static final int ssl_handshake_exception = 2132083047;

        /**
         * status_bar_notification_info_overflow (2132083048) is a string id, separate from
         * Integers.status_bar_notification_info_maxnum (2131558410).
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083048;

        @StringRes
        public static final int success = 2132083049;

        /**
         * Strings.svip (2132083050) is a string, unrelated by value to Drawables.icon_svip
         * (2131296533).
         */
        @StringRes
        public static final int svip = 2132083050;

        @StringRes
        public static final int selrivio = 2132083051;

        /**
         * The tax_ strings (arrive, balance, cash_tip, tip_spend, tips) take 2132083052 to
         * 2132083056.
         */
        @StringRes
        public static final int tax_arrive = 2132083052;

        @StringRes
        public static final int tax_balance = 2132083053;

        @StringRes
        public static final int tax_cash_tip = 2132083054;

        @StringRes
        public static final int tax_tip_spend = 2132083055;

        @StringRes
        public static final int tax_tips = 2132083056;

        /**
         * The time_ago_ strings are in name order (day, hour, just, min, month, year) at
         * 2132083057 to 2132083062, not in order of elapsed time. The minute text is 2132083060,
         * which lies between hour and month.
         */
        @StringRes
        public static final int time_ago_day = 2132083057;

        @StringRes
        public static final int time_ago_hour = 2132083058;

        @StringRes
        public static final int time_ago_just = 2132083059;

        @StringRes
        public static final int time_ago_min = 2132083060;

        @StringRes
        public static final int time_ago_month = 2132083061;

        @StringRes
        public static final int time_ago_year = 2132083062;

        /**
         * time_day, time_month, time_year and time_yesterday take 2132083063 to 2132083066,
         * directly after the time_ago_ block and distinct from it.
         */
        @StringRes
        public static final int time_day = 2132083063;

        @StringRes
        public static final int time_month = 2132083064;

        @StringRes
        public static final int time_year = 2132083065;

        @StringRes
        public static final int time_yesterday = 2132083066;

        /**
         * Strings.tip (2132083067) is singular and separate from any *_tips string.
         */
        @StringRes
        public static final int tip = 2132083067;

        @StringRes
        public static final int title_upgrade = 2132083068;

        @StringRes
        public static final int umeng_example_home_btn_plus = 2132083069;

        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2132083070;

        @StringRes
        public static final int umeng_socialize_content_hint = 2132083071;

        @StringRes
        public static final int umeng_socialize_female = 2132083072;

        @StringRes
        public static final int umeng_socialize_mail = 2132083073;

        @StringRes
        public static final int umeng_socialize_male = 2132083074;

        @StringRes
        public static final int umeng_socialize_send_btn_str = 2132083075;

        @StringRes
        public static final int umeng_socialize_share = 2132083076;

        @StringRes
        public static final int umeng_socialize_sina = 2132083077;

        @StringRes
        public static final int umeng_socialize_sms = 2132083078;

        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2132083079;

        @StringRes
        public static final int umeng_socialize_text_more_key = 2132083080;

        @StringRes
        public static final int umeng_socialize_text_qq_key = 2132083081;

        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083082;

        @StringRes
        public static final int umeng_socialize_text_sina_key = 2132083083;

        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2132083084;

        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083085;

        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2132083086;

        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083087;

        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2132083088;

        /**
         * unknown (2132083089) and unknown_exception (2132083090) are adjacent but separate texts.
         */
        @StringRes
        public static final int unknown = 2132083089;

        @StringRes
        public static final int unknown_exception = 2132083090;

        @StringRes
        public static final int userId = 2132083091;

        /**
         * The user_ strings run from user_add_address = 2132083092 to user_home_my_live =
         * 2132083101, with the user_black_ group inside.
         */
        @StringRes
        public static final int user_add_address = 2132083092;

        @StringRes
        public static final int user_black = 2132083093;

        @StringRes
        public static final int user_black_cancel = 2132083094;

        @StringRes
        public static final int user_black_focus = 2132083095;

        @StringRes
        public static final int user_black_ok = 2132083096;

        @StringRes
        public static final int user_black_remove = 2132083097;

        @StringRes
        public static final int user_black_success = 2132083098;

        @StringRes
        public static final int user_black_to_focus = 2132083099;

        @StringRes
        public static final int user_home_edit_hint = 2132083100;

        @StringRes
        public static final int user_home_my_live = 2132083101;

        /**
         * The video_publish_ strings take 2132083102 to 2132083105.
         */
        @StringRes
        public static final int video_publish_title_too_long = 2132083102;

        @StringRes
        public static final int video_publish_upload_error = 2132083103;

        @StringRes
        public static final int video_publish_upload_success = 2132083104;

        @StringRes
        public static final int video_publish_uploading = 2132083105;

        /**
         * Strings.vip (2132083106) starts a run to vip_temporary (2132083110); vip_overdue and
         * vip_overdue_tip are adjacent ids.
         */
        @StringRes
        public static final int vip = 2132083106;

        @StringRes
        public static final int vip_center = 2132083107;

        @StringRes
        public static final int vip_overdue = 2132083108;

        @StringRes
        public static final int vip_overdue_tip = 2132083109;

        @StringRes
        public static final int vip_temporary = 2132083110;

        @StringRes
        public static final int visit_show = 2132083111;

        /**
         * withdraw_begin, withdraw_fail and withdraw_success are 2132083112 to 2132083114, in name
         * order.
         */
        @StringRes
        public static final int withdraw_begin = 2132083112;

        @StringRes
        public static final int withdraw_fail = 2132083113;

        @StringRes
        public static final int withdraw_success = 2132083114;

        @StringRes
        public static final int word_cup_share_des = 2132083115;

        @StringRes
        public static final int word_cup_share_title = 2132083116;

        /**
         * Last string id, year = 2132082689 + 428 = 2132083117, the highest value in the file and
         * still below Integer.MAX_VALUE (2147483647), so every constant here is a positive int.
         */
        @StringRes
        public static final int year = 2132083117;
        
    }
}
